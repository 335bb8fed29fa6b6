package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * This implements a "ObjectVerifier" for class <tt>DadesAltaReservesOnline</tt>, which extends
 * <tt>DadesAltaReservesOnlineType</tt>.
 *
 */
@SuppressWarnings("unchecked")
@Deprecated
public class DadesAltaReservesOnlineVerifier extends DadesAltaReservesOnlineTypeVerifier {
    /**
     * Runs validation of object of type <tt>DadesAltaReservesOnline<tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     *
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnline master) {
        // Adds no rules of its own, so this subclass is validated exactly like
        // DadesAltaReservesOnlineType.
        super.check(parentLocator, handler, master);
    }

    /**
     * The narrower cast picks the overload above; a plain DadesAltaReservesOnlineType passed here
     * throws ClassCastException.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesAltaReservesOnline) object);
    }

    /**
     * This method delegates to check(null, handler, Object)
     *
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Starts with a null locator, so this object is the root of the reported path.
        check(null, handler, (DadesAltaReservesOnline) object);
    }
}
