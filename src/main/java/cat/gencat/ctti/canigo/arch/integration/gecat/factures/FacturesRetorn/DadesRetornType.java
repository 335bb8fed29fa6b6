/*
 * Declares the returned data as an int order plus a list of records. Each DadaRetornType holds
 * nine string fields and its own int order, all read and written through paired accessors.
 */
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
     * This is a raw List with no setter in this interface, so the compiler does not enforce its
     * element type.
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
    }
}
