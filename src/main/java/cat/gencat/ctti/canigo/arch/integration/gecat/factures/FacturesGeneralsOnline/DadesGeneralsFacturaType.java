/*
 * Declares twelve String properties, each with a getter and a setter. Every property is plain
 * text, and the interface itself neither parses nor checks any format.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

@Deprecated
public interface DadesGeneralsFacturaType {

    String getClasseDocument();

    void setClasseDocument(String value);
    String getReferencia();

    void setReferencia(String value);
    String getTransaccio();

    void setTransaccio(String value);
    String getNDocument();

    void setNDocument(String value);
    /**
     * The Data properties are Strings too; the impl class passes them to the serializer exactly as
     * stored.
     */
    String getDataConversio();

    void setDataConversio(String value);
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
