/*
 * Empty marker class; it declares no members and holds no state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
