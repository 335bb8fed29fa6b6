/*
 * Walks one DadesAltaFacturesGeneralsOnlineType and sends any problems it finds to a JAXB
 * ValidationEventHandler rather than throwing. The typed check looks at three children in a fixed
 * order: DadesGeneralsFactura, DadesPosicioProveidor and RetencionsProveidor. For each child it
 * raises an EmptyFieldProblem when the child is missing, and otherwise calls the matching
 * per-child method, which builds that child's verifier. Every event carries a
 * VerificationEventLocator made from the parent locator, master and the child's name, so nested
 * verifiers extend one path. The two Object overloads cast their argument and forward it to the
 * typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesAltaFacturesGeneralsOnlineType. Every child element is required, and each child that is present goes
 * to its own verifier.
 */
@Deprecated
public class DadesAltaFacturesGeneralsOnlineTypeVerifier
    implements ObjectVerifier
{
    public DadesAltaFacturesGeneralsOnlineTypeVerifier() {
    }

    /**
     * A missing child does not stop the walk. With all three children null, the handler gets three
     * EmptyFieldProblem events in field order and no child verifier runs. The handler's boolean
     * result from handleEvent is not read, so a handler cannot stop the walk. master itself must
     * not be null, since its getters are called without a guard.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master) {
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (null == master.getDadesPosicioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        if (null == master.getRetencionsProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * Creates a new DadesGeneralsFacturaTypeVerifier on each call and passes it a locator naming
     * DadesGeneralsFactura under master, so the child's events sit below this element. Given null
     * it raises nothing, which is why check tests for null before calling it.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = (DadesGeneralsFacturaType) value;
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same shape as checkDadesGeneralsFactura for DadesPosicioProveidor: a fresh
     * DadesPosicioProveidorTypeVerifier, a locator naming that field under master, and no event
     * for a null value.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = (DadesPosicioProveidorType) value;
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The nested RetencionsProveidorTypeVerifier goes on to check each RetencioProveidor entry, so
     * problems in single entries also reach this handler below the RetencionsProveidor locator.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, RetencionsProveidorType value) {
        if (value instanceof RetencionsProveidorType) {
            RetencionsProveidorType realValue = (RetencionsProveidorType) value;
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point. The cast makes the call resolve to the typed overload; without
     * it the call would resolve back to this method and recurse. An object of another class throws
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesAltaFacturesGeneralsOnlineType) object);
    }

    /**
     * Top-level entry point: it passes null as the parent locator, so the locators built for the
     * children have no parent above master.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesAltaFacturesGeneralsOnlineType) object);
    }
}
