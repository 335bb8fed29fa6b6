/*
 * Empty class whose Class object the binding types here expose as version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

@Deprecated
public class JAXBVersion {}
