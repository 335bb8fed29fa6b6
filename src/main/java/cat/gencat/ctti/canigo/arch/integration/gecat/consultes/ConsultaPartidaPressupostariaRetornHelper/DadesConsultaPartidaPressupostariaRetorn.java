/*
 * Element form of DadesConsultaPartidaPressupostariaRetornType: the same single property, plus the
 * javax.xml.bind.Element marker.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

@Deprecated
public interface DadesConsultaPartidaPressupostariaRetorn extends javax.xml.bind.Element, DadesConsultaPartidaPressupostariaRetornType {


}
