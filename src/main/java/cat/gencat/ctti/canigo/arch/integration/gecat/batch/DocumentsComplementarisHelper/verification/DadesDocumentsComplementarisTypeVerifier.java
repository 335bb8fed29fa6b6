/*
 * Checks a DadesDocumentsComplementarisType by requiring its DadesDocuments child. When the child
 * is present and of the right type, it goes to a new DadesDocumentsTypeVerifier. Nested events get
 * a locator made from this object and the DadesDocuments field name. Problems are sent to the
 * handler as events rather than thrown.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesDocumentsComplementarisTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisType master) {
        // A null child yields one EmptyFieldProblem, and the nested checks are skipped.
        if (null == master.getDadesDocuments()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new EmptyFieldProblem()));
        } else {
            checkDadesDocuments(parentLocator, handler, master, master.getDadesDocuments());
        }
    }

    /**
     * A value of another class gets a NonExpectedClassProblem and is not descended into; a null
     * value reports nothing, since check already covers that case.
     */
    public void checkDadesDocuments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisType master, Object value) {
        if (value instanceof DadesDocumentsType) {
            new DadesDocumentsTypeVerifier().check(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), handler, (DadesDocumentsType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementarisType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementarisType) object);
    }

}
