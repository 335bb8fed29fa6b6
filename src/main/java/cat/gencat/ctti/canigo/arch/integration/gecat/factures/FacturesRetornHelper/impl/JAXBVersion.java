/*
 * Empty deprecated class with no fields or methods, carrying no behaviour.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
