package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

/**
 * Java content class for DadesDocumentsRADType element 
 *       declaration.
 * <p>The following &lt;schemafragment&gt; specifies the contents expected in
 * this element.
 * <pre>{@code  
 * <schemafragment> <element name="DadesDocumentsRADType" type=
 *       "{cjndar}DadesDocumentsRADType"/>   </schemafragment> }
 * </pre>
 */
@Deprecated
public interface DadesDocumentsRADType {


    /**
     * Gets the value of the dadesGenerals property.
     * 
     * @return possible object is {@link DadesGeneralsType }
     */

    public DadesGeneralsType getDadesGenerals();

    /**
     * Sets the value of the dadesGenerals property.
     * 
     * @param value allowed object is {@link DadesGeneralsType }
     */
    public void setDadesGenerals(DadesGeneralsType value);

}
