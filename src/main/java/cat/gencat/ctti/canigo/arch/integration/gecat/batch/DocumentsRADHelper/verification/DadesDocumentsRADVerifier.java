/*
 * Verifies a DadesDocumentsRAD using the inherited DadesDocumentsRADType checks. Its overrides
 * change only the cast in the ObjectVerifier entry points, so objects reached through them must be
 * DadesDocumentsRAD.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRAD master) {
        // super.check runs the parent class's code, so this class's Object override is not
        // re-entered.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsRAD) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsRAD) object);
    }

}
