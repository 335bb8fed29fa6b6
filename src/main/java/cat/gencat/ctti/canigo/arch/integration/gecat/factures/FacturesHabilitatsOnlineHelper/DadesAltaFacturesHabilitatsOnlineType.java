package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 *
 * Interfície que representa la següent estructura d'xml:
 *
 *  <xmp><?xml version = "1.0" ?>
 *  <!ELEMENT DadesAltaFacturesHabilitatsOnline (DadesPosicioHabilitatSubhabilitat, DadesGeneralsFactura, RetencionsHabilitatSubhabilitat, DadesPagadorAlternatiu, DadesPosicioProveidor, RetencionsProveidor, DadesCreditorCPD)>
 *  <!ELEMENT RetencionsProveidor (RetencioProveidor+)>
 *  <!ELEMENT DadesPagadorAlternatiu (#PCDATA)>
 *  <!ELEMENT DadesCreditorCPD (#PCDATA)>
 *  <!ELEMENT DadesGeneralsFactura (#PCDATA)>
 *  <!ELEMENT RetencionsHabilitatSubhabilitat (RetencioHabilitatSubhabilitat+)>
 *  <!ELEMENT DadesPosicioProveidor (#PCDATA)>
 *  <!ELEMENT RetencioHabilitatSubhabilitat (#PCDATA)>
 *  <!ELEMENT DadesPosicioHabilitatSubhabilitat (#PCDATA)>
 *  <!ELEMENT RetencioProveidor (#PCDATA)>
 *    
 *  </xmp>
 *
 * S'utilitza el patró factoria per obtindre instancies d'accés als fragments 
 * de l'XML mitjançant getters i setters.
 *
 **/

@Deprecated
public interface DadesAltaFacturesHabilitatsOnlineType
{
    /**
     * Accessors for the seven child fragments. They are declared in a different order from the DTD
     * sequence above (DadesPosicioHabilitatSubhabilitat, DadesGeneralsFactura,
     * RetencionsHabilitatSubhabilitat, DadesPagadorAlternatiu, DadesPosicioProveidor,
     * RetencionsProveidor, DadesCreditorCPD), so the order of these declarations says nothing
     * about the order in the document.
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();
    void setDadesPosicioHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType dadesPosicioHabilitatSubhabilitat);
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType getDadesCreditorCPD();
    void setDadesCreditorCPD(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType dadesCreditorCPD);
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();
    void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType dadesPosicioProveidor);
    /**
     * In the DTD, RetencionsProveidor holds one or more RetencioProveidor entries. This setter
     * takes the whole group object, so individual entries are handled through
     * RetencionsProveidorType, not here.
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType getRetencionsProveidor();
    void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType retencionsProveidor);
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType getDadesPagadorAlternatiu();
    void setDadesPagadorAlternatiu(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType dadesPagadorAlternatiu);
    /**
     * In the DTD, RetencionsHabilitatSubhabilitat holds one or more RetencioHabilitatSubhabilitat
     * entries. The setter replaces the group object as a whole.
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();
    void setRetencionsHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType retencionsHabilitatSubhabilitat);
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();
    void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType dadesGeneralsFactura);
}
