/*
 * Marks DadesConsultaFacturaType content as a JAXB element and adds no members.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

import javax.xml.bind.Element;

@Deprecated
public interface DadesConsultaFactura extends Element, DadesConsultaFacturaType {
}
