/*
 * Declares int getter and setter pairs for the content type that
 * DadesAltaFacturesGeneralsOnlineType exposes through getDadesGeneralsFactura. ObjectFactory
 * creates it as DadesGeneralsFacturaTypeImpl. Eleven named fields each have a Length pair and an
 * Order pair, and one unprefixed Order pair stands beside them. Nothing here ties a Length to its
 * Order, so a caller must set both for each field it uses.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * <p>Java content interface for DadesGeneralsFacturaType complex type.
 *
 * @deprecated Esta clase ha quedado obsoleta.
 */
@Deprecated
public interface DadesGeneralsFacturaType {


    int getDataDocumentLength();
    void setDataDocumentLength(int value);
    int getNDocumentLength();
    void setNDocumentLength(int value);
    int getTextDocumentOrder();
    void setTextDocumentOrder(int value);
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);
    int getDataDocumentOrder();
    void setDataDocumentOrder(int value);
    /**
     * This is the only pair with no field name before Order. Keep it distinct from the per-field
     * Order values, such as getSocietatOrder.
     */
    int getOrder();
    void setOrder(int value);
    int getDataConversioOrder();
    void setDataConversioOrder(int value);
    int getReferenciaLength();
    void setReferenciaLength(int value);
    int getPeriodeOrder();
    void setPeriodeOrder(int value);
    int getReferenciaOrder();
    void setReferenciaOrder(int value);
    int getDataComptLength();
    void setDataComptLength(int value);
    int getTextDocumentLength();
    void setTextDocumentLength(int value);
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);
    int getDataConversioLength();
    void setDataConversioLength(int value);
    int getMonedaLength();
    void setMonedaLength(int value);
    int getPeriodeLength();
    void setPeriodeLength(int value);
    int getNDocumentOrder();
    void setNDocumentOrder(int value);
    int getSocietatOrder();
    void setSocietatOrder(int value);
    int getTipusCanviLength();
    void setTipusCanviLength(int value);
    int getTipusCanviOrder();
    void setTipusCanviOrder(int value);
    int getMonedaOrder();
    void setMonedaOrder(int value);
    int getDataComptOrder();
    void setDataComptOrder(int value);
    int getSocietatLength();
    void setSocietatLength(int value);

}
