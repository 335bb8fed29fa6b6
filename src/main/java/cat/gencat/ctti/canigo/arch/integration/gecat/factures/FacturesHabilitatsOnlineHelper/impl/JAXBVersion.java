/*
 * Empty class whose Class object serves as the version constant in the classes beside it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

@Deprecated
public class JAXBVersion {}
