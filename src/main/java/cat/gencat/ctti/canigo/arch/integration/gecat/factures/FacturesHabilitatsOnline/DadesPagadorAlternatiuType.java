/*
 * Declares getter and setter pairs for the alternative payer's record, identity, address and bank
 * values, with no format rule at this level. DadesAltaFacturesHabilitatsOnlineTypeImpl holds one
 * instance and casts it to JAXBObject when serializing. An implementation handed to it must
 * therefore also implement JAXBObject.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Alternative payer of the invoice. All eleven fields are plain Strings, named after the fields
 * of the DadesPagadorAlternatiu layout in FacturesHabilitatsOnlineHelper.
 */
@Deprecated
public interface  DadesPagadorAlternatiuType {


  java.lang.String getTipusRegistre() ;

  void setTipusRegistre(java.lang.String value) ;

  java.lang.String getNIF() ;

  void setNIF(java.lang.String value) ;

  java.lang.String getNom() ;

  void setNom(java.lang.String value) ;

  java.lang.String getPais() ;

  void setPais(java.lang.String value) ;

  java.lang.String getAdreca() ;

  void setAdreca(java.lang.String value) ;

  java.lang.String getCodiPostal() ;

  void setCodiPostal(java.lang.String value) ;

  java.lang.String getPoblacio() ;

  void setPoblacio(java.lang.String value) ;

  java.lang.String getPaisBanc() ;

  void setPaisBanc(java.lang.String value) ;

  java.lang.String getClauBanc() ;

  void setClauBanc(java.lang.String value) ;

  /**
   * Named Compte here, whereas the creditor type calls its account CompteBancari.
   */
  java.lang.String getCompte() ;

  void setCompte(java.lang.String value) ;

  java.lang.String getDigitsControl() ;

  void setDigitsControl(java.lang.String value) ;

}
