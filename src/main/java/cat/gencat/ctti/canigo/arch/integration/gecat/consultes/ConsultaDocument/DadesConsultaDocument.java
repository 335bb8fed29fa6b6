package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import javax.xml.bind.Element;

/**
 * Interface implemented by {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl}
 */
@Deprecated
public abstract interface DadesConsultaDocument extends Element, DadesConsultaDocumentType {
}
