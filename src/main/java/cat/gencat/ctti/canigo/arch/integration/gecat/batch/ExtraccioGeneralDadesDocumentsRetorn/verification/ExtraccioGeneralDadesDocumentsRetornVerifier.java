/*
 * Checks the root element form of the return extraction by casting it to the element interface and
 * then running the superclass type checks. Both untyped entry points are overridden so that the
 * cast targets the element interface rather than the plain type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the ExtraccioGeneralDadesDocumentsRetorn element exactly as its type.
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public class ExtraccioGeneralDadesDocumentsRetornVerifier extends ExtraccioGeneralDadesDocumentsRetornTypeVerifier
{

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ExtraccioGeneralDadesDocumentsRetorn master)
    {
        super.check(parentLocator, handler, master);
    }


    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final java.lang.Object master)
    {
        // An object that implements only the type, and not the element interface, fails this cast
        // with ClassCastException.
        this.check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetorn) master);
    }


    @Override
    public void check(final ValidationEventHandler handler, final java.lang.Object master)
    {
        // Same cast as above, with a null parent locator so the element becomes the root of every
        // reported path.
        this.check(null, handler, (ExtraccioGeneralDadesDocumentsRetorn) master);
    }
}
