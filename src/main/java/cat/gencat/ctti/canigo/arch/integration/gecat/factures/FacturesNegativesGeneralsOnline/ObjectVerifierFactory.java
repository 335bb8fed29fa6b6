/*
 * Registers which verifier class checks the objects of each of the four content types in this
 * package. The registration runs in a static block that writes into objectVerifierClasses, a
 * static map inherited from the de.fzi.dbs verification base factory. The entries therefore exist
 * once this subclass has been initialized, and they are shared with anything else that reads that
 * map. Lookups can then find a verifier from either an interface or its concrete implementation
 * class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each verifier is registered twice, once under the content interface and once under its
        // implementation class, so a lookup keyed by an object's runtime class finds the same
        // verifier as one keyed by its interface.
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier.class );
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.class,                                   cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier.class );
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier.class );
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl.class,                                   cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier.class );
        // The element and its Type interface get different verifier classes,
        // DadesAltaFacturesNegativesGeneralsOnlineVerifier and
        // DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier, even though their implementations
        // are related by inheritance.
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier.class );
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl.class,                                   cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier.class );
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class );
        objectVerifierClasses.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl.class,                                   cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class );
    }

}
