/*
 * Empty marker class; XComConfiguratorImpl exposes its Class object through the static version
 * field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl;

@Deprecated
public class JAXBVersion {}
