/*
 * Walks a DadesRetornType and each of its DadaRetorn entries, reporting problems to a
 * ValidationEventHandler as VerificationEvents instead of throwing. The outer check tests the
 * order and the entry list, then visits each entry by index. Entries of the expected type go to
 * the nested DadaRetornTypeVerifier under an EntryLocator carrying that index, so each event's
 * location names the entry's position. The nested verifier checks the order and then the nine
 * string fields, in the same sequence the impl class serializes them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType;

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
 * Checks presence and class of the fields; no length, value set or entry count is checked.
 */
@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {

    /**
     * The order is checked before the list, so any events come out in that sequence.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The int is boxed into an Integer, so checkOrder never reports on this path; it can
        // report only when called directly with some other object.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // DadesRetornTypeImpl creates its list on first access and never returns null, so with
        // that class this EmptyFieldProblem branch is not reached.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Visits the entries by position so every event can name its index. For a list holding an
     * entry, null and a String, index 0 is verified in depth, index 1 is skipped and index 2 gets
     * a NonExpectedClassProblem naming String; an empty list reports nothing.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            checkDadaRetorn(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * A new nested verifier is made for each entry; it has no fields, so nothing carries over
     * between entries.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            new DadaRetornTypeVerifier().check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, (DadesRetornType.DadaRetornType) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Reports only a non-null value that is not an Integer; null passes silently.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Object value) {
        if (null != value && !(value instanceof Integer)) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Adapts the ObjectVerifier entry point by casting; an object of another type throws
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * Top-level entry point with no parent locator, so locations begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Checks one DadaRetorn entry. Every field is tested independently and reporting never stops
     * the walk, so an entry with only SocietatFi set produces eight EmptyFieldProblem events, one
     * per missing field, in the order below.
     */
    @Deprecated
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // As in the outer class, the boxed Integer always passes checkOrder.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Each of the nine fields follows the same shape: a null value becomes an
            // EmptyFieldProblem at that field's locator, and a non-null value goes to its type
            // check.
            if (null == master.getSocietatFi()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem()));
            } else {
                checkSocietatFi(parentLocator, handler, master, master.getSocietatFi());
            }
            if (null == master.getExercici()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
            } else {
                checkExercici(parentLocator, handler, master, master.getExercici());
            }
            if (null == master.getClasseDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (null == master.getNDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getPosicioModificacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioModificacio"), new EmptyFieldProblem()));
            } else {
                checkPosicioModificacio(parentLocator, handler, master, master.getPosicioModificacio());
            }
            if (null == master.getStatusDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new EmptyFieldProblem()));
            } else {
                checkStatusDocument(parentLocator, handler, master, master.getStatusDocument());
            }
            if (null == master.getCodiPosicioError()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new EmptyFieldProblem()));
            } else {
                checkCodiPosicioError(parentLocator, handler, master, master.getCodiPosicioError());
            }
            // TextError is checked last, matching the final element written by
            // DadaRetornTypeImpl.serializeBody.
            if (null == master.getTextError()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem()));
            } else {
                checkTextError(parentLocator, handler, master, master.getTextError());
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof Integer)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * This and each type check below accept null or a String and report any other object by
         * its runtime class as a NonExpectedClassProblem located at the field.
         */
        public void checkSocietatFi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPosicioModificacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioModificacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkStatusDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkCodiPosicioError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTextError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Object value) {
            if (null != value && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Object entry point that casts to the entry type before running check; a wrong type
         * throws ClassCastException rather than reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * With no parent locator, events for a standalone entry carry no list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesRetornType.DadaRetornType) object);
        }

    }

}
