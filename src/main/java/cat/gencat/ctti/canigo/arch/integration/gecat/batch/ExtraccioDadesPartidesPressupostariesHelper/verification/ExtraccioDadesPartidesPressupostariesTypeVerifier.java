/*
 * Checks that an ExtraccioDadesPartidesPressupostariesType carries its DadesSollicitud block and
 * reports each problem to a JAXB ValidationEventHandler instead of throwing. The Object-typed
 * check overloads cast and delegate to the typed check. The typed check either reports a missing
 * field or passes the value to checkDadesSollicitud, which runs a DadesSollicitudTypeVerifier on
 * it. Every event gets a locator chained onto the parent locator, so a problem points at the field
 * path, such as parent, then this object, then DadesSollicitud.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Object verifier for ExtraccioDadesPartidesPressupostariesType.
 */
 @Deprecated
public class ExtraccioDadesPartidesPressupostariesTypeVerifier implements ObjectVerifier {
   

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master) {
        // A null block is reported as an EmptyFieldProblem and verification simply ends for this
        // object.
        if ( null == master.getDadesSollicitud() ) {
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
                new EmptyFieldProblem()
            ));
        } else {
            checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }

    public void checkDadesSollicitud (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master, DadesSollicitudType value) {
        // A null value fails this test and also the else-if below, so nothing is reported; check
        // only calls this with a non-null value.
        if (value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = value;
            // A new verifier is created per call, and its nested problems reach the same handler
            // under a locator naming DadesSollicitud.
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator( parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
                new NonExpectedClassProblem(value.getClass())
            ));
        }
    }

    /**
     * Verifies the contents of a ExtraccioDadesPartidesPressupostariesType object.
     * @param parentLocator The Event locator
     * @param handler The validation event handler
     * @param object The object being verified
     */
    public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object of any other type makes this cast throw ClassCastException before any event is
        // raised.
        check (parentLocator, handler, (ExtraccioDadesPartidesPressupostariesType) object);
    }

    /**
     * Verifies the contents of a ExtraccioDadesPartidesPressupostariesType object.
     * @param handler The validation event handler.
     * @param object The object being verified.
     */
    @Override
    public void check (ValidationEventHandler handler, Object object) {
        // Passing a null parent locator makes this object the root of every locator built below
        // it.
        check (null, handler, (ExtraccioDadesPartidesPressupostariesType) object);
    }
}
