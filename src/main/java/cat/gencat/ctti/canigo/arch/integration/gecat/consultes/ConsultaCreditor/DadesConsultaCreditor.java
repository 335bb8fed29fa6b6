/*
 * Marks the creditor query content as a JAXB Element by joining Element with
 * DadesConsultaCreditorType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

import javax.xml.bind.Element;

@Deprecated
public interface DadesConsultaCreditor extends Element, DadesConsultaCreditorType {


}
