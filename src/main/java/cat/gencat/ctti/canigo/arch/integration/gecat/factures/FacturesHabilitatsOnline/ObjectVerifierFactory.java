/*
 * Registers which verifier class applies to each content type of this package by filling the
 * objectVerifierClasses map inherited from de.fzi.dbs.verification.ObjectVerifierFactory. Each of
 * the eleven content types is entered twice, once under its interface and once under its impl
 * class, with both keys pointing to the same verifier, for twenty-two entries in all. The entries
 * match the eleven interfaces and impl classes that ObjectFactory knows. The work happens in a
 * static initializer, which Java runs once when this class is first initialized, not once per
 * instance. Creating only the base factory does not run it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public class  ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {


  static {
    // objectVerifierClasses is used from a static block, so it must be a static field of the base
    // class. These entries therefore go into one map shared with any other code that uses that
    // field.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.class);
    // The impl key lets a lookup by an object's runtime class find the same verifier as a lookup
    // by its interface.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);
    // Nested entry types map to nested verifier classes, mirroring how their impl classes nest
    // inside RetencionsProveidorTypeImpl.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.RetencioProveidorType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
    // The element and its Type form get separate verifiers, matching the separate impl classes
    // that ObjectFactory builds for them.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier.class);
    // The list wrapper is checked by RetencionsProveidorTypeVerifier, while its entries are
    // checked by the nested RetencioProveidorTypeVerifier registered above.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier.class);
    // Registers a verifier for the Type form on its own, separate from the element form
    // DadesAltaFacturesHabilitatsOnline registered above.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);
    // Uses the same nesting as the RetencioProveidorType pair above, here under
    // RetencionsHabilitatSubhabilitatTypeVerifier.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);
    // A new content type needs an interface and impl pair like this one, alongside its
    // defaultImplementations entry and create method in ObjectFactory; without it, this map holds
    // no verifier for that type.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier.class);
  }


  /**
   * Registration does not depend on this constructor, because Java initializes the class, and so
   * runs the static block, before the first instance is created.
   */
  public ObjectVerifierFactory() {
    super();
  }


}
