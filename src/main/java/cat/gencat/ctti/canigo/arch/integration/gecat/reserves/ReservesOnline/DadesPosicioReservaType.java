package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

import java.util.List;

@Deprecated
public interface DadesPosicioReservaType
{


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
		

	}
}
