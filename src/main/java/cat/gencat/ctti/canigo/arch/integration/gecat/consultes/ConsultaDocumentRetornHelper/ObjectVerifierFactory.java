/*
 * Registers the verifier class for each content type of this package into objectVerifierClasses,
 * the static map inherited from the de.fzi verification factory. The registration happens once,
 * when the class is loaded, so the class must be loaded before verifiers are looked up. Each of
 * the four content types is registered twice, once under its interface and once under its
 * implementation class, so a lookup by either key finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

/**
 * This class implements a JAXB verifier factory for this package.
 * It registers the verifier classes for the interfaces and implementations
 * of this package.
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {


    static {
        // Interface key; the next line maps the implementation class to the same verifier.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.class));
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.class));
        // The nested type gets the nested DadaRetornTypeVerifier, declared inside
        // DadesRetornTypeVerifier to match the nesting of the interfaces.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class));
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class));
        // The complex type and the root element below are registered with different verifier
        // classes, even though the element implementation extends the type implementation.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier.class));
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier.class));
        // Without these last two entries, a root element object would have no verifier registered
        // under its own class or interface.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier.class));
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl.class), (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier.class));
    }

}
