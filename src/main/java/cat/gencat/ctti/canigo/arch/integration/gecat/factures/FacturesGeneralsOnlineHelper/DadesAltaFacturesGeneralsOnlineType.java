package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * <p>Java content interface for DadesAltaFacturesGeneralsOnlineType complex type.
 *
 * @deprecated Esta clase ha quedado obsoleta.
 */
@Deprecated
public interface DadesAltaFacturesGeneralsOnlineType {


    /**
     * Obtiene el valor de la propiedad dadesPosicioProveidorType.
     * 
     * @return
     *     possible object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType}
     */
    DadesPosicioProveidorType getDadesPosicioProveidor();

    /**
     * Define el valor de la propiedad dadesPosicioProveidorType.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType}
     */
    void setDadesPosicioProveidor(DadesPosicioProveidorType value);

    /**
     * Obtiene el valor de la propiedad retencionsProveidorType.
     * 
     * @return
     *     possible object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType}
     */
    RetencionsProveidorType getRetencionsProveidor();

    /**
     * Define el valor de la propiedad retencionsProveidorType.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType}
     */
    void setRetencionsProveidor(RetencionsProveidorType value);

    /**
     * Obtiene el valor de la propiedad dadesGeneralsFacturaType.
     * 
     * @return
     *     possible object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType}
     */
    DadesGeneralsFacturaType getDadesGeneralsFactura();

    /**
     * Define el valor de la propiedad dadesGeneralsFacturaType.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType}
     */
    void setDadesGeneralsFactura(DadesGeneralsFacturaType value);

}
