/*
 * Registers the verifier class for each content type of this package in the shared static
 * objectVerifierClasses map of the de.fzi.dbs verification base factory. The registration runs in
 * a static block, so it takes effect once, when this class is first initialized, for example by
 * its first constructor call. Until then the base factory holds no entries for these types.
 * Instances add no behaviour of their own beyond the base factory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

@Deprecated
public  class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


        /**
         * Creating an instance forces class initialization, so the static registrations below are
         * in place before the instance is used.
         */
        public ObjectVerifierFactory()
        {
            super();
        }

        static {
            // Each verifier is registered twice, under the interface and under its implementation
            // class, so a lookup by either the declared type or an object's runtime class finds
            // the same verifier; eight entries cover four types.
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.class);
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.class);
            // The nested DadaRetornType interface and its implementation map to the nested
            // verifier inside DadesRetornTypeVerifier.
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier.class);
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier.class);
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier.class);
            de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier.class);
        }

}
