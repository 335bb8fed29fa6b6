/*
 * Declares a wrapper holding an int order and a list whose nested entry type,
 * RetencioHabilitatSubhabilitatType, has four String fields and its own order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  RetencionsHabilitatSubhabilitatType {


  int getOrder() ;

  void setOrder(int value) ;

  /**
   * Returns a raw List and there is no setter, so the content can change only through the returned
   * List, and the compiler does not enforce its element type.
   */
  java.util.List getRetencioHabilitatSubhabilitat() ;

  @Deprecated
public interface RetencioHabilitatSubhabilitatType {


	java.lang.String getImportBase() ;

	void setImportBase(java.lang.String value) ;

	java.lang.String getImportRetencio() ;

	void setImportRetencio(java.lang.String value) ;

	java.lang.String getIndicadorRetencio() ;

	void setIndicadorRetencio(java.lang.String value) ;

	int getOrder() ;

	void setOrder(int value) ;

	java.lang.String getTipusRegistre() ;

	void setTipusRegistre(java.lang.String value) ;

  }

}
