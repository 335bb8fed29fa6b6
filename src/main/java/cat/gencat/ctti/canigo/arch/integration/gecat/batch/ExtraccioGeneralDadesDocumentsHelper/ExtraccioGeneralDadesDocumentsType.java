package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * Single child DadesSollicitud. ObjectFactory binds this interface to
 * ExtraccioGeneralDadesDocumentsTypeImpl.
 */
@Deprecated
public interface ExtraccioGeneralDadesDocumentsType {

    /**
     * Get the 'DadesSollicitud' element value.
     *
     * @return value
     */
    DadesSollicitudType getDadesSollicitud();

    /**
     * Set the 'DadesSollicitud' element value.
     *
     * @param value
     */
    void setDadesSollicitud(DadesSollicitudType value);

}
