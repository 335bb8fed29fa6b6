/*
 * Registers a verifier class for each invoice content type in the lookup table inherited from the
 * library's ObjectVerifierFactory. Registration happens in a static block, so the entries exist
 * only once this subclass has been loaded, and loading only the parent class does not run it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {

		// Each type is registered twice, by its interface and by its Impl class, so a lookup keyed
		// on either the declared type or an object's runtime class finds the same verifier.
		objectVerifierClasses.put(DadesGeneralsFacturaType.class, DadesGeneralsFacturaTypeVerifier.class);
		objectVerifierClasses.put(DadesGeneralsFacturaTypeImpl.class, DadesGeneralsFacturaTypeVerifier.class);
		objectVerifierClasses.put(DadesPosicioProveidorType.class, DadesPosicioProveidorTypeVerifier.class);
		objectVerifierClasses.put(DadesPosicioProveidorTypeImpl.class, DadesPosicioProveidorTypeVerifier.class);
		// The root element and its type get separate verifiers even though the element interface
		// extends the type interface.
		objectVerifierClasses.put(DadesAltaFacturesNegativesGeneralsOnline.class, DadesAltaFacturesNegativesGeneralsOnlineVerifier.class);
		objectVerifierClasses.put(DadesAltaFacturesNegativesGeneralsOnlineImpl.class, DadesAltaFacturesNegativesGeneralsOnlineVerifier.class);
		objectVerifierClasses.put(DadesAltaFacturesNegativesGeneralsOnlineType.class, DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class);
		objectVerifierClasses.put(DadesAltaFacturesNegativesGeneralsOnlineTypeImpl.class, DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class);
	}
}
