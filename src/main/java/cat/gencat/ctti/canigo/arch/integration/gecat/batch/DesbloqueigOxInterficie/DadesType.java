package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

@Deprecated
public interface DadesType
{


    /**
     * Obtiene el valor de la propiedad transaccio.
     * 
     * @return possible object is {@link String }
     */
    String getTransaccio();

    /**
     * Asigna el valor de la propiedad transaccio.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    void setTransaccio(String value);

    /**
     * Obtiene el valor de la propiedad nDocument.
     * 
     * @return possible object is {@link String }
     */
    String getNDocument();

    /**
     * Asigna el valor de la propiedad nDocument.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    void setNDocument(String value);

    /**
     * Obtiene el valor de la propiedad societat.
     * 
     * @return possible object is {@link String }
     */
    String getSocietat();

    /**
     * Asigna el valor de la propiedad societat.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    void setSocietat(String value);

    /**
     * Obtiene el valor de la propiedad liniaDocument.
     * 
     * @return possible object is {@link String }
     */
    String getLiniaDocument();

    /**
     * Asigna el valor de la propiedad liniaDocument.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    void setLiniaDocument(String value);

}
