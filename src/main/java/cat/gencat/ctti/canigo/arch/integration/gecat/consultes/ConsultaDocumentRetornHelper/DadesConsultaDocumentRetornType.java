package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

/**
 * Interface for DadesConsultaDocumentRetornType<p>
 * Java content class for DadesConsultaDocumentRetornType complex type <p>
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory
 */
@Deprecated
public interface DadesConsultaDocumentRetornType  {


    /**
     * Java content class for DadesRetorn element <p>
     * @return possible object is
     * {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType}
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType getDadesRetorn();

    /**
     * Java content class for DadesRetorn element <p>
     * @param value allowed object is {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType}
     * @see #getDadesRetorn()
     */
    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType value);

}
