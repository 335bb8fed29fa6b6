package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * This implements a "ObjectVerifier" for class <tt>DadesAltaReservesOnlineType</tt>. Both properties
 * <tt>DadesGeneralsReserva</tt> and <tt>DadesPosicioReserva</tt> are required.
 *
 */
@SuppressWarnings("unchecked")
@Deprecated
public class DadesAltaReservesOnlineTypeVerifier implements ObjectVerifier {
    /**
     * Runs validation of object of type <tt>DadesAltaReservesOnlineType<tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     *
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineType master) {
        // Both properties are checked independently, so a missing one does not hide a problem in
        // the other, and events reach the handler in this order. A null master fails here with a
        // NullPointerException.
        if (null == master.getDadesGeneralsReserva()) {
            // The boolean returned by handleEvent is not consulted, so checking goes on whatever
            // the handler answers.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsReserva(parentLocator, handler, master, master.getDadesGeneralsReserva());
        }

        if (null == master.getDadesPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioReserva(parentLocator, handler, master, master.getDadesPosicioReserva());
        }
    }

    /**
     * Runs validation of value of property <tt>dadesPosicioReserva</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkDadesPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineType master, DadesPosicioReservaType value) {
        // A null value fails instanceof and falls to the else branch, which reports nothing; the
        // missing-value event comes only from check.
        if (value instanceof DadesPosicioReservaType) {
            DadesPosicioReservaType _value = (DadesPosicioReservaType) value;
            DadesPosicioReservaTypeVerifier _verifier = new DadesPosicioReservaTypeVerifier();
            // The nested verifier gets a locator naming this property, so its events carry the
            // path down to the offending field.
            _verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), handler, _value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs validation of value of property <tt>dadesGeneralsReserva</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param value The value of property which shall be verified.
     *
     */
    public void checkDadesGeneralsReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineType master, DadesGeneralsReservaType value) {
        if (value instanceof DadesGeneralsReservaType) {
            DadesGeneralsReservaType _value = (DadesGeneralsReservaType) value;
            DadesGeneralsReservaTypeVerifier _verifier = new DadesGeneralsReservaTypeVerifier();
            _verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), handler, _value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast selects the typed overload; without it this call would resolve to itself and
     * recurse. Any other class throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesAltaReservesOnlineType) object);
    }

    /**
     * This method delegates to check(null, handler, Object)
     *
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of the reported path.
        check(null, handler, (DadesAltaReservesOnlineType) object);
    }
}
