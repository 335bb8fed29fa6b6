/*
 * Declares a record of eleven String fields, each read and replaced by its own getter and setter,
 * with no typed dates, numbers or checks at this level. Its fields match those of
 * RetencionsProveidorType.RetencioProveidorType, except for the int order that the nested type
 * adds. ObjectVerifierFactory maps this interface to DadesCreditorCPDTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  DadesCreditorCPDType {


  java.lang.String getClauBanc() ;

  void setClauBanc(java.lang.String value) ;

  java.lang.String getPaisBanc() ;

  void setPaisBanc(java.lang.String value) ;

  java.lang.String getNom() ;

  void setNom(java.lang.String value) ;

  java.lang.String getCompteBancari() ;

  void setCompteBancari(java.lang.String value) ;

  java.lang.String getCodiPostal() ;

  void setCodiPostal(java.lang.String value) ;

  java.lang.String getTipusRegistre() ;

  void setTipusRegistre(java.lang.String value) ;

  java.lang.String getAdreca() ;

  void setAdreca(java.lang.String value) ;

  java.lang.String getPais() ;

  void setPais(java.lang.String value) ;

  java.lang.String getPoblacio() ;

  void setPoblacio(java.lang.String value) ;

  java.lang.String getDigitsControl() ;

  void setDigitsControl(java.lang.String value) ;

  java.lang.String getNIF() ;

  void setNIF(java.lang.String value) ;

}
