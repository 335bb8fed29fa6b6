/*
 * Narrows DadesBatchRetornTypeVerifier to DadesBatchRetorn objects: the typed check defers to the
 * superclass check, and both Object entry points now cast to DadesBatchRetorn.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesBatchRetornVerifier extends DadesBatchRetornTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Replaces the inherited cast, so an object that is a DadesBatchRetornType but not a
     * DadesBatchRetorn now fails here with ClassCastException.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesBatchRetorn) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesBatchRetorn) object);
    }

}
