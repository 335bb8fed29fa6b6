package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesRetornType tree and reports each problem as a VerificationEvent to the
 * ValidationEventHandler instead of throwing, so one pass can report several problems.
 */
@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {
    public DadesRetornTypeVerifier() {
	}

	/**
	 * Checks Order first, then the DadaRetorn list and each of its entries, so events reach the
	 * handler in that order. A null master fails with a NullPointerException at getOrder().
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master) {
		// The getter's value is boxed to fit the Integer parameter that the field checks share.
		checkOrder(parentLocator, handler, master,
				new Integer(master.getOrder()));

		// A null list gives one EmptyFieldProblem and no per-entry checks, since there is nothing
		// to iterate.
		if (null == master.getDadaRetorn()) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master,
							"DadaRetorn"), new EmptyFieldProblem()));
		} else {
			// The list must hold 1 to 2 entries. An empty list reports TooFewElementsProblem(0, 1)
			// and then has no entries to check.
			if (master.getDadaRetorn().size() < 1) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DadaRetorn"), new TooFewElementsProblem(
								master.getDadaRetorn().size(), 1)));
			}

			// This test is separate from the lower bound, and the entries are still checked
			// afterwards. A list of 3 reports TooManyElementsProblem(3, 2), then all 3 entries are
			// verified.
			if (master.getDadaRetorn().size() > 2) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DadaRetorn"), new TooManyElementsProblem(
								master.getDadaRetorn().size(), 2)));
			}

			// Runs whether or not the count check reported a problem, so problems inside the
			// entries still show up alongside a wrong count.
			checkDadaRetorn(parentLocator, handler, master,
					master.getDadaRetorn());
		}
	}

	/**
	 * Walks the list by position so each event can carry the entry index in its EntryLocator.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master, List values) {
		// Uses size() and get(index), so the list must not change while this runs.
		for (int index = 0; index < values.size(); index++) {
			Object item = (Object) values.get(index);
			checkDadaRetorn(parentLocator, handler, master, index, item);
		}
	}

	/**
	 * Checks one DadaRetorn entry. The EntryLocator records the property name and the index, so
	 * the handler can tell which entry a problem belongs to.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master, int index,
			Object value) {
		// Each matching entry gets a new DadaRetornTypeVerifier. The nested verifier reports
		// through the same handler, under a locator for this entry.
		if (value instanceof DadesRetornType.DadaRetornType) {
			DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
			DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
			verifier.check(new EntryLocator(parentLocator, master,
					"DadaRetorn", index), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new EntryLocator(
					parentLocator, master, "DadaRetorn", index),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The property name in each locator is a plain string. If a property of DadesRetornType is
	 * renamed, its string here must be changed by hand.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master,
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"Order"), problem));
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Order"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

    /**
     * ObjectVerifier entry point for callers holding a plain Object. Any object that is not a
     * DadesRetornType throws ClassCastException here instead of producing an event.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            javax.xml.bind.ValidationEventHandler handler,
            java.lang.Object object) {
        this.check(parentLocator,
                handler, (DadesRetornType) object);
    }

	/**
	 * Top-level entry point. The parent locator is null, so locators built from here start at this
	 * object with no enclosing path.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
	    this.check(null,
                handler, (DadesRetornType) object);
	}

	/**
	 * Checks one DadaRetornType entry: every text field must be present.
	 */
	public static class DadaRetornTypeVerifier implements ObjectVerifier {
		public DadaRetornTypeVerifier() {
		}

		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
			checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
			if (null == master.getSocietatFi()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem()));
			} else {
				checkSocietatFi(parentLocator, handler, master, master.getSocietatFi());
			}
			if (null == master.getExercici()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
			} else {
				checkExercici(parentLocator, handler, master, master.getExercici());
			}
			if (null == master.getClasseDocument()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
			} else {
				checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
			}
			if (null == master.getNDocument()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
			} else {
				checkNDocument(parentLocator, handler, master, master.getNDocument());
			}
			if (null == master.getPosicioFactura()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioFactura"), new EmptyFieldProblem()));
			} else {
				checkPosicioFactura(parentLocator, handler, master, master.getPosicioFactura());
			}
			if (null == master.getStatusFactura()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusFactura"), new EmptyFieldProblem()));
			} else {
				checkStatusFactura(parentLocator, handler, master, master.getStatusFactura());
			}
			if (null == master.getCodiPosicioError()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new EmptyFieldProblem()));
			} else {
				checkCodiPosicioError(parentLocator, handler, master, master.getCodiPosicioError());
			}
			if (null == master.getTextError()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem()));
			} else {
				checkTextError(parentLocator, handler, master, master.getTextError());
			}
			if (null == master.getReferencia()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
			} else {
				checkReferencia(parentLocator, handler, master, master.getReferencia());
			}
		}

		public void checkSocietatFi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkPosicioFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioFactura"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkStatusFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusFactura"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkCodiPosicioError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTextError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
			if ((null != value) && !(value instanceof String)) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			this.check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			this.check(null, handler, (DadesRetornType.DadaRetornType) object);
		}
	}
}
