/*
 * Empty marker class that the content classes expose through their static version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl;

@Deprecated
public class JAXBVersion {}
