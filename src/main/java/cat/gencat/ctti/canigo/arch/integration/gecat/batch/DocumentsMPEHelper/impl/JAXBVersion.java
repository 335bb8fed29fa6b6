/*
 * Empty deprecated class; the static version fields in RetencionsTypeImpl point at it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

@Deprecated
public class JAXBVersion {}
