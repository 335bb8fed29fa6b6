/*
 * Declares a record of eleven String fields, each with a getter and setter. It shares
 * DataVenciment, ClauComptable, Compte, TipusRegistre, IndicadorImpostos and Import with
 * DadesPosicioHabilitatSubhabilitatType. It has no IndicadorCME or ClauRef fields, and instead
 * adds five fields, from PagadorAlternatiu to ViaPagament.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  DadesPosicioProveidorType {


  java.lang.String getDataVenciment() ;

  void setDataVenciment(java.lang.String value) ;

  /**
   * PagadorAlternatiu is a single String, separate from the DadesPagadorAlternatiuType part that
   * DadesAltaFacturesHabilitatsOnlineType holds.
   */
  java.lang.String getPagadorAlternatiu() ;

  void setPagadorAlternatiu(java.lang.String value) ;

  java.lang.String getBancInterlocutor() ;

  void setBancInterlocutor(java.lang.String value) ;

  java.lang.String getBancPropi() ;

  void setBancPropi(java.lang.String value) ;

  java.lang.String getClauComptable() ;

  void setClauComptable(java.lang.String value) ;

  java.lang.String getCompte() ;

  void setCompte(java.lang.String value) ;

  java.lang.String getTipusRegistre() ;

  void setTipusRegistre(java.lang.String value) ;

  java.lang.String getIndicadorImpostos() ;

  void setIndicadorImpostos(java.lang.String value) ;

  java.lang.String getImport() ;

  void setImport(java.lang.String value) ;

  java.lang.String getBloqueigPagament() ;

  void setBloqueigPagament(java.lang.String value) ;

  java.lang.String getViaPagament() ;

  void setViaPagament(java.lang.String value) ;

}
