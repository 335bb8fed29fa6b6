/*
 * Checks a DadesConsultaDocumentType object by looking at its one DadesConsulta field. If the
 * field is null, it sends an EmptyFieldProblem to the handler. Otherwise it hands the value to a
 * new DadesConsultaTypeVerifier, so problems in nested fields come back under this field's
 * locator. Findings go to handler.handleEvent instead of being thrown, and the handler's return
 * value is ignored. The Object-typed overloads cast and then forward to the typed check, so
 * passing an object of another class throws ClassCastException before any check runs.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Object verifier class for type "DadesConsultaDocumentType". */
@Deprecated
public class DadesConsultaDocumentTypeVerifier implements ObjectVerifier {
    /** Check function for objects of type "DadesConsultaDocumentType". */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler, 
                      DadesConsultaDocumentType master) {
        // get field
        if (null == master.getDadesConsulta()) {
            // The locator chains parentLocator, this object and the field name, so the handler can
            // place the problem. A missing field gets this one event and no nested check.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
                    new EmptyFieldProblem()
                    )
                );
        }
        else {
            // check field
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    } // check
    
    /**
     * Only check calls this, and only with a non-null value. A null value would fall through both
     * branches and report nothing.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, 
                                   ValidationEventHandler handler,
                                   DadesConsultaDocumentType master,
                                   DadesConsultaType value) {
        // check instance type
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = (DadesConsultaType)value;
            // A new verifier is built on every call, and no state is kept between checks.
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            // The child locator is passed as the nested verifier's parent locator, so every event
            // it raises is located under DadesConsulta of this object.
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
                handler, 
                realValue);
        }
        else if (null != value){
            // Reports the value's actual runtime class when it fails the type test.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
                    new NonExpectedClassProblem(value.getClass())
                    )
                );
        }
    } // checkDadesConsulta

    /** Check function for objects of type "DadesConsultaDocumentType". */
    public void check(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler, 
                             Object object) {
        // cast value of object
        DadesConsultaDocumentType master = (DadesConsultaDocumentType)object;
        // call typesafe function
        this.check(parentLocator, handler, master);
    } // check
    
    /**
     * Top-level entry point: a null parent locator makes this object the root of every locator
     * chain built below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // cast value of object
        DadesConsultaDocumentType master = (DadesConsultaDocumentType)object;
        // call typesafe function
        this.check(null, handler, master);
    } // check
    
} // DadesConsultaDocumentTypeVerifier
