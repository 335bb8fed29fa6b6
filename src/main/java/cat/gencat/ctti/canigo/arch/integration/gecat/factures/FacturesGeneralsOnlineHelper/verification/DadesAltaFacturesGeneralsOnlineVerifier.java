/*
 * Verifies the DadesAltaFacturesGeneralsOnline element by casting its input to that class and
 * running the inherited type checks, so it raises the same events as its parent class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the DadesAltaFacturesGeneralsOnline element. It adds no rules of its own and runs the checks of the
 * type verifier.
 */
@Deprecated
public class DadesAltaFacturesGeneralsOnlineVerifier
    extends DadesAltaFacturesGeneralsOnlineTypeVerifier
{
    public DadesAltaFacturesGeneralsOnlineVerifier() {
    }

    /**
     * Adds no checks; the parent's walk of the three children does all the work.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast requires a DadesAltaFacturesGeneralsOnline, so an object of only the plain type
     * throws ClassCastException here even though the parent verifier would accept it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesAltaFacturesGeneralsOnline) object);
    }

    /**
     * Passes null as the parent locator, for use on a top-level element.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesAltaFacturesGeneralsOnline) object);
    }
}
