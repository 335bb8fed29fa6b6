package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import java.util.List;

/**
 * Java content class for dadesPosicioType complex type.
 * <p>The following &lt;schemafragment&gt; specifies the contents expected in
 * this class.
 * <pre>{@code  
 * <schemafragment> <complexType name="dadesPosicioType"><sequence> <element
 *           name="dadaPosicio" type="{cjndar}dadaPosicioType"/> <element
 *           name="posicioPressupostaria" minOccurs="0"> <complexType><sequence> <element name="dadaPosicio"
 *           type="{cjndar}wDadaPosicioModType" minOccurs="0"/> </sequence></complexType>           </element> <element name="blocImputacio" minOccurs="0">
 *           <complexType><sequence> <element name="dadaPosicio" type=
 *           "{cjndar}wDadaPosicioModType" minOccurs="0"/> </sequence></complexType>           </element> </sequence></complexType>   </schemafragment>
 * }</pre>
 */
@Deprecated
public interface DadesPosicioType {


    /**
     * Gets the value of the dadaPosicio property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the dadaPosicio property.
     *
     * <p> For example, to add a new item, do as follows:            
     * <pre>   getDadaPosicio().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DadesPosicioType.DadaPosicioType }
     *
     *
     * @return The value of the dadaPosicio property.
     */
    public List getDadaPosicio();

    /**
     * Java content class for dadaPosicioType complex type.
     * <p>The following &lt;schemafragment&gt; specifies the contents expected
     * in this class.
     * <pre>{@code  
     * <schemafragment> <complexType name="dadaPosicioType"><sequence>      
     *   <element name="codiPIP" type="{cjndar}wCodiPIPModType"/> <element
     *           name="codiPEP" type="{cjndar}wCodiPEPModType"/> <element
     *           name="import" type="{cjndar}wImportModT16Type"/> <element name="text" type=
     *           "{cjndar}wTextPosicioModT50Type" minOccurs="0"/> <element name="autoritzacio"
     *           type="{cjndar}wAutoritzacioModNumT12Type" minOccurs="0"/> <element name="reserva"
     *           type="{cjndar}wReservaModNumT10Type" minOccurs="0"/>        <element name="tipusRegistre"
     *           type="{cjndar}wTipusRegistreModT1Type" minOccurs="0"/> <element
     *           name="posicioAutoritzacio" type=             "{cjndar}wPosicioAutoritzacioModT4Type" minOccurs="0"/> <element
     *           name="centreGestor" type="{cjndar}wCentreGestorModT10Type" minOccurs="0"/> <element name="fons"
     *           type="{cjndar}wFonsModT10Type" minOccurs="0"/> <element name="nExpedient" type=
     *           "{cjndar}wcontracteModNumT12Type" minOccurs="0"/> <element name="creditor" type=
     *           "{cjndar}wCreditorModDecimal2Type" minOccurs="0"/> <element name="posicioPressupostaria" minOccurs="0">   
     *           <complexType><sequence>          <element name="dadaPosicio" type="{cjndar}wDadaPosicioModType" maxOccurs="unbounded"/>
     *           </sequence></complexType>   </element> <element name="blocImputacio" minOccurs="0">    
     *           <complexType><sequence>            <element name="dadaPosicio" type="{cjndar}wDadaPosicioModType"/> </sequence></complexType>
     *                  </element> <element name="posicioReserva" minOccurs="0">        <complexType><sequence>
     *              <element name="dadaPosicio" type="{cjndar}blocImputacioType" maxOccurs="unbounded"/>            </sequence></complexType>
     *           </element> </sequence></complexType>     </schemafragment>     }</pre>
     */
    @Deprecated
    public interface DadaPosicioType {


        /**
         * Gets the value of the codiPIP property.
         * 
         * @return possible object is {@link String }
         */
        public String getCodiPIP();
        
        /**
         * Sets the value of the codiPIP property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCodiPIP(String value);

        /**
         * Gets the value of the codiPEP property.
         * 
         * @return possible object is {@link String }
         */
        public String getCodiPEP();

        /**
         * Sets the value of the codiPEP property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCodiPEP(String value);

        /**
         * Gets the value of the regio property.
         * 
         * @return possible object is {@link String }
         */
        public String getRegio();

        /**
         * Sets the value of the regio property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setRegio(String value);

        /**
         * Gets the value of the order property.
         * 
         * @return int
         */
        public int getOrder();

        /**
         * Sets the value of the order property.
         * 
         * @param value int
         */
        public void setOrder(int value);

        /**
         * Gets the value of the importValue property.
         *
         *
         * @return possible object is {@link String }
         */
        public java.lang.String getImport();

        /**
         * Sets the value of the importValue property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setImport(java.lang.String value);
        

        /**
         * Gets the value of the text property.
         *
         *
         * @return possible object is {@link String }
         */
        public java.lang.String getText();

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is {@link String }
         */
        public void setText(java.lang.String value);

        /**
         * Gets the value of the posicioReserva property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getPosicioReserva();

        /**
         * Sets the value of the posicioReserva property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPosicioReserva(String value);

        /**
         * Gets the value of the blocImputacio property.
         *
         * 
         * @return possible object is {@link BlocImputacioType }
         */
        public BlocImputacioType getBlocImputacio();

        /**
         * Sets the value of the blocImputacio property.
         * 
         * @param value allowed object is {@link BlocImputacioType }
         */
        public void setBlocImputacio(BlocImputacioType value);

        /**
         * Gets the value of the posicioPressupostaria property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getPosicioPressupostaria();

        /**
         * Sets the value of the posicioPressupostaria property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPosicioPressupostaria(String value);

        /**
         * Gets the value of the centreGestor property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getCentreGestor();

        /**
         * Sets the value of the centreGestor property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCentreGestor(String value);

        /**
         * Gets the value of the fons property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getFons();

        /**
         * Sets the value of the fons property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFons(String value);

        /**
         * Gets the value of the posicioAutoritzacio property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getPosicioAutoritzacio();

        /**
         * Sets the value of the posicioAutoritzacio property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPosicioAutoritzacio(String value);

        /**
         * Gets the value of the tipusRegistre property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getTipusRegistre();

        /**
         * Sets the value of the tipusRegistre property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTipusRegistre(String value);

        /**
         * Gets the value of the reserva property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getReserva();

        /**
         * Sets the value of the reserva property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReserva(String value);
        
        /**
         * Gets the value of the autoritzacio property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getAutoritzacio();

        /**
         * Sets the value of the autoritzacio property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAutoritzacio(String value);

        /**
         * Gets the value of the nExpedient property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getNExpedient();

        /**
         * Sets the value of the nExpedient property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNExpedient(String value);

        /**
         * Gets the value of the creditor property.
         *
         *
         * @return possible object is {@link String }
         */
        public String getCreditor();

        /**
         * Sets the value of the creditor property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCreditor(String value);

 

    }


}
