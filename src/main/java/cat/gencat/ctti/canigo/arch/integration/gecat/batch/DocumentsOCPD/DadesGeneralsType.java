package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

/**
 * Java content class for DadesGeneralsType: the general values of the document, in content order
 * ClasseDocument, Transaccio, DadesPosicio, DataConversio, NDocument, DataDocument, TipusRegistre,
 * Societat, DataCompt, TextDocument, TipusCanvi, Moneda.
 */
@Deprecated
public interface DadesGeneralsType {

    String getClasseDocument();

    void setClasseDocument(String value);

    String getTransaccio();

    void setTransaccio(String value);

    /**
     * The positions of the document, in the live list getDadesPosicio().getDadaPosicio().
     */
    DadesPosicioType getDadesPosicio();

    void setDadesPosicio(DadesPosicioType value);

    String getDataConversio();

    void setDataConversio(String value);

    String getNDocument();

    void setNDocument(String value);

    String getDataDocument();

    void setDataDocument(String value);

    String getTipusRegistre();

    void setTipusRegistre(String value);

    String getSocietat();

    void setSocietat(String value);

    String getDataCompt();

    void setDataCompt(String value);

    String getTextDocument();

    void setTextDocument(String value);

    String getTipusCanvi();

    void setTipusCanvi(String value);

    String getMoneda();

    void setMoneda(String value);

}
