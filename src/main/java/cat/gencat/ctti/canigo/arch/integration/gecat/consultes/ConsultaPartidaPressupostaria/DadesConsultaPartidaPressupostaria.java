/*
 * Marks the DadesConsultaPartidaPressupostaria XML element by joining the JAXB Element marker with
 * the content accessors of DadesConsultaPartidaPressupostariaType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

import javax.xml.bind.Element;

@Deprecated
public interface DadesConsultaPartidaPressupostaria extends Element, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType {


}
