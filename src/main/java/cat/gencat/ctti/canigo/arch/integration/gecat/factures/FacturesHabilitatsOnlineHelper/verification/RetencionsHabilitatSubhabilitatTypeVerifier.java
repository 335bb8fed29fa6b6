/*
 * Verifies a RetencionsHabilitatSubhabilitatType and each entry in its
 * RetencioHabilitatSubhabilitat list, reporting problems to a ValidationEventHandler. The outer
 * verifier first checks its own Order. It then walks the list by index and sends each entry of the
 * nested entry type to a new RetencioHabilitatSubhabilitatTypeVerifier, with an EntryLocator that
 * records the entry's position. The nested verifier wraps eleven properties of an entry in Integer
 * objects and runs one class check per property in a fixed order. Neither class keeps fields, so
 * nothing carries over from one check to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the outer retentions object, meaning its Order value and the list of retention entries,
 * which it takes as a raw List and tests by class one item at a time.
 */
@Deprecated
public class RetencionsHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{


    /**
     * No fields to initialise, so any instance is interchangeable with another.
     */
    public RetencionsHabilitatSubhabilitatTypeVerifier() {
    }

    /**
     * Verifies one RetencionsHabilitatSubhabilitatType and reports every problem to the handler
     * instead of throwing. A null list gives EmptyFieldProblem; the entries of a present list are
     * checked one by one. No count bounds are checked here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
        // Order is wrapped in a new Integer so the Integer-typed check can be reused; an object
        // made with new is never null, so checkOrder always takes its Integer branch for this
        // call.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getRetencioHabilitatSubhabilitat()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            // A present list, including an empty one, goes to the list walker; an empty list
            // produces no event because the loop body never runs.
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
        }
    }

    /**
     * Class check for the outer Order value, reported under the field name Order on this object.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // problem starts as null and nothing assigns it, so an Integer value raises no event
            // here.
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
     * Walks the list in index order and passes each item, with its index, to the per-item
     * overload. Example: for a list holding an entry, the String "x" and another entry, indexes 0
     * and 2 are verified and index 1 gives one NonExpectedClassProblem for String. values must not
     * be null; check guards against that before calling.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
        for (int index = 0; (index<values.size()); index = (index+ 1)) {
            Object item = values.get(index);
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Per-item check: only the nested entry type is verified further, any other non-null item is
     * reported with its runtime class, and a null item is passed over without an event.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
        // Unlike the typed checks, value is declared Object here, so this instanceof really does
        // sort list items by class.
        if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value);
            // A new entry verifier is created for each item.
            RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
            // EntryLocator adds the index to the field name, so events for the third entry are
            // located at RetencioHabilitatSubhabilitat index 2.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
        } else {
            if (null!= value) {
                // The wrong-class event uses the same EntryLocator shape, so the handler can tell
                // which position held the unexpected item.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Object entry point that casts to RetencionsHabilitatSubhabilitatType; any other class fails
     * with ClassCastException before the handler is reached.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType) master));
    }

    /**
     * Root entry point, with a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((RetencionsHabilitatSubhabilitatType) master));
    }

    /**
     * Verifies a single RetencioHabilitatSubhabilitatType entry: each FieldType, Length and Order
     * value is checked for its class, with the entry's own Order last.
     */
    public static class RetencioHabilitatSubhabilitatTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Keeps no fields, like the outer verifier.
         */
        public RetencioHabilitatSubhabilitatTypeVerifier() {
        }

        /**
         * Runs all eleven property checks in sequence with no early exit, wrapping each getter
         * result in a new Integer, which cannot be null. master must not be null. The handler
         * receives events in the order of these calls.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
            checkImportBaseFieldType(parentLocator, handler, master, new Integer(master.getImportBaseFieldType()));
            checkImportBaseLength(parentLocator, handler, master, new Integer(master.getImportBaseLength()));
            checkImportBaseOrder(parentLocator, handler, master, new Integer(master.getImportBaseOrder()));
            checkImportRetencioFieldType(parentLocator, handler, master, new Integer(master.getImportRetencioFieldType()));
            checkImportRetencioLength(parentLocator, handler, master, new Integer(master.getImportRetencioLength()));
            checkImportRetencioOrder(parentLocator, handler, master, new Integer(master.getImportRetencioOrder()));
            checkIndicadorRetencioLength(parentLocator, handler, master, new Integer(master.getIndicadorRetencioLength()));
            checkIndicadorRetencioOrder(parentLocator, handler, master, new Integer(master.getIndicadorRetencioOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            // The entry's own Order is checked last; it is located on this entry and is separate
            // from the outer object's Order, which the outer checkOrder reports on the outer
            // master.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Class check for ImportBaseFieldType: an Integer value leaves problem null and raises no
         * event, and any event is located at this field of this entry.
         */
        public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for ImportBaseLength, located under ImportBaseLength.
         */
        public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for ImportBaseOrder, located under ImportBaseOrder.
         */
        public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for ImportRetencioFieldType, located under ImportRetencioFieldType.
         */
        public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for ImportRetencioLength, located under ImportRetencioLength.
         */
        public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for ImportRetencioOrder, located under ImportRetencioOrder.
         */
        public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for IndicadorRetencioLength, located under IndicadorRetencioLength.
         */
        public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for IndicadorRetencioOrder, located under IndicadorRetencioOrder.
         */
        public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same class check for TipusRegistreLength, located under TipusRegistreLength.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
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
         * Same class check for TipusRegistreOrder, located under TipusRegistreOrder.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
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
         * Class check for the entry's Order, located under Order on this entry rather than on the
         * outer object.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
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
         * Casts to the nested entry type. The outer verifier calls the typed overload directly
         * with an already typed value, so this overload serves callers that hold a plain Object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) master));
        }

        /**
         * Root entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) master));
        }

    }

}
