/*
 * Empty deprecated class with no fields or methods, usable only as a type reference.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl;

@Deprecated
public class JAXBVersion {}
