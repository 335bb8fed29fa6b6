/*
 * Empty marker class that implementation classes reference through their static version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

@Deprecated
public class JAXBVersion {}
