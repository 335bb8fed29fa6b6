/*
 * Declares int getter and setter pairs for the Length and Order attributes of an alternative payer
 * record. Eleven named items appear in alphabetical order, each with its Length pair before its
 * Order pair, and a plain Order pair comes last: 23 properties in all. Values are primitive int,
 * so the interface cannot express an absent value.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Java content class for DadesPagadorAlternatiuType: the Length and Order attributes of the alternative
 * payer record.
 */
@Deprecated
public interface DadesPagadorAlternatiuType {

    int getAdrecaLength();

    void setAdrecaLength(int value);

    int getAdrecaOrder();

    void setAdrecaOrder(int value);

    int getClauBancLength();

    void setClauBancLength(int value);

    int getClauBancOrder();

    void setClauBancOrder(int value);

    int getCodiPostalLength();

    void setCodiPostalLength(int value);

    int getCodiPostalOrder();

    void setCodiPostalOrder(int value);

    int getCompteLength();

    void setCompteLength(int value);

    int getCompteOrder();

    void setCompteOrder(int value);

    int getDigitsControlLength();

    void setDigitsControlLength(int value);

    int getDigitsControlOrder();

    void setDigitsControlOrder(int value);

    int getNIFLength();

    void setNIFLength(int value);

    int getNIFOrder();

    void setNIFOrder(int value);

    int getNomLength();

    void setNomLength(int value);

    int getNomOrder();

    void setNomOrder(int value);

    int getPaisBancLength();

    void setPaisBancLength(int value);

    int getPaisBancOrder();

    void setPaisBancOrder(int value);

    int getPaisLength();

    void setPaisLength(int value);

    int getPaisOrder();

    void setPaisOrder(int value);

    int getPoblacioLength();

    void setPoblacioLength(int value);

    int getPoblacioOrder();

    void setPoblacioOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    /**
     * Unlike every other property in this interface, Order is not tied to a named item and has no
     * Length partner.
     */
    int getOrder();

    void setOrder(int value);
}
