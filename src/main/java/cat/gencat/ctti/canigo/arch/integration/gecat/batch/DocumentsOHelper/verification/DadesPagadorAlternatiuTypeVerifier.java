/*
 * Verifies a DadesPagadorAlternatiuType by reading its length and order values, wrapping each in a
 * new Integer, and passing it to a check method for that property. Each check method reports
 * problems to a ValidationEventHandler. The typed check runs these checks one after another in a
 * fixed sequence. The two Object overloads cast their argument and delegate to it. Every event
 * carries a VerificationEventLocator built from the parent locator, the object being checked and
 * the property name, so the handler can tell which property it concerns. The class has no fields,
 * so one instance holds no state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification for class 'DadesPagadorAlternatiuType'
 */
@Deprecated
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier {
	/**
	 * Starts the verification process for the given data structure.
	 * 
	 * @param parentLocator
	 *            the parent event locator for the events created during
	 *            verification
	 * @param handler
	 *            the event handler used to report found problems
	 * @param master
	 *            the data structure to verify
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master) {
		// Checks run in pairs, the length of a property and then its order, with the object's own
		// order last. The handler receives any events in this same sequence. A null master throws
		// NullPointerException at this first getter, before anything is reported.
		checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
		checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
		checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
		checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
		checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
		checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
		checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
		checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
		checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
		checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
		checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
		checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
		checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
		checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
		checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
		checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
		checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
		checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
		checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
		checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
		checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
		checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
		// The object's own order is checked last, under the locator name "Order", apart from the
		// per-property names above.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	/**
	 * Checks the DigitsControlOrder value. Every property check below repeats this same shape and
	 * changes only the property name given to the locator.
	 */
	public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		// For an Integer argument, the only thing this branch can report is problem. It is null at
		// this point, so no event follows and the method returns.
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"DigitsControlOrder"), problem));
			}

			return;
		}

		// A value that fails instanceof is reported with its actual class. A null value also fails
		// instanceof but is skipped by this test, so null produces no event at all.
		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for TipusRegistre, the last property pair the typed check runs before the
	 * object's own order.
	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			// Any event raised here is named "TipusRegistreOrder" under parentLocator, which is
			// how the handler tells the field apart.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"TipusRegistreOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for PaisBanc. The typed check calls it just before checkPaisBancOrder, and that
	 * pair comes before the Pais pair.
	 */
	public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"PaisBancLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Checks the order of the DadesPagadorAlternatiuType itself rather than of one of its
	 * properties. Its locator uses the plain name "Order".
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
						problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for CodiPostal, called right after checkCodiPostalLength. It returns early on an
	 * Integer, so the class report below is reached only by other inputs.
	 */
	public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"CodiPostalOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for Adreca, the first check the typed check runs. The cast to Integer below
	 * matches the declared parameter type, so it cannot throw.
	 */
	public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"AdrecaLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for Poblacio. For example, an Integer of 3 enters the first branch, problem is
	 * null, and the method returns without calling the handler.
	 */
	public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"PoblacioOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for Adreca, run second in the typed check. Events go straight to the handler;
	 * the method neither throws on a problem nor returns a result.
	 */
	public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"AdrecaOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for Poblacio. The property name passed to each locator must match this method's
	 * property, because that name is all the handler has to identify the field.
	 */
	public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"PoblacioLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for ClauBanc. It is public, so a caller can run it alone with its own parent
	 * locator; the new locator then takes that as its parent.
	 */
	public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"ClauBancLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for CodiPostal. master is used only to build the locator; none of its getters
	 * are called here.
	 */
	public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"CodiPostalLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for Pais. It runs after checkPaisLength and just before the Poblacio pair.
	 */
	public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"PaisOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for ClauBanc, run right after checkClauBancLength. Any event it raises is named
	 * "ClauBancOrder".
	 */
	public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"ClauBancOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for TipusRegistre, the second-to-last call in the typed check.
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"TipusRegistreLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for PaisBanc, which closes the PaisBanc pair before the Pais pair starts.
	 */
	public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"PaisBancOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for NIF. The handler is called directly, so a handler that throws stops the
	 * whole typed check at this point.
	 */
	public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"NIFLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for DigitsControl, which runs right before checkDigitsControlOrder in the typed
	 * check.
	 */
	public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"DigitsControlLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for Nom. It follows the NIF pair and precedes checkNomOrder.
	 */
	public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"NomLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for NIF. Any event it raises is located under parentLocator with the name
	 * "NIFOrder".
	 */
	public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"NIFOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for Compte. It runs after the CodiPostal pair and before checkCompteOrder.
	 */
	public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"CompteLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"CompteLength"), new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for Nom, which closes the Nom pair before the PaisBanc pair begins.
	 */
	public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"NomOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Order check for Compte, which closes the Compte pair before the DigitsControl pair begins.
	 */
	public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"CompteOrder"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Length check for Pais. It runs after the PaisBanc pair, even though its name sorts before
	 * PaisBanc.
	 */
	public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesPagadorAlternatiuType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
						"PaisLength"), problem));
			}

			return;
		}

		if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"),
					new NonExpectedClassProblem(value.getClass())));
		}

		return;
	}

	/**
	 * Casts the object and delegates to the typed check. Any other type throws ClassCastException
	 * at the cast. A null object passes the cast and then throws NullPointerException at the first
	 * getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesPagadorAlternatiuType) object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (DadesPagadorAlternatiuType) object);
	}
}
