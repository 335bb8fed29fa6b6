/*
 * Empty marker class, referenced by DadesGeneralsReservaTypeImpl's static version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl;

@Deprecated
public class JAXBVersion {}
