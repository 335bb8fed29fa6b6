/*
 * Reports problems in a DadesType object to a ValidationEventHandler instead of throwing. check
 * looks at Societat, Transaccio, NDocument and LiniaDocument in turn. A null value yields an
 * EmptyFieldProblem located at that field. Any other value goes to the matching checkX method,
 * which yields a NonExpectedClassProblem unless the value is a String. The boolean that
 * handleEvent returns is ignored, so all four fields are checked even after an event, and the
 * Object overloads only cast and delegate to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DadesType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks presence and class of the fields; no length or value set is checked.
 */
@Deprecated
public class DadesTypeVerifier implements ObjectVerifier {

    /**
     * master must not be null, since each field is read from it; the fields are checked in a fixed
     * order, so events arrive with Societat first and LiniaDocument last.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master) {
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getTransaccio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
        if (null == master.getNDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
        if (null == master.getLiniaDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), new EmptyFieldProblem()));
        } else {
            checkLiniaDocument(parentLocator, handler, master, master.getLiniaDocument());
        }
    }

    /**
     * A null value raises nothing here, because check has already reported it; a direct caller
     * passing, for example, an Integer gets a NonExpectedClassProblem carrying Integer.class.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, Object value) {
        if (null != value && !(value instanceof String)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, Object value) {
        if (null != value && !(value instanceof String)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, Object value) {
        if (null != value && !(value instanceof String)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkLiniaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, Object value) {
        if (null != value && !(value instanceof String)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * An object that is not a DadesType makes the cast throw ClassCastException before any field
     * is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesType) object);
    }

    /**
     * Passes a null parent locator, for use when master is the outermost object being checked.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesType) object);
    }

}
