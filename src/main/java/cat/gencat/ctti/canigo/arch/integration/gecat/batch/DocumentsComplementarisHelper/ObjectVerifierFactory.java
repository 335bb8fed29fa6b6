/*
 * Registers, when this class is initialized, which verifier class checks each bound type, by
 * filling the objectVerifierClasses map inherited from the base ObjectVerifierFactory. Each type
 * is mapped twice, once by its public interface and once by its implementation class, and both
 * keys point to the same verifier. A lookup therefore finds the verifier whether it starts from
 * the declared interface or from the runtime class of an object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsComplementarisTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsComplementarisVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsTypeVerifier;

@Deprecated
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(DadesDocumentsType.DadaDocumentType.class, DadesDocumentsTypeVerifier.DadaDocumentTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsTypeImpl.DadaDocumentTypeImpl.class, DadesDocumentsTypeVerifier.DadaDocumentTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementaris.class, DadesDocumentsComplementarisVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisImpl.class, DadesDocumentsComplementarisVerifier.class);
        objectVerifierClasses.put(DadesDocumentsType.class, DadesDocumentsTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsTypeImpl.class, DadesDocumentsTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisType.class, DadesDocumentsComplementarisTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisTypeImpl.class, DadesDocumentsComplementarisTypeVerifier.class);
    }

}
