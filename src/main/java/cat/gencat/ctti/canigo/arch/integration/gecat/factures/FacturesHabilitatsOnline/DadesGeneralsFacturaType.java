/*
 * Declares a header record of twelve String fields, each with a getter and setter.
 * ObjectFactory.createDadesGeneralsFacturaType builds it, and
 * DadesAltaFacturesHabilitatsOnlineType holds it through setDadesGeneralsFactura.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  DadesGeneralsFacturaType {


  java.lang.String getClasseDocument() ;

  void setClasseDocument(java.lang.String value) ;

  java.lang.String getReferencia() ;

  void setReferencia(java.lang.String value) ;

  java.lang.String getTransaccio() ;

  void setTransaccio(java.lang.String value) ;

  java.lang.String getNDocument() ;

  void setNDocument(java.lang.String value) ;

  /**
   * DataConversio, DataDocument and DataCompt are plain Strings, as is TipusCanvi, so this
   * interface fixes no date or number format.
   */
  java.lang.String getDataConversio() ;

  void setDataConversio(java.lang.String value) ;

  java.lang.String getDataDocument() ;

  void setDataDocument(java.lang.String value) ;

  java.lang.String getTipusRegistre() ;

  void setTipusRegistre(java.lang.String value) ;

  java.lang.String getSocietat() ;

  void setSocietat(java.lang.String value) ;

  java.lang.String getDataCompt() ;

  void setDataCompt(java.lang.String value) ;

  java.lang.String getTextDocument() ;

  void setTextDocument(java.lang.String value) ;

  java.lang.String getTipusCanvi() ;

  void setTipusCanvi(java.lang.String value) ;

  java.lang.String getMoneda() ;

  void setMoneda(java.lang.String value) ;

}
