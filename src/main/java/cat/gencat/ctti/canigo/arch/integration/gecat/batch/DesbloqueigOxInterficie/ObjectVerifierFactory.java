/*
 * Registers which verifier class checks each type in this package by adding entries to the
 * objectVerifierClasses map inherited from the de.fzi.dbs verification factory. The entries are
 * added once, when this class loads. Each interface and its Impl class map to the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification.DadesTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    /**
     * Runs during class initialization, so these entries exist only after this subclass has been
     * loaded.
     */
    static
    {
        objectVerifierClasses.put(DesbloqueigOxInterficie.class, DesbloqueigOxInterficieVerifier.class);
        // Registering the Impl class as well lets a lookup keyed by an object's concrete class
        // find the same verifier.
        objectVerifierClasses.put(DesbloqueigOxInterficieImpl.class, DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieType.class, DesbloqueigOxInterficieTypeVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieTypeImpl.class, DesbloqueigOxInterficieTypeVerifier.class);
        objectVerifierClasses.put(DadesType.class, DadesTypeVerifier.class);
        objectVerifierClasses.put(DadesTypeImpl.class, DadesTypeVerifier.class);
    }
}
