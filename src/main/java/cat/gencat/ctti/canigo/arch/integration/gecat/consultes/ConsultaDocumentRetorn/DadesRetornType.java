/*
 * Holds a list of return entries and nests DadaRetornType, which gives the property pairs for one
 * entry. Every entry property is a String except the order, so no parsing or range checking
 * happens at this level. ObjectFactory and ObjectVerifierFactory register implementations and
 * verifiers for the outer type and for the nested type separately.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import java.util.List;

@Deprecated
public interface DadesRetornType {
  /**
   * The List is raw, so its element type is not checked at compile time and callers must cast each
   * entry. No setter is declared, so the list is reached only through this getter.
   */
  List getDadaRetorn();

  // ---- Primary Interface of       DadaRetornType   ----
	  @Deprecated
	  public interface DadaRetornType {
	    String getClasseDocument();
	
	    void setClasseDocument(String classeDocument);
	
	    String getIndicadorMesRegistres();
	
	    void setIndicadorMesRegistres(String indicadorMesRegistres);
	
	    String getSaldo();
	
	    void setSaldo(String saldo);
	
	    String getExpedient();
	
	    void setExpedient(String expedient);
	
	    /**
	     * Order is the only int property; every other value here travels as text.
	     */
	    int getOrder();
	
	    void setOrder(int orderId);
	
	    String getIndicadorSeguimentDocument();
	
	    void setIndicadorSeguimentDocument(
	        String indicadorSeguimentDocument);
	
	    String getImport();
	
	    /**
	     * The parameter carries an underscore because import is a Java keyword.
	     */
	    void setImport(String _import);
	
	    String getBlanc();
	
	    void setBlanc(String blanc);
	
	    String getPosicioDocument();
	
	    void setPosicioDocument(String posicioDocument);
	
	    String getBloqueigPagament();
	
	    void setBloqueigPagament(String bloqueigPagament);
	
	    String getDataPagament();
	
	    void setDataPagament(String dataPagament);
	
	    String getPosicioPressupostaria();
	
	    void setPosicioPressupostaria(String posicioPressupostaria);
	
	    String getDataSeguimentDocument();
	
	    void setDataSeguimentDocument(String dataSeguimentDocument);
	
	    String getCentreGestor();
	
	    void setCentreGestor(String centreGestor);
	
	    String getSigneSaldo();
	
	    void setSigneSaldo(String signeSaldo);
	
	    String getSigneImport();
	
	    void setSigneImport(String signeImport);
	
	    String getCodiCreditor();
	
	    void setCodiCreditor(String codiCreditor);
	  }

}
