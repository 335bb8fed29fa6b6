/*
 * Verifies an ExtraccioDadesPartidesPressupostariesRetornType tree by reporting events to a
 * ValidationEventHandler rather than throwing. The untyped entry points cast the object and funnel
 * into the typed check. The typed check reports an EmptyFieldProblem when DadesRetorn is missing
 * and otherwise passes it to checkDadesRetorn. That method builds a locator naming the DadesRetorn
 * field under the parent locator and lets a fresh DadesRetornTypeVerifier walk the child, so
 * nested problems point back through this field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks that DadesRetorn is present and hands its content to DadesRetornTypeVerifier.
 */
@Deprecated
public class ExtraccioDadesPartidesPressupostariesRetornTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Since value is declared as DadesRetornType, any non-null value takes the first branch. A
     * null value reports nothing here, which is why check tests for null before calling.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = value;
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * An object that is not an ExtraccioDadesPartidesPressupostariesRetornType fails the cast with
     * a ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
    }

    /**
     * Passes a null parent locator, so the locators built below start at this object as the root.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
    }
}
