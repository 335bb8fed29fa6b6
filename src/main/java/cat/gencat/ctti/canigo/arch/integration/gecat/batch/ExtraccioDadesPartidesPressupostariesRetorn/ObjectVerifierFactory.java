/*
 * Registers verifier classes for the extraction-return types in the inherited static
 * objectVerifierClasses map when this class is initialized. Each of the four types is registered
 * under both its interface and its implementation class. As a result, a lookup by either the
 * declared interface or the runtime class of a created object finds the same verifier. The entries
 * exist only after this class has been initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // The nested entry type is registered under both its interface and its nested
        // implementation class, so either key finds the nested verifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        // The root element and its type map to different verifiers: the element verifier here, and
        // the type verifier below.
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetorn.class, ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetornImpl.class, ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetornType.class, ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetornTypeImpl.class, ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
    }
}
