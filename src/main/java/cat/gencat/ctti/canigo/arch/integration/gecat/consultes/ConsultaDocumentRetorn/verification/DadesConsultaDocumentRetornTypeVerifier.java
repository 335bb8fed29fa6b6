/*
 * Verifies a DadesConsultaDocumentRetornType by checking that its DadesRetorn child is present
 * and, when it is, handing it to a DadesRetornTypeVerifier under a locator that names the
 * DadesRetorn field of the master. Problems are not thrown; they are passed as VerificationEvents
 * to the supplied ValidationEventHandler. The Object-taking overloads cast their argument and
 * route to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesConsultaDocumentRetornTypeVerifier
    implements ObjectVerifier
{

    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetornType master) {
        // skip if it null
        if (null == master.getDadesRetorn()) {
            // A missing child is reported as an EmptyFieldProblem, and no nested check follows.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            // verify each field of the object
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * A null value raises no event here; absence is reported only by check.
     */
    public void checkDadesRetorn(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = ((DadesRetornType) value);
            // A fresh nested verifier is built per call, and its locator chains parentLocator,
            // master and the field name so that nested events point at DadesRetorn.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for an object of any other type, before any event is
        // raised.
        check(parentLocator, handler, ((DadesConsultaDocumentRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Starts the check with no parent locator.
        check(null, handler, ((DadesConsultaDocumentRetornType) object));
    }

}
