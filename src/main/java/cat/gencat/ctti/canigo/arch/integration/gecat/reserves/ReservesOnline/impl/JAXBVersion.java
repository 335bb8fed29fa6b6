/*
 * Empty deprecated class that the Impl classes of this package reference through their static
 * version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

@Deprecated
public class JAXBVersion {}
