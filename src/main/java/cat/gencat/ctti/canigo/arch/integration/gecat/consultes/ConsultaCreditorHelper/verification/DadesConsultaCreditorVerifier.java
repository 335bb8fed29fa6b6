/*
 * Applies the DadesConsultaCreditorType checks to the DadesConsultaCreditor element by delegating
 * to the superclass, and adds only entry points typed for the element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/** Object verifier class for element "DadesConsultaCreditor". */
@Deprecated
public class DadesConsultaCreditorVerifier extends DadesConsultaCreditorTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditor master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object entry point and casts to the element interface, so an object
     * that is not a DadesConsultaCreditor throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaCreditor) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaCreditor) object);
    }
}
