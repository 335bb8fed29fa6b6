/*
 * Checks a DadesConsultaFacturaType and reports each finding to a JAXB ValidationEventHandler as
 * an event rather than throwing. The entry point check(handler, object) starts with a null parent
 * locator. check(master) raises an EmptyFieldProblem when DadesConsulta is missing; otherwise it
 * passes the value to checkDadesConsulta. That method hands it to a new DadesConsultaTypeVerifier
 * under a locator that names the DadesConsulta field, so nested events carry the path down from
 * this object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Title: DadesConsultaFacturaTypeVerifier</p>
 * <p>Verifies the content of a DadesConsultaFacturaType.</p>
 *
 * @deprecated
 */
@Deprecated
public class DadesConsultaFacturaTypeVerifier implements ObjectVerifier{

    /**
     * A null master throws NullPointerException at the getter call, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesConsultaFacturaType master){
        if (null == master.getDadesConsulta())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DadesConsulta"),new EmptyFieldProblem()));
        else
            checkDadesConsulta(parentLocator,handler,master,master.getDadesConsulta());
    }

    /**
     * Called directly with a null value, this reports nothing, because null fails the instanceof
     * test and the else branch needs a non-null value; only check() turns a missing DadesConsulta
     * into an event.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaFacturaType master,DadesConsultaType value){
        if (value instanceof DadesConsultaType){
            DadesConsultaType realValue = value;
            DadesConsultaTypeVerifier verifier=new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator,master,"DadesConsulta"),handler,realValue);
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DadesConsulta"),new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Casts to DadesConsultaFacturaType, so any other object type throws ClassCastException before
     * anything is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object){
        check(parentLocator,handler,(DadesConsultaFacturaType) object);
    }

    @Override
    public void check(ValidationEventHandler handler,Object object){
        check(null,handler,(DadesConsultaFacturaType) object);
    }
}
