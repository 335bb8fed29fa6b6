/*
 * Declares int get/set pairs for the Order and Length of eleven fields (TipusRegistre, NIF, Nom,
 * Pais, Adreca, CodiPostal, Poblacio, PaisBanc, ClauBanc, Compte and DigitsControl), plus the
 * element's own Order. No accessor for a field's value is declared here, only these two numbers
 * per field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Interfície que representa l'element DadesPagadorAlternatiu de l'xml.
 *
 * Each field has an Order and a Length int property, and getOrder with no prefix belongs to the
 * DadesPagadorAlternatiu element itself.
 **/

@Deprecated
public interface DadesPagadorAlternatiuType
{
    /**
     * Every value is a primitive int, so an implementation has no null to mark an unset order or
     * length and must pick an int for it.
     */
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int tipusRegistreOrder);
    int getTipusRegistreLength();
    void setTipusRegistreLength(int tipusRegistreLength);
    int getNIFOrder();
    void setNIFOrder(int nIFOrder);
    int getNIFLength();
    void setNIFLength(int nIFLength);
    int getNomOrder();
    void setNomOrder(int nomOrder);
    int getNomLength();
    void setNomLength(int nomLength);
    int getPaisOrder();
    void setPaisOrder(int paisOrder);
    int getPaisLength();
    void setPaisLength(int paisLength);
    int getAdrecaOrder();
    void setAdrecaOrder(int adrecaOrder);
    int getAdrecaLength();
    void setAdrecaLength(int adrecaLength);
    int getCodiPostalOrder();
    void setCodiPostalOrder(int codiPostalOrder);
    int getCodiPostalLength();
    void setCodiPostalLength(int codiPostalLength);
    int getPoblacioOrder();
    void setPoblacioOrder(int poblacioOrder);
    int getPoblacioLength();
    void setPoblacioLength(int poblacioLength);
    int getPaisBancOrder();
    void setPaisBancOrder(int paisBancOrder);
    int getPaisBancLength();
    void setPaisBancLength(int paisBancLength);
    int getClauBancOrder();
    void setClauBancOrder(int clauBancOrder);
    int getClauBancLength();
    void setClauBancLength(int clauBancLength);
    int getCompteOrder();
    void setCompteOrder(int compteOrder);
    int getCompteLength();
    void setCompteLength(int compteLength);
    int getDigitsControlOrder();
    void setDigitsControlOrder(int digitsControlOrder);
    int getDigitsControlLength();
    void setDigitsControlLength(int digitsControlLength);
    int getOrder();
    void setOrder(int order);

}
