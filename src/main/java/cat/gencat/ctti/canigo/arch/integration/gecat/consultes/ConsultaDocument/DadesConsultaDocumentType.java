package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

/**
 * Interface implemented by {@link DadesConsultaDocumentTypeImpl}, {@link DadesConsultaDocumentImpl}
 */
@Deprecated
public abstract interface DadesConsultaDocumentType {
	/**
	 * @return the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType#getDadesConsulta() dadesConsulta}
	 */
	cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType getDadesConsulta();

	/**
	 * Set the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType#setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType) dadesConsulta}
	 * @param value allowed object is {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType}
	 */
	void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType value);
}
