package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

@Deprecated
public  interface DadesRetornType {


    /**
     * Gets the value of the dadaRetorn property.
     */
    java.util.List getDadaRetorn();

    /**
     * Gets the value of the order property.
     */
    int getOrder();

    /**
     * Sets the value of the order property.
     */
    void setOrder(int value);

    @Deprecated
    public  interface DadaRetornType {


        /**
         * Gets the value of the classeDocument property.
         */
        java.lang.String getClasseDocument();

        /**
         * Sets the value of the classeDocument property.
         */
        void setClasseDocument(java.lang.String value);

        /**
         * Gets the value of the statusDocument property.
         */
        java.lang.String getStatusDocument();

        /**
         * Sets the value of the statusDocument property.
         */
        void setStatusDocument(java.lang.String value);

        /**
         * Gets the value of the nDocument property.
         */
        java.lang.String getNDocument();

        /**
         * Sets the value of the nDocument property.
         */
        void setNDocument(java.lang.String value);

        /**
         * Gets the value of the societatFi property.
         */
        java.lang.String getSocietatFi();

        /**
         * Sets the value of the societatFi property.
         */
        void setSocietatFi(java.lang.String value);

        /**
         * Gets the value of the order property.
         */
        int getOrder();

        /**
         * Sets the value of the order property.
         */
        void setOrder(int value);

        /**
         * Gets the value of the exercici property.
         */
        java.lang.String getExercici();

        /**
         * Sets the value of the exercici property.
         */
        void setExercici(java.lang.String value);

        /**
         * Gets the value of the posicioModificacio property.
         */
        java.lang.String getPosicioModificacio();

        /**
         * Sets the value of the posicioModificacio property.
         */
        void setPosicioModificacio(java.lang.String value);

        /**
         * Gets the value of the textError property.
         */
        java.lang.String getTextError();

        /**
         * Sets the value of the textError property.
         */
        void setTextError(java.lang.String value);

        /**
         * Gets the value of the posicioDocument property.
         */
        java.lang.String getPosicioDocument();

        /**
         * Sets the value of the posicioDocument property.
         */
        void setPosicioDocument(java.lang.String value);

        /**
         * Gets the value of the codiPosicioError property.
         */
        java.lang.String getCodiPosicioError();

        /**
         * Sets the value of the codiPosicioError property.
         */
        void setCodiPosicioError(java.lang.String value);

    }

}
