/*
 * Empty deprecated marker; DadesConsultaTypeImpl exposes its Class object as its version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

@Deprecated
public class JAXBVersion {}
