/*
 * Declares a record of nine String fields, each with a getter and setter.
 * createDadesPosicioHabilitatSubhabilitatType builds it, and DadesAltaFacturesHabilitatsOnlineType
 * holds it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  DadesPosicioHabilitatSubhabilitatType {


  java.lang.String getDataVenciment() ;

  void setDataVenciment(java.lang.String value) ;

  java.lang.String getIndicadorCME() ;

  void setIndicadorCME(java.lang.String value) ;

  java.lang.String getClauComptable() ;

  void setClauComptable(java.lang.String value) ;

  java.lang.String getCompte() ;

  void setCompte(java.lang.String value) ;

  java.lang.String getTipusRegistre() ;

  void setTipusRegistre(java.lang.String value) ;

  java.lang.String getIndicadorImpostos() ;

  void setIndicadorImpostos(java.lang.String value) ;

  /**
   * Import is a String rather than a numeric type, so its scale, sign and decimal separator are
   * not fixed here.
   */
  java.lang.String getImport() ;

  void setImport(java.lang.String value) ;

  java.lang.String getClauRef2() ;

  void setClauRef2(java.lang.String value) ;

  java.lang.String getClauRef1() ;

  void setClauRef1(java.lang.String value) ;

}
