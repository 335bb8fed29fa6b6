package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

/**
 * Declaració de tipus raiz RetencionsProveidor.
 * 
 *
 * @deprecated
 */
@Deprecated
public interface RetencionsProveidorType {

    /**
     * @return Retorna ordre de l'atribut
     */
    int getOrder();

    /**
     * @param order Estableix ordre de l'atribut
     */
    void setOrder(int order);

    /**
     * @return Retorna retencioProveidor
     */
    List getRetencioProveidor();

    /**
     * 
     * Declaració de tipus RetencioProveidorType.
     * 
     * 
     * @deprecated
     */
    @Deprecated
    public interface RetencioProveidorType {

        /**
         * @return Retorna ordre del element
         */
        int getDigitsControlOrder();

        /**
         * @param digitsControlOrder Estableix ordre del element
         */
        void setDigitsControlOrder(int digitsControlOrder);

        /**
         * @return Retorna ordre del element
         */
        int getTipusRegistreOrder();

        /**
         * @param tipusRegistreOrder Estableix ordre del element
         */
        void setTipusRegistreOrder(int tipusRegistreOrder);

        /**
         * @return Retorna mida del camp PaisBanc
         */
        int getPaisBancLength();

        /**
         * @param paisBancLength Estableix mida del camp PaisBanc
         */
        void setPaisBancLength(int paisBancLength);

        /**
         * @return Retorna ordre de l'atribut
         */
        int getOrder();

        /**
         * @param order Estableix ordre de l'atribut
         */
        void setOrder(int order);

        /**
         * @return Retorna ordre del element
         */
        int getCodiPostalOrder();

        /**
         * @param codiPostalOrder Estableix ordre del element
         */
        void setCodiPostalOrder(int codiPostalOrder);

        /**
         * @return Retorna mida del camp Adreca
         */
        int getAdrecaLength();

        /**
         * @param adrecaLength Estableix mida del camp Adreca
         */
        void setAdrecaLength(int adrecaLength);

        /**
         * @return Retorna mida del camp CompteBancari
         */
        int getCompteBancariLength();

        /**
         * @param compteBancariLength Estableix mida del camp CompteBancari
         */
        void setCompteBancariLength(int compteBancariLength);

        /**
         * @return Retorna ordre del element
         */
        int getPoblacioOrder();

        /**
         * @param poblacioOrder Estableix ordre del element
         */
        void setPoblacioOrder(int poblacioOrder);

        /**
         * @return Retorna ordre del element
         */
        int getCompteBancariOrder();

        /**
         * @param compteBancariOrder Estableix ordre del element
         */
        void setCompteBancariOrder(int compteBancariOrder);

        /**
         * @return Retorna ordre del element
         */
        int getAdrecaOrder();

        /**
         * @param adrecaOrder Estableix ordre del element
         */
        void setAdrecaOrder(int adrecaOrder);

        /**
         * @return Retorna mida del camp Poblacio
         */
        int getPoblacioLength();

        /**
         * @param poblacioLength Estableix mida del camp Poblacio
         */
        void setPoblacioLength(int poblacioLength);

        /**
         * @return Retorna mida del camp ClauBanc
         */
        int getClauBancLength();

        /**
         * @param clauBancLength Estableix mida del camp ClauBanc
         */
        void setClauBancLength(int clauBancLength);

        /**
         * @return Retorna mida del camp CodiPostal
         */
        int getCodiPostalLength();

        /**
         * @param codiPostalLength Estableix mida del camp CodiPostal
         */
        void setCodiPostalLength(int codiPostalLength);

        /**
         * @return Retorna ordre del element
         */
        int getPaisOrder();

        /**
         * @param paisOrder Estableix ordre del element
         */
        void setPaisOrder(int paisOrder);

        /**
         * @return Retorna ordre del element
         */
        int getClauBancOrder();

        /**
         * @param clauBancOrder Estableix ordre del element
         */
        void setClauBancOrder(int clauBancOrder);

        /**
         * @return Retorna mida del camp TipusRegistre
         */
        int getTipusRegistreLength();

        /**
         * @param tipusRegistreLength Estableix mida del camp TipusRegistre
         */
        void setTipusRegistreLength(int tipusRegistreLength);

        /**
         * @return Retorna ordre del element
         */
        int getPaisBancOrder();

        /**
         * @param paisBancOrder Estableix ordre del element
         */
        void setPaisBancOrder(int paisBancOrder);

        /**
         * @return Retorna mida del camp NIF
         */
        int getNIFLength();

        /**
         * @param nifLength Estableix mida del camp NIF
         */
        void setNIFLength(int nifLength);

        /**
         * @return Retorna mida del camp DigitsControl
         */
        int getDigitsControlLength();

        /**
         * @param digitsControlLength Estableix mida del camp DigitsControl
         */
        void setDigitsControlLength(int digitsControlLength);

        /**
         * @return Retorna mida del camp Nom
         */
        int getNomLength();

        /**
         * @param nomLength Estableix mida del camp Nom
         */
        void setNomLength(int nomLength);

        /**
         * @return Retorna ordre del element
         */
        int getNIFOrder();

        /**
         * @param nifOrder Estableix ordre del element
         */
        void setNIFOrder(int nifOrder);

        /**
         * @return Retorna ordre del element
         */
        int getNomOrder();

        /**
         * @param nomOrder Estableix ordre del element
         */
        void setNomOrder(int nomOrder);

        /**
         * @return Retorna mida del camp Pais
         */
        int getPaisLength();

        /**
         * @param paisLength Estableix mida del camp Pais
         */
        void setPaisLength(int paisLength);
    }
}
