/*
 * Defines the content of the reservation request: one general-data block and one positions
 * container, each read and replaced through a getter/setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

@Deprecated
public interface DadesAltaReservesOnlineType
{


	/**
	 * 
	 *         	contenidor de la llista de posicions de la reserva
	 *         	@return 
	 *       
	 */
	cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType getDadesPosicioReserva();
	/**
	 * Replaces the whole positions container; its entries are added through the list that
	 * container returns.
	 */
	void setDadesPosicioReserva(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType value);
	
	/**
	 * 
	 *         	Paràmetres reserva
	 *         	@return 
	 *       
	 */
	cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType getDadesGeneralsReserva();
	void setDadesGeneralsReserva(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType value);
	

}
