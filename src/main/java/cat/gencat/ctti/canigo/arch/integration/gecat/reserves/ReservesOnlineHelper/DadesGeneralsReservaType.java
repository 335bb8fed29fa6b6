package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

/**
 * Declaració de tipus DadesGeneralsReservaType: per cada camp de les dades generals de la reserva,
 * la seva mida i el seu ordre.
 *
 * @deprecated
 */
@Deprecated
public interface DadesGeneralsReservaType {

    /**
     * @return Retorna mida del camp ClasseDocument
     */
    int getClasseDocumentLength();

    /**
     * @param classeDocumentLength Estableix mida del camp ClasseDocument
     */
    void setClasseDocumentLength(int classeDocumentLength);

    /**
     * @return Retorna ordre del camp ClasseDocument
     */
    int getClasseDocumentOrder();

    /**
     * @param classeDocumentOrder Estableix ordre del camp ClasseDocument
     */
    void setClasseDocumentOrder(int classeDocumentOrder);

    /**
     * @return Retorna mida del camp DataCompt
     */
    int getDataComptLength();

    /**
     * @param dataComptLength Estableix mida del camp DataCompt
     */
    void setDataComptLength(int dataComptLength);

    /**
     * @return Retorna ordre del camp DataCompt
     */
    int getDataComptOrder();

    /**
     * @param dataComptOrder Estableix ordre del camp DataCompt
     */
    void setDataComptOrder(int dataComptOrder);

    /**
     * @return Retorna mida del camp DataConversio
     */
    int getDataConversioLength();

    /**
     * @param dataConversioLength Estableix mida del camp DataConversio
     */
    void setDataConversioLength(int dataConversioLength);

    /**
     * @return Retorna ordre del camp DataConversio
     */
    int getDataConversioOrder();

    /**
     * @param dataConversioOrder Estableix ordre del camp DataConversio
     */
    void setDataConversioOrder(int dataConversioOrder);

    /**
     * @return Retorna mida del camp DataDocument
     */
    int getDataDocumentLength();

    /**
     * @param dataDocumentLength Estableix mida del camp DataDocument
     */
    void setDataDocumentLength(int dataDocumentLength);

    /**
     * @return Retorna ordre del camp DataDocument
     */
    int getDataDocumentOrder();

    /**
     * @param dataDocumentOrder Estableix ordre del camp DataDocument
     */
    void setDataDocumentOrder(int dataDocumentOrder);

    /**
     * @return Retorna mida del camp Moneda
     */
    int getMonedaLength();

    /**
     * @param monedaLength Estableix mida del camp Moneda
     */
    void setMonedaLength(int monedaLength);

    /**
     * @return Retorna ordre del camp Moneda
     */
    int getMonedaOrder();

    /**
     * @param monedaOrder Estableix ordre del camp Moneda
     */
    void setMonedaOrder(int monedaOrder);

    /**
     * @return Retorna mida del camp NumeroDocument
     */
    int getNumeroDocumentLength();

    /**
     * @param numeroDocumentLength Estableix mida del camp NumeroDocument
     */
    void setNumeroDocumentLength(int numeroDocumentLength);

    /**
     * @return Retorna ordre del camp NumeroDocument
     */
    int getNumeroDocumentOrder();

    /**
     * @param numeroDocumentOrder Estableix ordre del camp NumeroDocument
     */
    void setNumeroDocumentOrder(int numeroDocumentOrder);

    /**
     * @return Retorna mida del camp Societat
     */
    int getSocietatLength();

    /**
     * @param societatLength Estableix mida del camp Societat
     */
    void setSocietatLength(int societatLength);

    /**
     * @return Retorna ordre del camp Societat
     */
    int getSocietatOrder();

    /**
     * @param societatOrder Estableix ordre del camp Societat
     */
    void setSocietatOrder(int societatOrder);

    /**
     * @return Retorna mida del camp TipusCanvi
     */
    int getTipusCanviLength();

    /**
     * @param tipusCanviLength Estableix mida del camp TipusCanvi
     */
    void setTipusCanviLength(int tipusCanviLength);

    /**
     * @return Retorna ordre del camp TipusCanvi
     */
    int getTipusCanviOrder();

    /**
     * @param tipusCanviOrder Estableix ordre del camp TipusCanvi
     */
    void setTipusCanviOrder(int tipusCanviOrder);

    /**
     * @return Retorna mida del camp Transaccio
     */
    int getTransaccioLength();

    /**
     * @param transaccioLength Estableix mida del camp Transaccio
     */
    void setTransaccioLength(int transaccioLength);

    /**
     * @return Retorna ordre del camp Transaccio
     */
    int getTransaccioOrder();

    /**
     * @param transaccioOrder Estableix ordre del camp Transaccio
     */
    void setTransaccioOrder(int transaccioOrder);

    /**
     * @return Retorna ordre de l'atribut
     */
    int getOrder();

    /**
     * @param order Estableix ordre de l'atribut
     */
    void setOrder(int order);
}
