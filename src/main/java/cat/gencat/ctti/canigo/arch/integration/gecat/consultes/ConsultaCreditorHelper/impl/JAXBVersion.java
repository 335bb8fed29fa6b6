/*
 * Empty marker class referenced by the implementation classes' version fields.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl;

@Deprecated
public class JAXBVersion {}
