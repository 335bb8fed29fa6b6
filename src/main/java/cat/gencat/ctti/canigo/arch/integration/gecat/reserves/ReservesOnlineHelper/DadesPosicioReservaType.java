package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

import java.util.List;

/**
 * Declaració de tipus DadesPosicioReservaType: la llista de posicions de la reserva.
 *
 * @deprecated
 */
@Deprecated
public interface DadesPosicioReservaType {

    /**
     * @return Retorna ordre de l'atribut
     */
    int getOrder();

    /**
     * @param order Estableix ordre de l'atribut
     */
    void setOrder(int order);

    /**
     * @return Retorna dadaPosicioReserva
     */
    List getDadaPosicioReserva();

    /**
     * Declaració de tipus DadaPosicioReservaType: per cada camp d'una posició de la reserva, la seva
     * mida i el seu ordre.
     *
     * @deprecated
     */
    @Deprecated
    public interface DadaPosicioReservaType {

        /**
         * @return Retorna ordre del camp NExpedient
         */
        int getNExpedientOrder();

        /**
         * @param nExpedientOrder Estableix ordre del camp NExpedient
         */
        void setNExpedientOrder(int nExpedientOrder);

        /**
         * @return Retorna mida del camp CentreGestor
         */
        int getCentreGestorLength();

        /**
         * @param centreGestorLength Estableix mida del camp CentreGestor
         */
        void setCentreGestorLength(int centreGestorLength);

        /**
         * @return Retorna mida del camp Vendor
         */
        int getVendorLength();

        /**
         * @param vendorLength Estableix mida del camp Vendor
         */
        void setVendorLength(int vendorLength);

        /**
         * @return Retorna mida del camp PosicioPressupostaria
         */
        int getPosicioPressupostariaLength();

        /**
         * @param posicioPressupostariaLength Estableix mida del camp PosicioPressupostaria
         */
        void setPosicioPressupostariaLength(int posicioPressupostariaLength);

        /**
         * @return Retorna mida del camp Text
         */
        int getTextLength();

        /**
         * @param textLength Estableix mida del camp Text
         */
        void setTextLength(int textLength);

        /**
         * @return Retorna ordre del camp Vendor
         */
        int getVendorOrder();

        /**
         * @param vendorOrder Estableix ordre del camp Vendor
         */
        void setVendorOrder(int vendorOrder);

        /**
         * @return Retorna mida del camp Fons
         */
        int getFonsLength();

        /**
         * @param fonsLength Estableix mida del camp Fons
         */
        void setFonsLength(int fonsLength);

        /**
         * @return Retorna ordre del camp Text
         */
        int getTextOrder();

        /**
         * @param textOrder Estableix ordre del camp Text
         */
        void setTextOrder(int textOrder);

        /**
         * @return Retorna ordre del camp Fons
         */
        int getFonsOrder();

        /**
         * @param fonsOrder Estableix ordre del camp Fons
         */
        void setFonsOrder(int fonsOrder);

        /**
         * @return Retorna tipus del camp ImportInicial
         */
        int getImportInicialFieldType();

        /**
         * @param importInicialFieldType Estableix tipus del camp ImportInicial
         */
        void setImportInicialFieldType(int importInicialFieldType);

        /**
         * @return Retorna ordre del camp CentreGestor
         */
        int getCentreGestorOrder();

        /**
         * @param centreGestorOrder Estableix ordre del camp CentreGestor
         */
        void setCentreGestorOrder(int centreGestorOrder);

        /**
         * @return Retorna mida del camp ImportInicial
         */
        int getImportInicialLength();

        /**
         * @param importInicialLength Estableix mida del camp ImportInicial
         */
        void setImportInicialLength(int importInicialLength);

        /**
         * @return Retorna mida del camp NExpedient
         */
        int getNExpedientLength();

        /**
         * @param nExpedientLength Estableix mida del camp NExpedient
         */
        void setNExpedientLength(int nExpedientLength);

        /**
         * @return Retorna ordre del camp ImportInicial
         */
        int getImportInicialOrder();

        /**
         * @param importInicialOrder Estableix ordre del camp ImportInicial
         */
        void setImportInicialOrder(int importInicialOrder);

        /**
         * @return Retorna ordre del camp PosicioPressupostaria
         */
        int getPosicioPressupostariaOrder();

        /**
         * @param posicioPressupostariaOrder Estableix ordre del camp PosicioPressupostaria
         */
        void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);
    }
}
