package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class implements the verification of all rules
 * that are defined in the grammar.
 *
 * <p>All properties in the structure hierarchy will be validated.
 * For each property an event will generated if either minimum or maximum
 * occurrence is not correct, the type (class) is not matching or
 * a value restriction is not given. If the verification is successful,
 * the property will be verified downwards recursively.</p>
 *
 * <p>The verification operates downwards the structure hierarchy.</p>
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier
{

    /**
     * This method validates the structure hierarchy
     * started by the delivered master object.
     *
     * @param parentLocator Locator for the parent of the master object.
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ExtraccioGeneralDadesDocumentsType master)
    {
        // "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType" property "dadesSollicitud"
        if (null == master.getDadesSollicitud())
        {
            // "getDadesSollicitud()" is empty
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        }
        else
        {
            // "getDadesSollicitud()" has a value, start type depending verification
            this.checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }


    /**
     * This method validates the structure hierarchy
     * started by the property "dadesSollicitud".
     *
     * @param parentLocator Locator for the parent of the master object.
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     * @param value Value that is to verify.
     */
    public void checkDadesSollicitud(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value)
    {
        // A null value fails instanceof and falls through both branches without raising any event.
        // Only check reports the empty field, because it tests for null before calling here.
        if (value instanceof DadesSollicitudType)
        {
            final DadesSollicitudType realValue = value;
            // A fresh nested verifier is made on each call, so no state carries over between
            // verified objects.
            final DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            // The child locator hangs under the master with the same "DadesSollicitud" label as
            // the empty-field event, so nested events and that event share one path.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        }
        else if (null != value)
        {
            // value is not of the expected type, report it
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * @param parentLocator Locator for the parent of the master object.
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final java.lang.Object master)
    {
        // The cast throws ClassCastException for any other type. A null master passes the cast and
        // then fails with NullPointerException on getDadesSollicitud().
        this.check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsType) master);
    }


    /**
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     */
    @Override
    public void check(final ValidationEventHandler handler, final java.lang.Object master)
    {
        // pass a null context
        this.check(null, handler, (ExtraccioGeneralDadesDocumentsType) master);
    }
}
