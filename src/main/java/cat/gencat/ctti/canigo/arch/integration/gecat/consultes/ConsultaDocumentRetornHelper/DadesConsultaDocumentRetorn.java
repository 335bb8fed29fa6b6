package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

import javax.xml.bind.Element;

/**
 * Element interface for DadesConsultaDocumentRetorn<p>
 * Java content class for element DadesConsultaDocumentRetorn<p>
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory#createDadesConsultaDocumentRetorn()
 */
@Deprecated
public interface DadesConsultaDocumentRetorn extends Element, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType  {


}
