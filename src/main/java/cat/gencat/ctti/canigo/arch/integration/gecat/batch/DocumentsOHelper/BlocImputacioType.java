/*
 * Declares int getter and setter pairs for the Length and Order attributes of an imputation block.
 * Seven named items each have a Length pair and an Order pair, and there is also a plain Order
 * pair: 15 properties in all, not grouped by item.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Java content class for BlocImputacioType: the Length and Order attributes of the imputation block.
 */
@Deprecated
public interface BlocImputacioType {

    int getCodiPIPLength();

    void setCodiPIPLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getCodiPIPOrder();

    void setCodiPIPOrder(int value);

    int getVendorLength();

    void setVendorLength(int value);

    /**
     * Order is the only property here without a Length partner.
     */
    int getOrder();

    void setOrder(int value);

    int getReferenceLength();

    void setReferenceLength(int value);

    int getCodiPEPOrder();

    void setCodiPEPOrder(int value);

    int getRetencionsLength();

    void setRetencionsLength(int value);

    int getVendorOrder();

    void setVendorOrder(int value);

    int getRetencionsOrder();

    void setRetencionsOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getCodiAjutSubvencioLength();

    void setCodiAjutSubvencioLength(int value);

    int getReferenceOrder();

    void setReferenceOrder(int value);

    int getCodiAjutSubvencioOrder();

    void setCodiAjutSubvencioOrder(int value);

    int getCodiPEPLength();

    void setCodiPEPLength(int value);
}
