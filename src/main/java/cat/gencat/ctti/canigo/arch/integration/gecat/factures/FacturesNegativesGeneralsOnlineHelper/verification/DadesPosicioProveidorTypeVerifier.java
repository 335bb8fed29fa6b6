/*
 * Runs twenty-four value checks over a DadesPosicioProveidorType, one per getter result, each
 * handled by its own method. Each method reports through a VerificationEvent addressed by a
 * locator built from the caller's parent locator, the checked object and a field label. All three
 * public check entry points lead into the typed check, which calls the per-value methods in a
 * fixed sequence ending with Order, so events reach the handler in that sequence. The verifier
 * keeps no state between calls; everything it uses arrives as arguments.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the FieldType, Length and Order values of a DadesPosicioProveidorType, with one check
 * method per value. Each check reports through the handler under that value's field name.
 */
@Deprecated
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier 
{
    /**
     * The class holds no fields, so one instance can be reused for any number of check calls
     * without any reset.
     */
    public DadesPosicioProveidorTypeVerifier() {
    }

    /**
     * Reads twenty-four values from master, boxes each with new Integer and passes it, with the
     * same parentLocator and handler, to its check method in the order written. A null master
     * throws NullPointerException at the first getter, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
        checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
        checkClauRef1Length(parentLocator, handler, master, new Integer(master.getClauRef1Length()));
        checkClauRef1Order(parentLocator, handler, master, new Integer(master.getClauRef1Order()));
        checkClauRef2Length(parentLocator, handler, master, new Integer(master.getClauRef2Length()));
        checkClauRef2Order(parentLocator, handler, master, new Integer(master.getClauRef2Order()));
        checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
        checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
        checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
        checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
        checkExerciciFacturaLength(parentLocator, handler, master, new Integer(master.getExerciciFacturaLength()));
        checkExerciciFacturaOrder(parentLocator, handler, master, new Integer(master.getExerciciFacturaOrder()));
        checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
        checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
        checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
        checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
        checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
        checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));
        checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));
        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * First check that check() runs, on the boxed CentreGestorLength getter result. A non-null
     * Integer such as 10 takes the first branch, where an event is sent only if problem is
     * non-null. A null value matches neither branch and sends nothing.
     */
    public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Second in check()'s sequence. It shares parentLocator and master with the CentreGestorLength
     * check, so the label CentreGestorOrder is all that tells their events apart.
     */
    public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Can also be called directly with any Integer, bypassing check(). The value is not re-read
     * from master, so a direct call may test a number that differs from master's current
     * ClauRef1Length.
     */
    public void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Reports under the literal label ClauRef1Order, which is written separately from the getter
     * name. Renaming the getter used in check() leaves events from here still labelled
     * ClauRef1Order.
     */
    public void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifth check. Boxed from getClauRef2Length(), a value such as 3 passes the instanceof test,
     * and the method returns without calling the handler unless problem holds a ValueProblem.
     */
    public void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Each locator receives master unchanged, so any event raised here points at the same
     * DadesPosicioProveidorType instance that check() read ClauRef2Order from.
     */
    public void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Seventh check. A fresh VerificationEventLocator is built for each event rather than reused,
     * combining parentLocator, master and the label CreditorLength.
     */
    public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Calls handler.handleEvent at most once per invocation. The if and else-if branches exclude
     * each other, and each holds a single call.
     */
    public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Ninth check, on the boxed DataVencimentLength value. Its events take the caller's
     * parentLocator as their parent, whatever that locator is, including null.
     */
    public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tenth in check(). An exception thrown by the handler here propagates out of check() and
     * skips the remaining fourteen checks, from ExerciciFacturaLength through Order.
     */
    public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The boolean that handleEvent returns is ignored, so a handler answering false does not stop
     * check() from going on to the next thirteen checks.
     */
    public void checkExerciciFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twelfth check, labelled ExerciciFacturaOrder. Like its siblings it never reads master;
     * master serves only to anchor the locator of an event.
     */
    public void checkExerciciFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Thirteenth check. When entry is through check(handler, object), parentLocator arrives here
     * as null and is still passed into any locator built for FonsLength.
     */
    public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fourteenth check, the last before the three Import checks. Its events carry the label
     * FonsOrder.
     */
    public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifteenth check and the only FieldType check in the class. This makes Import the one field
     * checked three times: here and in the next two methods.
     */
    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Sixteenth check, on the boxed getImportLength() result. A value of another class would be
     * reported with a NonExpectedClassProblem built from value.getClass().
     */
    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Seventeenth check, closing the Import group. The label ImportOrder tells its events apart
     * from those of ImportFieldType and ImportLength on the same master.
     */
    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eighteenth check. A boxed IndicadorIVALength of 1 is an Integer, so the first branch is
     * taken and the NonExpectedClassProblem branch is not.
     */
    public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Nineteenth check. Like every per-value method it returns nothing, so its results exist only
     * as events sent to handler.
     */
    public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twentieth check, on PosicioPressupostariaLength. A null handler would throw
     * NullPointerException only when an event is actually sent, not on entry.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twenty-first check. master is never dereferenced in this method, unlike in check(), which
     * calls its getters.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twenty-second check, the first of the TipusRegistre pair. Its locator label is
     * TipusRegistreLength.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twenty-third check and the last per-field Order check, run just before the object-level
     * Order check that ends check().
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Final check in check(), the twenty-fourth. It takes master.getOrder() rather than a
     * per-field value, and its events carry the bare label Order.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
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
     * ObjectVerifier entry with a caller-supplied parent locator. The cast throws
     * ClassCastException if object is another type. A null object passes the cast but fails at the
     * first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesPosicioProveidorType) object);
    }

    /**
     * Entry for checking an object on its own: it passes null as parentLocator, so every locator
     * built by the per-value methods gets a null parent. Otherwise it behaves like the overload
     * above.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesPosicioProveidorType) object);
    }
}
