/*
 * Empty class that the version fields in this package point to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

@Deprecated
public class JAXBVersion {}
