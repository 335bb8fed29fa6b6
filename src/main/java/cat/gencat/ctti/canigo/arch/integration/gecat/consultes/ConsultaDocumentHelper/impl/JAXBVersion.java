/*
 * Empty deprecated marker class with no fields or methods.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

@Deprecated
public class JAXBVersion {}
