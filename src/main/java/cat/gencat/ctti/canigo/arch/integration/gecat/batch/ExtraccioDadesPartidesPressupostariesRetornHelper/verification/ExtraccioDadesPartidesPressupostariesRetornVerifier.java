/*
 * Verifies an ExtraccioDadesPartidesPressupostariesRetorn root element, which has no content
 * beyond its type, by delegating to the ExtraccioDadesPartidesPressupostariesRetornTypeVerifier it
 * extends. ObjectVerifierFactory maps both the element interface and its implementation to this
 * class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class ExtraccioDadesPartidesPressupostariesRetornVerifier
        extends ExtraccioDadesPartidesPressupostariesRetornTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            ExtraccioDadesPartidesPressupostariesRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast makes any object that does not implement the element interface fail with
     * ClassCastException.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
    }

    /**
     * Checks with no parent locator; null is forwarded unchanged to the inherited check.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
    }
}
