/*
 * Registers which verifier class checks each return-data type by filling the objectVerifierClasses
 * map inherited from the de.fzi.dbs ObjectVerifierFactory. The entries exist only once this class
 * has been initialized. Each type is entered twice, as its interface and as its implementation
 * class, and both point to the same verifier. This lets a lookup by either the declared type or
 * the runtime class match.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        objectVerifierClasses.put(
                DadesRetornType.class,
                DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(
                DadesRetornTypeImpl.class,
                DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(
                ExtraccioDadesPartidesPressupostariesRetornType.class,
                ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
        objectVerifierClasses.put(
                ExtraccioDadesPartidesPressupostariesRetornTypeImpl.class,
                ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
        // The nested entry type registers both its nested interface and its nested implementation
        // class, each pointing to the nested DadaRetornTypeVerifier.
        objectVerifierClasses.put(
                DadesRetornType.DadaRetornType.class,
                DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(
                DadesRetornTypeImpl.DadaRetornTypeImpl.class,
                DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        // The root element maps to its own verifier, which extends the type verifier registered
        // above for ExtraccioDadesPartidesPressupostariesRetornType.
        objectVerifierClasses.put(
                ExtraccioDadesPartidesPressupostariesRetorn.class,
                ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
        objectVerifierClasses.put(
                ExtraccioDadesPartidesPressupostariesRetornImpl.class,
                ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
    }
}
