/*
 * Declares an empty deprecated class with no fields or methods of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
