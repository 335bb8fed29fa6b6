/*
 * Reports structural problems of a DadesGeneralsType to a ValidationEventHandler. It walks twelve
 * fields in a fixed order: ClasseDocument, Transaccio, DadesPosicio, DataConversio, NDocument,
 * DataDocument, TipusRegistre, Societat, DataCompt, TextDocument, TipusCanvi and Moneda.
 * DadesDocumentsRADTypeVerifier reaches it through checkDadesGenerals and passes a locator for its
 * DadesGenerals field, so these events sit beneath that field. DadesPosicio is the one field
 * handed on, to a new DadesPosicioTypeVerifier that shares the same handler. Any events that
 * verifier sends during the call come after those for Transaccio and before those for
 * DataConversio. The class has no fields.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for DadesGeneralsType. Every field is required; a missing one gives EmptyFieldProblem. DadesPosicio goes
 * to DadesPosicioTypeVerifier; the strings are checked for class only.
 */
@Deprecated
public class DadesGeneralsTypeVerifier
    implements ObjectVerifier
{


    /**
     * DadesDocumentsRADTypeVerifier passes a value typed DadesGeneralsType, so its call resolves
     * to this overload and not to the Object one. The handleEvent result is ignored, so every
     * field is examined even after a report. A null master throws NullPointerException at
     * getClasseDocument.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
        // Reordering these blocks changes the order in which the handler sees events. The nested
        // DadesPosicio events move along with their block.
        if (null == master.getClasseDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
        } else {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
        if (null == master.getTransaccio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
        // A missing DadesPosicio gives one EmptyFieldProblem and no nested verification, so none
        // of its inner fields are reported. A present one is verified in full before DataConversio
        // is looked at.
        if (null == master.getDadesPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicio(parentLocator, handler, master, master.getDadesPosicio());
        }
        // The remaining nine fields are strings handled like ClasseDocument and Transaccio. For
        // example, suppose every field is present except NDocument and Moneda, and the
        // DadesPosicio verifier reports nothing. Two EmptyFieldProblem events are then sent,
        // NDocument first and Moneda second.
        if (null == master.getDataConversio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
        } else {
            checkDataConversio(parentLocator, handler, master, master.getDataConversio());
        }
        if (null == master.getNDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
        if (null == master.getDataDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        // This TipusRegistre belongs to DadesGeneralsType and is checked by this class's own
        // method, apart from the one in BlocImputacioTypeVerifier.
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getDataCompt()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
        if (null == master.getTextDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
        } else {
            checkTextDocument(parentLocator, handler, master, master.getTextDocument());
        }
        if (null == master.getTipusCanvi()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
        } else {
            checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
        }
        if (null == master.getMoneda()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
    }

    /**
     * The parameter is declared String, so instanceof fails only for null, and the else branch
     * sends nothing for null. The missing-value report therefore relies on check having tested for
     * null first, and a direct call with null reports nothing.
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name Transaccio.
     */
    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Given the declared type, instanceof also fails here only for null. A direct call with null
     * reports nothing and creates no nested verifier.
     */
    public void checkDadesPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, DadesPosicioType value) {
        if ((value instanceof DadesPosicioType)) {
            DadesPosicioType realValue = ((DadesPosicioType) value);
            // A new verifier is created on each call and is used with no setup beyond
            // construction.
            DadesPosicioTypeVerifier verifier = new DadesPosicioTypeVerifier();
            // The locator names this object and its DadesPosicio field, and it becomes the nested
            // check's parent locator. Problems found inside DadesPosicio are therefore placed
            // beneath this object's DadesPosicio field, which sits under the caller's parent
            // locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name DataConversio. It runs only
     * after any DadesPosicio events have been sent.
     */
    public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name NDocument.
     */
    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name DataDocument.
     */
    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bound to DadesGeneralsType and separate from BlocImputacioTypeVerifier's method of the same
     * name. It uses the locator field name TipusRegistre.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name Societat.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name DataCompt.
     */
    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name TextDocument.
     */
    public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name TipusCanvi.
     */
    public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkClasseDocument, with the locator field name Moneda. This is the last
     * field the walk in check examines.
     */
    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object of any other type throws ClassCastException at the cast. A null object passes the
     * cast and fails with NullPointerException at getClasseDocument.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so events from a standalone check have no locator
        // above this object. This differs from the nested use, where the DadesGenerals locator is
        // the parent.
        check(null, handler, ((DadesGeneralsType) object));
    }

}
