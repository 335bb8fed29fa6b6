package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import java.util.List;

/**
 * List of returned invoice records.
 *
 * @deprecated
 */
@Deprecated
public interface DadesRetornType{

    int getOrder();

    void setOrder(int order);

    /**
     * Raw List with no declared element type, so each entry must be cast by the caller.
     */
    List getDadaRetorn();

    /**
     * A single returned invoice record.
     *
     * @deprecated
     */
    @Deprecated
    public interface DadaRetornType{

        String getSocietatFi();

        void setSocietatFi(String societatFi);

        String getExercici();

        void setExercici(String exercici);

        String getClasseDocument();

        void setClasseDocument(String classeDocument);

        String getNDocument();

        void setNDocument(String nDocument);

        String getPosicioFactura();

        void setPosicioFactura(String posicioFactura);

        String getStatusFactura();

        void setStatusFactura(String statusFactura);

        String getCodiPosicioError();

        void setCodiPosicioError(String codiPosicioError);

        String getTextError();

        void setTextError(String textError);

        String getReferencia();

        void setReferencia(String referencia);

        int getOrder();

        void setOrder(int order);

        int getClasseDocumentLength();

        void setClasseDocumentLength(int classeDocumentLength);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int classeDocumentOrder);

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int codiPosicioErrorLength);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int codiPosicioErrorOrder);

        int getExerciciLength();

        void setExerciciLength(int exerciciLength);

        int getExerciciOrder();

        void setExerciciOrder(int exerciciOrder);

        int getNDocumentLength();

        void setNDocumentLength(int nDocumentLength);

        int getNDocumentOrder();

        void setNDocumentOrder(int nDocumentOrder);

        int getPosicioFacturaLength();

        void setPosicioFacturaLength(int posicioFacturaLength);

        int getPosicioFacturaOrder();

        void setPosicioFacturaOrder(int posicioFacturaOrder);

        int getReferenciaLength();

        void setReferenciaLength(int referenciaLength);

        int getReferenciaOrder();

        void setReferenciaOrder(int referenciaOrder);

        int getSocietatFiLength();

        void setSocietatFiLength(int societatFiLength);

        int getSocietatFiOrder();

        void setSocietatFiOrder(int societatFiOrder);

        int getStatusFacturaLength();

        void setStatusFacturaLength(int statusFacturaLength);

        int getStatusFacturaOrder();

        void setStatusFacturaOrder(int statusFacturaOrder);

        int getTextErrorLength();

        void setTextErrorLength(int textErrorLength);

        int getTextErrorOrder();

        void setTextErrorOrder(int textErrorOrder);
    }
}
