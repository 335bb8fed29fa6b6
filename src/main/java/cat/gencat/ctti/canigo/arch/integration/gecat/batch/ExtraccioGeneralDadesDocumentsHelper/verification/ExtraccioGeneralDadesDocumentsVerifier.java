package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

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
public class ExtraccioGeneralDadesDocumentsVerifier extends ExtraccioGeneralDadesDocumentsTypeVerifier
{

    /**
     * This method validates the structure hierarchy
     * started by the delivered master object.
     *
     * @param parentLocator Locator for the parent of the master object.
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ExtraccioGeneralDadesDocuments master)
    {
        // The element adds no rule of its own, so every check it gets comes from the type
        // verifier.
        super.check(parentLocator, handler, master);
    }


    /**
     * @param parentLocator Locator for the parent of the master object.
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     */
    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final java.lang.Object master)
    {
        // Overriding the Object overload narrows the cast. An object that is only the type, and
        // not the element, throws ClassCastException here instead of being verified.
        this.check(parentLocator, handler, (ExtraccioGeneralDadesDocuments) master);
    }


    /**
     * @param handler Event handler for handling verification events.
     * @param master Master object that is to verify.
     */
    @Override
    public void check(final ValidationEventHandler handler, final java.lang.Object master)
    {
        // pass a null context
        this.check(null, handler, (ExtraccioGeneralDadesDocuments) master);
    }
}
