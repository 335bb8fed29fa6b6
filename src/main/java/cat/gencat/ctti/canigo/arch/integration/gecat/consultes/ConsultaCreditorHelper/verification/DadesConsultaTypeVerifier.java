/*
 * Walks the seven int attributes of a DadesConsultaType in a fixed order. Each value is boxed and
 * passed to a per-attribute method, which reports through the handler with a locator naming that
 * attribute. The values are primitive ints, so they are never null and there is no
 * EmptyFieldProblem path as in the string-field verifier. An attribute that was never set reads as
 * 0 and goes through the same check as any other value. The class declares no fields, so no state
 * carries over between calls and one instance can be reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Object verifier class for type "DadesConsultaType". */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        // new Integer boxes each getter result, so the value passed on is never null; an attribute
        // that was never set on a DadesConsultaTypeImpl arrives as Integer 0. Events, if any,
        // arrive in the order of these seven calls.
        checkNIFoCodiCreditorLength(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorLength()));
        checkNIFoCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorOrder()));
        checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
        checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Accepts a null Integer and then emits nothing, so a caller other than check must report a
     * missing value itself.
     */
    public void checkNIFoCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same shape as the other per-attribute methods; the locator names NIFoCodiCreditorOrder.
     */
    public void checkNIFoCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Locator field name RegistreInicialLength matches the getter suffix used in check.
     */
    public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same shape; events for this attribute are located at RegistreInicialOrder under the parent
     * locator.
     */
    public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same shape; events for this attribute are located at SocietatLength.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same shape; events for this attribute are located at SocietatOrder.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The locator uses Order with a capital letter, while DadesConsultaTypeImpl writes this value
     * under the attribute name order.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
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
     * Casts before dispatching, so an object of another class throws ClassCastException; a null
     * object passes the cast and fails at the first getter in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaType) object);
    }

    /**
     * Root entry point: the null parent makes each attribute locator top-level.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaType) object);
    }
}
