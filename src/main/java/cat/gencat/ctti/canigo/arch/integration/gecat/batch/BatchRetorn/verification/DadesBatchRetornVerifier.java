/*
 * Runs the same checks as DadesBatchRetornTypeVerifier, but its Object entry points cast to
 * DadesBatchRetorn. They therefore accept only that type and then run the inherited DadesRetorn
 * checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesBatchRetornVerifier extends DadesBatchRetornTypeVerifier {

    /**
     * Adds no checks of its own and delegates to the inherited ones.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetorn master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesBatchRetorn) object);
    }

    /**
     * Starts with a null parent locator, as for a root object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesBatchRetorn) object);
    }

}
