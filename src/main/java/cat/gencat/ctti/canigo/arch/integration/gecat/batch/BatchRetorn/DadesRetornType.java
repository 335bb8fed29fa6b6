/*
 * Declares the content model of a return-data block: an int order plus a list of nested
 * DadaRetornType entries, each holding eight string fields and its own int order, all read and
 * written through plain getters and setters.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import java.util.List;

@Deprecated
public interface DadesRetornType {

    /**
     * Live list of {@link DadesRetornType.DadaRetornType} entries.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Each of the eight string fields of an entry is reported by DadesRetornTypeVerifier as an
     * EmptyFieldProblem when it is null.
     */
    @Deprecated
    public interface DadaRetornType {

        String getClasseDocument();

        void setClasseDocument(String value);

        String getStatusDocument();

        void setStatusDocument(String value);

        String getNDocument();

        void setNDocument(String value);

        String getSocietatFi();

        void setSocietatFi(String value);

        int getOrder();

        void setOrder(int value);

        String getExercici();

        void setExercici(String value);

        String getTextError();

        void setTextError(String value);

        String getPosicioDocument();

        void setPosicioDocument(String value);

        String getCodiPosicioError();

        void setCodiPosicioError(String value);

    }

}
