/*
 * Verifier for the root element type; it only narrows the casts to
 * DadesDocumentsComplementarisRetorn and hands the object to the parent's checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesDocumentsComplementarisRetornVerifier extends DadesDocumentsComplementarisRetornTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * These overrides replace the parent's Object overloads, so an object that is not a
     * DadesDocumentsComplementarisRetorn now fails the cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementarisRetorn) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementarisRetorn) object);
    }

}
