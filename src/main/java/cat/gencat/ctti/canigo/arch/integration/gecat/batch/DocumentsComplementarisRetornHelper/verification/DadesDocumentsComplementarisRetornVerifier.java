/*
 * Verifies the DadesDocumentsComplementarisRetorn element type by reusing each check of
 * DadesDocumentsComplementarisRetornTypeVerifier unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesDocumentsComplementarisRetornVerifier extends DadesDocumentsComplementarisRetornTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Casting to the narrower element type means an object that is only a
     * DadesDocumentsComplementarisRetornType throws ClassCastException here, though the parent
     * verifier accepts it.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementarisRetorn) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementarisRetorn) object);
    }

}
