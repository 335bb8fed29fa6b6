/*
 * Checks a return-extraction object and reports each problem to a validation event handler instead
 * of throwing it. The untyped entry points cast the object and call the typed check. The typed
 * check either reports an empty DadesRetorn or passes it to checkDadesRetorn. That method builds a
 * locator naming the DadesRetorn field and runs DadesRetornTypeVerifier on the child.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies an ExtraccioGeneralDadesDocumentsRetornType: DadesRetorn is required and is handed to
 * DadesRetornTypeVerifier.
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public class ExtraccioGeneralDadesDocumentsRetornTypeVerifier implements ObjectVerifier
{

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ExtraccioGeneralDadesDocumentsRetornType master)
    {
        // A null DadesRetorn is reported once as EmptyFieldProblem, and nothing beneath it is
        // checked.
        if (null == master.getDadesRetorn())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        }
        else
        {
            this.checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }


    public void checkDadesRetorn(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ExtraccioGeneralDadesDocumentsRetornType master, DadesRetornType value)
    {
        if (value instanceof DadesRetornType)
        {
            final DadesRetornType realValue = value;
            final DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            // The child locator links parentLocator, master and the field name, so events raised
            // by the nested verifier show the path down to DadesRetorn.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }


    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final java.lang.Object master)
    {
        // Casts without a check, so an object of another type throws ClassCastException before any
        // event is reported.
        this.check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetornType) master);
    }


    @Override
    public void check(final ValidationEventHandler handler, final java.lang.Object master)
    {
        // A null parent locator makes master the top of every reported path.
        this.check(null, handler, (ExtraccioGeneralDadesDocumentsRetornType) master);
    }
}
