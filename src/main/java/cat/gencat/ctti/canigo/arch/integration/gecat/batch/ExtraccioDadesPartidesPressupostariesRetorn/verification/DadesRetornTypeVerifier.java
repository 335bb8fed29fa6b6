/*
 * Checks a DadesRetornType object and its DadaRetorn entries against the content rules, reporting
 * each breach as a VerificationEvent to the supplied handler. Control enters through one of the
 * ObjectVerifier check overloads and moves to the typed check, which validates Order and the list
 * size. It then hands each list entry to the nested DadaRetornTypeVerifier with an EntryLocator
 * that holds the entry's index. The nested verifier checks Order and thirteen required string
 * fields in a fixed order, with length limits on three of them. Neither class has fields, so
 * nothing is carried from one call to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesRetornType tree by sending problems to a ValidationEventHandler instead of
 * throwing. The boolean returned by handleEvent is never consulted, so every check runs to the end
 * whatever the handler answers.
 */
@Deprecated
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * Typed entry point; both ObjectVerifier overloads end here after casting. Invalid content is
     * reported through handleEvent rather than as an exception.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Order is checked before any other field, so its events, if any, reach the handler ahead
        // of those for DadaRetorn. master.getOrder() is called unguarded, so a null master throws
        // NullPointerException here.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null DadaRetorn list reports EmptyFieldProblem and skips the size and per-element
        // checks. A later change must not fall through to them, or values.size() throws
        // NullPointerException.
        if (null == master.getDadaRetorn()) {
            // The locator names the DadaRetorn field of master with no index, since there is no
            // entry to point at.
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadaRetorn");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            // The size bounds are checked independently and neither stops the run. An empty list
            // reports TooFewElementsProblem(0, 1) and then iterates zero elements.
            if (master.getDadaRetorn().size() < 1) {
                // Locators are built only when a problem is found, so a list of 1 to 14 entries
                // creates none at this level.
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadaRetorn");
                handler.handleEvent(new VerificationEvent(locator, new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Up to 14 entries are allowed. With 15 entries this reports
            // TooManyElementsProblem(15, 14), yet all 15 entries are still verified below, so the
            // handler can see this event followed by events for each entry.
            if (master.getDadaRetorn().size() > 14) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadaRetorn");
                handler.handleEvent(new VerificationEvent(locator, new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // The elements are checked after the size events, so the handler always receives the
            // size problems first for this list.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the DadaRetorn list in order. The caller has already reported a null list, so values
     * is not null here.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // Indexes by position, so the index passed on to the EntryLocator is the element's place
        // in the list. Events for entry 3 name index 3, counted from 0.
        for (int index = 0; index<values.size(); index ++) {
            // Entries are read by position, so a null element still advances the index and later
            // entries keep their true positions.
            Object item = values.get(index);
            // Delegates to the per-element overload, which chooses between a full field check and
            // a NonExpectedClassProblem.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list element, identified by its index, against the entry verifier.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // Only DadaRetornType entries are checked field by field. A null entry reports nothing at
        // all, and any other type reports NonExpectedClassProblem with its class.
        if (value instanceof DadesRetornType.DadaRetornType) {
            // Guarded by the instanceof test just above, so this cast cannot fail.
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh verifier per entry is enough because DadaRetornTypeVerifier keeps no state
            // between calls.
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // The EntryLocator carries the list index, so events from nested fields can be traced
            // back to the entry that raised them.
            EntryLocator locator = new EntryLocator(parentLocator, master, "DadaRetorn", index);
            // Events from the entry's fields go to the same handler as this object's own events,
            // interleaved in check order.
            verifier.check(locator, handler, realValue);
        } else {
            // A null element is skipped silently. Neither EmptyFieldProblem nor a count change is
            // reported for it.
            if (null!= value) {
                EntryLocator locator = new EntryLocator(parentLocator, master, "DadaRetorn", index);
                // Reports the actual runtime class, for example String.class when a plain string
                // was put in the list.
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called with Order boxed from the int getter, so value is a non-null Integer whenever check
     * is the caller, and no order value produces an event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            // Given the Integer parameter type, this branch is reached only with null, and then
            // reports nothing.
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Bridges the untyped ObjectVerifier call to the typed check. Callers passing a locator
        // keep the events nested under their own path.
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Uses a null parent locator, so the events name locations starting from this object
        // rather than from an enclosing one. A non-DadesRetornType object fails the cast with
        // ClassCastException before anything is reported.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one DadaRetorn entry. Every field is required; EntitatCP, CentreGestor and
     * PosicioPressupostaria are also length-limited, the others are checked for their class only.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Checks Order and then each field in content order. A null field reports
         * EmptyFieldProblem under its own name and checking goes on with the next field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // getOrder returns an int, so an entry whose order was never set is checked as its
            // default (0 in DadaRetornTypeImpl), and no EmptyFieldProblem is possible for Order.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Because the null test happens here, the per-field check methods receive only
            // non-null strings, which is why their own null branches stay silent.
            if (null == master.getEntitatCP()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EntitatCP");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
            }
            if (null == master.getCentreGestor()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CentreGestor");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getPosicioPressupostaria()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            // From Exercici onward, the field checks add no length rule. A non-null value always
            // passes, and only a missing one is reported.
            if (null == master.getExercici()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Exercici");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkExercici(parentLocator, handler, master, master.getExercici());
            }
            if (null == master.getDescripcioPartida()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DescripcioPartida");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDescripcioPartida(parentLocator, handler, master, master.getDescripcioPartida());
            }
            if (null == master.getPressupostInicial()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostInicial");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPressupostInicial(parentLocator, handler, master, master.getPressupostInicial());
            }
            if (null == master.getSignePressupostInicial()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SignePressupostInicial");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSignePressupostInicial(parentLocator, handler, master, master.getSignePressupostInicial());
            }
            if (null == master.getPressupostFinal()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostFinal");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPressupostFinal(parentLocator, handler, master, master.getPressupostFinal());
            }
            if (null == master.getSignePressupostFinal()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SignePressupostFinal");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSignePressupostFinal(parentLocator, handler, master, master.getSignePressupostFinal());
            }
            if (null == master.getIncrementPressupost()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IncrementPressupost");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkIncrementPressupost(parentLocator, handler, master, master.getIncrementPressupost());
            }
            if (null == master.getSigneIncrementPressupost()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSigneIncrementPressupost(parentLocator, handler, master, master.getSigneIncrementPressupost());
            }
            if (null == master.getSaldoActual()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SaldoActual");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSaldoActual(parentLocator, handler, master, master.getSaldoActual());
            }
            if (null == master.getSigneSaldoActual()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneSaldoActual");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSigneSaldoActual(parentLocator, handler, master, master.getSigneSaldoActual());
            }
        }

        /**
         * Mirrors the outer checkOrder with the entry as master, so any event it raises names
         * Order under the entry's EntryLocator.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EntitatCP holds at most 4 characters.
         */
        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // Example: "ABCDE" has length 5, which exceeds 4, so TooLongProblem("ABCDE", 5, 4) is
            // reported; "ABCD" reports nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // A null realValue would count as length 0, which never exceeds the limit, so the
                // length test itself cannot throw.
                if ((null == realValue?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 4);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EntitatCP");
                    // The compiler accepts the cast through Object whatever TooLongProblem's
                    // declared supertypes are, so the conversion to Problem is checked only at run
                    // time.
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                // With the parameter typed String, instanceof fails only for null. A null value
                // reports nothing here, because the caller has already reported it as
                // EmptyFieldProblem.
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EntitatCP");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor holds at most 16 characters.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // A 17-character value gives TooLongProblem(value, 17, 16). Exactly 16 characters
            // pass, because the test is strictly greater than the limit.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    // The locator names CentreGestor itself, while the entry's list index comes
                    // from the EntryLocator passed in as parentLocator.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CentreGestor");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CentreGestor");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria holds at most 24 characters.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // A 25-character value gives TooLongProblem(value, 25, 24). An empty string has length
            // 0 and passes, so empty differs from null, which the caller reports as
            // EmptyFieldProblem.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 24);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exercici has no length or value rule here, so any non-null String of any length yields
         * no event.
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Exercici");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Exercici");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Unlike the three length-limited fields, DescripcioPartida accepts a String of any
         * length. Its only possible event comes from the caller's null test.
         */
        public void checkDescripcioPartida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DescripcioPartida");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DescripcioPartida");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The amount is kept and checked as a String and is never parsed, so text that is not a
         * number passes.
         */
        public void checkPressupostInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostInicial");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostInicial");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked apart from PressupostInicial, and no rule ties the two together. Either can be
         * missing while the other is present, and each is reported on its own.
         */
        public void checkSignePressupostInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SignePressupostInicial");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SignePressupostInicial");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The verifier compares no amounts, so PressupostFinal is not required to relate to
         * PressupostInicial or IncrementPressupost.
         */
        public void checkPressupostFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostFinal");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostFinal");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Its events name SignePressupostFinal, which lets a handler tell it apart from the other
         * sign fields checked the same way.
         */
        public void checkSignePressupostFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SignePressupostFinal");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SignePressupostFinal");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs after both PressupostFinal fields, following the getter order in check, so its
         * events arrive after theirs.
         */
        public void checkIncrementPressupost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IncrementPressupost");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IncrementPressupost");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any non-null text passes. The handler hears about this field only when the getter
         * returns null.
         */
        public void checkSigneIncrementPressupost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * No event is raised for a non-null SaldoActual, and like the other amounts it is never
         * parsed.
         */
        public void checkSaldoActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SaldoActual");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SaldoActual");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the last field checked, so its EmptyFieldProblem, if any, is the final event for
         * the entry.
         */
        public void checkSigneSaldoActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneSaldoActual");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneSaldoActual");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts before checking, so passing an object that is not a DadaRetornType throws
         * ClassCastException and reports nothing.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this entry the root of every event path, without the
            // DadaRetorn index that an EntryLocator would add.
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
