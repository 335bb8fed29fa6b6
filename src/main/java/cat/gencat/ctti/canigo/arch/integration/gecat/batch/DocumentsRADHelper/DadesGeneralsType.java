/*
 * Declares get/set pairs for eleven named fields of the general data block, each with a Length and
 * an Order integer, plus one overall Order. DadesGeneralsTypeImpl implements it by recording, for
 * each value, whether its setter has run, and writing only those values as XML attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

/**
 * Java content class for DadesGeneralsType: the Length and Order attributes of the general data of a
 * document.
 */
@Deprecated
public interface DadesGeneralsType {

    /**
     * Getters return a plain int. In the shown implementation an unset value reads as 0, the same
     * as a value explicitly set to 0.
     */
    int getClasseDocumentLength();

    void setClasseDocumentLength(int value);

    int getClasseDocumentOrder();

    void setClasseDocumentOrder(int value);

    int getDadesPosicioLength();

    void setDadesPosicioLength(int value);

    int getDadesPosicioOrder();

    void setDadesPosicioOrder(int value);

    int getDataComptLength();

    void setDataComptLength(int value);

    int getDataComptOrder();

    void setDataComptOrder(int value);

    int getDataConversioLength();

    void setDataConversioLength(int value);

    int getDataConversioOrder();

    void setDataConversioOrder(int value);

    int getDataDocumentLength();

    void setDataDocumentLength(int value);

    int getDataDocumentOrder();

    void setDataDocumentOrder(int value);

    int getMonedaLength();

    void setMonedaLength(int value);

    int getMonedaOrder();

    void setMonedaOrder(int value);

    int getNDocumentLength();

    void setNDocumentLength(int value);

    int getNDocumentOrder();

    void setNDocumentOrder(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getTipusCanviLength();

    void setTipusCanviLength(int value);

    int getTipusCanviOrder();

    void setTipusCanviOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getTransaccioLength();

    void setTransaccioLength(int value);

    int getTransaccioOrder();

    void setTransaccioOrder(int value);

    /**
     * This is the block's own position, separate from the per-field Order values. The shown
     * implementation writes it under the attribute name order, in lower case.
     */
    int getOrder();

    void setOrder(int value);
}
