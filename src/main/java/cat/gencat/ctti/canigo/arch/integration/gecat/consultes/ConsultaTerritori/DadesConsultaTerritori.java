/*
 * Marks the DadesConsultaTerritori element as an XML element whose content follows
 * DadesConsultaTerritoriType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

@Deprecated
public interface DadesConsultaTerritori extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType
{
}
