/*
 * Checks a DesbloqueigOxInterficieType by requiring its Dades child and, when the child is
 * present, passing it to a new DadesTypeVerifier. Events from that nested check get a locator
 * built from this object and the Dades field name, which places them under Dades.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DadesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DesbloqueigOxInterficieTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficieType master) {
        // A missing Dades stops here with one EmptyFieldProblem, and none of its four fields is
        // then checked.
        if (null == master.getDades()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dades"), new EmptyFieldProblem()));
        } else {
            checkDades(parentLocator, handler, master, master.getDades());
        }
    }

    /**
     * A null value reports nothing here; a value of another class gets a NonExpectedClassProblem
     * and is not descended into. A new verifier is made on each call, so no state is kept between
     * checks.
     */
    public void checkDades(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficieType master, Object value) {
        if (value instanceof DadesType) {
            new DadesTypeVerifier().check(new VerificationEventLocator(parentLocator, master, "Dades"), handler, (DadesType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dades"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DesbloqueigOxInterficieType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DesbloqueigOxInterficieType) object);
    }

}
