/*
 * Groups seven nested data parts, and each part is read or replaced whole through a getter and
 * setter pair. A caller builds a part with its own create method on ObjectFactory, fills in that
 * part's values, and then passes it to the matching setter here. ObjectFactory maps this interface
 * to DadesAltaFacturesHabilitatsOnlineTypeImpl. ObjectVerifierFactory maps both this interface and
 * that class to one verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  DadesAltaFacturesHabilitatsOnlineType {


  /**
   * Takes a part built by createDadesPosicioHabilitatSubhabilitatType, and the other six parts
   * follow the same pattern with their own create methods.
   */
  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() ;

  void setDadesPosicioHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType value) ;

  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType getDadesCreditorCPD() ;

  void setDadesCreditorCPD(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType value) ;

  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType getDadesPosicioProveidor() ;

  void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType value) ;

  /**
   * This part is not a flat record: it wraps an int order and a raw List whose nested entry type
   * is RetencioProveidorType, so it is filled through that list rather than through setters.
   */
  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType getRetencionsProveidor() ;

  void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType value) ;

  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType getDadesPagadorAlternatiu() ;

  void setDadesPagadorAlternatiu(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType value) ;

  /**
   * This is the second list-backed part, shaped like RetencionsProveidorType, but its
   * RetencioHabilitatSubhabilitatType entries carry amounts and an indicator instead of bank data.
   */
  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() ;

  void setRetencionsHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType value) ;

  cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura() ;

  void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType value) ;

}
