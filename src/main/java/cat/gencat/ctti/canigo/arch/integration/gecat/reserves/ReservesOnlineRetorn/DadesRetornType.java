/*
 * Describes the returned list of reservation records. getDadaRetorn gives a raw, untyped List
 * whose entries are DadaRetornType records, each with an int order plus String fields for the
 * document's identity, its status and any per-position error. ObjectFactory maps both interfaces
 * to implementation classes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

import java.util.List;

/**
 * List of returned reservation records.
 *
 * @deprecated
 */
@Deprecated
public interface DadesRetornType {

    /**
     * Raw List of {@link DadaRetornType} entries.
     */
    List getDadaRetorn();

    /**
     * A single returned reservation record.
     *
     * @deprecated
     */
    @Deprecated
    public interface DadaRetornType {

        /**
         * The order attribute.
         */
        int getOrder();

        /**
         * Apart from this int, every record field is exchanged as a String.
         */
        void setOrder(int value);

        String getSocietatFi();

        void setSocietatFi(String value);

        String getExercici();

        void setExercici(String value);

        String getClasseDocument();

        void setClasseDocument(String value);

        String getNDocument();

        void setNDocument(String value);

        String getPosicioDocument();

        void setPosicioDocument(String value);

        String getStatusDocument();

        void setStatusDocument(String value);

        String getCodiErrorPosicio();

        void setCodiErrorPosicio(String value);

        String getTextError();

        void setTextError(String value);

        String getIndicadorMesRegistres();

        void setIndicadorMesRegistres(String value);
    }
}
