/*
 * Checks a DadesPosicioType tree and reports each problem as a VerificationEvent to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier first checks its own Order. It
 * then requires a non-null, non-empty DadaPosicio list and walks it, passing each DadaPosicioType
 * entry to the nested DadaPosicioTypeVerifier, which checks thirty-four integer attributes one
 * after another. Locators are threaded down the calls: the caller's parent locator is wrapped in
 * an EntryLocator per list index and in a VerificationEventLocator per property, so each event
 * names the path to its value. Neither class has fields, so a fresh nested verifier can be built
 * per entry.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesPosicioType;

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
 * Verifies a DadesPosicioType: the DadaPosicio list is required, holds at least one entry, and each
 * entry is checked by DadaPosicioTypeVerifier.
 */
@Deprecated
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point: Order is checked first, then the list. A null master throws
     * NullPointerException at the first getter. Events go to the handler as soon as each problem
     * is found, and the boolean that handleEvent returns is ignored, so checking goes on even when
     * the handler answers false.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        // The Order value is wrapped in a new Integer so it fits the Integer parameter of
        // checkOrder.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // The null test has to come before size(), or a missing list would throw. A missing list
        // is reported once as an empty field labelled "DadaPosicio", and no entries are walked.
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // For an empty list this reports TooFewElementsProblem with the actual size and the
            // minimum, here (0, 1).
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs even after a too-few report. For an empty list the loop does no work, so that
            // list raises exactly one event from this branch.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * The parameter is typed Integer, so the instanceof test holds exactly when value is non-null,
     * and a null value passes with no event. Any event raised here is labelled "Order" with the
     * DadesPosicioType itself as master.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, Integer value) {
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
     * Walks the list by position so that each entry's index can go into its locator. With three
     * entries, indexes 0, 1 and 2 are checked in that order. The list must be non-null; check
     * calls this only after its own null test.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            // Elements come out as Object because the list is raw; the typed dispatch happens in
            // the index overload.
            checkDadaPosicio(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * Dispatches one entry by its runtime type. A DadaPosicioType goes to the nested verifier, any
     * other non-null object is reported as an unexpected class, and a null entry is skipped
     * without an event.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            // The EntryLocator built here records the list name and index. It becomes the parent
            // locator for all of that entry's attribute events, so an event from entry 2 points at
            // slot 2 of DadaPosicio.
            new DadaPosicioTypeVerifier().check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, (DadesPosicioType.DadaPosicioType) value);
        } else if (null != value) {
            // Points at the list slot itself, because an object of the wrong class cannot be
            // checked field by field.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Untyped overload taking a caller-given locator, for use when this verifier sits inside
     * another. An object of any other type throws ClassCastException at the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesPosicioType) object);
    }

    /**
     * ObjectVerifier entry that checks the object on its own, passing null where the other
     * overloads take a parent locator.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesPosicioType) object);
    }

    /**
     * Verifies one DadaPosicioType entry: each Length, Order and FieldType attribute is an integer.
     */
    @Deprecated
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Checks every attribute of one entry in a fixed order, alphabetical by property with the
         * entry's own Order last, so events reach the handler in that order. Each getter's value
         * is wrapped in a new Integer first. All thirty-four checks run even after one reports,
         * since none returns a result for this method to test. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            checkAutoritzacioLength(parentLocator, handler, master, new Integer(master.getAutoritzacioLength()));
            checkAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getAutoritzacioOrder()));
            checkBlocImputacioLength(parentLocator, handler, master, new Integer(master.getBlocImputacioLength()));
            checkBlocImputacioOrder(parentLocator, handler, master, new Integer(master.getBlocImputacioOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
            checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
            checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
            checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkPosicioAutoritzacioLength(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioLength()));
            checkPosicioAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioReservaLength(parentLocator, handler, master, new Integer(master.getPosicioReservaLength()));
            checkPosicioReservaOrder(parentLocator, handler, master, new Integer(master.getPosicioReservaOrder()));
            checkRegioLength(parentLocator, handler, master, new Integer(master.getRegioLength()));
            checkRegioOrder(parentLocator, handler, master, new Integer(master.getRegioOrder()));
            checkReservaLength(parentLocator, handler, master, new Integer(master.getReservaLength()));
            checkReservaOrder(parentLocator, handler, master, new Integer(master.getReservaOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            // The entry's own Order comes after all the property-specific values.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Each attribute check below follows this pattern. Because the parameter is Integer, the
         * first branch runs for any non-null value and a null value yields no event. The literal
         * passed to VerificationEventLocator labels any event for this attribute, here
         * "AutoritzacioLength".
         */
        public void checkAutoritzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * AutoritzacioOrder check. Master is used only to build the locator, so calling this
         * directly needs no other state from the entry.
         */
        public void checkAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * BlocImputacioLength check. Any event sits under the caller's parent locator, which for
         * list entries is the EntryLocator holding the entry's index.
         */
        public void checkBlocImputacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * BlocImputacioOrder check. The handler's boolean reply is not read, so a false from the
         * handler does not stop the checks that follow.
         */
        public void checkBlocImputacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CentreGestorLength check. Being public, it can be called on its own with any parent
         * locator and handler.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CentreGestorOrder check. A fresh locator is built for each event, so nothing is cached
         * between calls or between entries.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CodiPEPLength check. The label is a literal, so it does not follow a rename of the
         * getter in check and has to be edited here by hand.
         */
        public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CodiPEPOrder check. The two branches exclude each other and each raises one event at
         * most, so a call reports at most once.
         */
        public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CodiPIPLength check. For example, if getCodiPIPLength yields 5, check passes an Integer
         * holding 5, the instanceof test holds, and the first branch runs under the label
         * "CodiPIPLength".
         */
        public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CodiPIPOrder check. Like the others it returns nothing; its only result is whatever
         * reaches the handler.
         */
        public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CreditorLength check. Exceptions from the handler are not caught, so one thrown here
         * ends the walk of this entry and of the outer list.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CreditorOrder check. The master given to the locator is the entry, not the outer
         * DadesPosicioType, so events point inside the entry.
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * FonsLength check. The handler must be non-null whenever an event is raised, because
         * handleEvent is called on it directly.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * FonsOrder check. It runs right after checkFonsLength in check, which keeps each Length
         * and Order pair together in the event stream.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ImportFieldType check. It is the only attribute that is neither a Length nor an Order,
         * but it takes the same branches and labels its events "ImportFieldType".
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ImportLength check. Any event carries the label "ImportLength" with the entry as master.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ImportOrder check. When nothing reaches the handler, no event was raised for
         * "ImportOrder", whichever branch ran.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NExpedientLength check. In check it comes after the three Import checks and before the
         * Posicio ones.
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NExpedientOrder check. It shares nothing with the other checks but the handler, so
         * reordering the calls in check changes only the order of events, not which ones are
         * raised.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioAutoritzacioLength check. It is separate from AutoritzacioLength, with its own
         * getter and its own label "PosicioAutoritzacioLength".
         */
        public void checkPosicioAutoritzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioAutoritzacioOrder check. Its events sit under the same parent locator as every
         * other attribute of this entry.
         */
        public void checkPosicioAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioPressupostariaLength check. The value arrives already boxed by check, so this
         * method does no conversion of its own.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioPressupostariaOrder check. Events are labelled "PosicioPressupostariaOrder", at
         * most one per call.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioReservaLength check. It is kept apart from ReservaLength, which has its own
         * method and label further down.
         */
        public void checkPosicioReservaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioReservaOrder check. A handler exception propagates out through check and through
         * the outer verifier's loop.
         */
        public void checkPosicioReservaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * RegioLength check. It receives the value from getRegioLength wrapped in a new Integer.
         */
        public void checkRegioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * RegioOrder check. The locator is built only inside the reporting call, so a call that
         * raises nothing allocates no locator.
         */
        public void checkRegioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ReservaLength check. It is labelled "ReservaLength", distinct from the PosicioReserva
         * pair above.
         */
        public void checkReservaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ReservaOrder check. The parent locator is wrapped only in a VerificationEventLocator,
         * not an EntryLocator, because this attribute is a single value rather than a list slot.
         */
        public void checkReservaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TextLength check. In check it comes after the Reserva pair, and its events are labelled
         * "TextLength".
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TextOrder check. Like every attribute check it is public and not final, so a subclass
         * may override it and check will call the override.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TipusRegistreLength check. It is the last Length attribute that check visits.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * TipusRegistreOrder check. It is the last property-specific Order check before the
         * entry's own Order.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks the entry's own Order. The outer checkOrder also uses the label "Order"; the two
         * differ only in master, this entry here and the DadesPosicioType there.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Untyped overload with a parent locator. The outer verifier calls the typed check
         * directly, so this cast matters only for callers going through the Object signature; a
         * wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesPosicioType.DadaPosicioType) object);
        }

        /**
         * ObjectVerifier entry for checking one entry alone. It passes null as the parent locator
         * instead of the list EntryLocator that the outer verifier supplies.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesPosicioType.DadaPosicioType) object);
        }

    }

}
