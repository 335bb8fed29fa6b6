package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import javax.xml.bind.Element;

/**
 * Interface generat per a l'element <strong>DadesConsultaPartidaPressupostaria</strong><br />Tipus del element: <strong>DadesConsultaPartidaPressupostariaType</strong>
 * @see DadesConsultaPartidaPressupostariaType
 * @deprecated
 */
@Deprecated
public interface DadesConsultaPartidaPressupostaria extends Element, DadesConsultaPartidaPressupostariaType {
}
