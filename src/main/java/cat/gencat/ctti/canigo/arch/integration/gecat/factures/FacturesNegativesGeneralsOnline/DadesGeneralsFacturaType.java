/*
 * Declares a bean-style contract of nine properties, each with a getter and a setter. All of them
 * are Strings except order, which is a primitive int and so cannot show an absent value as null.
 * The date-named fields are plain Strings, so this type enforces no date format.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

@Deprecated
public interface DadesGeneralsFacturaType {

    String getReferencia();

    void setReferencia(String value);
    String getNDocument();

    void setNDocument(String value);
    String getDataDocument();

    void setDataDocument(String value);
    int getOrder();

    void setOrder(int value);
    String getTipusRegistre();

    void setTipusRegistre(String value);
    String getSocietat();

    void setSocietat(String value);
    String getTextCapcalera();

    void setTextCapcalera(String value);
    String getDataCompt();

    void setDataCompt(String value);
    String getMoneda();

    void setMoneda(String value);


}
