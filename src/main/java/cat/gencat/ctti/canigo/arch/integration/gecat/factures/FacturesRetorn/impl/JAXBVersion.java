/*
 * Empty marker class that the version fields in this package point to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

@Deprecated
public class JAXBVersion {}
