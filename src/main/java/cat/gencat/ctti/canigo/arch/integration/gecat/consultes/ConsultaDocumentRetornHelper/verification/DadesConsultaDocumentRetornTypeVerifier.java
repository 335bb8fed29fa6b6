/*
 * Checks a Helper DadesConsultaDocumentRetornType. A missing DadesRetorn child becomes an
 * EmptyFieldProblem event, and a present one is handed to DadesRetornTypeVerifier with a locator
 * naming the DadesRetorn field of the master. Every problem goes to the supplied
 * ValidationEventHandler instead of being thrown. The Object-taking overloads cast their argument
 * and route to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType}
 */
@Deprecated
public class DadesConsultaDocumentRetornTypeVerifier implements ObjectVerifier {
	/**
	 * Checks the given object, reporting an empty DadesRetorn field to the handler.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaDocumentRetornType master) {
		// Only one of the two branches runs, so a null child yields exactly one event and no
		// nested check.
		if (null == master.getDadesRetorn()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
		}
		else {
			this.checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
		}
	}

	/**
	 * Checks the DadesRetorn field.
	 */
	public void checkDadesRetorn(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaDocumentRetornType master, final DadesRetornType value) {
		if (value instanceof DadesRetornType) {
			// No cast is needed because value already has the declared type.
			final DadesRetornType realValue = value;
			// Each call builds its own DadesRetornTypeVerifier for the child.
			final DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
			// Chaining parentLocator, master and the DadesRetorn field name lets events raised
			// inside the child point back to this field.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given object as a {@link DadesConsultaDocumentRetornType}.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		// An object of another type fails the cast with ClassCastException before the handler
		// receives anything.
		this.check(parentLocator, handler, (DadesConsultaDocumentRetornType)object);
	}

	/**
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	@Override
	public void check(final ValidationEventHandler handler, final Object object) {
		// Top-level entry point: the check starts with a null parent locator.
		this.check(null, handler, (DadesConsultaDocumentRetornType)object);
	}
}
