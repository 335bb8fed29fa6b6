/*
 * Empty deprecated class with no fields, constructors or methods declared.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

@Deprecated
public class JAXBVersion {}
