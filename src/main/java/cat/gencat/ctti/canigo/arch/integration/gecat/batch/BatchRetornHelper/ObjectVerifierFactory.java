/*
 * Registers which verifier class checks each batch return content type, by adding entries to the
 * objectVerifierClasses map inherited from the library factory. The entries are added when this
 * class is initialized, so it must be loaded before any lookup expects them. Each interface and
 * its implementation class are paired with the same verifier, so a lookup by the declared
 * interface or by an object's runtime class finds it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier;

/**
 * 
 * Class which allows to relate XML output to batch to each of the elements to convert to a Java object
 *
 */
@Deprecated
public class ObjectVerifierFactory
                        extends
                            de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        objectVerifierClasses.put(DadesBatchRetorn.class,DadesBatchRetornVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornImpl.class,DadesBatchRetornVerifier.class);
        // The nested DadaRetornType and its nested implementation map to the nested verifier, not
        // to the enclosing DadesRetornTypeVerifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class,DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class,DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class,DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class,DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornType.class,DadesBatchRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornTypeImpl.class,DadesBatchRetornTypeVerifier.class);
    }


}
