/*
 * Registers which verifier class checks each binding type, adding entries to the static
 * objectVerifierClasses map inherited from the de.fzi.dbs verification factory. Every content
 * interface and its Impl class map to the same verifier, so a lookup succeeds whether it is keyed
 * by the declared interface or by the runtime class. The registration runs only once this subclass
 * itself is initialized; loading the base factory alone does not run it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

@Deprecated
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // The verifier classes named here are in this package's verification subpackage.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsTypeVerifier.class);
        // The element form and its Impl map to ExtraccioGeneralDadesDocumentsVerifier rather than
        // to the type verifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsVerifier.class);
    }

}
