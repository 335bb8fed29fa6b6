/*
 * Empty deprecated class that the version fields of this package's impl classes refer to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

@Deprecated
public class JAXBVersion {}
