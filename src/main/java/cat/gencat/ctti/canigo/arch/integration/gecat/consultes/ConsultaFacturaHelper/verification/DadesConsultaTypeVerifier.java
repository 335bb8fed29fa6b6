/*
 * Runs per-property checks on a DadesConsultaType and reports each finding to the
 * ValidationEventHandler as a VerificationEvent. DadesConsultaFacturaTypeVerifier reaches it
 * through checkDadesConsulta, while check(handler, object) starts a top-level run with no parent
 * locator. check(master) reads nine properties: the Length and Order of CodiCreditor, Referencia,
 * RegistreInicial and Societat, plus the element's own Order. It passes each to its own checkX
 * method. Every checkX method builds its locator from parentLocator, master and the property name,
 * so a handler can tell which property an event concerns.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Title: DadesConsultaTypeVerifier</p>
 * <p>Verifies the content of a DadesConsultaType.</p>
 *
 * @deprecated
 */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier{

    /**
     * The calls run in a fixed order with no early exit, so events reach the handler in this
     * order. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesConsultaType master){
        // Each value is wrapped in a new Integer, which is never null, so on this path every
        // checkX method takes its Integer branch.
        checkCodiCreditorLength(parentLocator,handler,master,new Integer(master.getCodiCreditorLength()));
        checkCodiCreditorOrder(parentLocator,handler,master,new Integer(master.getCodiCreditorOrder()));
        checkReferenciaLength(parentLocator,handler,master,new Integer(master.getReferenciaLength()));
        checkReferenciaOrder(parentLocator,handler,master,new Integer(master.getReferenciaOrder()));
        checkRegistreInicialLength(parentLocator,handler,master,new Integer(master.getRegistreInicialLength()));
        checkRegistreInicialOrder(parentLocator,handler,master,new Integer(master.getRegistreInicialOrder()));
        checkSocietatLength(parentLocator,handler,master,new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator,handler,master,new Integer(master.getSocietatOrder()));
        checkOrder(parentLocator,handler,master,new Integer(master.getOrder()));
    }

    /**
     * Public, so a caller can check one property alone. Given null it reports nothing, because
     * null fails the instanceof test and the NonExpectedClassProblem branch needs a non-null
     * value.
     */
    public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        // The parameter is declared Integer, so every non-null argument passes this test.
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CodiCreditorOrder"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CodiCreditorOrder"),new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Same shape as checkCodiCreditorOrder. The property name string appears in both event
     * branches, so renaming the property means changing both literals.
     */
    public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"RegistreInicialLength"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"RegistreInicialLength"),new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Checks the element's own Order rather than a field's; its events are located under the plain
     * name Order.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesConsultaType master,
            Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Order"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Order"),new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * The methods appear in a different order from their calls in check(). In a full run, events
     * follow the order of check(), not this layout.
     */
    public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ReferenciaLength"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ReferenciaLength"),new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Pairs with checkRegistreInicialLength. The two report under separate names, so a handler can
     * tell length findings from order findings.
     */
    public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"RegistreInicialOrder"),
                        problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"RegistreInicialOrder"),
                    new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * As in every checkX method, the boolean returned by handleEvent is not used, so a handler
     * cannot stop the remaining checks.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SocietatOrder"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SocietatOrder"),
                    new NonExpectedClassProblem(value.getClass())));
    }

    public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ReferenciaOrder"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ReferenciaOrder"),new NonExpectedClassProblem(
                    value.getClass())));
    }

    /**
     * check() calls this first, so an event raised here is the first the handler sees for this
     * object.
     */
    public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CodiCreditorLength"),
                        problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CodiCreditorLength"),
                    new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Reports under SocietatLength. In a full run its events come before any from
     * checkSocietatOrder and checkOrder.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,
            DadesConsultaType master,Integer value){
        if (value instanceof Integer){
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SocietatLength"),problem));
        }
        else if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SocietatLength"),new NonExpectedClassProblem(
                    value.getClass())));
    }

    /**
     * Casts to DadesConsultaType, so any other object throws ClassCastException before any
     * property is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object){
        check(parentLocator,handler,(DadesConsultaType) object);
    }

    /**
     * Passing null as parentLocator makes this master the top of every locator chain built in this
     * run.
     */
    @Override
    public void check(ValidationEventHandler handler,Object object){
        check(null,handler,(DadesConsultaType) object);
    }
}
