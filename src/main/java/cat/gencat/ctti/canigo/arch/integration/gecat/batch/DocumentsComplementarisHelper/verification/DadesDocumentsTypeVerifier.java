/*
 * Checks a DadesDocumentsType and each of its DadaDocument entries, reporting problems to a
 * ValidationEventHandler rather than throwing. check boxes the order value for checkOrder and then
 * checks the entry list. Each entry that is a DadaDocumentType goes to the nested
 * DadaDocumentTypeVerifier under an EntryLocator that holds its index. The nested verifier checks
 * only the entry's own order value.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks presence and class of the fields; no entry count is checked.
 */
@Deprecated
public class DadesDocumentsTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master) {
        // The int is boxed into a new Integer, so the value that checkOrder receives is never
        // null, and an order that was never set is checked as 0.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // Only a null list gives an EmptyFieldProblem; an empty list passes with no event.
        if (null == master.getDadaDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaDocument"), new EmptyFieldProblem()));
        } else {
            checkDadaDocument(parentLocator, handler, master, master.getDadaDocument());
        }
    }

    public void checkDadaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, List values) {
        // Example: the entries [a DadaDocumentType, a String, null] give a nested check at index
        // 0, a NonExpectedClassProblem carrying String.class at index 1, and nothing at index 2.
        for (int index = 0; index < values.size(); index++) {
            checkDadaDocument(parentLocator, handler, master, index, values.get(index));
        }
    }

    public void checkDadaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, int index, Object value) {
        if (value instanceof DadesDocumentsType.DadaDocumentType) {
            // A new nested verifier is made for each entry, and the EntryLocator carries the
            // entry's index along with the field name.
            new DadaDocumentTypeVerifier().check(new EntryLocator(parentLocator, master, "DadaDocument", index), handler, (DadesDocumentsType.DadaDocumentType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaDocument", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Reports a NonExpectedClassProblem for a non-null value that is not an Integer, for example a
     * String.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, Object value) {
        if (null != value && !(value instanceof Integer)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsType) object);
    }

    /**
     * Used by checkDadaDocument for each entry; an entry has no required fields and only its order
     * value is checked.
     */
    @Deprecated
    public static class DadaDocumentTypeVerifier implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType.DadaDocumentType master) {
            // Uses the same boxing as the outer check, so the order value is never null here.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType.DadaDocumentType master, Object value) {
            if (null != value && !(value instanceof Integer)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesDocumentsType.DadaDocumentType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesDocumentsType.DadaDocumentType) object);
        }

    }

}
