package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 *         Interface corresponding with tag <documentsO> in the xml
 *         <code>remesa.xsd</code> contains getter and setter for the element
 *         that appears in DadesGeneralsType
 * 
 * @see DadesGeneralsType
 */
@Deprecated
public interface DadesDocumentsOType {

    /**
     * Gets the elements that appears in DadesGeneralsType
     * 
     * @see DadesGeneralsType
     * @return the general data
     */
    DadesGeneralsType getDadesGenerals();

    /**
     * Sets the elements that appears in DadesGeneralsType
     * 
     * @see DadesGeneralsType
     * @param dadesGenerals the general data
     */
    void setDadesGenerals(DadesGeneralsType dadesGenerals);

}
