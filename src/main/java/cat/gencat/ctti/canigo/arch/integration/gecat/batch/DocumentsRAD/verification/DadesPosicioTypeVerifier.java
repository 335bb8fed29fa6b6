/*
 * Checks a DadesPosicioType tree against structural and length rules and reports every problem to
 * a JAXB ValidationEventHandler instead of throwing. The outer verifier checks that the
 * DadaPosicio list exists and is not empty. It then hands each list entry to the nested
 * DadaPosicioTypeVerifier, with a locator that records the entry's index. The nested verifier
 * checks each field of one entry in a fixed order. Null fields are reported as empty, and string
 * fields are checked against a per-field maximum length. BlocImputacio is passed on to
 * BlocImputacioTypeVerifier. Each event carries a locator chain built from the parent locator, the
 * object being checked and the field name, so a handler can trace where the problem sits.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType;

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

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so one instance can be reused for any number of checks. The handler is the only
 * channel for results, because no method returns a value.
 */
@Deprecated
public class DadesPosicioTypeVerifier
    implements ObjectVerifier
{


    /**
     * master must not be null: master.getDadaPosicio() is called at once, so a null master throws
     * NullPointerException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        // A missing list yields one EmptyFieldProblem and nothing else. The else branch, which
        // iterates the entries, is skipped, so no per-entry events follow.
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // The schema needs at least one entry. An empty list gives TooFewElementsProblem(0,
            // 1), where 0 is the actual count and 1 the minimum.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs even after the too-few report. With an empty list the loop has nothing to
            // visit, so the only event is the count problem.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Visits entries in list order, so the handler gets per-entry events in the same order as the
     * list. The raw List is read as Objects, and each element's type is decided by the overload
     * below.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            // Passes the position along, so each entry's events point at its own slot: index 2
            // gives an EntryLocator for DadaPosicio at index 2.
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Routes one list element. A DadaPosicioType is checked field by field. Any other non-null
     * object is reported as an unexpected class. A null element produces no event at all, unlike a
     * null list.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if ((value instanceof DadesPosicioType.DadaPosicioType)) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A fresh nested verifier is built for each entry. It holds no fields, so no state
            // carries over from one entry to the next.
            DadesPosicioTypeVerifier.DadaPosicioTypeVerifier verifier = new DadesPosicioTypeVerifier.DadaPosicioTypeVerifier();
            // EntryLocator replaces the plain field locator used elsewhere, so the events of
            // nested fields sit under the DadaPosicio entry at this index.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // Reports the runtime class it found, for example String, so the handler can tell a
            // list holding the wrong type apart from a list holding a null.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts the object without checking it first, so passing anything other than a
     * DadesPosicioType throws ClassCastException rather than producing a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Entry point for verifying a root object: the parent locator is null, so the locators built
     * below start a new chain at this object.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Checks one DadaPosicio entry. It runs every field check even after earlier ones have
     * reported, so a single pass collects all problems for the entry. The boolean that handleEvent
     * returns is never read, so the handler cannot stop the checking.
     */
    public static class DadaPosicioTypeVerifier
        implements ObjectVerifier
    {


        /**
         * master must not be null, because its getters are called straight away. The checks run in
         * a fixed field order, Order first and CodiPEP last, and events reach the handler in that
         * order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Order comes back as a primitive int and is boxed into an Integer. It can never be
            // null, so unlike every other field it gets no empty-field check.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Each field follows the same pattern: a null value gives EmptyFieldProblem and skips
            // the detail check, and a non-null value goes to its check method. Every field is
            // therefore treated as required.
            if (null == master.getBlocImputacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new EmptyFieldProblem()));
            } else {
                checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
            }
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getReserva()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"), new EmptyFieldProblem()));
            } else {
                checkReserva(parentLocator, handler, master, master.getReserva());
            }
            if (null == master.getPosicioReserva()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"), new EmptyFieldProblem()));
            } else {
                checkPosicioReserva(parentLocator, handler, master, master.getPosicioReserva());
            }
            if (null == master.getAutoritzacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"), new EmptyFieldProblem()));
            } else {
                checkAutoritzacio(parentLocator, handler, master, master.getAutoritzacio());
            }
            if (null == master.getPosicioAutoritzacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), new EmptyFieldProblem()));
            } else {
                checkPosicioAutoritzacio(parentLocator, handler, master, master.getPosicioAutoritzacio());
            }
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getNExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            if (null == master.getCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (null == master.getRegio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new EmptyFieldProblem()));
            } else {
                checkRegio(parentLocator, handler, master, master.getRegio());
            }
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getCodiPIP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
            } else {
                checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
            }
            if (null == master.getCodiPEP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new EmptyFieldProblem()));
            } else {
                checkCodiPEP(parentLocator, handler, master, master.getCodiPEP());
            }
        }

        /**
         * Limit is 12 characters. A 13-character value gives TooLongProblem(value, 13, 12); 12 or
         * fewer characters produce no event.
         */
        public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Compares the actual length with the maximum using strict greater-than, so a
                // value of exactly the maximum length passes.
                if ((null == realValue?0 :realValue.length()) > 12) {
                    // The problem records the offending value, its actual length and the limit, in
                    // that order, so the handler can show all three.
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 12);
                }
                if (null!= problem) {
                    // Only reported when the length test set a problem. Otherwise problem stays
                    // null and nothing is sent, so a valid field is silent.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), (Problem) (Object) problem));
                }
            } else {
                // The parameter is declared as a String, so a non-null value always passes the
                // instanceof test above. A null value fails both tests and is skipped here,
                // because the caller has already reported it as empty.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 24 characters, the same as PosicioPressupostaria. A 25-character value gives
         * TooLongProblem(value, 25, 24).
         */
        public void checkCodiPEP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters, like Fons, Reserva, Autoritzacio and Creditor. An empty string
         * has length 0 and passes, so only null counts as empty.
         */
        public void checkRegio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Takes the boxed Order value from check. The else branch only reports an unexpected class
         * for a non-null value that is not an Integer.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is held as text and only its length is checked, not whether it parses as a
         * number. "1234567890.12" has 13 characters and passes, but one more digit gives
         * TooLongProblem(value, 14, 13).
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 50 characters, the largest in this class. A 51-character text gives
         * TooLongProblem(value, 51, 50).
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 3 characters, the same as PosicioAutoritzacio. "001" passes and "0001" gives
         * TooLongProblem("0001", 4, 3).
         */
        public void checkPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The only field that gets a nested structural check instead of a length check: it hands
         * the whole BlocImputacio object to its own verifier.
         */
        public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value) {
            if ((value instanceof BlocImputacioType)) {
                BlocImputacioType realValue = ((BlocImputacioType) value);
                // A new BlocImputacioTypeVerifier is made on each call. Its locator names this
                // entry and the BlocImputacio field, so nested events chain back through the
                // DadaPosicio entry.
                BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 24 characters. A 24-character value passes, and 25 characters produce
         * TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 16 characters. A 17-character value gives TooLongProblem(value, 17, 16).
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. An 11-character value gives TooLongProblem(value, 11, 10).
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 3 characters. A 4-character value gives TooLongProblem(value, 4, 3).
         */
        public void checkPosicioAutoritzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is a single character, the tightest here. "A" passes, and "AB" gives
         * TooLongProblem("AB", 2, 1).
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // With a limit of 1, any value of two or more characters is reported. Because only
                // null is treated as empty, the empty string still passes.
                if ((null == realValue?0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. An 11-character reservation value gives TooLongProblem(value,
         * 11, 10).
         */
        public void checkReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters. An 11-character value gives TooLongProblem(value, 11, 10).
         */
        public void checkAutoritzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 30 characters. A 31-character value gives TooLongProblem(value, 31, 30).
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit is 10 characters and this is the last string field checked. An 11-character value
         * gives TooLongProblem(value, 11, 10).
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts the object without checking it first, so any object that is not a DadaPosicioType
         * throws ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Verifies a lone entry outside any list. The null parent locator means its events are not
         * tied to a DadesPosicioType or an index.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

    }

}
