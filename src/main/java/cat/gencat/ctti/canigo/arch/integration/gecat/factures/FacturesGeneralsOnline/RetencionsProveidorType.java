/*
 * Pairs an int order with a raw list of entries. The nested RetencioProveidorType carries its own
 * int order and four Strings.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

@Deprecated
public interface RetencionsProveidorType {

    int getOrder();

    void setOrder(int value);
    /**
     * There is no setter for the list, so callers change its contents through the returned List.
     */
    java.util.List getRetencioProveidor();

    @Deprecated
    public interface RetencioProveidorType {

        int getOrder();

        void setOrder(int value);
        String getTipusRegistre();

        void setTipusRegistre(String value);
        String getIndicadorRetencio();

        void setIndicadorRetencio(String value);
        String getImportBase();

        void setImportBase(String value);
        String getImportRetencio();

        void setImportRetencio(String value);


    }


}
