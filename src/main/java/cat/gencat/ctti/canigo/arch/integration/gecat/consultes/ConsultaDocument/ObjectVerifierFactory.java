/*
 * Registers the verifier class for each content class of the ConsultaDocument package in
 * objectVerifierClasses, a map inherited from the library's ObjectVerifierFactory. The entries are
 * added by a static initializer, so they exist only once this class has been loaded.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification.DadesConsultaTypeVerifier;

/**
 * Factory class for classes implementing
 * the {@link de.fzi.dbs.verification.ObjectVerifier} interface.
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	/**
	 * Registers the verifier class of each interface and implementation class.
	 */
	static {
		// The interface and its Impl class map to the same verifier, so a lookup finds it by
		// either the declared type or the runtime class of an instance.
		objectVerifierClasses.put(DadesConsultaDocumentType.class, DadesConsultaDocumentTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaDocumentTypeImpl.class, DadesConsultaDocumentTypeVerifier.class);
		// The element interface and its Impl get the element verifier, not the type verifier, even
		// though DadesConsultaDocumentImpl extends DadesConsultaDocumentTypeImpl.
		objectVerifierClasses.put(DadesConsultaDocument.class, DadesConsultaDocumentVerifier.class);
		objectVerifierClasses.put(DadesConsultaDocumentImpl.class, DadesConsultaDocumentVerifier.class);
		objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
	}
}
