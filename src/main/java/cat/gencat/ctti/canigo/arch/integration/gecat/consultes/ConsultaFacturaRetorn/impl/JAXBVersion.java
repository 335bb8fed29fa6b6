/*
 * Empty deprecated class that the version fields of this package's classes refer to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl;

@Deprecated
public class JAXBVersion {}
