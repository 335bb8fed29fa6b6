/*
 * Verifies the DadesAltaFacturesHabilitatsOnline element by reusing every field check of
 * DadesAltaFacturesHabilitatsOnlineTypeVerifier. Its Object-taking entry points cast to the
 * element class, so they accept only element instances, and then pass the object to the inherited
 * typed walk.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the DadesAltaFacturesHabilitatsOnline element. It adds no rules of its own and runs the checks of the
 * type verifier.
 */
@Deprecated
public class DadesAltaFacturesHabilitatsOnlineVerifier
    extends DadesAltaFacturesHabilitatsOnlineTypeVerifier
{
    public DadesAltaFacturesHabilitatsOnlineVerifier() {
    }

    /**
     * Adds no checks of its own. Every event comes from the inherited walk over the seven child
     * fields.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Narrows the parent's cast. An object that is not a DadesAltaFacturesHabilitatsOnline
     * instance now throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesAltaFacturesHabilitatsOnline) object);
    }

    /**
     * Root entry point. A null parent locator makes master the top of every event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesAltaFacturesHabilitatsOnline) object);
    }
}
