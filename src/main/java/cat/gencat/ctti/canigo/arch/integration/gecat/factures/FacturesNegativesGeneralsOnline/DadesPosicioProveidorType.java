/*
 * Declares eleven String properties for the DadesPosicioProveidorType child of the content type,
 * each read through a getter and replaced through a setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

@Deprecated
public interface DadesPosicioProveidorType {

    String getPosicioPressupostaria();

    void setPosicioPressupostaria(String value);
    String getDataVenciment();

    void setDataVenciment(String value);
    String getCentreGestor();

    void setCentreGestor(String value);
    String getIndicadorIVA();

    void setIndicadorIVA(String value);
    String getFons();

    void setFons(String value);
    String getExerciciFactura();

    void setExerciciFactura(String value);
    String getTipusRegistre();

    void setTipusRegistre(String value);
    /**
     * The amount is a String like every other property here, so its numeric format is left to
     * whatever code fills it.
     */
    String getImport();

    void setImport(String value);
    String getClauRef2();

    void setClauRef2(String value);
    String getClauRef1();

    void setClauRef1(String value);
    String getCreditor();

    void setCreditor(String value);


}
