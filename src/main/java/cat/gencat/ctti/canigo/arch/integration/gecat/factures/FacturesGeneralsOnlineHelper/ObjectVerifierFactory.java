/*
 * Registers verifier classes for this package's invoice data types by adding entries to the
 * inherited objectVerifierClasses table inside a static initializer. The entries are added once,
 * when the JVM initializes this subclass, so loading only the parent factory adds none of them.
 * Each data type is registered twice, once as its interface and once as its Impl class, and both
 * keys map to the same verifier class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * This class is an extension of the 
 * {@link de.fzi.dbs.verification.ObjectVerifierFactory} class
 * to support the verification of runtime classes.
 *
 * @deprecated
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory{
    /**
     * An extension of the static initializer in the runtime version.
     */
    static {
        // The nested RetencioProveidorType and its nested Impl counterpart map to the nested
        // verifier. They are kept apart from the outer RetencionsProveidorType pair below, so the
        // nested type has its own class keys rather than relying on the outer type's entry.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        // The outer container type is keyed by both its interface and its Impl class. A lookup by
        // either the declared type or an instance's concrete class therefore finds this same
        // verifier.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier.class);
        // DadesAltaFacturesGeneralsOnline gets its own verifier rather than sharing the one
        // registered below for DadesAltaFacturesGeneralsOnlineType, even though its Impl extends
        // that type's Impl.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier.class);
        // This entry is separate from the one for DadesAltaFacturesGeneralsOnlineImpl, even though
        // that class extends this one. Each of the two concrete classes has its own explicit key.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier.class);
    }
}
