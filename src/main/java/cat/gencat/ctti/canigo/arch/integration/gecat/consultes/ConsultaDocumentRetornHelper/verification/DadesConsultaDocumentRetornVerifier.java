/*
 * Verifies a Helper DadesConsultaDocumentRetorn element by reusing the type-level check of its
 * superclass; the overrides only narrow the cast applied to objects passed in.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn}
 */
@Deprecated
public class DadesConsultaDocumentRetornVerifier extends DadesConsultaDocumentRetornTypeVerifier {
	/**
	 * Checks the given element using the checks of its type.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaDocumentRetorn master) {
		// Adds no rules of its own, so the element is verified exactly as its type is: first
		// DadesRetorn presence, then the nested DadesRetorn check.
		super.check(parentLocator, handler, master);
	}

	/**
	 * Checks the given object as a {@link DadesConsultaDocumentRetorn}.
	 */
	@Override
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		// Both Object overloads cast to the element type, so an object that is not a
		// DadesConsultaDocumentRetorn fails with ClassCastException.
		this.check(parentLocator, handler, (DadesConsultaDocumentRetorn)object);
	}

	/**
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	@Override
	public void check(final ValidationEventHandler handler, final Object object) {
		// Begins with a null parent locator, like the superclass entry point.
		this.check(null, handler, (DadesConsultaDocumentRetorn)object);
	}
}
