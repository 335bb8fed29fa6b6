package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for DadesConsultaType.
 */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {

	/**
	 * Check <code>DadesConsultaType</code>.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param handler verification event handler
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
		// check attribute classeDocumentLength
		checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
		// check attribute classeDocumentOrder
		checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
		// check attribute numeroDocumentLength
		checkNumeroDocumentLength(parentLocator, handler, master, new Integer(master.getNumeroDocumentLength()));
		// check attribute numeroDocumentOrder
		checkNumeroDocumentOrder(parentLocator, handler, master, new Integer(master.getNumeroDocumentOrder()));
		// check attribute posicioDocumentLength
		checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
		// check attribute posicioDocumentOrder
		checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
		// check attribute registreInicialLength
		checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
		// check attribute registreInicialOrder
		checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
		// check attribute societatLength
		checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
		// check attribute societatOrder
		checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
		// check attribute order
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	/**
	 * Check attribute classeDocumentLength.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// Values reach here by boxing the int getters, so from check this is never null and is
		// always an Integer. Only a direct caller can pass null, and null is ignored without an
		// event.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// Because problem stays null, this branch never fires. A range rule would assign a
			// ValueProblem above, and its event would be located under "ClasseDocumentLength".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute registreInicialLength.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// From check the value is a boxed int, so it is never null here. A null passed by a direct
		// caller is skipped silently.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// No event is raised unless a rule above sets problem. Events use the locator name
			// "RegistreInicialLength".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute numeroDocumentOrder.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkNumeroDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// The boxed getter value always takes this branch. A null from a direct caller raises
		// nothing.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// This fires only once a constraint assigns problem. The event would be located under
			// "NumeroDocumentOrder".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute numeroDocumentLength.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkNumeroDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// Since check boxes a primitive, null and other classes cannot reach this point from
		// check.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// Nothing is reported while problem stays null. "NumeroDocumentLength" names the
			// attribute in the event path.
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute order.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// This is the same pattern for the element's own order value: always an Integer when
		// called from check, and null is ignored.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// No event is raised unless problem is set. The event's locator name is "Order".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Order"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute registreInicialOrder.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// When called from check, the value is a boxed int and always passes this test.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// This stays silent until a rule assigns problem. Events are located under
			// "RegistreInicialOrder".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute posicioDocumentOrder.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// The value is always non-null from check. A null from a direct caller produces no event.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// This fires only when a constraint sets problem, using the locator name
			// "PosicioDocumentOrder".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute posicioDocumentLength.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// The boxed getter value always matches Integer. Null is skipped without a report.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// No event is raised while problem is null. "PosicioDocumentLength" locates it
			// otherwise.
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute societatOrder.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// When reached from check, this branch is always taken because the value is a boxed int.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// This reports only after a rule assigns problem, under the locator name
			// "SocietatOrder".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "SocietatOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute classeDocumentOrder.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// The value is never null from check. A direct null call raises nothing.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// This branch is inert while problem stays null. Events would be located under
			// "ClasseDocumentOrder".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Check attribute societatLength.
	 * @param master master element
	 * @param parentLocator parent verification event locator
	 * @param value attribute value
	 * @param handler verification event handler
	 */
	public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		// This is the last length attribute in the sequence, and it is always an Integer when
		// called from check.
		if(value instanceof Integer) {
			// correct type
			Integer realValue = (Integer) value;
			// no value constraints, so no problem is ever found
			ValueProblem problem = null;
			
			// No event is raised unless problem is set. The locator name is "SocietatLength".
			if(null != problem) {
				// found problem
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
			}
		} else if(null != value) {
			// found different type -> NonExpectedClassProblem
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "SocietatLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// object casting
		check(parentLocator, handler, (DadesConsultaType) object);
	}
	
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// A null locator makes this object the root of the event path. A null object throws
		// NullPointerException at the first getter in check. Attributes are checked, and any
		// events raised, in the fixed sequence listed there, ending with order.
		check(null, handler, (DadesConsultaType) object);
		
	}
}
