package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

@Deprecated
public interface DadesGeneralsReservaType
{


	/**
	 * 
	 * 				Classe del document
	 *         	@return 
	 *       
	 */
	java.lang.String getClasseDocument();
	void setClasseDocument(java.lang.String value);
	
	/**
	 * 
	 * 				Transacció a executar
	 *         	@return 
	 *       
	 */
	java.lang.String getTransaccio();
	void setTransaccio(java.lang.String value);
	
	/**
	 * 
	 * 				Data de conversió
	 *         	@return 
	 *       
	 */
	java.lang.String getDataConversio();
	void setDataConversio(java.lang.String value);
	
	/**
	 * 
	 * 				El número de la reserva
	 *         	@return 
	 *       
	 */
	java.lang.String getNumeroDocument();
	void setNumeroDocument(java.lang.String value);
	
	/**
	 * 
	 * 					Data del document
	 *         	@return 
	 *       
	 */
	java.lang.String getDataDocument();
	void setDataDocument(java.lang.String value);
	
	/**
	 * 
	 * 				Societat
	 *         	@return 
	 *       
	 */
	java.lang.String getSocietat();
	void setSocietat(java.lang.String value);
	
	/**
	 * 
	 * 				Data de creació
	 *         	@return 
	 *       
	 */
	java.lang.String getDataCompt();
	void setDataCompt(java.lang.String value);
	
	/**
	 * 
	 * 				El tipus de canvi
	 *         	@return 
	 *       
	 */
	java.lang.String getTipusCanvi();
	void setTipusCanvi(java.lang.String value);
	
	/**
	 * 
	 * 				La moneda
	 *         	@return 
	 *       
	 */
	java.lang.String getMoneda();
	void setMoneda(java.lang.String value);
	

}
