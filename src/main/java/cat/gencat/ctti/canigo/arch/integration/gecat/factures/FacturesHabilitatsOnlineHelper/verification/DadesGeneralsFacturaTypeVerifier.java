/*
 * Checks the numeric length and order attributes of a DadesGeneralsFacturaType and reports any
 * problem to a JAXB ValidationEventHandler. Callers enter through the two Object-typed check
 * overloads required by ObjectVerifier; these cast the object and hand it to the typed check. The
 * typed check reads every getter, boxes the result and passes it to a per-property method. Each
 * per-property method builds a VerificationEventLocator from the parent locator, the object and a
 * property label, so an event names the exact attribute it concerns. The class has no fields and
 * keeps nothing between calls, so one instance can serve any number of checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Marked deprecated, so the compiler warns any code that still refers to this verifier.
 */
@Deprecated
public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier {

	/**
	 * Runs the property checks in a fixed sequence: for each field its Length check and then its
	 * Order check, and finally the object's own order. Events therefore reach the handler in that
	 * sequence. master must not be null, because the first getter call would throw a
	 * NullPointerException before any event is sent.
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master ) {
		// Each getter result is boxed with new Integer, so every property method receives a fresh
		// non-null Integer. That means the null branch in each method is not reached from this
		// path.
		this.checkClasseDocumentLength( parentLocator, handler, master, new Integer( master.getClasseDocumentLength() ) );
		this.checkClasseDocumentOrder( parentLocator, handler, master, new Integer( master.getClasseDocumentOrder() ) );
		this.checkDataComptLength( parentLocator, handler, master, new Integer( master.getDataComptLength() ) );
		this.checkDataComptOrder( parentLocator, handler, master, new Integer( master.getDataComptOrder() ) );
		this.checkDataConversioLength( parentLocator, handler, master, new Integer( master.getDataConversioLength() ) );
		this.checkDataConversioOrder( parentLocator, handler, master, new Integer( master.getDataConversioOrder() ) );
		this.checkDataDocumentLength( parentLocator, handler, master, new Integer( master.getDataDocumentLength() ) );
		this.checkDataDocumentOrder( parentLocator, handler, master, new Integer( master.getDataDocumentOrder() ) );
		this.checkMonedaLength( parentLocator, handler, master, new Integer( master.getMonedaLength() ) );
		this.checkMonedaOrder( parentLocator, handler, master, new Integer( master.getMonedaOrder() ) );
		this.checkNDocumentLength( parentLocator, handler, master, new Integer( master.getNDocumentLength() ) );
		this.checkNDocumentOrder( parentLocator, handler, master, new Integer( master.getNDocumentOrder() ) );
		this.checkReferenciaLength( parentLocator, handler, master, new Integer( master.getReferenciaLength() ) );
		this.checkReferenciaOrder( parentLocator, handler, master, new Integer( master.getReferenciaOrder() ) );
		this.checkSocietatLength( parentLocator, handler, master, new Integer( master.getSocietatLength() ) );
		this.checkSocietatOrder( parentLocator, handler, master, new Integer( master.getSocietatOrder() ) );
		this.checkTextDocumentLength( parentLocator, handler, master, new Integer( master.getTextDocumentLength() ) );
		this.checkTextDocumentOrder( parentLocator, handler, master, new Integer( master.getTextDocumentOrder() ) );
		this.checkTipusCanviLength( parentLocator, handler, master, new Integer( master.getTipusCanviLength() ) );
		this.checkTipusCanviOrder( parentLocator, handler, master, new Integer( master.getTipusCanviOrder() ) );
		this.checkTipusRegistreLength( parentLocator, handler, master, new Integer( master.getTipusRegistreLength() ) );
		this.checkTipusRegistreOrder( parentLocator, handler, master, new Integer( master.getTipusRegistreOrder() ) );
		this.checkTransaccioLength( parentLocator, handler, master, new Integer( master.getTransaccioLength() ) );
		this.checkTransaccioOrder( parentLocator, handler, master, new Integer( master.getTransaccioOrder() ) );
		// Checked last and labelled plain "Order". It covers the object's own order value rather
		// than one of the named fields above.
		this.checkOrder( parentLocator, handler, master, new Integer( master.getOrder() ) );
	}

	/**
	 * All property methods share one shape. Because value is declared Integer, the instanceof test
	 * holds for every non-null value and fails only for null, and a null value then falls through
	 * both branches without raising an event. Being public, these methods can also be called on
	 * their own with a caller-chosen value to check a single attribute.
	 */
	public void checkClasseDocumentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			// The cast narrows nothing, since value is already an Integer. It only gives the value
			// under its checked name.
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				// The locator chains parentLocator, the object and the label. When the call comes
				// through the two-argument check, parentLocator is null. The return value of
				// handleEvent is not read, so the following checks in the typed check run whatever
				// the handler answers.
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClasseDocumentLength" ), problem ) );
			}
		} else if( null != value ) {
			// NonExpectedClassProblem carries the runtime class of the value, so the handler can
			// report which type arrived instead of Integer.
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClasseDocumentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Same shape as checkClasseDocumentLength. Only the label string differs, and that string
	 * alone ties an event to ClasseDocumentOrder. A method copied without changing its label would
	 * attribute events to the wrong attribute.
	 */
	public void checkClasseDocumentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClasseDocumentOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClasseDocumentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Both DataCompt checks use the label "DataComptLength" or "DataComptOrder", spelled exactly
	 * as the getter suffix. Keep the two in step when renaming a property.
	 */
	public void checkDataComptLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataComptLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataComptLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkDataComptOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataComptOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataComptOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * For DataConversio, the label is used twice: once in the problem branch and once in the
	 * wrong-class branch. Both copies must be edited together.
	 */
	public void checkDataConversioLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataConversioLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataConversioLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkDataConversioOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataConversioOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataConversioOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * The DataDocument pair is called back to back from the typed check. The Length event, if any,
	 * always precedes the Order event for this field.
	 */
	public void checkDataDocumentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataDocumentLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataDocumentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkDataDocumentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataDocumentOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataDocumentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Moneda follows the same pattern. Nothing here depends on the value of any other property, so
	 * the checks can be reordered in the typed check without changing what a single method
	 * reports.
	 */
	public void checkMonedaLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MonedaLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MonedaLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkMonedaOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MonedaOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MonedaOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * The label keeps the getter's spelling "NDocument" as it stands. The locator string is
	 * compared by whatever reads events, not derived from the method name.
	 */
	public void checkNDocumentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NDocumentLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NDocumentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkNDocumentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NDocumentOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NDocumentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Referencia Length and Order are independent calls, each building its own locator. A handler
	 * sees them as two separate events, never as one combined report.
	 */
	public void checkReferenciaLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReferenciaLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReferenciaLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkReferenciaOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReferenciaOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReferenciaOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Societat checks mirror the others. The master argument is passed only into the locator and
	 * is not read again here, so the value argument is the sole input examined.
	 */
	public void checkSocietatLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SocietatLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SocietatLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkSocietatOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SocietatOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SocietatOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * TextDocument Length: same flow. A new property would need a method of this shape plus a call
	 * in the typed check, and the label must match the getter name.
	 */
	public void checkTextDocumentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextDocumentLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextDocumentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkTextDocumentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextDocumentOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextDocumentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * TipusCanvi checks. The locator is built only when an event is raised, so a value that passes
	 * costs no allocation beyond the boxing done by the caller.
	 */
	public void checkTipusCanviLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusCanviLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusCanviLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkTipusCanviOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusCanviOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusCanviOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * TipusRegistre Length and Order run near the end of the sequence. Any event they raise
	 * follows the events of every field checked earlier.
	 */
	public void checkTipusRegistreLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkTipusRegistreOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Transaccio is the last named field checked before the object's own order. Its two events, if
	 * raised, come just before the "Order" event.
	 */
	public void checkTransaccioLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TransaccioLength" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TransaccioLength" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	public void checkTransaccioOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TransaccioOrder" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TransaccioOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * Reports against the label "Order" with no field prefix, so a handler can tell the
	 * object-level order apart from the per-field order values.
	 */
	public void checkOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value ) {
		if( value instanceof java.lang.Integer  ) {
			Integer realValue = ( java.lang.Integer ) value;
			ValueProblem problem = null;
			if ( null != problem ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), problem ) );
			}
		} else if( null != value ) {
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), new NonExpectedClassProblem( value.getClass() ) ) );         
        }
	}

	/**
	 * The cast throws a ClassCastException for any object that is not a DadesGeneralsFacturaType,
	 * before any event is sent. A null object passes the cast but then fails in the typed check on
	 * its first getter call.
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
		this.check( parentLocator, handler, ( DadesGeneralsFacturaType ) object );
	}

	/**
	 * Entry point from ObjectVerifier when there is no enclosing locator. Passing null as the
	 * parent makes each locator start at this object instead of at a containing element.
	 */
	@Override	
	public void check (	ValidationEventHandler handler, Object object) {
		this.check( null, handler, ( DadesGeneralsFacturaType ) object );
	}
}
