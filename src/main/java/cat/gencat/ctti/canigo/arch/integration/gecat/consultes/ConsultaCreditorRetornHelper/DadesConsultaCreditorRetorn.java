package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

import javax.xml.bind.Element;

/**
 * Java content class for element DadesConsultaCreditorRetorn.
 */
@Deprecated
public interface DadesConsultaCreditorRetorn extends Element, DadesConsultaCreditorRetornType {

}
