package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * This implements a "ObjectVerifier" for class <tt>DadesGeneralsReservaType</tt>. All properties are required and
 * each is checked against its maximum length.
 *
 */
@SuppressWarnings("unchecked")
@Deprecated
public class DadesGeneralsReservaTypeVerifier implements ObjectVerifier {
    /**
     * Runs validation of object of type <tt>DadesGeneralsReservaType<tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     *
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {
        // All nine properties are required and checked in this fixed order. A null one gets
        // EmptyFieldProblem and skips its length check, while the rest are still checked. An empty
        // string is not null, so it passes this test and, at length 0, every length limit too.
        if (null == master.getTransaccio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            // Property checks get the caller's locator unchanged; each event adds its own property
            // name to it.
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }

        if (null == master.getNumeroDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new EmptyFieldProblem()));
        } else {
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }

        if (null == master.getClasseDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
        } else {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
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

        if (null == master.getTipusCanvi()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
        } else {
            checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
        }

        if (null == master.getDataConversio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
        } else {
            checkDataConversio(parentLocator, handler, master, master.getDataConversio());
        }
    }

    /**
     * Runs validation of value of property <tt>classeDocument</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum length 2, inclusive: "AB" passes, "ABC" yields TooLongProblem(value, 3, 2).
        // Length is String.length(), so it counts UTF-16 chars, not bytes.
        if (value instanceof String) {
            String _value = (String) value;
            // Stays null unless the limit is exceeded, so at most one event is raised per call.
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 2) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 2);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), _problem));
            }
        } else {
            // A null value reports nothing here; the missing-value event comes only from check.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>transaccio</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 20 chars inclusive; a 21-char value yields TooLongProblem(value, 21, 20).
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 20) {
                // The event records both the actual length and the limit, so the handler can
                // report the overshoot.
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 20);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>dataConversio</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 8 chars inclusive, the same limit as DataDocument and DataCompt; a 9-char value
        // is reported with length 9 against limit 8.
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 8) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 8);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>numeroDocument</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 10 chars inclusive: a 10-char value passes, an 11-char value is reported as 11
        // against 10.
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 10) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 10);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>dataDocument</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 8 chars inclusive. Only the length is checked here, not the content or format of
        // the value.
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 8) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 8);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>societat</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 4 chars inclusive; a 5-char value yields TooLongProblem(value, 5, 4).
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 4) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 4);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>dataCompt</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 8 chars inclusive. Each field is checked alone, with no comparison against
        // DataDocument or DataConversio.
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 8) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 8);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>tipusCanvi</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 9 chars inclusive, checked as text length only; the value is not parsed as a
        // number.
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 9) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 9);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>moneda</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        // Maximum 5 chars inclusive; a 6-char value yields TooLongProblem(value, 6, 5).
        if (value instanceof String) {
            String _value = (String) value;
            TooLongProblem _problem = null;
            if (((null == _value) ? 0 : ((java.lang.String) _value).length()) > 5) {
                _problem = new TooLongProblem(_value, ((null == _value) ? 0 : ((java.lang.String) _value).length()), 5);
            }

            if (null != _problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), _problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast picks the typed overload; without it this call would resolve to itself and recurse.
     * Other classes throw ClassCastException, and a null object fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesGeneralsReservaType) object);
    }

    /**
     * This method delegates to check(null, handler, Object)
     *
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of the reported path.
        check(null, handler, (DadesGeneralsReservaType) object);
    }
}
