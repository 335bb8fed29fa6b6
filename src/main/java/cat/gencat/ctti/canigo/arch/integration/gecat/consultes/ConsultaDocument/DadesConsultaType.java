package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

/**
 * Interface implemented by {@link DadesConsultaTypeImpl}
 */
@Deprecated
public abstract interface DadesConsultaType {
	/**
	 * @return the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#getClasseDocument() classeDocument}
	 */
	java.lang.String getClasseDocument();

	/**
	 * Set the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#setClasseDocument(java.lang.String) classeDocument}
	 * @param value allowed object is {@link java.lang.String}
	 */
	void setClasseDocument(java.lang.String value);

	/**
	 * @return the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#getNumeroDocument() numeroDocument}
	 */
	java.lang.String getNumeroDocument();

	/**
	 * Set the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#setNumeroDocument(java.lang.String) numeroDocument}
	 * @param value allowed object is {@link java.lang.String}
	 */
	void setNumeroDocument(java.lang.String value);

	/**
	 * @return the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#getSocietat() societat}
	 */
	java.lang.String getSocietat();

	/**
	 * Set the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#setSocietat(java.lang.String) societat}
	 * @param value allowed object is {@link java.lang.String}
	 */
	void setSocietat(java.lang.String value);

	/**
	 * @return the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#getRegistreInicial() registreInicial}
	 */
	java.lang.String getRegistreInicial();

	/**
	 * Set the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#setRegistreInicial(java.lang.String) registreInicial}
	 * @param value allowed object is {@link java.lang.String}
	 */
	void setRegistreInicial(java.lang.String value);

	/**
	 * @return the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#getPosicioDocument() posicioDocument}
	 */
	java.lang.String getPosicioDocument();

	/**
	 * Set the value of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType#setPosicioDocument(java.lang.String) posicioDocument}
	 * @param value allowed object is {@link java.lang.String}
	 */
	void setPosicioDocument(java.lang.String value);
}
