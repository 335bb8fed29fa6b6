/*
 * Empty marker class; DadesAltaReservesOnlineRetornImpl exposes its Class object through the
 * static version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl;

@Deprecated
public class JAXBVersion {}
