/*
 * Checks a RetencionsProveidorType and each entry of its RetencioProveidor list, sending problems
 * to a ValidationEventHandler. The typed check looks at Order first, then requires the list to be
 * present and non-empty, then walks it by index. Each entry of the nested RetencioProveidorType
 * class goes to the nested RetencioProveidorTypeVerifier with an EntryLocator that records the
 * entry's position. The nested verifier checks ten integer values of one entry, one method per
 * value, in the same way as the outer Order check. DadesAltaFacturesGeneralsOnlineTypeVerifier
 * reaches this class through checkRetencionsProveidor.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a RetencionsProveidorType layout: its Order, the RetencioProveidor list (at least one
 * entry, the bound that the value schema FacturesGeneralsOnline checks) and the FieldType, Length
 * and Order values of each entry.
 */
@Deprecated
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{

    public RetencionsProveidorTypeVerifier() {
    }

    /**
     * Order is checked before the list, so any Order event comes first. A null list gives an
     * EmptyFieldProblem and no entry is examined; otherwise both the size rule and the per-entry
     * walk run. master must not be null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // Requires at least one entry. An empty list gives TooFewElementsProblem(0, 1), with
            // the actual size first and the required minimum second.
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            // Runs even after a too-few event. On an empty list the loop makes no pass, so that
            // event is the only one the list produces.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * Same flow as the Order check of DadesGeneralsFacturaTypeVerifier, with events named Order
     * under this RetencionsProveidorType.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {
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
     * Takes the list as a raw List, so entries arrive as Object and each one's class is tested on
     * its own. Walks indices 0 to size-1 in order and passes each index on, so events name the
     * entry's position; values must not be null.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    /**
     * An entry of the nested type gets a fresh RetencioProveidorTypeVerifier and an EntryLocator
     * holding its index. Any other non-null object raises NonExpectedClassProblem with its class,
     * and a null entry raises nothing. For example, the list [entry, "x", null] verifies index 0,
     * reports String at index 1 and skips index 2.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = (RetencionsProveidorType.RetencioProveidorType) value;
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast picks the typed check over this overload; an object of another class throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (RetencionsProveidorType) object);
    }

    /**
     * Top-level entry with a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (RetencionsProveidorType) object);
    }

    /**
     * Verifies one RetencioProveidorType entry. checkRetencioProveidor creates a new instance for
     * each entry, and the class has no fields, so nothing carries over between entries.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {

        public RetencioProveidorTypeVerifier() {
        }

        /**
         * Checks ten values in a fixed order: FieldType, Length and Order for ImportBase, then the
         * same three for ImportRetencio, then Length and Order for IndicadorRetencio and for
         * TipusRegistre. Each value is boxed with new Integer, so the check methods get a non-null
         * value from here. master must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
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
        }

        /**
         * Events from here name ImportBaseFieldType under the entry. Because the parent locator is
         * an EntryLocator, the path also carries the entry's index, for example index 2 of
         * RetencioProveidor and then ImportBaseFieldType.
         */
        public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ImportBaseLength; a null value passed in directly raises no event.
         */
        public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ImportBaseOrder, the last of the three ImportBase values.
         */
        public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ImportRetencioFieldType; ImportBase and ImportRetencio are the only parts here
         * that have a FieldType value.
         */
        public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ImportRetencioLength, with events named that way under the entry.
         */
        public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ImportRetencioOrder, the last of the three ImportRetencio values.
         */
        public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks IndicadorRetencioLength; IndicadorRetencio has a Length and an Order but no
         * FieldType.
         */
        public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks IndicadorRetencioOrder, called right after its Length.
         */
        public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TipusRegistreLength of one entry, which is a different value from the
         * TipusRegistreLength of the general invoice data.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TipusRegistreOrder, the last value that check visits for an entry.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast selects the typed check; an object of another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (RetencionsProveidorType.RetencioProveidorType) object);
        }

        /**
         * Top-level entry with a null parent locator, for checking one entry on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (RetencionsProveidorType.RetencioProveidorType) object);
        }

    }

}
