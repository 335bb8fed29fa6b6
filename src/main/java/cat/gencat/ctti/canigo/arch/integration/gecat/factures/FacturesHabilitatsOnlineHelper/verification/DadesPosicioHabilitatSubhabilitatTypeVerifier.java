/*
 * Checks a DadesPosicioHabilitatSubhabilitatType object one property at a time and sends any
 * reported issue to a JAXB ValidationEventHandler. Both generic check entry points cast the
 * incoming Object to that type and hand it to the typed check. The typed check reads twenty
 * properties through the object's getters, wraps each in an Integer and passes it to that
 * property's checker. A checker that reports an issue builds a VerificationEventLocator chained to
 * the caller's locator and naming the property, so the event points at both the object and the
 * field. The class holds no fields, so one instance can serve any number of calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless implementation of the library's ObjectVerifier, marked deprecated, so the compiler
 * warns wherever it is referenced.
 */
@Deprecated
public class DadesPosicioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier
{

    /**
     * Runs the checkers in a fixed sequence, so events reach the handler in that sequence.
     * ClauComptable, ClauRef1, ClauRef2, Compte and DataVenciment come first, each with length
     * then order; ImportFieldType comes before ImportLength and ImportOrder; IndicadorCME,
     * IndicadorImpostos and TipusRegistre follow; Order runs last. master must be non-null,
     * because its getters are called before any checker runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master) {
        // Each getter result is wrapped in a new Integer here, so the checkers called from this
        // method get a non-null value. The same parentLocator and master go to every checker.
        checkClauComptableLength(parentLocator, handler, master, new Integer(master.getClauComptableLength()));
        checkClauComptableOrder(parentLocator, handler, master, new Integer(master.getClauComptableOrder()));
        checkClauRef1Length(parentLocator, handler, master, new Integer(master.getClauRef1Length()));
        checkClauRef1Order(parentLocator, handler, master, new Integer(master.getClauRef1Order()));
        checkClauRef2Length(parentLocator, handler, master, new Integer(master.getClauRef2Length()));
        checkClauRef2Order(parentLocator, handler, master, new Integer(master.getClauRef2Order()));
        checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
        checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
        checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
        checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
        checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
        checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
        checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
        checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));
        checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));
        checkIndicadorImpostosLength(parentLocator, handler, master, new Integer(master.getIndicadorImpostosLength()));
        checkIndicadorImpostosOrder(parentLocator, handler, master, new Integer(master.getIndicadorImpostosOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * test property "ImportFieldType"
     */
    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // A null value fails instanceof and is then stopped by the null test in the else branch,
        // so null produces no event.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                // The event pairs a locator (parent chain, the checked object and the property
                // name) with the problem. The boolean that handleEvent returns is not read, so
                // checking goes on with the next property whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
            }
        } else {
            if (null != value) {
                // NonExpectedClassProblem records value.getClass(), which needs a non-null value;
                // the guard above ensures that, and the report then names the runtime type
                // received.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "TipusRegistreOrder"
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // The same property name is written twice in this method, once per branch, so renaming the
        // reported field means changing both literals to keep the reports consistent.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "IndicadorImpostosOrder"
     */
    public void checkIndicadorImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // master is used only to build the locator; the value checked is the one passed in, not
        // re-read from master, so a caller can test a candidate value before setting it.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ClauComptableOrder"
     */
    public void checkClauComptableOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // The method is public, so it can be called on its own with the caller's own locator and
        // handler, outside the sequence that check runs.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "Order"
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // Called last by check, so any event for this property reaches the handler after all the
        // position and length properties have been checked.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "IndicadorImpostosLength"
     */
    public void checkIndicadorImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // The locator is created only when an event is about to be sent, so a value that passes
        // costs nothing beyond the boxing done by the caller.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "DataVencimentLength"
     */
    public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // handler is dereferenced only when an event is sent, so a null handler goes unnoticed
        // until the first reported problem, which then throws NullPointerException.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ClauRef1Order"
     */
    public void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // When the check entered through the two-argument overload, parentLocator is null and this
        // locator is built with no parent, making the property the top of its reported path.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ImportLength"
     */
    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // The locator holds a reference to master itself, so a handler can inspect the whole
        // object when it receives an event for this property.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ClauComptableLength"
     */
    public void checkClauComptableLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // First checker called by check, so if the handler throws, no later property is checked
        // and the exception leaves check unchanged.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ClauRef1Length"
     */
    public void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // Event construction follows the same pattern as the other checkers: a VerificationEvent
        // wrapping the locator and the problem object, passed straight to handleEvent.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ClauRef2Order"
     */
    public void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // Declared here in a different order from the call sequence in check; the calls in check,
        // not this layout, decide which event reaches the handler first.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ImportOrder"
     */
    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // The cast to Integer after instanceof only narrows the reference; it creates no new
        // object.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "TipusRegistreLength"
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // value and master come from the caller unchanged, and nothing is written back to master,
        // so checking a property never alters the object being verified.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "ClauRef2Length"
     */
    public void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // The string given to the locator is the label a report shows for this field, so it should
        // keep matching the property the value was read from.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "CompteLength"
     */
    public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // Each call allocates its own locator and event objects, so reported events share no
        // mutable state and can be kept by the handler after the call returns.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "DataVencimentOrder"
     */
    public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // Because the parameter is declared as Integer, the else branch here is reached only by
        // null, which it ignores.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "IndicadorCMELength"
     */
    public void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // parentLocator is forwarded as is into the new locator, so whatever chain the caller
        // built stays the prefix of this property's location.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "IndicadorCMEOrder"
     */
    public void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // No exception is thrown from this method for a bad value; problems are reported only
        // through the handler, leaving the decision to stop or continue to it.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * test property "CompteOrder"
     */
    public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
        // A caller using this method alone must supply a non-null master only if an event is sent,
        // since master is touched only inside the locator constructor call.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bridges the untyped ObjectVerifier call to the typed check. An object of another type fails
     * the cast with ClassCastException before any checker runs, and a null object passes the cast
     * but then fails on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so every event from this entry point starts its
        // location at the verified object itself.
        this.check(null, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }

}
