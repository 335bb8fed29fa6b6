/*
 * Empty marker class that the implementation classes expose through their static version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl;

@Deprecated
public class JAXBVersion {}
