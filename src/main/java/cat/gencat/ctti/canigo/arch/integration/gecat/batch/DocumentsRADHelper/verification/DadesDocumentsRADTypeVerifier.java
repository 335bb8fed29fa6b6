/*
 * Starts the document checks shown here. The ObjectVerifier methods cast the object and call the
 * typed check, which tests the single DadesGenerals child and, when it is present, places that
 * child's events under a locator named DadesGenerals below this object. Verification goes down
 * only through that one child.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesDocumentsRADType by requiring its DadesGenerals part and handing that part to
 * DadesGeneralsTypeVerifier.
 */
@Deprecated
public class DadesDocumentsRADTypeVerifier implements ObjectVerifier {

    /**
     * A null child yields a single EmptyFieldProblem event and nothing more, so none of the
     * twenty-three DadesGenerals checks run in that case.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master) {
        if (null == master.getDadesGenerals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
        } else {
            checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
        }
    }

    /**
     * value is typed Object, so the type test decides. A DadesGeneralsType goes to a new
     * DadesGeneralsTypeVerifier, which has no fields, and whose events take this object's
     * DadesGenerals locator as parent. Any other non-null class gets a NonExpectedClassProblem.
     */
    public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master, Object value) {
        if (value instanceof DadesGeneralsType) {
            new DadesGeneralsTypeVerifier().check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, (DadesGeneralsType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsRADType) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Starts with a null parent locator; a non-DadesDocumentsRADType object fails the cast
        // with ClassCastException.
        check(null, handler, (DadesDocumentsRADType) object);
    }

}
