/*
 * Declares int getter and setter pairs for the content type that
 * DadesAltaFacturesGeneralsOnlineType exposes through getDadesPosicioProveidor. ObjectFactory
 * creates it as DadesPosicioProveidorTypeImpl. Eighteen named fields each have a Length pair and
 * an Order pair, and one unprefixed Order pair stands beside them. Import, ImportDescompte and
 * ImportImpost, and only these, also carry a FieldType pair. Because every property is a primitive
 * int, there is no null to mark an unset value, and its meaning depends on the implementing class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * <p>Java content interface for DadesPosicioProveidorType complex type.
 *
 * @deprecated Esta clase ha quedado obsoleta.
 */
@Deprecated
public interface DadesPosicioProveidorType {


    int getImportImpostLength();
    void setImportImpostLength(int value);
    /**
     * FieldType exists only for the three amount fields: Import here, with ImportDescompte and
     * ImportImpost below. No other field in this interface has one.
     */
    int getImportFieldType();
    void setImportFieldType(int value);
    int getCentreGestorLength();
    void setCentreGestorLength(int value);
    /**
     * This is the unprefixed Order pair, kept apart from the per-field Order pairs such as
     * getImportOrder.
     */
    int getOrder();
    void setOrder(int value);
    int getDataVencimentLength();
    void setDataVencimentLength(int value);
    int getPosicioPressupostariaLength();
    void setPosicioPressupostariaLength(int value);
    int getIndicadorIVAOrder();
    void setIndicadorIVAOrder(int value);
    int getImportLength();
    void setImportLength(int value);
    int getTipusBancInterlocutorOrder();
    void setTipusBancInterlocutorOrder(int value);
    int getTextLength();
    void setTextLength(int value);
    int getImportOrder();
    void setImportOrder(int value);
    /**
     * This is the FieldType of ImportDescompte, whose Length and Order pairs appear further down,
     * not next to it.
     */
    int getImportDescompteFieldType();
    void setImportDescompteFieldType(int value);
    int getCreditorOrder();
    void setCreditorOrder(int value);
    int getClauRef2Length();
    void setClauRef2Length(int value);
    /**
     * This is the FieldType of ImportImpost. Its Length pair opens the interface and its Order
     * pair comes near the end.
     */
    int getImportImpostFieldType();
    void setImportImpostFieldType(int value);
    int getCreditorLength();
    void setCreditorLength(int value);
    int getTextOrder();
    void setTextOrder(int value);
    int getViaPagamentOrder();
    void setViaPagamentOrder(int value);
    int getFonsOrder();
    void setFonsOrder(int value);
    int getDataVencimentOrder();
    void setDataVencimentOrder(int value);
    int getTipusBancPropiLength();
    void setTipusBancPropiLength(int value);
    int getPagadorAlternatiuOrder();
    void setPagadorAlternatiuOrder(int value);
    int getPosicioPressupostariaOrder();
    void setPosicioPressupostariaOrder(int value);
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);
    int getClauRef1Order();
    void setClauRef1Order(int value);
    int getImportDescompteLength();
    void setImportDescompteLength(int value);
    int getClauRef1Length();
    void setClauRef1Length(int value);
    int getBloqueigPagamentOrder();
    void setBloqueigPagamentOrder(int value);
    int getClauRef2Order();
    void setClauRef2Order(int value);
    int getTipusBancPropiOrder();
    void setTipusBancPropiOrder(int value);
    int getFonsLength();
    void setFonsLength(int value);
    int getTipusBancInterlocutorLength();
    void setTipusBancInterlocutorLength(int value);
    int getPagadorAlternatiuLength();
    void setPagadorAlternatiuLength(int value);
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);
    int getImportImpostOrder();
    void setImportImpostOrder(int value);
    int getBloqueigPagamentLength();
    void setBloqueigPagamentLength(int value);
    int getImportDescompteOrder();
    void setImportDescompteOrder(int value);
    int getCentreGestorOrder();
    void setCentreGestorOrder(int value);
    int getIndicadorIVALength();
    void setIndicadorIVALength(int value);
    int getViaPagamentLength();
    void setViaPagamentLength(int value);

}
