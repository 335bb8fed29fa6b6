/*
 * Checks a DadesSollicitudType object and reports problems as events to a javax.xml.bind
 * ValidationEventHandler. The typed check walks all 26 values in content order. A null value
 * becomes an EmptyFieldProblem, and a present value goes to its own checkX method, which tests
 * only that it is a String. The two Object entry points cast their argument and forward to the
 * typed check, and the two-argument form passes no parent locator. The verifier has no fields, so
 * calls do not depend on one another.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for DadesSollicitudType. Every field is required; a missing one gives EmptyFieldProblem.
 * The strings are checked for class only.
 */
@Deprecated
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each field gets exactly one branch: a null value raises an EmptyFieldProblem, and a non-null
     * value goes to the matching checkX method. Every field is tested whatever earlier branches
     * found, because the boolean returned by handleEvent is never read. For example, an object
     * with only EntitatCP and DocumentsPagats set yields 24 EmptyFieldProblem events, one per
     * other field. With all 26 set, no event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // A null master throws NullPointerException here, before any event is raised.
        if (null == master.getEntitatCP()) {
            // The locator links the caller's parentLocator, the object and the field name, so the
            // event records which field of which object is missing.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        } else {
            // The value is read again through the getter and passed to the per-field method.
            checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }
        if (null == master.getSocietatFIInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), new EmptyFieldProblem()));
        } else {
            checkSocietatFIInicial(parentLocator, handler, master, master.getSocietatFIInicial());
        }
        // Each Inicial test runs before its Final test, the same order in which serializeBody
        // writes the elements.
        if (null == master.getSocietatFIFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), new EmptyFieldProblem()));
        } else {
            checkSocietatFIFinal(parentLocator, handler, master, master.getSocietatFIFinal());
        }
        if (null == master.getNDocumentInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkNDocumentInicial(parentLocator, handler, master, master.getNDocumentInicial());
        }
        if (null == master.getNDocumentFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkNDocumentFinal(parentLocator, handler, master, master.getNDocumentFinal());
        }
        if (null == master.getNExpedientInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), new EmptyFieldProblem()));
        } else {
            checkNExpedientInicial(parentLocator, handler, master, master.getNExpedientInicial());
        }
        if (null == master.getNExpedientFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), new EmptyFieldProblem()));
        } else {
            checkNExpedientFinal(parentLocator, handler, master, master.getNExpedientFinal());
        }
        if (null == master.getDataDocumentInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkDataDocumentInicial(parentLocator, handler, master, master.getDataDocumentInicial());
        }
        if (null == master.getDataDocumentFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkDataDocumentFinal(parentLocator, handler, master, master.getDataDocumentFinal());
        }
        if (null == master.getDataComptabilitzacioInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataComptabilitzacioInicial(parentLocator, handler, master, master.getDataComptabilitzacioInicial());
        }
        if (null == master.getDataComptabilitzacioFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataComptabilitzacioFinal(parentLocator, handler, master, master.getDataComptabilitzacioFinal());
        }
        if (null == master.getCodiCreditorInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditorInicial(parentLocator, handler, master, master.getCodiCreditorInicial());
        }
        if (null == master.getCodiCreditorFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditorFinal(parentLocator, handler, master, master.getCodiCreditorFinal());
        }
        if (null == master.getClasseDocumentInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkClasseDocumentInicial(parentLocator, handler, master, master.getClasseDocumentInicial());
        }
        if (null == master.getClasseDocumentFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkClasseDocumentFinal(parentLocator, handler, master, master.getClasseDocumentFinal());
        }
        if (null == master.getCentreGestorInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorInicial(parentLocator, handler, master, master.getCentreGestorInicial());
        }
        if (null == master.getCentreGestorFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorFinal(parentLocator, handler, master, master.getCentreGestorFinal());
        }
        if (null == master.getPosicioPressupostariaInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaInicial(parentLocator, handler, master, master.getPosicioPressupostariaInicial());
        }
        if (null == master.getPosicioPressupostariaFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaFinal(parentLocator, handler, master, master.getPosicioPressupostariaFinal());
        }
        if (null == master.getDataUltimaModificacioInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataUltimaModificacioInicial(parentLocator, handler, master, master.getDataUltimaModificacioInicial());
        }
        if (null == master.getDataUltimaModificacioFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataUltimaModificacioFinal(parentLocator, handler, master, master.getDataUltimaModificacioFinal());
        }
        // The two fields without an Inicial/Final partner are tested between the
        // DataUltimaModificacio and DataCompensacio pairs.
        if (null == master.getDocumentsPendentsPagament()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), new EmptyFieldProblem()));
        } else {
            checkDocumentsPendentsPagament(parentLocator, handler, master, master.getDocumentsPendentsPagament());
        }
        if (null == master.getDocumentsPagats()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), new EmptyFieldProblem()));
        } else {
            checkDocumentsPagats(parentLocator, handler, master, master.getDocumentsPagats());
        }
        if (null == master.getDataCompensacioInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataCompensacioInicial(parentLocator, handler, master, master.getDataCompensacioInicial());
        }
        if (null == master.getDataCompensacioFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataCompensacioFinal(parentLocator, handler, master, master.getDataCompensacioFinal());
        }
        // Last branch. Handler exceptions are not caught anywhere in this method, so a handler
        // that throws in an earlier branch stops the walk before this one.
        if (null == master.getInclusioDocumentsFaseRAD()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), new EmptyFieldProblem()));
        } else {
            checkInclusioDocumentsFaseRAD(parentLocator, handler, master, master.getInclusioDocumentsFaseRAD());
        }
    }

    /**
     * check calls this only with a non-null value. A String goes to the first branch, and the else
     * branch reports NonExpectedClassProblem only for a non-null value that is not a String. With
     * the value A, the first branch runs and no event results.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            // After the cast, realValue holds the same reference as value.
            String realValue = ((String) value);
            // problem is the slot for a ValueProblem about the text. The event below is raised
            // only when it is non-null.
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        } else {
            // This guard keeps value.getClass() from throwing when the public method is called
            // directly with null. In that case nothing is reported.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second of the per-field checks. Its events carry the name SocietatFIInicial, so a handler
     * can tell them from those of SocietatFIFinal, which is checked next.
     */
    public void checkSocietatFIInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checked without reference to SocietatFIInicial. Nothing compares the two values, so a Final
     * text that sorts before its Inicial text raises no event.
     */
    public void checkSocietatFIFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Public, so it can also be called on its own with any master and value. The master is used
     * only to build the locator and is never read.
     */
    public void checkNDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Empty text passes: an empty string is non-null and is a String, so neither check nor this
     * method reports it.
     */
    public void checkNDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The parentLocator passed in is not changed here. Each event gets a new
     * VerificationEventLocator that links it to master and the field name.
     */
    public void checkNExpedientInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventh of the 26 per-field checks, run after checkNExpedientInicial. If this field is null,
     * check raises EmptyFieldProblem and never calls this method.
     */
    public void checkNExpedientFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value is matched against no pattern or date format; only its class and whether it is
     * null decide the outcome.
     */
    public void checkDataDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as its Inicial partner. The field name in the locator is the only difference
     * between the two methods' events.
     */
    public void checkDataDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tenth field. A call raises at most one event, because the two branches exclude each other
     * and each calls the handler at most once.
     */
    public void checkDataComptabilitzacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Events from here go to the same handler as those of every other field, in the order check
     * calls the methods, so the handler receives them in content order.
     */
    public void checkDataComptabilitzacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twelfth field. Its locator name matches the element name that
     * DadesSollicitudTypeImpl.serializeBody writes, so an event maps directly to an output
     * element.
     */
    public void checkCodiCreditorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Returns nothing. Its only effect is a call to handler.handleEvent, whose boolean answer is
     * not read.
     */
    public void checkCodiCreditorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The verifier keeps no state between calls, so one instance can check many objects in turn.
     */
    public void checkClasseDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Values repeated across fields are not detected; each method sees only its own value.
     */
    public void checkClasseDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A value made only of whitespace counts as present: it is a non-null String, so no event is
     * raised.
     */
    public void checkCentreGestorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventeenth field. It is reached only when getCentreGestorFinal returned non-null in check.
     */
    public void checkCentreGestorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length is not limited; a String of any size passes the class test.
     */
    public void checkPosicioPressupostariaInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nineteenth field and the Final half of the PosicioPressupostaria pair. Its events name
     * PosicioPressupostariaFinal in the locator.
     */
    public void checkPosicioPressupostariaFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * It is allowed to call this with a master that does not hold the value; the value argument,
     * not the master, is what gets tested.
     */
    public void checkDataUltimaModificacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-first field, the last before the two fields without a partner. A null value never
     * reaches this method.
     */
    public void checkDataUltimaModificacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * One of the two fields without an Inicial/Final partner. It gets the same class-only test as
     * the rest.
     */
    public void checkDocumentsPendentsPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checked right after DocumentsPendentsPagament. The two are independent, so both may hold any
     * text.
     */
    public void checkDocumentsPagats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-fourth field. Its events carry DataCompensacioInicial as the field name.
     */
    public void checkDataCompensacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-fifth field, paired in content order with DataCompensacioInicial, but tested only on
     * its own value.
     */
    public void checkDataCompensacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Last per-field check. After it returns, check ends and control goes back to the caller with
     * no result value.
     */
    public void checkInclusioDocumentsFaseRAD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point through ObjectVerifier. The cast throws ClassCastException for an object that is
     * not a DadesSollicitudType. A null object passes the cast and then fails with
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * Top-level entry point. It passes a null parentLocator, so each locator built below starts a
     * new chain with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
