/*
 * Empty class referenced by the version fields of the impl classes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl;

@Deprecated
public class JAXBVersion {}
