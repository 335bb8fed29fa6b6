/*
 * Walks a DadesPosicioType object and reports structural findings to a JAXB ValidationEventHandler
 * instead of throwing. The outer verifier checks the Order value first. It then requires the
 * DadaPosicio list to exist and hold at least one element, and hands each element to a new nested
 * DadaPosicioTypeVerifier through an EntryLocator that records the list index. The nested verifier
 * runs one check per Length, Order and FieldType value of an entry, and each check builds a
 * VerificationEventLocator from the parent locator plus a field name. Neither class has fields,
 * and every event goes to the one handler passed down the chain. The handler's boolean result is
 * ignored, so checking does not stop after an event.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType;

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
     * Typed entry point. master must be non-null, because its getters are called at once. A null
     * list yields one EmptyFieldProblem and nothing more. A present list gets the size check and
     * then the per-element checks, and the element checks run even when the size check has already
     * reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        // Order is checked before the list, so any Order event reaches the handler ahead of any
        // DadaPosicio event.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getDadaPosicio()) {
            // The locator names the field DadaPosicio on master, anchored at parentLocator.
            // parentLocator is null when this is entered through check(handler, object).
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            if (master.getDadaPosicio().size() < 1) {
                // For an empty list this builds TooFewElementsProblem(0, 1): actual size 0,
                // required minimum 1. A list of size 1 or more skips this report.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs after the size check. On an empty list the loop body never executes, so the
            // empty case yields exactly one event, the TooFewElementsProblem.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Receives the Order value as boxed by check, so from there it is a non-null Integer and takes
     * the first branch. In that branch problem is left at null and no event is sent. If it is
     * called directly with null, neither branch sends anything.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            // Only a non-null value that is not an Integer gets this class report; a null value is
            // passed over without an event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Visits the list by position from index 0 to size-1, so events for earlier entries come
     * first, and hands each element with its index to the per-element overload. Example: for a
     * list [a, null, s], where a is a DadaPosicioType and s is a String, index 0 is verified in
     * full, index 1 yields nothing and index 2 yields a NonExpectedClassProblem for String.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        // size() is read on every pass, so values must not be null here; check calls this only
        // after its own null test of the list.
        for (int index = 0; index < values.size(); index++) {
            checkDadaPosicio(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * The element arrives as Object because the list is raw. The instanceof test chooses between
     * full verification of the entry and a class report.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            // A new nested verifier is made for each element. It has no fields, so the result is
            // the same as reusing one instance.
            DadesPosicioTypeVerifier.DadaPosicioTypeVerifier verifier = new DadesPosicioTypeVerifier.DadaPosicioTypeVerifier();
            // The EntryLocator carries parentLocator, master, the list name and the index. It
            // becomes the parent locator of every field event the nested verifier raises for this
            // element.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, (DadesPosicioType.DadaPosicioType) value);
        } else {
            // A null element is skipped without any event. A null list, by contrast, is reported
            // by check as EmptyFieldProblem.
            if (null != value) {
                // The event is located at this element's index and names the runtime class
                // actually found.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped overload with a locator supplied by the caller. The cast throws ClassCastException
     * for a non-null object that is not a DadesPosicioType. A null object passes the cast and then
     * fails on master.getOrder() in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesPosicioType) object);
    }

    /**
     * Top-level entry from the ObjectVerifier interface. It passes null as the parent locator, so
     * every locator built below starts from the root. Casting and null input behave as in the
     * three-argument overload.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesPosicioType) object);
    }

    /**
     * Verifies one DadaPosicioType entry: each Length and Order attribute is an integer.
     */
    @Deprecated
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Runs every field check of one entry in a fixed order: each Length/Order pair in
         * alphabetical order of field, the two FieldType checks placed among the Import ones, and
         * the entry's Order last. master must be non-null, since each getter is called before its
         * check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Each getter value is wrapped with new Integer. A constructor result is never null,
            // so each called check receives a non-null Integer and enters its Integer branch.
            checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
            checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
            checkCalcularImpostLength(parentLocator, handler, master, new Integer(master.getCalcularImpostLength()));
            checkCalcularImpostOrder(parentLocator, handler, master, new Integer(master.getCalcularImpostOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCompteMajorLength(parentLocator, handler, master, new Integer(master.getCompteMajorLength()));
            checkCompteMajorOrder(parentLocator, handler, master, new Integer(master.getCompteMajorOrder()));
            checkCondicioPagamentLength(parentLocator, handler, master, new Integer(master.getCondicioPagamentLength()));
            checkCondicioPagamentOrder(parentLocator, handler, master, new Integer(master.getCondicioPagamentOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkDadesPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuLength()));
            checkDadesPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuOrder()));
            checkDataBaseLength(parentLocator, handler, master, new Integer(master.getDataBaseLength()));
            checkDataBaseOrder(parentLocator, handler, master, new Integer(master.getDataBaseOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            // The two FieldType checks come before the Import length and order checks, so events
            // for ImportFieldType and ImportImpostFieldType would reach the handler ahead of the
            // other Import events.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkImportImpostFieldType(parentLocator, handler, master, new Integer(master.getImportImpostFieldType()));
            checkImportImpostLength(parentLocator, handler, master, new Integer(master.getImportImpostLength()));
            checkImportImpostOrder(parentLocator, handler, master, new Integer(master.getImportImpostOrder()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));
            checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));
            checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));
            checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
            checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            checkTextDocumentLength(parentLocator, handler, master, new Integer(master.getTextDocumentLength()));
            checkTextDocumentOrder(parentLocator, handler, master, new Integer(master.getTextDocumentOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
            checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
            checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
            // The entry's own Order is checked after all field-specific values, which makes it the
            // last event source for an entry.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Reports under the field name BloqueigPagamentLength, relative to parentLocator. A
         * non-null Integer takes the first branch, where problem stays null, so no event is sent.
         * A null value is also passed over without an event.
         */
        public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same shape as the length check above, but events carry the field name
         * BloqueigPagamentOrder. When reached through DadesPosicioTypeVerifier, parentLocator is
         * the entry's EntryLocator, so an event here would point into that list element.
         */
        public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the CalcularImpostLength value. The NonExpectedClassProblem branch needs a
         * non-null value that is not an Integer; null yields no event.
         */
        public void checkCalcularImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order counterpart for CalcularImpost. Its locator uses the field name
         * CalcularImpostOrder on master, and the class report carries the runtime class of value.
         */
        public void checkCalcularImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the CentreGestorLength value. For the boxed value that check passes in, only the
         * Integer branch runs, and it reports only if a ValueProblem has been assigned.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events from this check are located as CentreGestorOrder under parentLocator. As called
         * from check, it receives a non-null Integer.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CompteMajorLength check. Its locator pairs master with the field name, so the handler
         * can tell which entry and which value an event concerns.
         */
        public void checkCompteMajorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CompteMajorOrder check. It follows the same two-branch rule: Integer values go through
         * the ValueProblem test, and other non-null values get a class report.
         */
        public void checkCompteMajorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the CondicioPagamentLength value. A null value falls through both branches
         * silently, so a direct call with null sends nothing.
         */
        public void checkCondicioPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CondicioPagamentOrder check. The event for a non-Integer value names that value's class
         * through NonExpectedClassProblem.
         */
        public void checkCondicioPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the CreditorLength value. An event here would be anchored at parentLocator, which
         * is null when the entry is verified on its own.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CreditorOrder check. Example: within entry 2 of a DadaPosicio list, an event would be
         * located as field CreditorOrder under EntryLocator(parent, master, "DadaPosicio", 2).
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DadesPagadorAlternatiuLength check. The first branch sends an event only when problem is
         * non-null after the ValueProblem step.
         */
        public void checkDadesPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DadesPagadorAlternatiuOrder. It uses the same locator construction as the length
         * check above, with only the field name changed.
         */
        public void checkDadesPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataBaseLength check. It returns without side effects unless one of the two reporting
         * conditions holds.
         */
        public void checkDataBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the DataBaseOrder value. The class report is the only event built from value
         * itself, and it uses value.getClass().
         */
        public void checkDataBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FonsLength check. Null input is tolerated: neither instanceof nor the null test lets it
         * reach the handler.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FonsOrder check. Events are located as FonsOrder on master beneath parentLocator.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportFieldType. Unlike its neighbours it carries a type value rather than a
         * length or order, but it applies the same Integer-or-class-problem rule.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportImpostFieldType with the same rule as ImportFieldType. Its events carry the
         * field name ImportImpostFieldType.
         */
        public void checkImportImpostFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportImpostLength check. check calls it right after the two FieldType checks, in the
         * Import group's fixed order.
         */
        public void checkImportImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportImpostOrder check. For a non-null Integer the first branch runs, and it reports
         * only when a ValueProblem is present.
         */
        public void checkImportImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ImportLength value. Its locator names ImportLength, which keeps it distinct
         * from the ImportImpostLength events above.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportOrder check. This closes the Import group of calls in check before the
         * IndicadorCME values.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorCMELength. A non-Integer, non-null value would be reported as
         * NonExpectedClassProblem at field IndicadorCMELength.
         */
        public void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorCMEOrder check. It has the same silent handling of null as every sibling check.
         */
        public void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorIVALength. Its events are anchored at parentLocator and master under
         * that field name.
         */
        public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorIVAOrder check. Its result reaches the handler only as an event; the method
         * itself returns nothing.
         */
        public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NExpedientLength. It runs with the same inputs as the rest: the parent locator,
         * the shared handler, the entry and a boxed value.
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NExpedientOrder check. The handler's return value is not read here, so a handler that
         * returns false does not stop the remaining checks.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PagadorAlternatiuLength check, separate from the DadesPagadorAlternatiu checks above. It
         * reports under its own field name.
         */
        public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PagadorAlternatiuOrder. A null value or an Integer without a ValueProblem yields
         * no event.
         */
        public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostariaLength check. Its locator holds the field name exactly as written,
         * which identifies it in any handler output.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder. Like the others, it relies on check to supply a
         * boxed, non-null value.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReferenciaLength check. Its class report carries the runtime class of the given value.
         */
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReferenciaOrder under parentLocator. When the entry is verified alone through
         * check(handler, object), that locator is null.
         */
        public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextDocumentLength check. It is separate from TextLength below, and each reports under
         * its own field name.
         */
        public void checkTextDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextDocumentOrder. The Integer branch reports only when problem has been set to a
         * ValueProblem.
         */
        public void checkTextDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextLength check. A value that is not an Integer and not null would be reported with its
         * own class.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextOrder. It has the same two-branch structure and the same silent handling of
         * null as the other checks.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusBancInterlocutorLength check. Events are located at that field of master beneath
         * parentLocator.
         */
        public void checkTipusBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusBancInterlocutorOrder. It is called right after its length counterpart,
         * keeping the Length-then-Order pattern.
         */
        public void checkTipusBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusRegistreLength check. It reports nothing for a null value.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusRegistreOrder. The class report names value.getClass() for a non-Integer
         * object.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ViaPagamentLength check. It is the last field-specific length checked by check.
         */
        public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ViaPagamentOrder. It is the last field-specific check before the entry's own
         * Order.
         */
        public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The entry's Order check. It uses the field name Order, the same name the outer verifier
         * uses for the list holder. The locator's master tells the two apart.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload used with an explicit locator, such as an EntryLocator. Casting an
         * object that is not a DadaPosicioType throws ClassCastException, and null fails on the
         * first getter call in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesPosicioType.DadaPosicioType) object);
        }

        /**
         * Interface entry that verifies one entry on its own with no parent locator. Field
         * locators are then anchored at null rather than at a list position.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesPosicioType.DadaPosicioType) object);
        }
    }

}
