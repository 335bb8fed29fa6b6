/*
 * Walks a RetencionsProveidorType and reports structural problems to a JAXB ValidationEventHandler
 * instead of throwing or returning a result. The outer check reports the Order value, then
 * requires the RetencioProveidor list to be present and to hold 1 to 5 entries. It then hands each
 * entry to the nested RetencioProveidorTypeVerifier, which runs one check per length and order
 * field. Each event carries a locator chain (parent locator, owning object, field name and, for
 * list entries, the index) so the handler can tell where the problem is. Neither verifier keeps
 * state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier for the outer RetencionsProveidorType; all context travels in the parameters,
 * so one instance can be reused or a fresh one created per call. The boolean from handleEvent is
 * never consulted, so checking always runs to the end whatever the handler answers.
 */
@Deprecated
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Holds no fields, so construction sets nothing up and needs no arguments.
     */
    public RetencionsProveidorTypeVerifier() {
    }

    /**
     * Entry point for a typed master; master must be non-null, because getOrder is called on it at
     * once and would throw a NullPointerException. Order is checked first, then the list, so
     * events reach the handler in that order.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list gets a single EmptyFieldProblem and the size and entry checks are
        // skipped, because both would dereference the null list.
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // Lower bound: an empty list, for example, gives TooFewElementsProblem(0, 1).
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            // Upper bound: seven entries, for example, give TooManyElementsProblem(7, 5). Neither
            // bound test stops the run, so entries are still checked one by one when the count is
            // out of range.
            if (master.getRetencioProveidor().size() > 5) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooManyElementsProblem(master.getRetencioProveidor().size(), 5)));
            }
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * Checks the outer Order value, which the caller boxes from the master's int getter. Events
     * name the field "Order" through a VerificationEventLocator built on parentLocator and master.
     * A null value goes to the else branch and fails the null test there, so it yields no event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list by position rather than with an iterator, so the index of each entry can go
     * into its locator. Each entry is handed on, in list order, to the per-entry overload.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; (index<values.size()); index = (index+ 1)) {
            Object item = values.get(index);
            // Passing the index lets an event name the exact position, for example entry 2 of
            // RetencioProveidor.
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list entry by its runtime class. A RetencioProveidorType entry is verified in
     * depth by the nested verifier; a null entry is passed over with no event; any other class
     * gets a NonExpectedClassProblem carrying that class.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A new nested verifier per entry costs little, since it holds no state.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            // The EntryLocator (outer locator, master, field name, index) becomes the
            // parentLocator for every event the nested verifier raises about this entry's fields.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier form for untyped callers: master is cast, so an object of any other class
     * throws ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        check(parentLocator, handler, ((RetencionsProveidorType) master));
    }

    /**
     * Root entry point with no enclosing context: a null parent locator makes the master the top
     * of every locator chain built for its events.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((RetencionsProveidorType) master));
    }

    /**
     * Verifier for one RetencioProveidorType entry. Like the outer class it has no fields, and it
     * reports through the handler rather than by return value. Its per-field methods are declared
     * in a different order from the one check calls them in; the call order in check is what
     * decides the order of events.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Nothing to initialise; the outer verifier creates one of these for each list entry.
         */
        public RetencioProveidorTypeVerifier() {
        }

        /**
         * Runs 23 checks: each field's length then its order, in alphabetical field order from
         * Adreca to TipusRegistre, then the entry's own Order last. Every int getter is boxed into
         * an Integer to fit the shared check signature. Master must be non-null, since the first
         * getter call would throw a NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
            checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
            checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
            checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
            checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
            checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
            checkCompteBancariLength(parentLocator, handler, master, new Integer(master.getCompteBancariLength()));
            checkCompteBancariOrder(parentLocator, handler, master, new Integer(master.getCompteBancariOrder()));
            checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
            checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
            checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
            checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
            checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
            checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
            checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
            checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
            checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
            checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
            checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
            checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Checks DigitsControlOrder, called tenth in check. Events are located by parentLocator,
         * the entry and the field name; when called from the outer verifier, parentLocator is the
         * EntryLocator holding the entry's index. A null value meets the null test in the else
         * branch and gets no event.
         */
        public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusRegistreOrder check, called twenty-second, just before the entry's own Order. Same
         * shape as the other field checks: the value branch reports only a non-null ValueProblem,
         * and the class branch reports a NonExpectedClassProblem.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PaisBancLength check, fifteenth in the call order, located by the field name
         * "PaisBancLength" under the entry's locator.
         */
        public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the entry's own Order, the last call in check, so any event it raises arrives
         * after those of every named field. It is separate from the outer verifier's checkOrder,
         * which looks at the outer object's Order, although both name the field "Order".
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPostalOrder check, sixth, right after CodiPostalLength. The field name in the
         * locator is the only thing telling its events apart from those of the other order checks.
         */
        public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AdrecaLength check, the first one check runs, so its events come before those of all
         * other fields of the same entry.
         */
        public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CompteBancariLength check, seventh, paired with CompteBancariOrder, which follows it.
         */
        public void checkCompteBancariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PoblacioOrder check, twentieth, run after PoblacioLength.
         */
        public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CompteBancariOrder check, eighth; events are located under "CompteBancariOrder".
         */
        public void checkCompteBancariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AdrecaOrder check, second in the call order, straight after AdrecaLength.
         */
        public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PoblacioLength check, nineteenth; a null value yields nothing, as in every field check
         * here.
         */
        public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClauBancLength check, third in the call order.
         */
        public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPostalLength check, fifth; events name "CodiPostalLength".
         */
        public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PaisOrder check, eighteenth, following PaisLength.
         */
        public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClauBancOrder check, fourth, following ClauBancLength.
         */
        public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusRegistreLength check, twenty-first, the last of the length checks.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PaisBancOrder check, sixteenth, following PaisBancLength.
         */
        public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NIFLength check, eleventh, paired with NIFOrder, which follows it.
         */
        public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DigitsControlLength check, ninth, just before DigitsControlOrder.
         */
        public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NomLength check, thirteenth; events name "NomLength".
         */
        public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NIFOrder check, twelfth in the call order.
         */
        public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NomOrder check, fourteenth, following NomLength.
         */
        public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PaisLength check, seventeenth, run after the PaisBanc pair and before PaisOrder.
         */
        public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped ObjectVerifier form; the cast throws ClassCastException when master is not a
         * RetencioProveidorType, so only such entries reach the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) master));
        }

        /**
         * Verifies an entry on its own, outside any list: with a null parent locator, events carry
         * no index and no outer object.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) master));
        }

    }

}
