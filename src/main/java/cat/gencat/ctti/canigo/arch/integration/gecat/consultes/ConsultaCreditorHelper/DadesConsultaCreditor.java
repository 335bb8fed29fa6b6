/*
 * Marks the DadesConsultaCreditor element, combining JAXB Element typing with its content type's
 * accessors.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

import javax.xml.bind.Element;

@Deprecated
public interface DadesConsultaCreditor extends Element,DadesConsultaCreditorType {
}
