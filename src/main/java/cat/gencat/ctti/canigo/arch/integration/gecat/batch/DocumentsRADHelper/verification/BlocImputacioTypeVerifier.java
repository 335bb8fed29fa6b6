/*
 * Checks a BlocImputacioType object by reading thirteen of its attributes, six Length/Order pairs
 * plus Order, and sending each one, wrapped in a new Integer, to a check method of its own. The
 * ObjectVerifier entry point check(handler, object) casts the object and starts with no parent
 * locator. The typed check then drives the thirteen calls. Every check method reports through the
 * one ValidationEventHandler passed along, and tags each event with a VerificationEventLocator
 * built from the parent locator, the object and the attribute's name, so the handler can tell
 * which attribute an event concerns. The class has no fields, so nothing is kept between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.BlocImputacioType;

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
     * Runs the thirteen checks in the fixed order listed, so any events reach the handler in that
     * order: each pair's Length before its Order, the pairs as shown, and Order last. master must
     * not be null, because every getter is called on it directly. Each wrapped value is a newly
     * created object, so the value a check receives is never null. The boolean that handleEvent
     * returns is not read anywhere in this class, so all thirteen checks run whatever the handler
     * answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        checkBloqueigPosicioLength(parentLocator, handler, master, new Integer(master.getBloqueigPosicioLength()));
        checkBloqueigPosicioOrder(parentLocator, handler, master, new Integer(master.getBloqueigPosicioOrder()));
        checkCodiAjutSubvencioLength(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioLength()));
        checkCodiAjutSubvencioOrder(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioOrder()));
        checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
        checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
        checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
        checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
        checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * First of the thirteen checks, for BloqueigPosicioLength. Every check method below has the
     * same shape and differs only in the getter that supplied the value and the attribute name
     * given to the locator. An Integer takes the first branch. A null value matches neither
     * branch, so no event is sent for it.
     */
    public void checkBloqueigPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioLength"), problem));
            }
        } else if (null != value) {
            // A non-null value of any other class is reported once, as a NonExpectedClassProblem
            // that carries its runtime class, under the BloqueigPosicioLength locator.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Second check, run right after its Length partner; its events are labelled
     * BloqueigPosicioOrder.
     */
    public void checkBloqueigPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Third check, opening the CodiAjutSubvencio pair; it builds a new locator named
     * CodiAjutSubvencioLength for each event it sends.
     */
    public void checkCodiAjutSubvencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fourth check, closing the CodiAjutSubvencio pair under the name CodiAjutSubvencioOrder.
     */
    public void checkCodiAjutSubvencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifth check, for the value read by getPagadorAlternatiuLength; the locator name
     * PagadorAlternatiuLength is what lets a handler tell it apart from the other Length
     * attributes.
     */
    public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Sixth check, for PagadorAlternatiuOrder, run after its Length partner and before the
     * Reference pair.
     */
    public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Seventh check, ReferenceLength; it is the midpoint of the thirteen calls in check, with six
     * checks before it and six after.
     */
    public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eighth check, ReferenceOrder, closing the Reference pair.
     */
    public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Ninth check, TipusRegistreLength. DadesGeneralsTypeVerifier uses the same locator name, but
     * each locator also holds the object being checked, and that object differs between the two
     * verifiers.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tenth check, TipusRegistreOrder; like its Length partner, it shares its name with a check in
     * DadesGeneralsTypeVerifier.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eleventh check, VendorLength, opening the last pair.
     */
    public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twelfth check, VendorOrder, closing the last pair before the final Order check.
     */
    public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Last of the thirteen checks, for the value of getOrder. It is labelled plain Order, which
     * marks the object's own Order attribute rather than one member of a pair.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Untyped overload. A null object passes the cast and then fails with NullPointerException at
     * the first getter in check. An object of any other class fails the cast with
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (BlocImputacioType) object);
    }

    /**
     * ObjectVerifier entry: it passes null as the parent locator, so the object checked here has
     * no enclosing locator.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (BlocImputacioType) object);
    }

}
