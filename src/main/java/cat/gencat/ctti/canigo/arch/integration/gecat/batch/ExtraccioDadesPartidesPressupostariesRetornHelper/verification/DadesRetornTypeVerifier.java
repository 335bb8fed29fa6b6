/*
 * Verifies a DadesRetornType tree and reports each problem found as a VerificationEvent to a JAXB
 * ValidationEventHandler rather than throwing. The outer verifier checks the object's order value
 * and its DadaRetorn list, which must hold one to fourteen entries. It then hands each
 * DadaRetornType entry to a fresh nested DadaRetornTypeVerifier, under an EntryLocator that
 * carries the entry's index. The nested verifier runs a fixed sequence of thirty per-property
 * checks over Length, Order and, for four amounts, FieldType values. Neither class has fields, and
 * locators chain from the caller's parent locator so each event points at its property and list
 * position.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.DadaRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the outer return-data element; its two ObjectVerifier entry points cast their
 * Object argument and delegate to the typed check below.
 */
@Deprecated
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the order value first and then the DadaRetorn list, so for one object the handler
     * sees events in that order. A null master fails at its first getter with a
     * NullPointerException before any event is raised. The boolean that handleEvent returns is
     * ignored everywhere in this class, so every check runs whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The getter result is boxed and passed along with the master so that the event locator
        // can name both this object and the property "Order".
        this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported once as an empty field, and the size and element checks are
        // skipped, since each of them would dereference the list.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                    new EmptyFieldProblem()));
        } else {
            // Lower bound of one entry: an empty list yields TooFewElementsProblem(0, 1), and the
            // element loop then has nothing to visit, so no further events follow for the list.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                        new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Upper bound of fourteen entries: a 16-entry list yields TooManyElementsProblem(16,
            // 14). The two bounds exclude each other, so at most one size event is raised per
            // list.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                        new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Element checks still run after a size violation, so a 16-entry list produces one
            // size event plus whatever each of its 16 entries reports.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw list by index so each element's position can be passed on for its
     * EntryLocator; entry 0 is visited first, and element events follow list order.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // The same master and parent locator are passed for every element; only the index
            // changes between calls.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list element on its runtime class. A DadaRetornType is verified in depth, any
     * other non-null object is reported as an unexpected class, and a null element raises no
     * event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadaRetornType) {
            DadaRetornType realValue = ((DadaRetornType) value);
            // A new nested verifier per element shares nothing between entries; the verifier has
            // no fields, so this costs only an allocation.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator wraps the parent locator, this master, the list property name and
            // the index, so an event raised inside the third entry is located at DadaRetorn index
            // 2.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // Null entries fall through here without an event; only non-null objects of another
            // type reach the handler, with their runtime class attached.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new EntryLocator(parentLocator, master, "DadaRetorn", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Scalar check for the outer object's order value, built on the same pattern as every check in
     * the nested verifier. An Integer takes the ValueProblem branch, which reports under "Order"
     * only when a problem object is set. Any other non-null value is reported with its runtime
     * class, and null is ignored.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if ((value) instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Order"),
                        problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Order"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for use beneath another locator. The cast throws
     * ClassCastException for any object that is not a DadesRetornType, while null passes the cast
     * and then fails in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Root entry point: null is passed as the parent, so the locators built for this object
        // have no enclosing locator.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one DadaRetornType entry of the list. It has no fields, so the outer verifier
     * creates one per element, and it can also be driven on its own through the two ObjectVerifier
     * methods at the end.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs thirty scalar checks in a fixed order, grouped by property: CentreGestor,
         * DescripcioPartida, EntitatCP, Exercici, IncrementPressupost, PosicioPressupostaria,
         * PressupostFinal, PressupostInicial, SaldoActual, then the four Signe properties. Within
         * a group the calls go FieldType, Length, Order. Events reach the handler in this call
         * order rather than the order the methods are declared, and a null master throws at the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master) {
            this.checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            this.checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            this.checkDescripcioPartidaLength(parentLocator, handler, master, new Integer(master.getDescripcioPartidaLength()));
            this.checkDescripcioPartidaOrder(parentLocator, handler, master, new Integer(master.getDescripcioPartidaOrder()));
            this.checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
            this.checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
            this.checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            this.checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            // First of the four FieldType checks; only IncrementPressupost, PressupostFinal,
            // PressupostInicial and SaldoActual have one, and each of those also has a Signe
            // counterpart checked further down.
            this.checkIncrementPressupostFieldType(parentLocator, handler, master, new Integer(master.getIncrementPressupostFieldType()));
            this.checkIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getIncrementPressupostLength()));
            this.checkIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getIncrementPressupostOrder()));
            this.checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            this.checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            this.checkPressupostFinalFieldType(parentLocator, handler, master, new Integer(master.getPressupostFinalFieldType()));
            this.checkPressupostFinalLength(parentLocator, handler, master, new Integer(master.getPressupostFinalLength()));
            this.checkPressupostFinalOrder(parentLocator, handler, master, new Integer(master.getPressupostFinalOrder()));
            this.checkPressupostInicialFieldType(parentLocator, handler, master, new Integer(master.getPressupostInicialFieldType()));
            this.checkPressupostInicialLength(parentLocator, handler, master, new Integer(master.getPressupostInicialLength()));
            this.checkPressupostInicialOrder(parentLocator, handler, master, new Integer(master.getPressupostInicialOrder()));
            this.checkSaldoActualFieldType(parentLocator, handler, master, new Integer(master.getSaldoActualFieldType()));
            this.checkSaldoActualLength(parentLocator, handler, master, new Integer(master.getSaldoActualLength()));
            this.checkSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSaldoActualOrder()));
            // The Signe properties have only Length and Order, with no FieldType. The four pairs
            // follow the same sequence as their amounts above: Increment, Final, Inicial, Saldo.
            this.checkSigneIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getSigneIncrementPressupostLength()));
            this.checkSigneIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getSigneIncrementPressupostOrder()));
            this.checkSignePressupostFinalLength(parentLocator, handler, master, new Integer(master.getSignePressupostFinalLength()));
            this.checkSignePressupostFinalOrder(parentLocator, handler, master, new Integer(master.getSignePressupostFinalOrder()));
            this.checkSignePressupostInicialLength(parentLocator, handler, master, new Integer(master.getSignePressupostInicialLength()));
            this.checkSignePressupostInicialOrder(parentLocator, handler, master, new Integer(master.getSignePressupostInicialOrder()));
            this.checkSigneSaldoActualLength(parentLocator, handler, master, new Integer(master.getSigneSaldoActualLength()));
            this.checkSigneSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSigneSaldoActualOrder()));
        }

        /**
         * Seventh check in the sequence, for the Exercici length, reported under "ExerciciLength".
         * Scalar checks use a plain VerificationEventLocator with no index, because each property
         * appears once per entry; the entry's position comes from the parent EntryLocator.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                            problem));
                }
            } else {
                // A non-null value that is not an Integer is reported with its runtime class
                // through NonExpectedClassProblem; a null value raises nothing. Every scalar check
                // below shares this else branch.
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifteenth check, for the PressupostFinal length, under "PressupostFinalLength". It runs
         * between the FieldType and Order checks of the same amount, so a handler that sees all
         * three gets them in that order.
         */
        public void checkPressupostFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostFinalLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostFinalLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First check run for each entry, on the CentreGestor length, labelled
         * "CentreGestorLength". Any event it raises precedes all other events of the same entry.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twelfth check, for the PosicioPressupostaria length, under
         * "PosicioPressupostariaLength". It runs after the IncrementPressupost group and before
         * the PosicioPressupostaria order check.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third check, for the DescripcioPartida length, under "DescripcioPartidaLength". The
         * locator string is the only thing that tells these length checks apart in an event.
         */
        public void checkDescripcioPartidaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DescripcioPartidaLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DescripcioPartidaLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirtieth and last check of the sequence, for the SigneSaldoActual order, under
         * "SigneSaldoActualOrder". Nothing else in the entry is checked after it.
         */
        public void checkSigneSaldoActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneSaldoActualOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneSaldoActualOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-ninth check, for the SigneSaldoActual length, under "SigneSaldoActualLength"; it
         * pairs with the SaldoActual amount checked at positions twenty to twenty-two.
         */
        public void checkSigneSaldoActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneSaldoActualLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneSaldoActualLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixteenth check, for the PressupostFinal order, under "PressupostFinalOrder"; it closes
         * the three-check PressupostFinal group.
         */
        public void checkPressupostFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostFinalOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostFinalOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-fourth check, for the SigneIncrementPressupost order, under
         * "SigneIncrementPressupostOrder"; it follows the length check for the same sign field.
         */
        public void checkSigneIncrementPressupostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twentieth check, for the SaldoActual field type, under "SaldoActualFieldType"; it is the
         * last of the four FieldType checks in the sequence.
         */
        public void checkSaldoActualFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SaldoActualFieldType"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SaldoActualFieldType"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixth check, for the EntitatCP order, under "EntitatCPOrder"; it follows the EntitatCP
         * length check and precedes the Exercici group.
         */
        public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eleventh check, for the IncrementPressupost order, under "IncrementPressupostOrder"; it
         * closes the first three-check amount group.
         */
        public void checkIncrementPressupostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IncrementPressupostOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IncrementPressupostOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-seventh check, for the SignePressupostInicial length, under
         * "SignePressupostInicialLength", the sign counterpart of the PressupostInicial amount.
         */
        public void checkSignePressupostInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostInicialLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostInicialLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirteenth check, for the PosicioPressupostaria order, under
         * "PosicioPressupostariaOrder"; it ends the last two-check group before the
         * PressupostFinal amount.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighth check, for the Exercici order, under "ExerciciOrder"; together with the length
         * check it forms the last two-check group before the first amount group.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-third check, for the SigneIncrementPressupost length, under
         * "SigneIncrementPressupostLength"; it opens the four Signe groups.
         */
        public void checkSigneIncrementPressupostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tenth check, for the IncrementPressupost length, under "IncrementPressupostLength",
         * between that amount's FieldType and Order checks.
         */
        public void checkIncrementPressupostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IncrementPressupostLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IncrementPressupostLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifth check, for the EntitatCP length, under "EntitatCPLength"; the value comes boxed
         * from the entry's getter in check.
         */
        public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighteenth check, for the PressupostInicial length, under "PressupostInicialLength", the
         * middle check of its three-check group.
         */
        public void checkPressupostInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostInicialLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostInicialLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nineteenth check, for the PressupostInicial order, under "PressupostInicialOrder"; it
         * precedes the SaldoActual group.
         */
        public void checkPressupostInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostInicialOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostInicialOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-second check, for the SaldoActual order, under "SaldoActualOrder"; it is the last
         * check on an amount before the Signe groups begin.
         */
        public void checkSaldoActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SaldoActualOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SaldoActualOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourteenth check, for the PressupostFinal field type, under "PressupostFinalFieldType";
         * it opens the PressupostFinal group.
         */
        public void checkPressupostFinalFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostFinalFieldType"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostFinalFieldType"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-sixth check, for the SignePressupostFinal order, under
         * "SignePressupostFinalOrder".
         */
        public void checkSignePressupostFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostFinalOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostFinalOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ninth check, for the IncrementPressupost field type, under
         * "IncrementPressupostFieldType"; it is the first FieldType check reached in the sequence.
         */
        public void checkIncrementPressupostFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IncrementPressupostFieldType"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IncrementPressupostFieldType"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourth check, for the DescripcioPartida order, under "DescripcioPartidaOrder".
         */
        public void checkDescripcioPartidaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DescripcioPartidaOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DescripcioPartidaOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second check, for the CentreGestor order, under "CentreGestorOrder"; although declared
         * far down, it runs right after the CentreGestor length.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventeenth check, for the PressupostInicial field type, under
         * "PressupostInicialFieldType"; it opens that amount's group.
         */
        public void checkPressupostInicialFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostInicialFieldType"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PressupostInicialFieldType"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-fifth check, for the SignePressupostFinal length, under
         * "SignePressupostFinalLength".
         */
        public void checkSignePressupostFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostFinalLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostFinalLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-first check, for the SaldoActual length, under "SaldoActualLength", between that
         * amount's FieldType and Order checks.
         */
        public void checkSaldoActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SaldoActualLength"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SaldoActualLength"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-eighth check, for the SignePressupostInicial order, under
         * "SignePressupostInicialOrder"; it closes the third Signe group.
         */
        public void checkSignePressupostInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostInicialOrder"),
                            problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SignePressupostInicialOrder"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point beneath a parent locator. The cast throws ClassCastException
         * for anything other than a DadaRetornType, and a null object passes the cast and then
         * fails at the first getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadaRetornType) object));
        }

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // Root entry point for an entry verified on its own: with a null parent, its locators
            // have no enclosing list position, unlike entries reached through the outer verifier.
            check(null, handler, ((DadaRetornType) object));
        }

    }

}
