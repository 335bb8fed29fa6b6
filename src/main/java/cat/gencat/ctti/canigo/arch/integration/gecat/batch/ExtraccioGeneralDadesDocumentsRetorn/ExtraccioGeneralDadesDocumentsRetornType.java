package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

/**
 * Java content class for extraccioGeneralDadesDocumentsRetornType complex type.
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public interface ExtraccioGeneralDadesDocumentsRetornType
{

    /**
     * Gets the value of the dadesRetorn property.
     *
     * @return The value of the dadesRetorn property or null.
     */
    DadesRetornType getDadesRetorn();


    /**
     * Sets the value of the dadesRetorn property.
     *
     * @param value New value for the dadesRetorn property.
     */
    void setDadesRetorn(DadesRetornType value);
}
