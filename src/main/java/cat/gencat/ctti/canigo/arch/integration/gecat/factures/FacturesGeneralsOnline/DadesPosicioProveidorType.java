/*
 * Declares eleven String properties with getters and setters, all kept as plain text with no
 * parsing or range check in the type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

@Deprecated
public interface DadesPosicioProveidorType {

    String getDataVenciment();

    void setDataVenciment(String value);
    String getPagadorAlternatiu();

    void setPagadorAlternatiu(String value);
    String getBancInterlocutor();

    void setBancInterlocutor(String value);
    String getBancPropi();

    void setBancPropi(String value);
    String getClauComptable();

    void setClauComptable(String value);
    String getCompte();

    void setCompte(String value);
    String getTipusRegistre();

    void setTipusRegistre(String value);
    String getIndicadorImpostos();

    void setIndicadorImpostos(String value);
    /**
     * Import is a String like the rest; DadesPosicioProveidorTypeImpl writes it out exactly as it
     * was set.
     */
    String getImport();

    void setImport(String value);
    String getBloqueigPagament();

    void setBloqueigPagament(String value);
    String getViaPagament();

    void setViaPagament(String value);


}
