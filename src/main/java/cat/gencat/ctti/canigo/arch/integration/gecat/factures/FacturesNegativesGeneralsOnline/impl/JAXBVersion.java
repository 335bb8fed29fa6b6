/*
 * Empty class that the version field of each Impl class in this package refers to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

@Deprecated
public class JAXBVersion {}
