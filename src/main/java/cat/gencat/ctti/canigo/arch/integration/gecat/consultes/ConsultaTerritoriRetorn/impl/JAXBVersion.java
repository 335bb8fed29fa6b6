/*
 * Empty class; the version fields in this package hold its Class object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

@Deprecated
public class JAXBVersion {}
