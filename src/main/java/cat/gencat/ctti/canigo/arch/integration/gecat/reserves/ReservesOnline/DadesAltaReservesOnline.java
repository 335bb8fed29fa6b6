/*
 * Marker interface joining a JAXB Element to the reservation-request content type
 * DadesAltaReservesOnlineType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

@Deprecated
public interface DadesAltaReservesOnline extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType
{


}
