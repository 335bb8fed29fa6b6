package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

@Deprecated
public interface DesbloqueigOxInterficieType
{


    /**
     * Obtiene el valor de la propiedad dades.
     * 
     * @return possible object is {@link DadesType }
     */
    DadesType getDades();

    /**
     * Asigna el valor de la propiedad dades.
     * 
     * @param value
     *            allowed object is {@link DadesType }
     */
    void setDades(DadesType value);

}
