/*
 * Declares a wrapper holding an int order and a list of RetencioProveidorType entries, whose
 * fields repeat those of DadesCreditorCPDType plus an int order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  RetencionsProveidorType {


  int getOrder() ;

  void setOrder(int value) ;

  /**
   * Returns a raw List and there is no setter, so entries go in through the returned List. Entry
   * objects come from ObjectFactory.createRetencionsProveidorTypeRetencioProveidorType.
   */
  java.util.List getRetencioProveidor() ;

  @Deprecated
public interface RetencioProveidorType {


	java.lang.String getClauBanc() ;

	void setClauBanc(java.lang.String value) ;

	java.lang.String getPaisBanc() ;

	void setPaisBanc(java.lang.String value) ;

	java.lang.String getNom() ;

	void setNom(java.lang.String value) ;

	java.lang.String getCompteBancari() ;

	void setCompteBancari(java.lang.String value) ;

	/**
	 * This order belongs to a single entry and is separate from the wrapper's own getOrder above.
	 */
	int getOrder() ;

	void setOrder(int value) ;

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

}
