/*
 * Checks the integer fields of a BlocImputacioType and sends each problem found to a JAXB
 * ValidationEventHandler as a VerificationEvent. There are three check overloads; the two taking
 * Object cast to BlocImputacioType and delegate to the typed check. The typed check reads fifteen
 * getters in a fixed order, wraps each result in a new Integer and passes it to the matching
 * per-field method. Each per-field method builds a VerificationEventLocator from the caller's
 * parent locator, the object being checked and the field name, so every event points at one field
 * of one object. The class keeps no state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a BlocImputacioType: each Length and Order attribute is an integer.
 */
@Deprecated
public class BlocImputacioTypeVerifier implements ObjectVerifier {

    /**
     * Runs the per-field checks in a fixed sequence. For CodiAjutSubvencio, CodiPEP, CodiPIP,
     * Reference, Retencions, TipusRegistre and Vendor, the Length check comes before the Order
     * check, and the object's own Order is checked last, so events reach the handler in that
     * order. A null master fails with NullPointerException at the first getter, before any event
     * is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        checkCodiAjutSubvencioLength(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioLength()));
        checkCodiAjutSubvencioOrder(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioOrder()));
        checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
        checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
        checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
        checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
        checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
        checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
        checkRetencionsLength(parentLocator, handler, master, new Integer(master.getRetencionsLength()));
        checkRetencionsOrder(parentLocator, handler, master, new Integer(master.getRetencionsOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
        checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Reports under the locator name CodiAjutSubvencioLength. An Integer value takes the first
     * branch, which sends an event only if problem is non-null. A non-null value that fails the
     * Integer test is reported as a NonExpectedClassProblem naming its class. A null value sends
     * nothing.
     */
    public void checkCodiAjutSubvencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same two-branch rule as the Length check, reported under CodiAjutSubvencioOrder. The master
     * goes into the locator so the handler can tell which BlocImputacioType the event belongs to.
     */
    public void checkCodiAjutSubvencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiPEPLength. Any event carries a locator chained to parentLocator, which is null
     * when checking started from check(handler, object).
     */
    public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiPEPOrder with the same branches. The boolean returned by handler.handleEvent is
     * ignored, so the remaining checks in check still run whatever the handler answers.
     */
    public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiPIPLength. Calls from check pass a newly built Integer, so only a direct caller
     * passing null reaches the case that is skipped without an event.
     */
    public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Mirrors checkCodiPIPLength with the locator name CodiPIPOrder. A new locator and a new event
     * object are built for each problem reported.
     */
    public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ReferenceLength, the seventh value read by check. Being public, it can also be run
     * alone for this one field under any parentLocator.
     */
    public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ReferenceOrder. The string given to the locator is the field name the handler sees,
     * and it matches the getter's name without the get prefix.
     */
    public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks RetencionsLength. For a value that fails the Integer test, NonExpectedClassProblem is
     * given value.getClass(); this is reached only behind the null test, so it cannot fail on
     * null.
     */
    public void checkRetencionsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks RetencionsOrder with the same rules, sending at most one event per call.
     */
    public void checkRetencionsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusRegistreLength. The handler receives the event synchronously, before this method
     * returns and before check moves on to TipusRegistreOrder.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * Checks TipusRegistreOrder, reported under that locator name. Nothing is stored on the
     * verifier, so one instance can check many objects in turn.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * Checks VendorLength, the second-to-last field-pair value read by check.
     */
    public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks VendorOrder, the last of the field-specific checks before the object's own Order.
     */
    public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the object's own Order, read last by check and reported under the plain locator name
     * Order. Its name does not carry a field prefix, unlike the fourteen field-specific checks.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * Entry point that takes a parent locator. The cast throws ClassCastException for an object
     * that is not a BlocImputacioType, before any check runs. A null object passes the cast and
     * then fails at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (BlocImputacioType) object);
    }

    /**
     * Top-level entry point. It starts with a null parentLocator, so the locators built by the
     * per-field checks have no parent above this object.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (BlocImputacioType) object);
    }

}
