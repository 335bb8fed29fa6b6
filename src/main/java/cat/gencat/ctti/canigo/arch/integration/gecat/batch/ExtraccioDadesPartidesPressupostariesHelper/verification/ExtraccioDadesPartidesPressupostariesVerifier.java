package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Object verifier for ExtraccioDadesPartidesPressupostaries.
 */
 @Deprecated
public class ExtraccioDadesPartidesPressupostariesVerifier extends ExtraccioDadesPartidesPressupostariesTypeVerifier {

    /**
     * Adds no checks of its own, so the element is verified exactly as its type is.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostaries master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Verifies the contents of a ExtraccioDadesPartidesPressupostaries object.
     * @param parentLocator The Event locator
     * @param handler The validation event handler
     * @param object The object being verified
     */
    @Override
    public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts to the element interface. An object that implements only the type interface
        // therefore throws ClassCastException here, even though the parent verifier would accept
        // it.
        check (parentLocator, handler, (ExtraccioDadesPartidesPressupostaries) object);
    }

    /**
     * Verifies the contents of a ExtraccioDadesPartidesPressupostaries object.
     * @param handler The validation event handler.
     * @param object The object being verified.
     */
    @Override
    public void check (ValidationEventHandler handler, Object object) {
        // Same narrowed cast as above, with a null parent locator.
        check (null, handler, (ExtraccioDadesPartidesPressupostaries) object);
    }
}
