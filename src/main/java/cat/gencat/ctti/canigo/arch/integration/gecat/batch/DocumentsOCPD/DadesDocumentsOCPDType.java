package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

/**
 * Java content class for DadesDocumentsOCPDType: the values of an OCPD document, held in its
 * DadesGenerals element.
 */
@Deprecated
public interface DadesDocumentsOCPDType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);

}
