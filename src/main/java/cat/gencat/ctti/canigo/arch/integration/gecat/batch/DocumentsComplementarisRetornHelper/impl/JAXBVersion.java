/*
 * Empty marker class referenced by the static version fields of the impl classes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
