/*
 * When the class loads, this factory records in the inherited static objectVerifierClasses map
 * which verifier class handles each content type. Each type is registered twice, once under its
 * interface and once under its Impl class, both pointing to the same verifier. The entries exist
 * only once this class has been initialized. DadesConsultaDocument has its own verifier class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier;

/**
 * ObjectVerifierFactory provides the ability to create new
 * ObjectVerifier objects.
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // register "DadesConsultaDocumentType" verifier
        objectVerifierClasses.put(DadesConsultaDocumentType.class, DadesConsultaDocumentTypeVerifier.class);
        // The Impl key lets a concrete instance's class match directly, not only the interface.
        objectVerifierClasses.put(DadesConsultaDocumentTypeImpl.class, DadesConsultaDocumentTypeVerifier.class);
        // register "DadesConsultaType" verifier
        objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
        // Both keys for DadesConsultaType map to one verifier.
        objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
        // register "DadesConsultaDocument" verifier
        objectVerifierClasses.put(DadesConsultaDocument.class, DadesConsultaDocumentVerifier.class);
        // DadesConsultaDocument and its Impl map to DadesConsultaDocumentVerifier, separate from
        // the Type verifier.
        objectVerifierClasses.put(DadesConsultaDocumentImpl.class, DadesConsultaDocumentVerifier.class);
    }
    
} // ObjectVerifierFactory
