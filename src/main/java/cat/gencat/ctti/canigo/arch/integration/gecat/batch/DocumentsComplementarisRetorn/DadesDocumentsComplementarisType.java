package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

@Deprecated
public  interface DadesDocumentsComplementarisType {


    /**
     * Gets the value of the dadesRetorn property.
     */
    java.util.List getDadesRetorn();

}
