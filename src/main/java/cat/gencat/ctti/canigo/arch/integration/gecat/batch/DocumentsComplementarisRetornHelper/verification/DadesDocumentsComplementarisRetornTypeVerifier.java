/*
 * Checks a DadesDocumentsComplementarisRetornType and passes each problem found to a
 * ValidationEventHandler as a VerificationEvent instead of throwing. A missing DadesRetorn is
 * reported as EmptyFieldProblem and a value of the wrong class as NonExpectedClassProblem, while a
 * DadesRetornType is handed to DadesRetornTypeVerifier under a locator naming this field, so its
 * nested events carry the path down to it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesDocumentsComplementarisRetornTypeVerifier implements ObjectVerifier {

    /**
     * master must be non-null, since getDadesRetorn is called on it directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * A null value is passed over with no event here; check reports null before ever calling this
     * method, so only direct callers reach that case.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetornType master, Object value) {
        if (value instanceof DadesRetornType) {
            new DadesRetornTypeVerifier().check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, (DadesRetornType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts and forwards; an object of another type throws ClassCastException before any event is
     * raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementarisRetornType) object);
    }

    /**
     * Passes a null parent locator, so events raised here have no locator above master.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementarisRetornType) object);
    }

}
