/*
 * Registers, in the inherited objectVerifierClasses map, which verifier class checks each content
 * type of this package. The map is filled by a static block, so these entries exist only once this
 * class has been loaded. Later lookups through the base factory can then map a content object to
 * its verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornVerifier;

/**
 * Verifier factory content class for package "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn".
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Register current verifier set.
     */
    static
    {
        // Each type is registered twice, under its interface and under its implementation class,
        // so a lookup keyed by either class gets the same verifier.
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetornType.class, ExtraccioGeneralDadesDocumentsRetornTypeVerifier.class);
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetornTypeImpl.class, ExtraccioGeneralDadesDocumentsRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        // The nested row type maps to the nested verifier class, not to the outer
        // DadesRetornTypeVerifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        // The element interface gets its own verifier, separate from the one registered above for
        // its type interface.
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetorn.class, ExtraccioGeneralDadesDocumentsRetornVerifier.class);
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetornImpl.class, ExtraccioGeneralDadesDocumentsRetornVerifier.class);
    }
}
