/*
 * Empty deprecated marker class with no members, fields or methods.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl;

@Deprecated
public class JAXBVersion {}
