package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for DadesConsultaDocument.
 */
@Deprecated
public class DadesConsultaDocumentVerifier extends DadesConsultaDocumentTypeVerifier {

	/**
	 * Check <code>DadesConsultaDocument</code>.
	 * @param parentLocator parent verification event locator
	 * @param master master element
	 * @param handler verification event handler
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocument master) {
		// This class adds no rules of its own, so the document is verified like
		// DadesConsultaDocumentType and reports under the same locator names.
		super.check(parentLocator, handler, master);
	}

	/**
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// object casting
		check(parentLocator, handler, (DadesConsultaDocument) object);
	}
	
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// This starts at the root with a null locator. Objects of any other class fail the cast
		// with ClassCastException.
		check(null, handler, (DadesConsultaDocument) object);
		
	}
}
