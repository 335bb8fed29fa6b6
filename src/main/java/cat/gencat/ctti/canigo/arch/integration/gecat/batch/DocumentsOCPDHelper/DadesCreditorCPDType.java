/*
 * For each of twelve creditor fields (NIF, Nom, Adreca, Poblacio, CodiPostal, Pais, PaisBanc,
 * ClauBanc, DigitsControl, CompteBancari, TipusRegistre, BlocImputacio), this interface holds two
 * integers, an order and a length, each read and written through its own getter and setter. It has
 * no method that returns the field content itself. ObjectFactory maps this interface to
 * DadesCreditorCPDTypeImpl, and createDadesCreditorCPDType builds that class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Definició d'un creditor.
 */
@Deprecated
public  interface DadesCreditorCPDType {

    /**
     * Obtiene el valor de la posición 'length' del campo 'PaisBanc'.
     * @return length del campo.
     */
    public int getPaisBancLength();

    /**
     * Establece el valor de la posición 'length' del campo 'PaisBanc'.
     */
    public void setPaisBancLength(int value);

    int getCodiPostalOrder();

    void setCodiPostalOrder(int value);

    /**
     * Unlike the other order properties, this one names no field and has no matching length
     * property, so it applies to the creditor type as a whole.
     */
    int getOrder();

    void setOrder(int value);

    int getCompteBancariLength();

    void setCompteBancariLength(int value);

    int getAdrecaLength();

    void setAdrecaLength(int value);

    int getAdrecaOrder();

    void setAdrecaOrder(int value);

    int getPoblacioLength();

    void setPoblacioLength(int value);

    int getPaisOrder();

    void setPaisOrder(int value);

    int getPaisBancOrder();

    void setPaisBancOrder(int value);

    int getDigitsControlLength();

    void setDigitsControlLength(int value);

    int getDigitsControlOrder();

    void setDigitsControlOrder(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getCompteBancariOrder();

    void setCompteBancariOrder(int value);

    int getPoblacioOrder();

    void setPoblacioOrder(int value);

    int getCodiPostalLength();

    void setCodiPostalLength(int value);

    int getClauBancLength();

    void setClauBancLength(int value);

    int getClauBancOrder();

    void setClauBancOrder(int value);

    int getNIFLength();

    void setNIFLength(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getNomLength();

    void setNomLength(int value);

    int getNIFOrder();

    void setNIFOrder(int value);

    int getBlocImputacioOrder();

    void setBlocImputacioOrder(int value);

    int getBlocImputacioLength();

    void setBlocImputacioLength(int value);

    int getNomOrder();

    void setNomOrder(int value);

    int getPaisLength();

    void setPaisLength(int value);

}
