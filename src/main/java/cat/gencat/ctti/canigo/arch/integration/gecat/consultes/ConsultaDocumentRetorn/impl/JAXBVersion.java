/*
 * Empty marker class whose Class object the impl classes here expose as version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

@Deprecated
public class JAXBVersion {}
