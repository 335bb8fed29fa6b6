/*
 * Joins the JAXB Element marker and DadesConsultaDocumentRetornType's accessors into one element
 * interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import javax.xml.bind.Element;

@Deprecated
public interface DadesConsultaDocumentRetorn extends Element, DadesConsultaDocumentRetornType {
}
