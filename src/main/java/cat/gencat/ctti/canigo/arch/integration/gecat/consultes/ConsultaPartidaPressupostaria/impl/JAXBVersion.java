/*
 * Empty marker class; the impls here reference it through version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

@Deprecated
public class JAXBVersion {}
