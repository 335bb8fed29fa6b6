/*
 * Verifies the DadesConsultaDocumentRetorn element: its Object overloads cast to that element
 * type, and every path then runs the inherited DadesRetorn check unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesConsultaDocumentRetornVerifier
    extends DadesConsultaDocumentRetornTypeVerifier
{

    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetorn master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast is to the element type, so an object that is not a DadesConsultaDocumentRetorn
        // fails here with ClassCastException.
        check(parentLocator, handler, ((DadesConsultaDocumentRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaDocumentRetorn) object));
    }

}
