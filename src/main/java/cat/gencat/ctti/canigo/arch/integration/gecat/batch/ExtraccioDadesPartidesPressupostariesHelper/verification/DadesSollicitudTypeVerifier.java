/*
 * Checks a DadesSollicitudType by reading its fifteen int values, boxing each one into an Integer
 * and passing it, together with the object and a parent locator, to a per-field method. A
 * per-field method sends an event to the ValidationEventHandler only when it has a problem to
 * report, and tags the event with a VerificationEventLocator that names the field. The two Object
 * overloads cast their argument and forward to the typed check; the two-argument one passes a null
 * parent locator. No state is kept between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesSollicitudType by passing each of its order and length values to its own check
 * method, which checks only its class.
 */
@Deprecated
public class DadesSollicitudTypeVerifier implements ObjectVerifier {

	/**
	 * Runs the fifteen field checks one after another, in a fixed order that is alphabetical by
	 * field name; none of them stops the others. master must not be null, or the first getter call
	 * throws NullPointerException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, 
			DadesSollicitudType master) {
		// new Integer boxes each int getter result, so value is never null here; an unset field
		// arrives as Integer 0, because the getters cannot tell unset from zero.
		checkCentreGestorFinalLength(parentLocator, handler, master, new Integer(master.getCentreGestorFinalLength()));
		checkCentreGestorFinalOrder(parentLocator, handler, master, new Integer(master.getCentreGestorFinalOrder()));
		checkCentreGestorInicialLength(parentLocator, handler, master, new Integer(master.getCentreGestorInicialLength()));
		checkCentreGestorInicialOrder(parentLocator, handler, master, new Integer(master.getCentreGestorInicialOrder()));
		checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
		checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
		checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
		checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalLength()));
		checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalOrder()));
		checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialLength()));
		checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialOrder()));
		checkVersioLength(parentLocator, handler, master, new Integer(master.getVersioLength()));
		checkVersioOrder(parentLocator, handler, master, new Integer(master.getVersioOrder()));
	}

	/**
	 * Checks CentreGestorFinalLength; the event locator carries the same name that
	 * DadesSollicitudTypeImpl uses for the attribute.
	 */
	public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		// Because value is declared Integer, this test is true for any non-null argument and false
		// only for null, and in that case neither branch does anything.
		if (value instanceof Integer) {
			// realValue is the same reference as value, cast to Integer.
			Integer realValue = (Integer) value;
			// problem starts as null and nothing in this method assigns it, so the handler call
			// below runs only if a value rule sets problem first.
			ValueProblem problem = null;
			if (null != problem) {
				// The locator chains parentLocator, the checked object and the field name, so the
				// event points at this field of master inside its parent.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), problem));
			}
		} else if (null != value) {
			// Reports the runtime class of a non-null value that is not an Integer through a
			// NonExpectedClassProblem.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CentreGestorFinalOrder with the same steps; its events name CentreGestorFinalOrder.
	 */
	public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CentreGestorInicialLength; a value of 0 from an unset field is handled exactly like a
	 * set value.
	 */
	public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CentreGestorInicialOrder; any event it raises carries master and the parent locator
	 * it was given.
	 */
	public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks EntitatCPLength; its events name EntitatCPLength.
	 */
	public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks EntitatCPOrder; its events name EntitatCPOrder.
	 */
	public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Example: if setExerciciLength was never called, check passes Integer 0 here, the instanceof
	 * test holds, problem stays null, and no event is raised.
	 */
	public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks ExerciciOrder; its events name ExerciciOrder.
	 */
	public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Events from this check name the field Order, while DadesSollicitudTypeImpl writes the
	 * attribute as lowercase order, so the locator name and the XML name differ in case.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks PosicioPressupostariaFinalLength; its events name PosicioPressupostariaFinalLength.
	 */
	public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks PosicioPressupostariaFinalOrder; its events name PosicioPressupostariaFinalOrder.
	 */
	public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks PosicioPressupostariaInicialLength; its events name
	 * PosicioPressupostariaInicialLength.
	 */
	public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks PosicioPressupostariaInicialOrder; its events name PosicioPressupostariaInicialOrder.
	 */
	public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks VersioLength; negative values pass through unchanged, because no range is tested.
	 */
	public void checkVersioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The last check run by the typed check; it uses the same steps, and its events name
	 * VersioOrder.
	 */
	public void checkVersioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Casts object to DadesSollicitudType, so any other type throws ClassCastException; a null
	 * object passes the cast but then fails with NullPointerException at the first getter in the
	 * typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesSollicitudType)object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Top-level entry point: passes null as parentLocator, and every VerificationEventLocator
		// built during the checks then receives that null as its parent.
		check(null, handler, (DadesSollicitudType)object);
	}

}
