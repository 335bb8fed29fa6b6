/*
 * Empty class; the version fields of the impl classes in this package point to it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

@Deprecated
public class JAXBVersion {}
