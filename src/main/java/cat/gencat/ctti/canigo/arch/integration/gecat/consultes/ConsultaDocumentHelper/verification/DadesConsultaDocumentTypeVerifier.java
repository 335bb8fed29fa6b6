package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for DadesConsultaDocumentType.
 */
@Deprecated
public class DadesConsultaDocumentTypeVerifier implements ObjectVerifier {

	/**
	 * Check <code>DadesConsultaDocumentType</code>.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param handler verification event handler
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentType master) {
		// check content dadesConsulta
		if(null == master.getDadesConsulta()) {
			// no content found -> EmptyFieldProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
					new EmptyFieldProblem()));
		} else {
			// Only a non-null child reaches the nested check. A missing DadesConsulta therefore
			// produces exactly one EmptyFieldProblem and no further events for that field.
			checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
		}
	}
	
	/**
	 * Check content dadesConsulta.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value content
	 * @param handler verification event handler
	 */
	public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentType master, DadesConsultaType value) {
		// A null value is ignored here and not reported. The empty-field report happens only in
		// check, so calling this method directly with null raises no event.
		if(value instanceof DadesConsultaType) {
			// correct type
			DadesConsultaType realValue = (DadesConsultaType) value;
			
			// check value of type object
			DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
			// The child locator chains parentLocator with "DadesConsulta", so every event the
			// nested verifier raises points into this field.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
		} else if(null != value) {
			// found different object -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	/**
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// object casting
		check(parentLocator, handler, (DadesConsultaDocumentType) object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// A null parent locator makes this object the root of every event path. An object of
		// another class fails the cast with ClassCastException, and a null object fails with
		// NullPointerException when its content is read.
		check(null, handler, (DadesConsultaDocumentType) object);
		
	}
}
