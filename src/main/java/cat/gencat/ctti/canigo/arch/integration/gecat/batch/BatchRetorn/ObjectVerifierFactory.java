/*
 * Registers a verifier class for each content type of this package in the inherited
 * objectVerifierClasses map, so the superclass factory can find the verifier for an object.
 * Registration happens in a static block, so it takes effect only once this class has been
 * initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification.DadesBatchRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each type is registered twice, under its interface and under its implementation class,
        // so a lookup by either the declared type or the runtime class finds the same verifier.
        objectVerifierClasses.put(DadesBatchRetornType.class, DadesBatchRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornTypeImpl.class, DadesBatchRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        // The nested DadaRetornType pair maps to the nested verifier, not to
        // DadesRetornTypeVerifier itself.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesBatchRetorn.class, DadesBatchRetornVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornImpl.class, DadesBatchRetornVerifier.class);
    }

}
