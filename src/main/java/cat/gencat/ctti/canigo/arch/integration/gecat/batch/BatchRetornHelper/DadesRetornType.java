package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import java.util.List;

/**
 * Java content class for DadesRetornType complex type: the order attribute and the list of
 * DadaRetorn entries.
 */
@Deprecated
public interface DadesRetornType {

    /**
     * Live list of {@link DadesRetornType.DadaRetornType} entries.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Java content class for one DadaRetorn entry: the Order and Length attributes of each
     * returned field.
     */
    @Deprecated
    public interface DadaRetornType {

        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int value);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getSocietatFiLength();

        void setSocietatFiLength(int value);

        int getSocietatFiOrder();

        void setSocietatFiOrder(int value);

        int getStatusDocumentLength();

        void setStatusDocumentLength(int value);

        int getStatusDocumentOrder();

        void setStatusDocumentOrder(int value);

        int getTextErrorLength();

        void setTextErrorLength(int value);

        int getTextErrorOrder();

        void setTextErrorOrder(int value);

    }

}
