/*
 * Document content type whose only property is the DadesGeneralsType general-data block.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

@Deprecated
public  interface DadesDocumentsOCPDType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);

}
