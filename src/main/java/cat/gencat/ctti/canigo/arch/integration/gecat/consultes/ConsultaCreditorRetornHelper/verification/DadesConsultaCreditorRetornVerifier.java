/*
 * Checks the DadesConsultaCreditorRetorn element by reusing the checks inherited from the type
 * verifier. The Object overloads are overridden so that their casts target the element class and
 * route through the element-typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn}
 */
@Deprecated
public class DadesConsultaCreditorRetornVerifier extends DadesConsultaCreditorRetornTypeVerifier {
	/**
	 * Checks the given element using the checks of its type.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaCreditorRetorn master) {
		// Adds no checks of its own; every event comes from the inherited DadesRetorn checks.
		super.check(parentLocator, handler, master);
	}

	/**
	 * Checks the given object as a {@link DadesConsultaCreditorRetorn}.
	 */
	@Override
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		// This override keeps Object input on the element overload, and an object that is not the
		// element class fails the cast with a ClassCastException.
		this.check(parentLocator, handler, (DadesConsultaCreditorRetorn)object);
	}

	/**
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	@Override
	public void check(final ValidationEventHandler handler, final Object object) {
		// With a null parent locator, located events start at this element.
		this.check(null, handler, (DadesConsultaCreditorRetorn)object);
	}
}
