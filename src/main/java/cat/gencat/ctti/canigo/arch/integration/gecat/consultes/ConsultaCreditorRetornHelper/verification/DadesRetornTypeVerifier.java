/*
 * Walks a DadesRetornType tree and reports structural problems to a JAXB ValidationEventHandler
 * rather than throwing. The outer verifier first checks the Order value, then the DadaRetorn list:
 * it must be present and hold 1 to 14 entries. Each entry then goes to the nested
 * DadaRetornTypeVerifier with an EntryLocator that carries its index. The nested verifier runs one
 * check per Length and Order value of the entry, and each check reports under a location built
 * from the parent locator, the entry and the property name. Neither class keeps fields, so the
 * only shared state is the handler and the chain of locators passed down each call, and events
 * reach the handler in the order the checks run.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType;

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

@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {
    /**
     * Typed entry point for a DadesRetornType. Problems are never thrown; each one goes to handler
     * as a VerificationEvent whose locator hangs off parentLocator. The work runs in a fixed
     * order: Order first, then whether the list exists and how many entries it has, then every
     * entry in index order. A caller that records events in sequence sees them in that order.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master) {
        // Order is checked before the list, so any Order event reaches the handler ahead of any
        // list or entry event. The value handed on is a newly created Integer, so it is never null
        // on this path.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list yields one EmptyFieldProblem at "DadaRetorn". The count checks and entry
        // checks sit in the else branch, so none of them run for a null list.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Lower bound on the entry count. An empty list gives TooFewElementsProblem(0, 1). The
            // loop below then has nothing to visit, so that is the only list event.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                        new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Upper bound of 14 entries. With 15 entries this emits TooManyElementsProblem(15, 14)
            // once. The two bounds exclude each other, so at most one count event is raised per
            // call.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                        new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Entries are verified even when the count was out of range. A 15-entry list therefore
            // still gets all 15 entries checked after the TooManyElementsProblem event, so the
            // caller sees every fault in one pass.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Visits a raw List, so its elements arrive as Object and each one's type is tested one at a
     * time. An empty list produces no events here. The list is only read, never changed.
     */
    public void checkDadaRetorn(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master,
            final List values) {
        // The loop walks by position with get(index), and that same index goes into each entry's
        // locator. A caller can then tell which entry of the list a reported problem came from.
        // For example, the third entry is reported with index 2.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list entry at a given position. A DadaRetornType is handed to the nested
     * verifier, while anything else non-null is reported as the wrong class. Both cases use an
     * EntryLocator, so either kind of event names both the list property and the index.
     */
    public void checkDadaRetorn(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master,
            final int index, final Object value) {
        if (value instanceof DadaRetornType) {
            DadaRetornType realValue = (DadaRetornType) value;
            // The nested verifier holds no fields, so making a new one for each entry shares no
            // state between entries. Reusing a single instance would give the same events.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator built here becomes the parent locator for all 40 property checks of
            // this entry. Their events are therefore nested under "DadaRetorn" at this index.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the Order value of the DadesRetornType and reports any resulting ValueProblem at the
     * "Order" property of master. A null value produces no event. A value that is not an Integer
     * would be reported as NonExpectedClassProblem.
     */
    public void checkOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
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
     * Untyped form used by callers that already have a parent locator. It casts and delegates to
     * the typed check. An object of another type makes the cast throw ClassCastException before
     * any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * ObjectVerifier entry point for a top-level object. It passes no parent locator, so the
     * locations of events start at this object. As with the overload above, a wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public void check(ValidationEventHandler handler, final Object object) {
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verifies a single DadaRetornType entry. The outer verifier calls it with an EntryLocator for
     * the entry's position, but it also implements ObjectVerifier and can be used alone. It holds
     * no fields.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        /**
         * Runs 40 checks, a Length and an Order check for each of 20 properties, in alphabetical
         * pairs from Adreca to TipusBancInterlocutor. The handler receives events in this call
         * order, not in the order the methods are declared below. Every getter result is wrapped
         * in a new Integer before it is passed on, so no check receives null from here.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master) {
            checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
            checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
            checkBlancLength(parentLocator, handler, master, new Integer(master.getBlancLength()));
            checkBlancOrder(parentLocator, handler, master, new Integer(master.getBlancOrder()));
            checkClauBancCessioLength(parentLocator, handler, master, new Integer(master.getClauBancCessioLength()));
            checkClauBancCessioOrder(parentLocator, handler, master, new Integer(master.getClauBancCessioOrder()));
            checkClauBancCreditorLength(parentLocator, handler, master, new Integer(master.getClauBancCreditorLength()));
            checkClauBancCreditorOrder(parentLocator, handler, master, new Integer(master.getClauBancCreditorOrder()));
            checkCodiCreditorLength(parentLocator, handler, master, new Integer(master.getCodiCreditorLength()));
            checkCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorOrder()));
            checkCodiEndossatariLength(parentLocator, handler, master, new Integer(master.getCodiEndossatariLength()));
            checkCodiEndossatariOrder(parentLocator, handler, master, new Integer(master.getCodiEndossatariOrder()));
            checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
            checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
            checkCompteBancariCessioLength(parentLocator, handler, master, new Integer(master.getCompteBancariCessioLength()));
            checkCompteBancariCessioOrder(parentLocator, handler, master, new Integer(master.getCompteBancariCessioOrder()));
            checkCompteBancariCreditorLength(parentLocator, handler, master, new Integer(master.getCompteBancariCreditorLength()));
            checkCompteBancariCreditorOrder(parentLocator, handler, master, new Integer(master.getCompteBancariCreditorOrder()));
            checkDataFiCessioOrdinariaLength(parentLocator, handler, master, new Integer(master.getDataFiCessioOrdinariaLength()));
            checkDataFiCessioOrdinariaOrder(parentLocator, handler, master, new Integer(master.getDataFiCessioOrdinariaOrder()));
            checkDigitsControlCessioLength(parentLocator, handler, master, new Integer(master.getDigitsControlCessioLength()));
            checkDigitsControlCessioOrder(parentLocator, handler, master, new Integer(master.getDigitsControlCessioOrder()));
            checkDigitsControlCreditorLength(parentLocator, handler, master, new Integer(master.getDigitsControlCreditorLength()));
            checkDigitsControlCreditorOrder(parentLocator, handler, master, new Integer(master.getDigitsControlCreditorOrder()));
            checkIndicadorCessioFacturacioLength(parentLocator, handler, master, new Integer(master.getIndicadorCessioFacturacioLength()));
            checkIndicadorCessioFacturacioOrder(parentLocator, handler, master, new Integer(master.getIndicadorCessioFacturacioOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
            checkNIFCreditorLength(parentLocator, handler, master, new Integer(master.getNIFCreditorLength()));
            checkNIFCreditorOrder(parentLocator, handler, master, new Integer(master.getNIFCreditorOrder()));
            checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
            checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
            checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
            checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
            checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
            checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
            checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
            checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
            checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
            checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
        }

        /**
         * ClauBancCessioLength check, called third in the pairs after the Blanc pair. Any
         * ValueProblem is reported at "ClauBancCessioLength" of master, under the locator passed
         * in. A null argument yields no event.
         */
        public void checkClauBancCessioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioLength"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks DataFiCessioOrdinariaLength, which check calls just before the matching Order
         * check. A problem found is sent to handler at the "DataFiCessioOrdinariaLength" location
         * beneath parentLocator, and a non-Integer value would be reported as
         * NonExpectedClassProblem.
         */
        public void checkDataFiCessioOrdinariaLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaLength"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Order half of the DataFiCessioOrdinaria pair. It reports under
         * "DataFiCessioOrdinariaOrder" of master. Null gives no event, and a value of another
         * class would give NonExpectedClassProblem with that class.
         */
        public void checkDataFiCessioOrdinariaOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaOrder"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks IndicadorMesRegistresLength. Its location is "IndicadorMesRegistresLength" on
         * master, nested under whatever locator the caller supplied; from check that is the
         * entry's EntryLocator. Null is passed over without an event.
         */
        public void checkIndicadorMesRegistresLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Order check for the NIFCreditor value, run right after checkNIFCreditorLength in check.
         * Any problem is reported at "NIFCreditorOrder"; a null argument leaves the handler
         * untouched.
         */
        public void checkNIFCreditorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * DigitsControlCessioLength check. It emits its events at the "DigitsControlCessioLength"
         * property of master, and a non-Integer argument would be reported as
         * NonExpectedClassProblem. Called immediately before the DigitsControlCessioOrder check.
         */
        public void checkDigitsControlCessioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioLength"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * Checks DigitsControlCreditorOrder, the last of the two DigitsControl pairs in check's
         * sequence. Problems go to "DigitsControlCreditorOrder" under the given parent locator,
         * and null produces nothing.
         */
        public void checkDigitsControlCreditorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorOrder"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * Length check for CompteBancariCreditor, reported at "CompteBancariCreditorLength". It
         * follows the CompteBancariCessio pair in check. A wrongly typed value would produce
         * NonExpectedClassProblem naming its class.
         */
        public void checkCompteBancariCreditorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorLength"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * CodiPostalOrder check. Its location string is "CodiPostalOrder" on master. The
         * CodiPostal pair runs after CodiEndossatari and before CompteBancariCessio, which fixes
         * where its events fall in the handler's stream.
         */
        public void checkCodiPostalOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks CompteBancariCessioLength and reports at "CompteBancariCessioLength". A null
         * argument gives no event. Only a non-null value of another class would yield
         * NonExpectedClassProblem.
         */
        public void checkCompteBancariCessioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioLength"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * Length check for CodiEndossatari, located at "CodiEndossatariLength" of master beneath
         * parentLocator. It is followed directly by checkCodiEndossatariOrder in check.
         */
        public void checkCodiEndossatariLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariLength"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * First check that check runs for an entry, so any event from it reaches the handler
         * before the other property events of the same entry. It reports at "AdrecaLength", and
         * null yields no event.
         */
        public void checkAdrecaLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ClauBancCreditorOrder check, reported at "ClauBancCreditorOrder". It completes the
         * ClauBancCreditor pair, which runs after the ClauBancCessio pair. A non-Integer value
         * would be reported with its actual class.
         */
        public void checkClauBancCreditorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorOrder"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * Last check that check runs for an entry, so its events close out that entry's sequence
         * before the next list index starts. It reports under "TipusBancInterlocutorOrder".
         */
        public void checkTipusBancInterlocutorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Second check of each entry, after AdrecaLength. Any problem is placed at "AdrecaOrder"
         * on master under the supplied locator. Null leaves the handler unused.
         */
        public void checkAdrecaOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks PoblacioLength, reported at "PoblacioLength". The Poblacio pair runs after the
         * Pais pair and before the Societat pair. A wrongly typed value would produce
         * NonExpectedClassProblem.
         */
        public void checkPoblacioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * CodiCreditorLength check, located at "CodiCreditorLength" of master. In check it runs
         * right after the ClauBancCreditor pair and before CodiCreditorOrder.
         */
        public void checkCodiCreditorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Order check for Pais, reported at "PaisOrder". A null argument is ignored; a non-null
         * value that is not an Integer would be reported with its class.
         */
        public void checkPaisOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks CodiCreditorOrder and sends any problem to handler at "CodiCreditorOrder" beneath
         * parentLocator. It is the second half of the CodiCreditor pair.
         */
        public void checkCodiCreditorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * DigitsControlCreditorLength check, reported at "DigitsControlCreditorLength". It runs
         * right after the DigitsControlCessio pair and before the matching Order check.
         */
        public void checkDigitsControlCreditorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorLength"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * Order check for CodiEndossatari, whose events go to "CodiEndossatariOrder" on master.
         * Null produces no event.
         */
        public void checkCodiEndossatariOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks ClauBancCreditorLength. The location is "ClauBancCreditorLength", and a
         * non-Integer value would be reported as NonExpectedClassProblem carrying its class.
         */
        public void checkClauBancCreditorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorLength"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * SocietatOrder check, reported at "SocietatOrder" under the parent locator. The Societat
         * pair is the next-to-last pair check runs, just before TipusBancInterlocutor.
         */
        public void checkSocietatOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Order half of the ClauBancCessio pair, with its location at "ClauBancCessioOrder". A
         * null argument yields nothing.
         */
        public void checkClauBancCessioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks DigitsControlCessioOrder and reports at "DigitsControlCessioOrder" of master.
         * Wrongly typed input would be reported through NonExpectedClassProblem.
         */
        public void checkDigitsControlCessioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioOrder"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }

        /**
         * CompteBancariCreditorOrder check, reported under "CompteBancariCreditorOrder". Its pair
         * runs before the DataFiCessioOrdinaria pair in check.
         */
        public void checkCompteBancariCreditorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorOrder"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length check for Blanc, the second pair check runs after Adreca. Problems are located at
         * "BlancLength" on master; null gives no event.
         */
        public void checkBlancLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks PoblacioOrder with its location at "PoblacioOrder" beneath parentLocator. A
         * non-null value of another class would produce NonExpectedClassProblem.
         */
        public void checkPoblacioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * IndicadorCessioFacturacioLength check, reported at "IndicadorCessioFacturacioLength".
         * The IndicadorCessioFacturacio pair runs before the IndicadorMesRegistres pair.
         */
        public void checkIndicadorCessioFacturacioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioLength"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks CodiPostalLength, placing any event at "CodiPostalLength" on master. check runs
         * it directly before checkCodiPostalOrder.
         */
        public void checkCodiPostalLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Length check for TipusBancInterlocutor, located at "TipusBancInterlocutorLength". It
         * runs just before the final check of the entry. Null produces no event.
         */
        public void checkTipusBancInterlocutorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NomLength. Its events go to "NomLength" under the given locator, and a value that
         * is not an Integer would be reported with its class.
         */
        public void checkNomLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * IndicadorMesRegistresOrder check, reported at "IndicadorMesRegistresOrder". It closes
         * the IndicadorMesRegistres pair, which precedes the NIFCreditor pair.
         */
        public void checkIndicadorMesRegistresOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NIFCreditorLength and reports any problem at "NIFCreditorLength" of master. A
         * null argument leaves the handler untouched.
         */
        public void checkNIFCreditorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Order check for IndicadorCessioFacturacio, located at "IndicadorCessioFacturacioOrder".
         * A non-null value of another class would yield NonExpectedClassProblem.
         */
        public void checkIndicadorCessioFacturacioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioOrder"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NomOrder check, reported at "NomOrder". The Nom pair runs after NIFCreditor and before
         * Pais.
         */
        public void checkNomOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks BlancOrder, with its events at "BlancOrder" beneath parentLocator. Null produces
         * no event.
         */
        public void checkBlancOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Length check for Pais, located at "PaisLength" on master. It is run directly before
         * checkPaisOrder.
         */
        public void checkPaisLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * Checks SocietatLength and reports at "SocietatLength". A wrongly typed value would be
         * reported as NonExpectedClassProblem.
         */
        public void checkSocietatLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadaRetornType master,
                final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }

        /**
         * CompteBancariCessioOrder check, reported under "CompteBancariCessioOrder". It completes
         * the CompteBancariCessio pair, which runs before the CompteBancariCreditor pair.
         */
        public void checkCompteBancariCessioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioOrder"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Untyped form that casts and delegates to the typed entry check. A non-DadaRetornType
         * object makes the cast throw ClassCastException before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, (DadaRetornType) object);
        }

        /**
         * ObjectVerifier entry point for checking a lone entry. It passes no parent locator, so
         * its events are located from the entry itself rather than under a "DadaRetorn" index.
         */
        @Override
        public void check(ValidationEventHandler handler, final Object object) {
            check(null, handler, (DadaRetornType) object);
        }
    }
}
