/*
 * Reports structural problems of a BlocImputacioType to a ValidationEventHandler instead of
 * returning a result. The main check walks six fields in a fixed order: BloqueigPosicio,
 * PagadorAlternatiu, TipusRegistre, CodiAjutSubvencio, Reference and Vendor. Events therefore
 * reach the handler in that order. Each non-null field goes to its own checkX method. Each event
 * carries a locator built from the parent locator, this object and the field name. The two Object
 * overloads are the entry points; they cast and delegate, and the handler-only one passes no
 * parent locator. The class has no fields, so calls share no state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for BlocImputacioType. Every field is required; a missing one gives EmptyFieldProblem. The strings are
 * checked for class only.
 */
@Deprecated
public class BlocImputacioTypeVerifier
    implements ObjectVerifier
{


    /**
     * The boolean returned by handleEvent is ignored, so a reported empty field does not stop the
     * walk and the later fields are still examined. A null master throws NullPointerException at
     * getBloqueigPosicio before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        // Every block below has this shape. A null getter result sends one EmptyFieldProblem for
        // that field name and skips the field's own check. For example, a master whose only null
        // field is Vendor sends exactly one event, located at Vendor.
        if (null == master.getBloqueigPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"), new EmptyFieldProblem()));
        } else {
            checkBloqueigPosicio(parentLocator, handler, master, master.getBloqueigPosicio());
        }
        if (null == master.getPagadorAlternatiu()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (null == master.getCodiAjutSubvencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"), new EmptyFieldProblem()));
        } else {
            checkCodiAjutSubvencio(parentLocator, handler, master, master.getCodiAjutSubvencio());
        }
        if (null == master.getReference()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new EmptyFieldProblem()));
        } else {
            checkReference(parentLocator, handler, master, master.getReference());
        }
        if (null == master.getVendor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
        } else {
            checkVendor(parentLocator, handler, master, master.getVendor());
        }
    }

    /**
     * The parameter is declared String, so instanceof fails only for null. A null value then falls
     * to the else branch, whose null test sends nothing. The report for a missing value therefore
     * comes only from check, and a direct call with null reports nothing.
     */
    public void checkBloqueigPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkBloqueigPosicio, with the locator field name PagadorAlternatiu. check
     * calls it only after ruling out null.
     */
    public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bound to BlocImputacioType. DadesGeneralsTypeVerifier has its own checkTipusRegistre for its
     * own field, so changing one does not affect the other.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkBloqueigPosicio, with the locator field name CodiAjutSubvencio.
     */
    public void checkCodiAjutSubvencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkBloqueigPosicio, with the locator field name Reference.
     */
    public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkBloqueigPosicio, with the locator field name Vendor. This is the last
     * field the walk in check examines.
     */
    public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object of any other type throws ClassCastException at the cast. A null object passes the
     * cast and then fails with NullPointerException at the first getter in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so the locators built in check have nothing above
        // this object.
        check(null, handler, ((BlocImputacioType) object));
    }

}
