/*
 * Checks a RetencionsType object tree and reports each rule it breaks to a ValidationEventHandler
 * as a VerificationEvent, rather than throwing. The ObjectVerifier entry check(handler, object)
 * casts the object and starts with a null parent locator. check(locator, handler, master) first
 * tests Order and then the DadaRetencio list, which must be non-null and non-empty. Each list
 * element goes to the nested verifier through an EntryLocator that carries its index, and locators
 * chain to their parent so an event points at the offending field. Neither verifier has fields, so
 * one instance can be reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType;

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
 * Verifies a RetencionsType: the DadaRetencio list is required, holds at least one entry, and each
 * entry is checked by DadaRetencioTypeVerifier.
 */
@Deprecated
public class RetencionsTypeVerifier implements ObjectVerifier {

    /**
     * Order comes from an int getter and is boxed, so the order check never sees null. A null list
     * gives one EmptyFieldProblem and no element checks. An empty list gives
     * TooFewElementsProblem(0, 1), and the element loop that follows then does nothing.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getDadaRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
        } else {
            if (master.getDadaRetencio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new TooFewElementsProblem(master.getDadaRetencio().size(), 1)));
            }
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
        }
    }

    /**
     * Reports Order only when a ValueProblem has been set. No range rule is applied to the Integer
     * here, so any int value passes without an event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, Integer value) {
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
     * Walks the list by index so that each element's locator records its position: a list of three
     * entries is checked at indexes 0, 1 and 2. A null list throws NullPointerException, so
     * callers must test for null first, as check does.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            checkDadaRetencio(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * A null element is skipped with no event. An element of any other class gets a
     * NonExpectedClassProblem naming its runtime class. A DadaRetencioType is checked by a new
     * nested verifier under the indexed EntryLocator.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
        if (value instanceof RetencionsType.DadaRetencioType) {
            RetencionsTypeVerifier.DadaRetencioTypeVerifier verifier = new RetencionsTypeVerifier.DadaRetencioTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, (RetencionsType.DadaRetencioType) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Overload for callers that hold only an Object. An argument that is not a RetencionsType
     * throws ClassCastException here instead of becoming a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (RetencionsType) object);
    }

    /**
     * Passes a null parent locator, so the checked object becomes the top of every locator chain
     * built beneath it.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (RetencionsType) object);
    }

    /**
     * Verifies one DadaRetencioType entry: its Order is an integer.
     */
    @Deprecated
    public static class DadaRetencioTypeVerifier implements ObjectVerifier {

        /**
         * Only the entry's Order is checked, and it is boxed from an int, so it is never null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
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
         * A non-DadaRetencioType argument fails with ClassCastException at this cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (RetencionsType.DadaRetencioType) object);
        }

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (RetencionsType.DadaRetencioType) object);
        }
    }

}
