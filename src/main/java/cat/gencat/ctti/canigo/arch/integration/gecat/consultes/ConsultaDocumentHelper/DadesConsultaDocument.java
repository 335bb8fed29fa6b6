package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

import javax.xml.bind.Element;

/** Java content interface for element "DadesConsultaDocument". */
@Deprecated
public interface DadesConsultaDocument extends Element ,DadesConsultaDocumentType {

}
