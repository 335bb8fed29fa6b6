/*
 * Declares, as interfaces only, the layout of an invoice query return: an int order for the whole
 * block and a raw list of record layouts. Each record layout, the nested DadaRetornType, pairs an
 * int order with an int length for each of twelve fields, and adds a field type for Import alone.
 * Values are read and written only through matching get/set pairs. The list is raw, so callers
 * cast its elements to DadaRetornType themselves.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

import java.util.List;

/**
 * Layout of the invoice query return: the order of the block and a list of DadaRetorn entries.
 */
@Deprecated
public interface DadesRetornType {

    /**
     * Position of this whole block; each nested record layout carries its own per-field orders.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * Live list of DadesRetornType.DadaRetornType entries.
     */
    List getDadaRetorn();

    /**
     * Layout of one returned invoice record: order and length of each field, and the field type of
     * Import.
     */
    @Deprecated
    public interface DadaRetornType {

        /**
         * Fields come as an Order pair and a Length pair, but the two pairs of one field are not
         * declared side by side (the Referencia pairs, for example, are split by other members),
         * so find both by name before changing one.
         */
        int getIndicadorMesRegistresLength();

        void setIndicadorMesRegistresLength(int value);

        int getDataDocumentLength();

        void setDataDocumentLength(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        /**
         * Import is the only field that has a FieldType pair in addition to its Order and Length
         * pairs.
         */
        int getImportFieldType();

        void setImportFieldType(int value);

        int getReferenciaLength();

        void setReferenciaLength(int value);

        int getImportLength();

        void setImportLength(int value);

        int getReferenciaOrder();

        void setReferenciaOrder(int value);

        int getTextLength();

        void setTextLength(int value);

        int getIndicadorIncorporadaDocumentOLength();

        void setIndicadorIncorporadaDocumentOLength(int value);

        int getImportOrder();

        void setImportOrder(int value);

        int getClasseFacturaLength();

        void setClasseFacturaLength(int value);

        int getTextOrder();

        void setTextOrder(int value);

        int getSigneImportLength();

        void setSigneImportLength(int value);

        int getIndicadorSeguimentFacturaLength();

        void setIndicadorSeguimentFacturaLength(int value);

        int getBlancLength();

        void setBlancLength(int value);

        int getDataDocumentOrder();

        void setDataDocumentOrder(int value);

        int getSigneImportOrder();

        void setSigneImportOrder(int value);

        int getClasseFacturaOrder();

        void setClasseFacturaOrder(int value);

        int getIndicadorIncorporadaDocumentOOrder();

        void setIndicadorIncorporadaDocumentOOrder(int value);

        int getIndicadorMesRegistresOrder();

        void setIndicadorMesRegistresOrder(int value);

        int getIndicadorSeguimentFacturaOrder();

        void setIndicadorSeguimentFacturaOrder(int value);

        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getBlancOrder();

        void setBlancOrder(int value);
    }
}
