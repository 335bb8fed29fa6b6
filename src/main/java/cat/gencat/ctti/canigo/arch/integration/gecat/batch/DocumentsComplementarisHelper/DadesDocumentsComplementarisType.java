package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

/**
 * Content type of the DadesDocumentsComplementaris element.
 */
@Deprecated
public interface DadesDocumentsComplementarisType {


    /**
     * Gets the value of the property named dadesDocuments.
     * @return
     *     possible object is
     *     {@link DadesDocumentsType}
     */
    DadesDocumentsType getDadesDocuments();

    /**
     * Sets the new value of the property named dadesDocuments.
     * @param value
     *     allowed value is
     *     {@link DadesDocumentsType}
     */
    void setDadesDocuments(DadesDocumentsType value);

}
