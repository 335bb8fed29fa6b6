package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

/**
 * Content type of the online reservation response.
 * <ul> <li>Content summary : <ul> <li>element DadesRetorn </li> </ul> </li> </ul>
 *
 * @deprecated
 */
@Deprecated
public interface DadesAltaReservesOnlineRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);
}
