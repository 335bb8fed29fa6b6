/*
 * Declares an empty deprecated class with no fields, constructors or methods of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
