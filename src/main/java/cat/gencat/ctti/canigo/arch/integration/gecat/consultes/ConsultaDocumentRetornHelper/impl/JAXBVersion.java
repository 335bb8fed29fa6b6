/*
 * Empty marker class whose Class object the Helper impl classes expose as version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
