/*
 * Checks a DadesGeneralsFacturaType object field by field and passes each problem it finds to the
 * given ValidationEventHandler as a VerificationEvent, so one call can report several problems.
 * The main check handles Order first, then each String field in a fixed sequence. A null field
 * yields an EmptyFieldProblem and skips its content check; a present field goes to its own checkX
 * method. Those methods test the value against a length limit or the allowed-value set and report
 * TooLongProblem or EnumerationProblem, with a locator built from the parent locator, the object
 * and the field name. The two Object-typed entry points cast and then delegate to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Reports problems in a DadesGeneralsFacturaType to a ValidationEventHandler instead of throwing.
 * Every field is required. The limits and the value set are those of the same fields in
 * FacturesHabilitatsOnline; TextCapcalera is checked for presence and class only.
 */
@Deprecated
public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier {

    // Allowed values for TipusRegistre
    protected Object[] values = { "1" };

    /**
     * Built once per instance, when the field initializers run. It must stay below values: if it
     * came first, values would still be null, Arrays.asList would get a null array and
     * construction would fail. Reassigning values later leaves this set unchanged.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * A null master throws NullPointerException at the first getter, before any event is sent. The
     * boolean that handleEvent returns is never read, so every field is visited whatever the
     * handler answers, and events arrive in the order of the checks below.
     */
    public void check(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master) {
        // The int order is boxed to fit the Integer-typed checker. Being a primitive, Order has no
        // empty case, unlike the fields that follow.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // Every field below follows the same pattern. A missing value is reported as empty and
        // skips the content check, so no field gets both an EmptyFieldProblem and a content
        // problem in one call.
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (null == master.getDataDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        if (null == master.getDataCompt()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getMoneda()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
        if (null == master.getReferencia()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
        } else {
            checkReferencia(parentLocator, handler, master, master.getReferencia());
        }
        // TextCapcalera is required like the other fields, but once present it has no length or
        // value rule; see checkTextCapcalera.
        if (null == master.getTextCapcalera()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new EmptyFieldProblem()));
        } else {
            checkTextCapcalera(parentLocator, handler, master, master.getTextCapcalera());
        }
        if (null == master.getNDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
    }

    public void checkOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkTipusRegistre(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            EnumerationProblem problem = null;
            // Membership uses String equality against the set built from values. "1" passes, while
            // "01", " 1" or "2" each produce an EnumerationProblem carrying the rejected value and
            // the whole allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // A problem object is created only when a rule fails, and an event is sent only in
            // that case; a valid value produces no call to the handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkDataDocument(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            TooLongProblem problem = null;
            // The limit is inclusive: an 8-character value such as "12345678" passes, and a
            // 9-character one reports TooLongProblem(value, 9, 8). Length counts UTF-16 chars, so
            // a character outside the basic plane counts as two.
            if ((null == realValue ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkDataCompt(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            TooLongProblem problem = null;
            // DataCompt has the same 8-character limit as DataDocument; a 10-character value
            // reports actual length 10 against the limit 8.
            if ((null == realValue ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkSocietat(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            TooLongProblem problem = null;
            // Societat allows at most 4 characters: "ABCD" passes, and "ABCDE" reports length 5
            // against limit 4.
            if ((null == realValue ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkMoneda(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            TooLongProblem problem = null;
            // Moneda allows at most 5 characters. Only the upper bound is tested, so an empty
            // string passes.
            if ((null == realValue ? 0 : realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 5);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkReferencia(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            TooLongProblem problem = null;
            // Referencia allows up to 16 characters, the widest limit in this verifier; a
            // 17-character value reports 17 against 16.
            if ((null == realValue ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkNDocument(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        if (value instanceof String) {
            final String realValue = (String) value;
            TooLongProblem problem = null;
            // NDocument allows up to 10 characters; a 12-character value reports
            // TooLongProblem(value, 12, 10).
            if ((null == realValue ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkTextCapcalera(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesGeneralsFacturaType master, final String value) {
        // Only a wrong class is reported here. Any String passes, whatever its length, the empty
        // string included.
        if ((null != value) && !(value instanceof String)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final Object object) {
        // An object of any other class throws ClassCastException rather than producing an event. A
        // null object passes the cast and then fails at the first getter in the typed check.
        this.check(parentLocator, handler, (DadesGeneralsFacturaType) object);
    }

    @Override
    public void check(final ValidationEventHandler handler, final Object object) {
        // Used when this object is checked on its own: with no parent locator, each event's
        // location starts at this object.
        this.check(null, handler, (DadesGeneralsFacturaType) object);
    }

}
