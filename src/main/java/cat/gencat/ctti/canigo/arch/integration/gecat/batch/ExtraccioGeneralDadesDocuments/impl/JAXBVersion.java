/*
 * Empty class that the impl classes store in their version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

@Deprecated
public class JAXBVersion {}
