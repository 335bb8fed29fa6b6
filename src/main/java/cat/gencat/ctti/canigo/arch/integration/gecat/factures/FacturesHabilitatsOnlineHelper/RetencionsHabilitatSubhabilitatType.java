package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

/**
 * Declaració de tipus raiz RetencionsHabilitatSubhabilitat.
 * 
 *
 * @deprecated
 */
@Deprecated
public interface RetencionsHabilitatSubhabilitatType {

    /**
     * @return Retorna ordre de l'atribut
     */
    int getOrder();

    /**
     * @param order Estableix ordre de l'atribut
     */
    void setOrder(int order);

    /**
     * @return Retorna retencioHabilitatSubhabilitat
     */
    List getRetencioHabilitatSubhabilitat();

    /**
     * 
     * Declaració de tipus RetencioHabilitatSubhabilitatType.
     * 
     *
     * @deprecated
     */
    @Deprecated
    public interface RetencioHabilitatSubhabilitatType {

        /**
         * @return Retorna mida del camp ImportBase
         */
        int getImportBaseLength();

        /**
         * @param importBaseLength Estableix mida del camp ImportBase
         */
        void setImportBaseLength(int importBaseLength);

        /**
         * @return Retorna tipus del camp ImportBase
         */
        int getImportBaseFieldType();

        /**
         * @param importBaseFieldType Estableix tipus del camp ImportBase
         */
        void setImportBaseFieldType(int importBaseFieldType);

        /**
         * @return Retorna ordre del element
         */
        int getIndicadorRetencioOrder();

        /**
         * @param indicadorRetencioOrder Estableix ordre del element
         */
        void setIndicadorRetencioOrder(int indicadorRetencioOrder);

        /**
         * @return Retorna mida del camp TipusRegistre
         */
        int getTipusRegistreLength();

        /**
         * @param tipusRegistreLength Estableix mida del camp TipusRegistre
         */
        void setTipusRegistreLength(int tipusRegistreLength);

        /**
         * @return Retorna tipus del camp ImportRetencio
         */
        int getImportRetencioFieldType();

        /**
         * @param importRetencioFieldType Estableix tipus del camp ImportRetencio
         */
        void setImportRetencioFieldType(int importRetencioFieldType);

        /**
         * @return Retorna ordre del element
         */
        int getTipusRegistreOrder();

        /**
         * @param tipusRegistreOrder Estableix ordre del element
         */
        void setTipusRegistreOrder(int tipusRegistreOrder);

        /**
         * @return Retorna ordre de l'atribut
         */
        int getOrder();

        /**
         * @param order Estableix ordre de l'atribut
         */
        void setOrder(int order);

        /**
         * @return Retorna mida del camp IndicadorRetencio
         */
        int getIndicadorRetencioLength();

        /**
         * @param indicadorRetencioLength Estableix mida del camp IndicadorRetencio
         */
        void setIndicadorRetencioLength(int indicadorRetencioLength);

        /**
         * @return Retorna ordre del element
         */
        int getImportRetencioOrder();

        /**
         * @param importRetencioOrder Estableix ordre del element
         */
        void setImportRetencioOrder(int importRetencioOrder);

        /**
         * @return Retorna mida del camp ImportRetencio
         */
        int getImportRetencioLength();

        /**
         * @param importRetencioLength Estableix mida del camp ImportRetencio
         */
        void setImportRetencioLength(int importRetencioLength);

        /**
         * @return Retorna ordre del element
         */
        int getImportBaseOrder();

        /**
         * @param importBaseOrder Estableix ordre del element
         */
        void setImportBaseOrder(int importBaseOrder);
    }
}
