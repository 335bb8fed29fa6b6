/*
 * Checks an ExtraccioGeneralDadesDocumentsType tree and reports any problems to a JAXB
 * ValidationEventHandler instead of throwing. The Object-typed check entry points cast their
 * argument and pass it to the typed check. The typed check reports an EmptyFieldProblem when
 * DadesSollicitud is null and otherwise hands that child to checkDadesSollicitud. That method
 * creates a new DadesSollicitudTypeVerifier on each call and gives it a locator naming the
 * DadesSollicitud field under the caller's locator, so nested events carry their path. No state is
 * kept between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master) {
        // A missing child is reported and not descended into, so the child verifier never receives
        // null from this path.
        if (null == master.getDadesSollicitud()) {
            handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
            new EmptyFieldProblem()));
        } else {
            checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }

    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value) {
        // Because of the declared parameter type, this test is false only for null; a null value
        // then fails the inner test too and nothing is reported, so a missing field is caught only
        // by check's own null test.
        if (value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = value;
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
                new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An argument of any other class throws ClassCastException here rather than producing a
     * verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsType)object);
    }

    /**
     * Passes null as the parent locator, for use when this object is the top of the checked tree.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioGeneralDadesDocumentsType)object);
    }

}
