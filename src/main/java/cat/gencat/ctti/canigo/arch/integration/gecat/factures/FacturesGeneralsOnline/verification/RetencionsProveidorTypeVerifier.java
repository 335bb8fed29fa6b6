/*
 * Checks a RetencionsProveidorType tree and reports each rule it breaks to a JAXB
 * ValidationEventHandler as a VerificationEvent, without throwing and without stopping at the
 * first problem. The outer check requires a non-null RetencioProveidor list, then walks it by
 * index. Each entry that is a RetencioProveidorType is handed to a fresh nested
 * RetencioProveidorTypeVerifier under an EntryLocator that carries its index. The nested verifier
 * checks the entry's Order, then four required fields: TipusRegistre against a fixed value set,
 * IndicadorRetencio up to 2 characters, and ImportBase and ImportRetencio up to 13 characters
 * each.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 *
 * @deprecated Esta clase ha quedado obsoleta.
 */
@Deprecated
public class RetencionsProveidorTypeVerifier implements ObjectVerifier {

    /**
     * master must not be null, because its getter is called before any test. A null list gives
     * EmptyFieldProblem and nothing else. An empty list gives TooFewElementsProblem and still goes
     * on to the per-entry walk.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType master) {

        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            if (master.getRetencioProveidor().size() < 1) {
                // For an empty list this raises TooFewElementsProblem(0, 1), meaning 0 entries
                // were found and at least 1 is needed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            // This runs whether or not the size event fired. On an empty list it visits nothing,
            // so an empty list yields exactly one event.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * The list is raw, so entries arrive as Object and each is type-tested on its own. The loop
     * index is passed down so that events name the entry's position.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }

    }

    /**
     * There are three outcomes: a RetencioProveidorType is verified field by field, any other
     * non-null object is reported as an unexpected class, and a null entry is passed over with no
     * event.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            // The EntryLocator files any nested event under RetencioProveidor at this index. For
            // example, problems in the third entry carry index 2.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Will be invoked from ValidationContent framework if
     * this class is contained inside another ValidationContent object.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when object is not a RetencionsProveidorType, so
        // callers must pass the matching type.
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Used as entry point for object verification.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of every locator chain built below it.
        check(null, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Verifies one RetencioProveidor entry. Its only state is the allowed TipusRegistre values,
     * built once per instance and read-only afterwards.
     */
    public static class RetencioProveidorTypeVerifier implements ObjectVerifier {

        /**
         * These are the accepted TipusRegistre strings. Adding a value here widens what
         * checkTipusRegistre lets through.
         */
        protected Object[] values = {"3"
        };
        /**
         * The set is wrapped unmodifiable so checks cannot alter it. EnumerationProblem reports
         * this whole set as the allowed choices.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Order is checked first, then the four fields in a fixed order. A null field raises
         * EmptyFieldProblem and skips its content check. Every field is checked regardless of
         * earlier failures.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }

            if (null == master.getIndicadorRetencio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
            }

            if (null == master.getImportBase()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new EmptyFieldProblem()));
            } else {
                checkImportBase(parentLocator, handler, master, master.getImportBase());
            }

            if (null == master.getImportRetencio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new EmptyFieldProblem()));
            } else {
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
            }

        }

        /**
         * Only length is tested, not the text's content. A 14-character value yields
         * TooLongProblem(value, 14, 13), while exactly 13 characters or an empty string passes.
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (!((null == realValue ? 0 : realValue.length()) <= 13)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), (Problem) (Object) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Follows the same rule as ImportBase with the same 13-character limit, but events name
         * ImportRetencio.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (!((null == realValue ? 0 : realValue.length()) <= 13)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), (Problem) (Object) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The limit here is 2 characters. For example, "AB" passes and "ABC" yields
         * TooLongProblem("ABC", 3, 2).
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (!((null == realValue ? 0 : realValue.length()) <= 2)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), (Problem) (Object) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            // value is declared as Integer, so this branch is taken for every non-null argument,
            // and a null argument passes with no event.
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * A value outside valueSet yields EnumerationProblem carrying the value and the allowed
         * set.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet.contains uses String.equals, so matching is exact, case-sensitive and
                // untrimmed.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), (Problem) (Object) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Will be invoked from ValidationContent framework if
         * this class is contained inside another ValidationContent object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a
            // RetencioProveidorType.
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        /**
         * Used as entry point for object verification.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            // Starts a chain at the entry itself with a null parent, for checking one entry
            // outside its list.
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
