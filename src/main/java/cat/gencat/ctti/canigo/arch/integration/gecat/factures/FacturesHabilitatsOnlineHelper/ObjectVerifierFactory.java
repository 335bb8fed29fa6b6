/*
 * Registers, in the inherited static table objectVerifierClasses, which verifier class handles
 * each data type of this package. The registrations run in the static initializer, once, when this
 * class is first initialized. Code that touches only the base factory, without this subclass, does
 * not trigger them. Each data type appears twice, once as its interface and once as its Impl
 * class, and both are paired with the same verifier. The two nested retention-entry types are
 * registered the same way as the top-level types.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesCreditorCPDTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPagadorAlternatiuTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier;

/**
 * Fabrica d'objectes verificadors d'arbres de tipus i ordre.
 * 
 *
 * @deprecated
 */
@Deprecated
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

        // Interface and Impl keys are kept in pairs so that a lookup keyed by either the declared
        // interface or the concrete class returns the same verifier. A new data type therefore
        // needs both registrations, or one of the two keys finds nothing.
        objectVerifierClasses
            .put(
                DadesAltaFacturesHabilitatsOnlineType.class,
                DadesAltaFacturesHabilitatsOnlineTypeVerifier.class
            );
        objectVerifierClasses
            .put(
                DadesAltaFacturesHabilitatsOnlineTypeImpl.class,
                DadesAltaFacturesHabilitatsOnlineTypeVerifier.class
            );
        // The root element DadesAltaFacturesHabilitatsOnline gets its own verifier, separate from
        // DadesAltaFacturesHabilitatsOnlineTypeVerifier, even though the names share a prefix.
        // Keep the two families apart when editing.
        objectVerifierClasses
            .put(
                DadesAltaFacturesHabilitatsOnline.class,
                DadesAltaFacturesHabilitatsOnlineVerifier.class
            );
        objectVerifierClasses
            .put(
                DadesAltaFacturesHabilitatsOnlineImpl.class,
                DadesAltaFacturesHabilitatsOnlineVerifier.class
            );
        // The general invoice data type and its Impl both map to DadesGeneralsFacturaTypeVerifier.
        objectVerifierClasses
            .put(
                DadesGeneralsFacturaType.class,
                DadesGeneralsFacturaTypeVerifier.class
            );
        objectVerifierClasses
            .put(
                DadesGeneralsFacturaTypeImpl.class,
                DadesGeneralsFacturaTypeVerifier.class
            );
        // The provider position type and its Impl share DadesPosicioProveidorTypeVerifier.
        objectVerifierClasses
            .put(
                DadesPosicioProveidorType.class,
                DadesPosicioProveidorTypeVerifier.class
            );
        objectVerifierClasses
            .put(
                DadesPosicioProveidorTypeImpl.class,
                DadesPosicioProveidorTypeVerifier.class
            );
        // Here the interface and Impl registrations are formatted differently, but they follow the
        // same interface-plus-Impl pattern as every other pair.
        objectVerifierClasses
            .put(DadesCreditorCPDType.class, DadesCreditorCPDTypeVerifier.class);
        objectVerifierClasses.put(
            DadesCreditorCPDTypeImpl.class,
            DadesCreditorCPDTypeVerifier.class
        );
        // The outer provider-retention type and its Impl map to the outer verifier. The nested
        // entry type is registered separately further down.
        objectVerifierClasses.put(
            RetencionsProveidorType.class,
            RetencionsProveidorTypeVerifier.class
        );
        objectVerifierClasses.put(
            RetencionsProveidorTypeImpl.class,
            RetencionsProveidorTypeVerifier.class
        );
        // The alternative-payer type and its Impl share one verifier.
        objectVerifierClasses.put(
            DadesPagadorAlternatiuType.class,
            DadesPagadorAlternatiuTypeVerifier.class
        );
        objectVerifierClasses.put(
            DadesPagadorAlternatiuTypeImpl.class,
            DadesPagadorAlternatiuTypeVerifier.class
        );
        // The outer habilitat/subhabilitat retention type is paired here. Its nested entry type
        // gets its own pair further down.
        objectVerifierClasses.put(
            RetencionsHabilitatSubhabilitatType.class,
            RetencionsHabilitatSubhabilitatTypeVerifier.class
        );
        objectVerifierClasses.put(
            RetencionsHabilitatSubhabilitatTypeImpl.class,
            RetencionsHabilitatSubhabilitatTypeVerifier.class
        );
        // Nested entry types are keyed by their own nested classes, and they map to the verifier
        // nested inside RetencionsProveidorTypeVerifier, not to the outer verifier. The inner type
        // thus has a mapping distinct from its enclosing type's.
        objectVerifierClasses.put(
            RetencionsProveidorType.RetencioProveidorType.class,
            RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class
        );
        // The Impl key is the class nested in RetencionsProveidorTypeImpl, which mirrors how the
        // interface is nested in RetencionsProveidorType.
        objectVerifierClasses.put(
            RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class,
            RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class
        );
        // Same nested pattern for habilitat/subhabilitat retention entries, pointing at the
        // verifier nested in RetencionsHabilitatSubhabilitatTypeVerifier.
        objectVerifierClasses
            .put(
                RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,
                RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class
            );
        objectVerifierClasses
            .put(
                RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.class,
                RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class
            );
        // The habilitat/subhabilitat position type and its Impl close the list. No class is used
        // as a key twice in this block, so the order of the calls does not decide which verifier a
        // type gets.
        objectVerifierClasses
            .put(
                DadesPosicioHabilitatSubhabilitatType.class,
                DadesPosicioHabilitatSubhabilitatTypeVerifier.class
            );
        objectVerifierClasses
            .put(
                DadesPosicioHabilitatSubhabilitatTypeImpl.class,
                DadesPosicioHabilitatSubhabilitatTypeVerifier.class
            );
    }
}
