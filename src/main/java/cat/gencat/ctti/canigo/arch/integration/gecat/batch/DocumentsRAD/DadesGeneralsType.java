package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

/**
 * Java content class for DadesGeneralsType complex type. <p>The following
 * &lt;schemafragment&gt; specifies the contents expected in this class.
 * <pre>{@code  
 * <schemafragment> <complexType name="dadesGeneralsType"><sequence> <element
 *           name="classeDoc" type="{cjndar}classeDocType"/> <element
 *           name="clauTransaccio"                type=
 *           "{cjndar}clauTransaccioType"/> <element name="dadesPosicio" type=
 *           "{cjndar}dadesPosicioType" maxOccurs="unbounded"/> <element
 *           name="dadesPosicio" type="{cjndar}dadesPosicioType"                minOccurs="0" maxOccurs=
 *           "unbounded"/> <element name="dataConversio" type=
 *           "{cjndar}dataConversioType" minOccurs="0"/> <element
 *           name="datadocument" type=
 *           "{cjndar}datadocument" minOccurs="0"/> <element name="document"
 *           type= "{cjndar}documentType" minOccurs="0"/> <element
 *           name="origenRegistre" type=             "{cjndar}origenRegistre"/> <element name="ruc" type=
 *           "{cjndar}wRucCiFModNumQuinzeOptionalType" minOccurs="0"/> <element
 *           name="societat" type=             "{cjndar}societatType"/> <element name="textDocument"
 *           type=             "{cjndar}wTextDocumentModT25Type" minOccurs="0"/><element name="tipusCanvi"
 *           type=             "{cjndar}wTipusCanviDocModBigDecimalOptionalType" minOccurs="0"/> <element
 *           name="moneda" type="{cjndar}WMonedaDocType" minOccurs="0"/>  </sequence></complexType>   </schemafragment>
 * }</pre>
 */
@Deprecated
public interface DadesGeneralsType {


    /**
     * Gets the value of the classeDoc property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getClasseDocument();

    /**
     * Sets the value of the classeDoc property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setClasseDocument(String value);

    /**
     * Gets the value of the clauTransaccio property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getTransaccio();

    /**
     * Sets the value of the clauTransaccio property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setTransaccio(String value);
    
   
    /**
     * Holds a single DadesPosicioType. The individual positions are not separate properties of
     * this type: they live in that object's getDadaPosicio() list. That list is live and has no
     * setter, so positions are added to it in place. Code that builds a document must first set a
     * DadesPosicioType here before it can fill that list; until then this getter has nothing to
     * hand back.
     */
    public DadesPosicioType getDadesPosicio() ;
    /**
     * Replacing this value swaps the whole container, so every position already added to the
     * previous object's list goes with it. To add positions without losing earlier ones, add to
     * getDadesPosicio().getDadaPosicio() instead of setting a new object.
     */
    public void setDadesPosicio(DadesPosicioType value);
    
    
    /**
     * Gets the value of the dataConversio property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getDataConversio();

    /**
     * Sets the value of the dataConversio property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setDataConversio(String value);

    /**
     * Gets the value of the ndocument property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getNDocument();

    /**
     * Sets the value of the ndocument property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setNDocument(String value);

    /**
     * Gets the value of the datadocument property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getDataDocument();

    /**
     * Sets the value of the datadocument property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setDataDocument(String value);

    /**
     * Gets the value of the tipusRegistre property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getTipusRegistre();

    /**
     * Sets the value of the tipusRegistre property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setTipusRegistre(String value);

    /**
     * Gets the value of the societat property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getSocietat();

    /**
     * Sets the value of the societat property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setSocietat(String value);

    /**
     * Gets the value of the dataCompt property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getDataCompt();

    /**
     * Sets the value of the dataCompt property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setDataCompt(String value);

    /**
     * Gets the value of the textDocument property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getTextDocument();

    /**
     * Sets the value of the textDocument property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setTextDocument(String value);

    /**
     * Gets the value of the tipusCanvi property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getTipusCanvi();

    /**
     * Sets the value of the tipusCanvi property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setTipusCanvi(String value);

    /**
     * Gets the value of the moneda property.
     * 
     * @return possible object is {@link String }
     */
    public String getMoneda();

    /**
     * Sets the value of the moneda property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setMoneda(String value);

}
