/*
 * Verifies a DadesBatchRetornType by passing each problem it finds to a JAXB
 * ValidationEventHandler rather than throwing. Only the DadesRetorn field is inspected. A present
 * value is handed to DadesRetornTypeVerifier under a locator that adds the field name, so events
 * raised deeper carry the full path. The Object overloads cast and forward to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesBatchRetornTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * A value of any other class is reported as NonExpectedClassProblem and is not descended into;
     * null is ignored here, since check reports a missing value before calling this.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetornType master, Object value) {
        if (value instanceof DadesRetornType) {
            new DadesRetornTypeVerifier().check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, (DadesRetornType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesBatchRetornType) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // The two-argument form starts without a parent locator, so this object heads the locator
        // chain of every event; an argument that is not a DadesBatchRetornType throws
        // ClassCastException.
        check(null, handler, (DadesBatchRetornType) object);
    }

}
