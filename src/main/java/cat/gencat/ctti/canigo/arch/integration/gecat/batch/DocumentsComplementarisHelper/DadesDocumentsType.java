package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import java.util.List;

/**
 * Content type of the DadesDocuments element.
 */
@Deprecated
public interface DadesDocumentsType {


    /**
     * Gets the live list of the DadaDocument entries.
     * @return
     *     a list of {@link DadesDocumentsType.DadaDocumentType}
     */
    List getDadaDocument();

    /**
     * Gets the value of the order attribute.
     */
    int getOrder();

    /**
     * Sets the value of the order attribute.
     */
    void setOrder(int value);

    /**
     * Content type of a DadaDocument entry.
     */
    @Deprecated
    public interface DadaDocumentType {


        /**
         * Gets the value of the order attribute.
         */
        int getOrder();

        /**
         * Sets the value of the order attribute.
         */
        void setOrder(int value);

    }

}
