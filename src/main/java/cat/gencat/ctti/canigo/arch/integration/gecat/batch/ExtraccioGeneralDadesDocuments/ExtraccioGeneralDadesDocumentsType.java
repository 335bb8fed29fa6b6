package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

/**
 * Java content class for ExtraccioGeneralDadesDocumentsType: the request of a general extraction of
 * documents, held in its single child DadesSollicitud.
 */
@Deprecated
public interface ExtraccioGeneralDadesDocumentsType {

    DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(DadesSollicitudType value);

}
