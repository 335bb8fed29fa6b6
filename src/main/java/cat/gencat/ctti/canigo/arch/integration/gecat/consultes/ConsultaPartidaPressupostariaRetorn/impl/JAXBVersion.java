/*
 * Empty deprecated marker whose Class object DadesRetornTypeImpl exposes as version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

@Deprecated
public class JAXBVersion {}
