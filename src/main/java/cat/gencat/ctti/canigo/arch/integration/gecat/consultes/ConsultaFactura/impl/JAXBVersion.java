/*
 * Declares an empty deprecated class with no fields or methods.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

@Deprecated
public class JAXBVersion {}
