package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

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
 * Classe utilitzada per a la validació de la classe DadesPosicioReservaType segons el fitxer d'esquema.
 */
@Deprecated
public class DadesPosicioReservaTypeVerifier implements ObjectVerifier {
    /**
     * Validates one DadesPosicioReservaType: the DadaPosicioReserva list's presence and size, then
     * every entry in it. All problems go to the handler as events.
     * Nothing is thrown for a validation failure, so the caller sees every problem in one pass.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master) {

        // A null list is reported as EmptyFieldProblem, and no size or entry checks follow. An
        // empty list is not null, so it falls to the size checks instead.
        if (null == master.getDadaPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            // The lower bound is 1, so this fires only for an empty list, as
            // TooFewElementsProblem(0, 1).
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            // The upper bound is 28. A list of 29 entries yields TooManyElementsProblem(29, 28).
            // The two bounds are tested separately, and at most one of them can fire for a given
            // size.
            if (master.getDadaPosicioReserva().size() > 28) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooManyElementsProblem(master.getDadaPosicioReserva().size(), 28)));
            }
            {
                // Entries are checked even when the count is out of range. A list of 30 entries
                // reports the count problem and also any problem inside each of the 30 entries.
                checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
            }
        }
    }

    /**
     * Walks the list by index so each entry's events carry its position. Entry 0 is the first
     * element, and the order of events follows list order.
     */
    public void checkDadaPosicioReserva(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master, 
        List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            {
                // Delegates to the per-entry overload, which picks the check by the runtime class
                // of the item.
                checkDadaPosicioReserva(parentLocator, handler, master, index, item);
            }
        }
    }

    public void checkDadaPosicioReserva(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master, 
        int index, 
        Object value) {
        // Entries of the nested DadaPosicioReservaType class are verified field by field. Any
        // other non-null object is reported as NonExpectedClassProblem with its actual class.
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType) {
            final cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType)value;
            // The nested verifier holds no fields, so a fresh instance per entry carries nothing
            // from one entry to the next.
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier();
            // The EntryLocator adds the field name and the index to the parent locator. A problem
            // in the third entry is therefore located at DadaPosicioReserva index 2.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            // A null entry is skipped with no event. Only the list as a whole is checked for null.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped entry point used through ObjectVerifier. The cast throws ClassCastException when
     * given anything other than a DadesPosicioReservaType.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        Object object) {
        this.check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType)object);
    }

    /**
     * Entry point with no parent locator, used when this object is checked on its own rather than
     * as part of an enclosing one.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType)object);
    }

    /**
     * Verifies one DadaPosicioReserva entry: its order, and that each text field is present and a
     * String. No length limits are checked.
     */
    public static class DadaPosicioReservaTypeVerifier implements ObjectVerifier {
        /**
         * Runs the field checks in content order, and events reach the handler in that order. A
         * null master throws a NullPointerException at the first getter.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master) {

            checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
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
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getImportInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new EmptyFieldProblem()));
            } else {
                checkImportInicial(parentLocator, handler, master, master.getImportInicial());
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
            if (null == master.getVendor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
            } else {
                checkVendor(parentLocator, handler, master, master.getVendor());
            }
        }

        /**
         * Reports problems for the Order value under "Order". A null value produces no event.
         */
        public void checkOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCentreGestor(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPosicioPressupostaria(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkFons(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkImportInicial(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkText(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNExpedient(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkVendor(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType master, 
            String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Untyped entry point. The cast throws ClassCastException for any object that is not a
         * DadaPosicioReservaType.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            Object object) {
            this.check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType)object);
        }

        /**
         * Entry point with no parent locator, for checking a single entry outside its enclosing
         * list.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType)object);
        }
    }
}
