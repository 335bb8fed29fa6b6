package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 *
 * Interfície que representa la següent estructura d'xml:
 *
 *  <xmp><?xml version = "1.0" ?>
 *   <!ELEMENT DadesAltaFacturesHabilitatsOnline (DadesPosicioHabilitatSubhabilitat, DadesGeneralsFactura, RetencionsHabilitatSubhabilitat, DadesPagadorAlternatiu, DadesPosicioProveidor, RetencionsProveidor, DadesCreditorCPD)>
 *  </xmp>
 *
 * S'utilitza el patró factoria per obtindre instancies d'accés als fragments 
 * de l'XML mitjançant getters i setters.
 *
 **/

@Deprecated
public interface DadesAltaFacturesHabilitatsOnline extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType
{
}
