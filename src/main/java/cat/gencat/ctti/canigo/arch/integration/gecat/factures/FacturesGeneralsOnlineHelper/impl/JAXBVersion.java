/*
 * Empty deprecated class in the impl package, with no fields or methods.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

@Deprecated
public class JAXBVersion {}
