package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Interfície que representa la següent estructura d'xml:
 *
 *  <xmp>
 *  <!ELEMENT DadesCreditorCPD (#PCDATA)>
 *  <!ATTLIST DadesCreditorCPD
 *      "Tipus Registre" CDATA #REQUIRED
 *      NIF CDATA #REQUIRED
 *      Nom CDATA #REQUIRED
 *      Pais CDATA #REQUIRED
 *      Adreca CDATA #REQUIRED
 *      "Codi Postal" CDATA #REQUIRED
 *      Poblacio CDATA #REQUIRED
 *      "Pais Bank" CDATA #REQUIRED
 *      "Clau Bank" CDATA #REQUIRED
 *      "Compte Bancari" CDATA #REQUIRED
 *    "Digits Control" CDATA #REQUIRED >
 *  </xmp>
 *
 * S'utilitza el patró factoria per obtindre instancies d'accés als fragments 
 * de l'XML mitjançant getters i setters.
 *
 **/

@Deprecated
public interface DadesCreditorCPDType
{
    /**
     * Each DTD attribute has an Order and a Length int property, and getOrder with no prefix
     * belongs to the DadesCreditorCPD element itself. The accessors are not grouped by attribute,
     * so check both members when adding or renaming a field.
     */
    int getDigitsControlOrder();
    void setDigitsControlOrder(int digitsControlOrder);
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int tipusRegistreOrder);
    /**
     * PaisBanc and ClauBanc correspond to the DTD attributes "Pais Bank" and "Clau Bank". The
     * spelling differs, so search for Banc rather than Bank.
     */
    int getPaisBancLength();
    void setPaisBancLength(int paisBancLength);
    int getOrder();
    void setOrder(int order);
    int getCodiPostalOrder();
    void setCodiPostalOrder(int codiPostalOrder);
    int getAdrecaLength();
    void setAdrecaLength(int adrecaLength);
    int getCompteBancariLength();
    void setCompteBancariLength(int compteBancariLength);
    int getPoblacioOrder();
    void setPoblacioOrder(int poblacioOrder);
    int getCompteBancariOrder();
    void setCompteBancariOrder(int compteBancariOrder);
    int getAdrecaOrder();
    void setAdrecaOrder(int adrecaOrder);
    int getPoblacioLength();
    void setPoblacioLength(int poblacioLength);
    int getClauBancLength();
    void setClauBancLength(int clauBancLength);
    int getCodiPostalLength();
    void setCodiPostalLength(int codiPostalLength);
    int getPaisOrder();
    void setPaisOrder(int paisOrder);
    int getClauBancOrder();
    void setClauBancOrder(int clauBancOrder);

    int getTipusRegistreLength();
    void setTipusRegistreLength(int tipusRegistreLength);
    int getPaisBancOrder();
    void setPaisBancOrder(int paisBancOrder);
    int getNIFLength();
    void setNIFLength(int nIFLength);
    int getDigitsControlLength();
    void setDigitsControlLength(int digitsControlLength);
    int getNomLength();
    void setNomLength(int nomLength);
    int getNIFOrder();
    void setNIFOrder(int nIFOrder);
    int getNomOrder();
    void setNomOrder(int nomOrder);
    int getPaisLength();
    void setPaisLength(int paisLength);

}
