/*
 * Checks a DadesCreditorCPDType object by reading its twenty-two Length and Order integer values
 * plus its overall order, and passing each one to its own check method that reports problems to a
 * JAXB ValidationEventHandler. Callers enter through one of the two Object-based check overloads,
 * which cast the target and hand it to the typed check. The typed check then calls the
 * per-property methods in a fixed sequence. Each reported event carries a VerificationEventLocator
 * built from the parent locator, the checked object and the property name, so the handler can tell
 * which value it concerns. The class has no fields, so calls share no state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Marked deprecated. It meets the ObjectVerifier contract through the two Object-based check
 * methods at the end of the class.
 */
@Deprecated
public class DadesCreditorCPDTypeVerifier implements ObjectVerifier {

	/**
	 * Typed entry point that both Object overloads delegate to. It reads every value through
	 * master's getters, so a null master throws a NullPointerException at the first getter, before
	 * the handler receives any event.
	 */
	public void check (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master) {

		// Each value is wrapped in a new Integer before the call, so the target passed to every
		// per-property method is non-null on this path.
		checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
		checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
		// Properties are visited in pairs, with the Length value before the Order value, and each
		// pair's events reach the handler in that sequence.
		checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
		checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
		checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
		checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
		checkCompteBancariLength(parentLocator, handler, master, new Integer(master.getCompteBancariLength()));
		checkCompteBancariOrder(parentLocator, handler, master, new Integer(master.getCompteBancariOrder()));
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
		// The object's own order is checked last, after all eleven property pairs, and its events
		// are located under the name "Order".
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	/**
	 * Checks the DigitsControlOrder value supplied by check. Any event is located at master under
	 * "DigitsControlOrder", below parentLocator, which may be null when the two-argument check
	 * started the run.
	 */
	public void checkDigitsControlOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			// For a non-null target such as Integer 4, instanceof is true and this branch runs.
			// realValue then holds 4 for the constraints below.
			Integer realValue = target;
 
  			// The handler is only called when this holds a ValueProblem. As written, it stays null
  			// for every value.
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), problem));
 			}
 		} else {
 			// A parameter typed Integer fails instanceof only when it is null. On that input the
 			// null test below is false, so the method returns without reporting.
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks TipusRegistreOrder in the same way as checkDigitsControlOrder. Any event is located
	 * under "TipusRegistreOrder", and a null target produces no event.
	 */
	public void checkTipusRegistreOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			// Reports under the property name only when a constraint has set problem. The locator
 			// ties the event to master so the handler can find the offending object.
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks PaisBancLength. check calls it right after checkNomOrder and just before
	 * checkPaisBancOrder, with the value from getPaisBancLength.
	 */
	public void checkPaisBancLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks the object's overall order value under the locator name "Order". It is the last call
	 * made by the typed check.
	 */
	public void checkOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			// With a target such as Integer 7, realValue is 7 and problem is null, so the call
			// returns without touching the handler.
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks CodiPostalOrder. It follows checkCodiPostalLength in check, and any events it raises
	 * reach the handler after those of the length value.
	 */
	public void checkCodiPostalOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks AdrecaLength, the first value the typed check reads. Any event is located under
	 * "AdrecaLength" below the supplied parent locator.
	 */
	public void checkAdrecaLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), problem));
 			}
 		} else {
 			// NonExpectedClassProblem records the runtime class of the rejected target. It is
 			// built only when target is non-null, which is why getClass is safe here.
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks CompteBancariLength. Its value comes from getCompteBancariLength, and any events use
	 * the locator name "CompteBancariLength".
	 */
	public void checkCompteBancariLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks PoblacioOrder. It is called after checkPoblacioLength and before the TipusRegistre
	 * pair.
	 */
	public void checkPoblacioOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks CompteBancariOrder, the second half of the CompteBancari pair. It uses the same
	 * branch structure and locator pattern as the other per-property methods.
	 */
	public void checkCompteBancariOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks AdrecaOrder. It is the second call in check, right after checkAdrecaLength, and its
	 * locator name is "AdrecaOrder".
	 */
	public void checkAdrecaOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks PoblacioLength. Events go to the handler given to check, located at master under
	 * "PoblacioLength".
	 */
	public void checkPoblacioLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks ClauBancLength. It is the third call in check, and null input is ignored as in the
	 * other per-property methods.
	 */
	public void checkClauBancLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks CodiPostalLength. Its value comes from getCodiPostalLength and is wrapped in an
	 * Integer by check before it arrives here.
	 */
	public void checkCodiPostalLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks PaisOrder. check calls it after checkPaisLength, and that pair comes after the
	 * PaisBanc pair.
	 */
	public void checkPaisOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks ClauBancOrder. Any event names "ClauBancOrder", so a handler can tell it apart from
	 * the ClauBanc length check.
	 */
	public void checkClauBancOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks TipusRegistreLength. Only checkTipusRegistreOrder and checkOrder run after it in
	 * check.
	 */
	public void checkTipusRegistreLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks PaisBancOrder. It follows checkPaisBancLength, and its locator name is
	 * "PaisBancOrder".
	 */
	public void checkPaisBancOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks NIFLength. Its value comes from getNIFLength, and the NIF pair runs between the
	 * DigitsControl and Nom pairs.
	 */
	public void checkNIFLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks DigitsControlLength. It is called immediately before checkDigitsControlOrder, so its
	 * events precede those of the order value.
	 */
	public void checkDigitsControlLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks NomLength. Any event is located under "NomLength" and attached to the same master
	 * object as the rest of the run.
	 */
	public void checkNomLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks NIFOrder, the second half of the NIF pair. A null target returns without any handler
	 * call.
	 */
	public void checkNIFOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks NomOrder. check calls it after checkNomLength and before the PaisBanc pair.
	 */
	public void checkNomOrder (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Checks PaisLength, the first half of the Pais pair. It uses the same null handling and
	 * locator pattern as the other per-property methods.
	 */
	public void checkPaisLength (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesCreditorCPDType master,
			Integer target) {

		// Check restrictions and other constraints
		if (target instanceof Integer) {
			Integer realValue = target;
 
  			ValueProblem problem = null;
 		
 			if (null != problem) {
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), problem));
 			}
 		} else {
 			if (null != target) {
	 			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(target.getClass())));
 			}
 		}
 	}

	/**
	 * Check an instance that is expect to be an instance of type
	 * {@link DadesCreditorCPDType}.
	 * 
	 * @param parentLocator
	 * The associated parent locator
	 * @param handler
	 * The handler to be notified on verification events
	 * @param target
	 * The target to be inspected
	 * @see VerificationEvent
	 */
	public void check (
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object target) {
		// The cast throws ClassCastException for any non-null object that is not a
		// DadesCreditorCPDType. A null target passes the cast and then fails inside the typed
		// check at the first getter.
		this.check(parentLocator, handler, (DadesCreditorCPDType) target);
	}

	/**
	 * Check an instance that is expect to be an instance of type
	 * {@link DadesCreditorCPDType}.
	 * <p>
	 * The null parent is used.
	 * <p>
	 * @param handler
	 * The handler to be notified on verification events
	 * @param target
	 * The target to be inspected
	 * @see VerificationEvent
	 */
	@Override
	public void check (
			ValidationEventHandler handler,
			Object target) {
		// Passes null as the parent locator, so every event's locator starts at master with no
		// enclosing path. Otherwise it behaves the same as the three-argument Object overload.
		this.check(null, handler, (DadesCreditorCPDType) target);
	}
}
