/*
 * Verifies the root element form: its entry points cast to ExtraccioGeneralDadesDocuments and
 * defer to the inherited check, so the element gets the same DadesSollicitud checks as the plain
 * type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class ExtraccioGeneralDadesDocumentsVerifier extends ExtraccioGeneralDadesDocumentsTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocuments master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the parent's Object entry points so that the cast targets the element interface; a
     * bare type instance throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocuments)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioGeneralDadesDocuments)object);
    }

}
