package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for <code>DadesGeneralsReservaType</code>-objects.
 * 
 * @deprecated
 *
 */
@SuppressWarnings("javadoc")
@Deprecated
public class DadesGeneralsReservaTypeVerifier implements ObjectVerifier {
	
	/**
	 * Checks the <code>master</code>-<code>DadesGeneralsReservaType</code> instance by calling single <code>check</code>-methods for every single field of this instance.
	 */
	@SuppressWarnings("unused")
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {

 		// Each value is boxed fresh from its getter, so it is never null here and every field
 		// check takes its non-null branch. A null master fails at this first getter with a
 		// NullPointerException, before the handler sees any event.
 		checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));

 		// The checks run as Length then Order for each field, with fields in alphabetical order,
 		// so the handler receives events in that sequence. Keep any new field in the same pattern
 		// if consumers depend on event order.
 		checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));

 		checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));

 		checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));

 		checkDataConversioLength(parentLocator, handler, master, new Integer(master.getDataConversioLength()));

 		checkDataConversioOrder(parentLocator, handler, master, new Integer(master.getDataConversioOrder()));

 		checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));

 		checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));

 		checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));

 		checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));

 		checkNumeroDocumentLength(parentLocator, handler, master, new Integer(master.getNumeroDocumentLength()));

 		checkNumeroDocumentOrder(parentLocator, handler, master, new Integer(master.getNumeroDocumentOrder()));

 		checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));

 		checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));

 		checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));

 		checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));

 		checkTransaccioLength(parentLocator, handler, master, new Integer(master.getTransaccioLength()));

 		checkTransaccioOrder(parentLocator, handler, master, new Integer(master.getTransaccioOrder()));

 		// The object's own Order value is checked last, after every per-field Length and Order
 		// pair.
 		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	/**
	 * Checks the given <code>value</code> of the field <code>ClasseDocumentLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				// The boolean returned by handleEvent is ignored, so a handler that returns false
				// does not stop the remaining field checks. Every field is still visited.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
			}
      	} else if (null != value) {
			// The locator names the field by this string, which matches the field part of the
			// method name. Renaming one without the other makes events point at the wrong field.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>DataDocumentLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>NumeroDocumentOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkNumeroDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>DataDocumentOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>Order</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>DataConversioOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>DataComptLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>DataConversioLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>NumeroDocumentLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkNumeroDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>MonedaLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>TransaccioOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>TransaccioLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>SocietatOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>TipusCanviLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>ClasseDocumentOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>TipusCanviOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>MonedaOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>DataComptOrder</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the given <code>value</code> of the field <code>SocietatLength</code> of the <code>master</code>-<code>DadesGeneralsReservaType</code> instance; 
	 * if this value is <b><code>null</code></b>, no checks take place.
	 */
	@SuppressWarnings("unused")
	public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
		// check for automatically generated field constraints (cardinalities)
		if (value instanceof Integer) {

 			Integer realValue = value;
 			// apply single field constraints (FieldConstraint)
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
			}
      	} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * This untyped entry point casts and delegates. A non-null object of another type throws
	 * ClassCastException. A null object passes the cast and then fails at the first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesGeneralsReservaType)object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// This overload starts the check with no parent locator, so locators built for this
		// object's fields have a null parent.
		check(null, handler, (DadesGeneralsReservaType)object);
	}
}
