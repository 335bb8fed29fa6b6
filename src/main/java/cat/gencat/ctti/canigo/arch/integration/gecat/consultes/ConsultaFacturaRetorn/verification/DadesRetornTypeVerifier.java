/*
 * Checks a DadesRetornType object tree and reports each problem to a ValidationEventHandler as a
 * VerificationEvent instead of throwing. The outer verifier first checks that the DadaRetorn list
 * exists. It then walks the list and hands each DadaRetornType entry to a new
 * DadaRetornTypeVerifier, using an EntryLocator that carries the list index. The nested verifier
 * checks each of twelve String fields for presence and class. The Object-typed check methods are
 * the ObjectVerifier entry points: they only cast and delegate, so the typed overloads hold all
 * the logic.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;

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
 * Verifier for DadesRetornType. Checks presence and class only: no length limits, value sets or
 * list counts are known for this schema.
 */
@Deprecated
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * master must not be null, or the getter call throws NullPointerException. A null list gives
     * one EmptyFieldProblem and no entry checks, while an empty list gives no events at all.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            // The boolean returned by handleEvent is not read, so a handler that returns false
            // does not end the walk; only an exception thrown by the handler does.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Only reached with a non-null list, which the List overload needs because it calls
            // size() at once.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Checks entries in index order, each with its own index, so a problem in one entry does not
     * stop the checks of the rest. The List is raw, so items come out as Object and are sorted out
     * entry by entry.
     */
    public void checkDadaRetorn(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Null entries are skipped; entries of another class are reported with their class.
     */
    public void checkDadaRetorn(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // Example: for a list of [a DadaRetornType, null, "x"], index 0 gets the nested field
        // checks, index 1 gets nothing, and index 2 gets a NonExpectedClassProblem naming String.
        // Each of these events sits at an EntryLocator with that index.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new verifier is made for each entry; it has no fields, so nothing carries over
            // between entries.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The locator points at DadaRetorn entry index under master, so field events from the
            // nested verifier name both the entry and its position in the list.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                // The event carries the runtime class of the stray item, for example Integer for
                // an Integer entry, and no nested checks run for it.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object that is not a DadesRetornType throws ClassCastException before any event is sent.
     * A null object passes the cast and then fails on the getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so the locators built below start without a parent.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one DadaRetornType entry: every text field must be present.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Runs all twelve field tests in a fixed order and never stops early, so one entry can
         * raise at most twelve events, one per field. Each null field gives an EmptyFieldProblem
         * at a locator named after that field, and each non-null field goes to its check method.
         * No length or format is checked. Example: an entry where only Text and Import are null
         * produces exactly two EmptyFieldProblem events, first for Text and then for Import.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            if (null == master.getIndicadorSeguimentFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), new EmptyFieldProblem()));
            } else {
                checkIndicadorSeguimentFactura(parentLocator, handler, master, master.getIndicadorSeguimentFactura());
            }
            if (null == master.getClasseFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), new EmptyFieldProblem()));
            } else {
                checkClasseFactura(parentLocator, handler, master, master.getClasseFactura());
            }
            if (null == master.getReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getDataDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
            } else {
                checkDataDocument(parentLocator, handler, master, master.getDataDocument());
            }
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (null == master.getSigneImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            if (null == master.getIndicadorIncorporadaDocumentO()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIncorporadaDocumentO(parentLocator, handler, master, master.getIndicadorIncorporadaDocumentO());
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
            if (null == master.getBlanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                // After this last test the method returns, so nothing is compared across entries,
                // such as repeated references.
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Sends a NonExpectedClassProblem with the value's runtime class when the value is not a
         * String. A null value sends nothing here, since the caller already reports missing
         * fields.
         */
        public void checkIndicadorSeguimentFactura(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkClasseFactura(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkReferencia(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkText(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDataDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkImport(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSigneImport(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkIndicadorIncorporadaDocumentO(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPosicioDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkBlanc(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Last of the twelve field checks, matching the last test in check. A new field needs both
         * a test there and a method shaped like this one.
         */
        public void checkIndicadorMesRegistres(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if ((null != value) && !(value instanceof String)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and delegates to the typed check. An object of another class throws
         * ClassCastException, and null passes the cast but then throws NullPointerException on the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // Used when a DadaRetornType is checked on its own rather than through the outer
            // verifier; its field locators then have a null parent.
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
