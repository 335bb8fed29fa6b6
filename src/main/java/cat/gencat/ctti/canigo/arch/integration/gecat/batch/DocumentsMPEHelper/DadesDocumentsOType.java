package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/**
 * Java content class for DadesDocumentsOType complex type.
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;complexType name="DadesDocumentsOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DadesGenerals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@Deprecated()
public interface DadesDocumentsOType
{


    /**
     * Gets the value of the dadesGenerals property.
     * 
     * @return
     *     possible object is
     *     {@link DadesGeneralsType}
     */
    DadesGeneralsType getDadesGenerals();

    /**
     * Sets the value of the dadesGenerals property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesGeneralsType}
     */
    void setDadesGenerals(DadesGeneralsType value);

}
