/*
 * Declares an empty deprecated class with no fields, methods or behaviour.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

@Deprecated
public class JAXBVersion {}
