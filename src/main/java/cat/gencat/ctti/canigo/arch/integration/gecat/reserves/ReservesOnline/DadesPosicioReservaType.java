package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

import java.util.List;

@Deprecated
public interface DadesPosicioReservaType
{


	int getOrder();
	void setOrder(int value);

	List getDadaPosicioReserva();

	@Deprecated
	public interface DadaPosicioReservaType
	{


		/**
		 * 
		 * 					Posició Pressupostaria  format:(XX)XX.XX.XXXX.XXX.XX#.XXXXX
		 * 					A on cada X és una xifra que conforma la posició pressupostaria. El caràcter especial #correspon a un caràcter alfanumèric.
		 *          	@return 
		 *       
		 */
		java.lang.String getPosicioPressupostaria();
		void setPosicioPressupostaria(java.lang.String value);
		
		/**
		 * 
		 * 					Àrea Funcional
		 *          	@return 
		 *       
		 */
		java.lang.String getCentreGestor();
		void setCentreGestor(java.lang.String value);
		
		/**
		 * 
		 * Order
		 * 
		 *          	@return 
		 *       
		 */
		int getOrder();
		void setOrder(int value);
		
		/**
		 * 
		 * 					Fons
		 *          	@return 
		 *       
		 */
		java.lang.String getFons();
		void setFons(java.lang.String value);
		
		/**
		 * 
		 * 					Descripció de la partida
		 *          	@return 
		 *       
		 */
		java.lang.String getText();
		void setText(java.lang.String value);
		
		/**
		 * 
		 * 					Número de l'expedient
		 *          	@return 
		 *       
		 */
		java.lang.String getNExpedient();
		void setNExpedient(java.lang.String value);
		
		/**
		 * 
		 * 					Import Inicial (HP)
		 *          	@return 
		 *       
		 */
		java.lang.String getImportInicial();
		void setImportInicial(java.lang.String value);
		
		java.lang.String getVendor();
		void setVendor(java.lang.String value);
		
		int getCentreGestorLength();
		void setCentreGestorLength(int value);
		
		int getCentreGestorOrder();
		void setCentreGestorOrder(int value);
		
		int getFonsLength();
		void setFonsLength(int value);
		
		int getFonsOrder();
		void setFonsOrder(int value);
		
		int getImportInicialFieldType();
		void setImportInicialFieldType(int value);
		
		int getImportInicialLength();
		void setImportInicialLength(int value);
		
		int getImportInicialOrder();
		void setImportInicialOrder(int value);
		
		int getNExpedientLength();
		void setNExpedientLength(int value);
		
		int getNExpedientOrder();
		void setNExpedientOrder(int value);
		
		int getPosicioPressupostariaLength();
		void setPosicioPressupostariaLength(int value);
		
		int getPosicioPressupostariaOrder();
		void setPosicioPressupostariaOrder(int value);
		
		int getTextLength();
		void setTextLength(int value);
		
		int getTextOrder();
		void setTextOrder(int value);
		
		int getVendorLength();
		void setVendorLength(int value);
		
		int getVendorOrder();
		void setVendorOrder(int value);
		

	}
}
