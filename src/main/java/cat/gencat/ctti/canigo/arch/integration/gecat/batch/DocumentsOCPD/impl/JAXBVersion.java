/*
 * Empty deprecated class; only its Class object can be used.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

@Deprecated
public class JAXBVersion {}
