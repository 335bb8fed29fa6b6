/*
 * Verifies the root DesbloqueigOxInterficie element by casting to it and running the inherited
 * type check, so the root element and its type share one set of rules.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DesbloqueigOxInterficieVerifier extends DesbloqueigOxInterficieTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficie master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast selects the typed overload above, so this call does not recurse into itself.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DesbloqueigOxInterficie) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DesbloqueigOxInterficie) object);
    }

}
