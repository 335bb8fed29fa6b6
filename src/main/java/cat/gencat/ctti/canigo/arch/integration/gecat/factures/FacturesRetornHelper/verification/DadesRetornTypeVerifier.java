/*
 * Verifies a DadesRetornType object tree and reports each problem to a JAXB ValidationEventHandler
 * instead of throwing. The outer verifier checks the Order value first. It then requires the
 * DadaRetorn list to be present and to hold one or two entries. Each entry goes to the nested
 * verifier with an EntryLocator that carries its index, and entries of any other class get a
 * NonExpectedClassProblem. The nested verifier runs one check per Length and Order value of an
 * entry, in a fixed sequence. Neither class has fields, so an instance carries nothing from one
 * call to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType;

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
 * Stateless verifier for one DadesRetornType. Every problem becomes a VerificationEvent whose
 * locator is built from the caller's parent locator, the checked object and a field name. The
 * boolean returned by handleEvent is ignored everywhere here, so all checks run whatever the
 * handler answers.
 */
@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {
    public DadesRetornTypeVerifier() {
	}

	/**
	 * Runs the Order check first and then the DadaRetorn checks, so events reach the handler in
	 * that order. The count checks do not stop the per-entry checks. For example, a list of three
	 * entries gives TooManyElementsProblem(3, 2), and all three entries are still verified one by
	 * one.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master) {
		// The order value is boxed because checkOrder takes an Integer, the same signature shape
		// as every other check in this file.
		checkOrder(parentLocator, handler, master,
				new Integer(master.getOrder()));

		// A missing list is reported as an empty field, and the else branch is skipped, so no
		// count or entry checks run on null.
		if (null == master.getDadaRetorn()) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master,
							"DadaRetorn"), new EmptyFieldProblem()));
		} else {
			// An empty list gives TooFewElementsProblem(0, 1). The loop in checkDadaRetorn then
			// runs zero times, so nothing further is reported for entries.
			if (master.getDadaRetorn().size() < 1) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DadaRetorn"), new TooFewElementsProblem(
								master.getDadaRetorn().size(), 1)));
			}

			// The upper bound is two entries. Sizes 1 and 2 pass both count checks without an
			// event.
			if (master.getDadaRetorn().size() > 2) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DadaRetorn"), new TooManyElementsProblem(
								master.getDadaRetorn().size(), 2)));
			}

			// Reached for any non-null list, including ones that just failed a count check.
			checkDadaRetorn(parentLocator, handler, master,
					master.getDadaRetorn());
		}
	}

	/**
	 * Walks the raw list by index so that each entry's position can be put into its locator. Each
	 * element is passed as a plain Object, and the overload below decides whether it is of the
	 * expected type.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master, List values) {
		for (int index = 0; index < values.size(); index++) {
			Object item = (Object) values.get(index);
			checkDadaRetorn(parentLocator, handler, master, index, item);
		}
	}

	/**
	 * Dispatches one list entry by its runtime class. A DadaRetornType entry is checked by a new
	 * nested verifier. A non-null entry of any other class gets a NonExpectedClassProblem at the
	 * same indexed locator. A null entry falls through both branches and is skipped without an
	 * event.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master, int index,
			Object value) {
		if (value instanceof DadesRetornType.DadaRetornType) {
			DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
			DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
			// The EntryLocator for "DadaRetorn" at this index becomes the parent locator of every
			// event the nested verifier raises. Its events are therefore placed under the entry's
			// position in the list, not directly under master.
			verifier.check(new EntryLocator(parentLocator, master,
					"DadaRetorn", index), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new EntryLocator(
					parentLocator, master, "DadaRetorn", index),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * A null value matches neither branch and reports nothing. Because the parameter is declared
	 * Integer, any non-null value enters the first branch.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master,
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			// An event is raised only when problem is non-null, and its locator names the Order
			// field of master.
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
     * ObjectVerifier entry point for callers holding a plain Object. The cast happens before any
     * check, so an object that is not a DadesRetornType throws ClassCastException and sends no
     * event.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            javax.xml.bind.ValidationEventHandler handler,
            java.lang.Object object) {
        this.check(parentLocator,
                handler, (DadesRetornType) object);
    }

	/**
	 * Handler-only variant. It passes null as the parent locator and otherwise runs the same
	 * checks as the three-argument form.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
	    this.check(null,
                handler, (DadesRetornType) object);
	}

	/**
	 * Verifies one DadaRetornType entry. It is reached from the outer verifier with an
	 * EntryLocator, or called directly through the ObjectVerifier methods at the end of this
	 * class.
	 */
	public static class DadaRetornTypeVerifier implements ObjectVerifier {
		public DadaRetornTypeVerifier() {
		}

		/**
		 * Checks eighteen values, a Length and an Order for each of nine fields, grouped by field
		 * with Length before Order. The sequence of events follows the calls below, not the order
		 * in which the methods are declared further down. Each getter result is boxed to fit the
		 * Integer parameter of its check.
		 */
		public void check(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master) {
			checkClasseDocumentLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getClasseDocumentLength()));
			checkClasseDocumentOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getClasseDocumentOrder()));
			checkCodiPosicioErrorLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getCodiPosicioErrorLength()));
			checkCodiPosicioErrorOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getCodiPosicioErrorOrder()));
			checkExerciciLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getExerciciLength()));
			checkExerciciOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getExerciciOrder()));
			checkNDocumentLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getNDocumentLength()));
			checkNDocumentOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getNDocumentOrder()));
			checkPosicioFacturaLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getPosicioFacturaLength()));
			checkPosicioFacturaOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getPosicioFacturaOrder()));
			checkReferenciaLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getReferenciaLength()));
			checkReferenciaOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getReferenciaOrder()));
			checkSocietatFiLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getSocietatFiLength()));
			checkSocietatFiOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getSocietatFiOrder()));
			checkStatusFacturaLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master
									.getStatusFacturaLength()));
			checkStatusFacturaOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getStatusFacturaOrder()));
			checkTextErrorLength(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getTextErrorLength()));
			checkTextErrorOrder(
					parentLocator,
					handler,
					master,
					new Integer(
							master.getTextErrorOrder()));
		}

		/**
		 * Same pattern as every check below. A null value reports nothing, and a non-null Integer
		 * reports only when problem is set. The event's locator names ClasseDocumentLength on
		 * master.
		 */
		public void checkClasseDocumentLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				// The field name in the locator is the only thing that tells a handler which of
				// the entry's eighteen values the event is about.
				if (null != problem)
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "ClasseDocumentLength"),
									problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "ClasseDocumentLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks the ExerciciOrder value of the entry. Events carry a locator naming
		 * ExerciciOrder, and null input produces none.
		 */
		public void checkExerciciOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ExerciciOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "ExerciciOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TextErrorOrder, which is the last call in check, so any event from it is the
		 * final one for this entry.
		 */
		public void checkTextErrorOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"TextErrorOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "TextErrorOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ExerciciLength. It runs just before ExerciciOrder in check, following the
		 * Length-then-Order grouping.
		 */
		public void checkExerciciLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ExerciciLength"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "ExerciciLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks NDocumentLength. Events from it are located on master under the name
		 * NDocumentLength.
		 */
		public void checkNDocumentLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"NDocumentLength"), problem));
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"NDocumentLength"), new NonExpectedClassProblem(
								value.getClass())));
			}
		}

		/**
		 * Checks CodiPosicioErrorOrder, called fourth in check, right after its Length
		 * counterpart.
		 */
		public void checkCodiPosicioErrorOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"CodiPosicioErrorOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "CodiPosicioErrorOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ReferenciaLength. A null value produces no event, and a non-null value reports
		 * only when problem is set.
		 */
		public void checkReferenciaLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ReferenciaLength"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "ReferenciaLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PosicioFacturaLength, the first of the PosicioFactura pair in check's sequence.
		 */
		public void checkPosicioFacturaLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"PosicioFacturaLength"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "PosicioFacturaLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ReferenciaOrder. Its locator name differs from ReferenciaLength only in the
		 * suffix, which is how handlers tell the pair apart.
		 */
		public void checkReferenciaOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ReferenciaOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "ReferenciaOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PosicioFacturaOrder and reports under that field name on master.
		 */
		public void checkPosicioFacturaOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"PosicioFacturaOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "PosicioFacturaOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks StatusFacturaLength. It runs after the SocietatFi pair and before
		 * StatusFacturaOrder.
		 */
		public void checkStatusFacturaLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"StatusFacturaLength"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "StatusFacturaLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CodiPosicioErrorLength, the third call in check, following the two ClasseDocument
		 * checks.
		 */
		public void checkCodiPosicioErrorLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "CodiPosicioErrorLength"),
									problem));
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CodiPosicioErrorLength"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks SocietatFiOrder. A null value falls through both branches without an event.
		 */
		public void checkSocietatFiOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"SocietatFiOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "SocietatFiOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TextErrorLength, the second-to-last call in check.
		 */
		public void checkTextErrorLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"TextErrorLength"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "TextErrorLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks StatusFacturaOrder and reports under that name on master.
		 */
		public void checkStatusFacturaOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"StatusFacturaOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "StatusFacturaOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks NDocumentOrder, which follows NDocumentLength in check.
		 */
		public void checkNDocumentOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"NDocumentOrder"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "NDocumentOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks SocietatFiLength, which is called before SocietatFiOrder in check.
		 */
		public void checkSocietatFiLength(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"SocietatFiLength"), problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "SocietatFiLength"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ClasseDocumentOrder, the second call in check, right after ClasseDocumentLength.
		 */
		public void checkClasseDocumentOrder(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				DadesRetornType.DadaRetornType master,
				Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				ValueProblem problem = null;

				if (null != problem)
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "ClasseDocumentOrder"),
									problem));
			} else if (null != value) {
				handler
						.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master, "ClasseDocumentOrder"),
								new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Object-typed entry point. A value that is not a DadaRetornType throws ClassCastException
         * at the cast, before any check runs.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                javax.xml.bind.ValidationEventHandler handler,
                java.lang.Object object) {
            this.check(parentLocator,
                    handler, (DadesRetornType.DadaRetornType) object);
        }

		/**
		 * Handler-only variant that passes null as the parent locator, so this entry's events have
		 * no outer DadesRetornType or list index in their locators.
		 */
		@Override
		public void check(ValidationEventHandler handler, Object object) {
            this.check(null,
                    handler, (DadesRetornType.DadaRetornType) object);
		}
	}
}
