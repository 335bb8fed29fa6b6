/*
 * Empty marker class that this package's impl classes reference as version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

@Deprecated
public class JAXBVersion {}
