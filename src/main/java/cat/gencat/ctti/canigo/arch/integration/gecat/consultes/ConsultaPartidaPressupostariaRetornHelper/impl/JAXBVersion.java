/*
 * Empty deprecated marker; DadesConsultaPartidaPressupostariaRetornTypeImpl exposes its Class
 * object as version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

@Deprecated
public class JAXBVersion {}
