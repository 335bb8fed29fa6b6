/*
 * Verifies the root DadesDocumentsComplementaris element with the inherited type rules, after
 * casting the object to the root interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementaris;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesDocumentsComplementarisVerifier extends DadesDocumentsComplementarisTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementaris master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast makes Java pick the typed overload above, so this call does not call itself again;
     * an object of any other class throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementaris) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementaris) object);
    }

}
