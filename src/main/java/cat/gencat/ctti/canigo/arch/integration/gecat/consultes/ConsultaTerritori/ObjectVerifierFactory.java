/*
 * Registers at class load which verifier class checks each type in this package. The entries go
 * into the objectVerifierClasses map inherited from the de.fzi.dbs.verification
 * ObjectVerifierFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // Each interface and its impl class map to the same verifier, so the lookup finds it
        // whichever class is presented; three verifiers cover six keys.
        objectVerifierClasses.put(DadesConsultaTerritoriType.class, DadesConsultaTerritoriTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTerritoriTypeImpl.class, DadesConsultaTerritoriTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
        // The element class gets its own verifier rather than sharing the one for its base type.
        objectVerifierClasses.put(DadesConsultaTerritori.class, DadesConsultaTerritoriVerifier.class);
        objectVerifierClasses.put(DadesConsultaTerritoriImpl.class, DadesConsultaTerritoriVerifier.class);
    }
}
