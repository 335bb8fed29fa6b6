/*
 * Declares the empty deprecated class that the implementations in this package reference through
 * their static version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl;

@Deprecated
public class JAXBVersion {}
