/*
 * Declares a deprecated element interface that joins the JAXB Element marker to the
 * DadesDocumentsComplementarisRetornType content accessors.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

@Deprecated
public  interface DadesDocumentsComplementarisRetorn extends javax.xml.bind.Element, 
        cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType{


}
