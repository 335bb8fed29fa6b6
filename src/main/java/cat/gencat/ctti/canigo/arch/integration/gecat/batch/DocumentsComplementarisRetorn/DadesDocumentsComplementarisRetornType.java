package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

@Deprecated
public  interface DadesDocumentsComplementarisRetornType {


    /**
     * Gets the value of the dadesRetorn property.
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType getDadesRetorn();

    /**
     * Sets the value of the dadesRetorn property.
     */
    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType value);

}
