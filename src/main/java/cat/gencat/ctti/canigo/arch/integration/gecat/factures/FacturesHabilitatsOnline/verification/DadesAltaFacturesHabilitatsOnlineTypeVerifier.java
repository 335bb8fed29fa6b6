/*
 * Walks a DadesAltaFacturesHabilitatsOnlineType object and reports structural findings to a JAXB
 * ValidationEventHandler instead of throwing. The typed check visits seven child elements in a
 * fixed order. A missing child is reported as EmptyFieldProblem. A present child is handed to a
 * per-field method, which builds a fresh verifier for the child's type and runs it under a locator
 * naming that field. Each locator chains the caller's locator, the parent object and the field
 * name, so events raised deep in the tree carry the full path. The handler is the only thing that
 * changes during a walk, because the verifier keeps no fields.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesAltaFacturesHabilitatsOnlineType. Every child element is required, and each child that is present goes
 * to its own verifier.
 */
@Deprecated
public class DadesAltaFacturesHabilitatsOnlineTypeVerifier
    implements ObjectVerifier
{
    /**
     * The class has no fields, so one instance can be reused for any number of objects and calls.
     */
    public DadesAltaFacturesHabilitatsOnlineTypeVerifier() {
    }

    /**
     * Checks every child even after an earlier one is missing, so one call can raise up to seven
     * EmptyFieldProblem events plus whatever the child verifiers report. Events reach the handler
     * in the order of the ifs below. The boolean that handleEvent returns is ignored, so a handler
     * that returns false does not stop the walk. master must not be null, or the first getter
     * throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master) {
        // Example: if only DadesGeneralsFactura and DadesCreditorCPD are set, five
        // EmptyFieldProblem events are raised, one for each other field, and the two present
        // children are passed on to their own verifiers.
        if (null == master.getDadesPosicioHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioHabilitatSubhabilitat(parentLocator, handler, master, master.getDadesPosicioHabilitatSubhabilitat());
        }
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (null == master.getRetencionsHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkRetencionsHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencionsHabilitatSubhabilitat());
        }
        if (null == master.getDadesPagadorAlternatiu()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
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
        if (null == master.getDadesCreditorCPD()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new EmptyFieldProblem()));
        } else {
            checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
        }
    }

    /**
     * Called from check only after the null test, so there the value is non-null. The child
     * verifier gets a locator built for this field rather than parentLocator itself, which places
     * its events one level below master. A null value matches neither branch and raises nothing.
     */
    public void checkDadesPosicioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioHabilitatSubhabilitatType value) {
        if (value instanceof DadesPosicioHabilitatSubhabilitatType) {
            DadesPosicioHabilitatSubhabilitatType realValue = (DadesPosicioHabilitatSubhabilitatType) value;
            // A new child verifier is built on every call rather than cached in a field.
            DadesPosicioHabilitatSubhabilitatTypeVerifier verifier = new DadesPosicioHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), handler, realValue);
        } else if (null != value) {
            // Reports the runtime class of the value through NonExpectedClassProblem and does not
            // descend into it.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern as checkDadesPosicioHabilitatSubhabilitat. It delegates to
     * DadesGeneralsFacturaTypeVerifier under a DadesGeneralsFactura locator.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = (DadesGeneralsFacturaType) value;
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern, delegating to RetencionsHabilitatSubhabilitatTypeVerifier under a
     * RetencionsHabilitatSubhabilitat locator.
     */
    public void checkRetencionsHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsHabilitatSubhabilitatType value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType realValue = (RetencionsHabilitatSubhabilitatType) value;
            RetencionsHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern, delegating to DadesPagadorAlternatiuTypeVerifier, which requires all eleven of
     * its String fields and reports any that are null.
     */
    public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPagadorAlternatiuType value) {
        if (value instanceof DadesPagadorAlternatiuType) {
            DadesPagadorAlternatiuType realValue = (DadesPagadorAlternatiuType) value;
            DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern, delegating to DadesPosicioProveidorTypeVerifier under a DadesPosicioProveidor
     * locator.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = (DadesPosicioProveidorType) value;
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern, delegating to RetencionsProveidorTypeVerifier under a RetencionsProveidor
     * locator.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsProveidorType value) {
        if (value instanceof RetencionsProveidorType) {
            RetencionsProveidorType realValue = (RetencionsProveidorType) value;
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern, delegating to DadesCreditorCPDTypeVerifier under a DadesCreditorCPD locator.
     */
    public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesCreditorCPDType value) {
        if (value instanceof DadesCreditorCPDType) {
            DadesCreditorCPDType realValue = (DadesCreditorCPDType) value;
            DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point. It casts object and dispatches to the typed check. An object of
     * another class throws ClassCastException at the cast. A null object passes the cast and then
     * fails with NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesAltaFacturesHabilitatsOnlineType) object);
    }

    /**
     * Entry point for a root object. It passes a null parent locator, so the locators built for
     * its fields have nothing above master.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesAltaFacturesHabilitatsOnlineType) object);
    }
}
