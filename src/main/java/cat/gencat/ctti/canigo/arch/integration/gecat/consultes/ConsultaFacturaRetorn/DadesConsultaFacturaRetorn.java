package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import javax.xml.bind.Element;

/**
 * Root element of the invoice query response.
 *
 * @deprecated
 */
@Deprecated
public interface DadesConsultaFacturaRetorn extends Element, DadesConsultaFacturaRetornType{
}
