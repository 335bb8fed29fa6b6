/*
 * Verifies a DadesConsultaCreditorType by checking that its one child, DadesConsulta, is present
 * and then running DadesConsultaTypeVerifier on that child. Problems go to the handler as events.
 * The child's events carry a locator chained under this object's DadesConsulta field, so a report
 * on the child's SocietatOrder can be traced back through DadesConsulta to the parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Object verifier class for type "DadesConsultaCreditorType". */
@Deprecated
public class DadesConsultaCreditorTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master) {
        // A null child yields one EmptyFieldProblem and skips the nested walk, so none of the
        // child's attributes are reported.
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master, DadesConsultaType value) {
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = (DadesConsultaType) value;
            // A new nested verifier is made on each call; that class declares no fields, so
            // sharing one instance would behave the same.
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            // This locator becomes the parent of every event the child raises.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts before dispatching, so an object of another class throws ClassCastException; a null
     * object passes the cast and fails on getDadesConsulta.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaCreditorType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaCreditorType) object);
    }
}
