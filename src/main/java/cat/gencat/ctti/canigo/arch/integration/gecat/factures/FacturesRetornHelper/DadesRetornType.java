/*
 * Describes the layout of returned invoice records rather than their values: a list of DadaRetorn
 * entries and, for each of nine record fields, an integer order and an integer length. These are
 * the same nine fields as the record type in the FacturesRetorn package, but each one is held here
 * as an Order and Length pair instead of a String.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

import java.util.List;

/**
 * Layout of the invoice return: the DadaRetorn list, and per returned field its order and length.
 *
 * @deprecated
 */
@Deprecated
public interface DadesRetornType {

    /**
     * In DadesRetornTypeImpl an order that was never set reads as 1.
     */
    int getOrder();

    void setOrder(int order);

    /**
     * Raw List with no declared element type, so each entry must be cast by the caller.
     */
    List getDadaRetorn();

    /**
     * Layout of one returned invoice record.
     *
     * @deprecated
     */
    @Deprecated
    public interface DadaRetornType {

        /**
         * Each field has an Order and a Length. In DadaRetornTypeImpl an unset value reads as 0
         * and is left out of the serialised attributes.
         */
        int getSocietatFiOrder();

        void setSocietatFiOrder(int societatFiOrder);

        int getSocietatFiLength();

        void setSocietatFiLength(int societatFiLength);

        int getExerciciOrder();

        void setExerciciOrder(int exerciciOrder);

        int getExerciciLength();

        void setExerciciLength(int exerciciLength);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int classeDocumentOrder);

        int getClasseDocumentLength();

        void setClasseDocumentLength(int classeDocumentLength);

        int getNDocumentOrder();

        void setNDocumentOrder(int nDocumentOrder);

        int getNDocumentLength();

        void setNDocumentLength(int nDocumentLength);

        /**
         * The Order and Length of a field are independent properties; nothing in the interface
         * ties one to the other.
         */
        int getPosicioFacturaOrder();

        void setPosicioFacturaOrder(int posicioFacturaOrder);

        int getPosicioFacturaLength();

        void setPosicioFacturaLength(int posicioFacturaLength);

        int getStatusFacturaOrder();

        void setStatusFacturaOrder(int statusFacturaOrder);

        int getStatusFacturaLength();

        void setStatusFacturaLength(int statusFacturaLength);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int codiPosicioErrorOrder);

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int codiPosicioErrorLength);

        int getTextErrorOrder();

        void setTextErrorOrder(int textErrorOrder);

        int getTextErrorLength();

        void setTextErrorLength(int textErrorLength);

        int getReferenciaOrder();

        void setReferenciaOrder(int referenciaOrder);

        int getReferenciaLength();

        void setReferenciaLength(int referenciaLength);
    }
}
