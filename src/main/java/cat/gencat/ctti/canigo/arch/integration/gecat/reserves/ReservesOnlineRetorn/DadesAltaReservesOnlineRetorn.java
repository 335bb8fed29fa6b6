package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

/**
 * Root element of the online reservation response.
 *
 * @deprecated
 */
@Deprecated
public interface DadesAltaReservesOnlineRetorn extends javax.xml.bind.Element, DadesAltaReservesOnlineRetornType {
}
