/*
 * Checks a DadesConsultaType object field by field in a fixed order: Societat, ClasseDocument,
 * NumeroDocument, PosicioDocument, RegistreInicial. Each problem goes to the handler and checking
 * carries on, so one call can report up to one event per field. Societat and NumeroDocument are
 * required: a null value gives an EmptyFieldProblem and skips that field's length check. The other
 * three are optional and checked only when non-null. Each checkX method enforces a maximum length
 * (Societat 4, ClasseDocument 2, NumeroDocument 10, PosicioDocument 3, RegistreInicial 3) and
 * reports a TooLongProblem carrying the actual length and the limit.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Object verifier class for type "DadesConsultaType". */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {
    /** Check function for objects of type "DadesConsultaType". */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler, 
                      DadesConsultaType master) {
        // get field
        if (null == master.getSocietat()) {
            // Required field missing: one EmptyFieldProblem, then checking moves on to
            // ClasseDocument instead of stopping.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Societat"),
                    new EmptyFieldProblem()
                    )
                );
        }
        else {
            // check field
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        // check "optional" flag on field
        if ((null != master.getClasseDocument())||(null != master.getClasseDocument())) {
            // Optional field: a null ClasseDocument produces no event at all.
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
        // get field
        if (null == master.getNumeroDocument()) {
            // Same required-field rule as Societat: null gives EmptyFieldProblem, otherwise the
            // length is checked against 10.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NumeroDocument"),
                    new EmptyFieldProblem()
                    )
                );
        }
        else {
            // check field
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }
        // check "optional" flag on field
        if ((null != master.getPosicioDocument())||(null != master.getPosicioDocument())) {
            // Optional: PosicioDocument is length-checked only when present.
            checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
        }
        // check "optional" flag on field
        if ((null != master.getRegistreInicial())||(null != master.getRegistreInicial())) {
            // Optional: RegistreInicial is length-checked only when present, and it is the last
            // field checked.
            checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
        }
    } // check
    
    /**
     * Limit 2: "AB" passes, while "ABC" yields TooLongProblem("ABC", 3, 2).
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, 
                                    ValidationEventHandler handler,
                                    DadesConsultaType master,
                                    String value) {
        // check instance type
        if (value instanceof String) {
            String realValue = (String)value;
             // problem stays null unless the length test fails, and the handler is called only
             // when it was set.
             Problem problem = null;
            // check length
            if ((null==realValue?0:realValue.length()) > 2) {
                // The null guard counts null as length 0, so a null value can never be too long.
                // The event gets the real length and the limit.
                problem = new TooLongProblem(
                    realValue,
                    (null==realValue?0:realValue.length()),
                    2
                    ); 
            }
            // At most one event per field, because only one kind of problem is tested here.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ClasseDocument"),
                        problem
                    )
                );
            }
        }
        else if (null != value){
            // Reports the runtime class of a non-null value that fails the String test.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ClasseDocument"),
                    new NonExpectedClassProblem(value.getClass())
                    )
                );
        }
    } // checkClasseDocument
    
    /**
     * Limit 10: an 11-character number yields TooLongProblem(value, 11, 10). Exactly 10 characters
     * passes, because the test is strictly greater than.
     */
    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, 
                                    ValidationEventHandler handler,
                                    DadesConsultaType master,
                                    String value) {
        // check instance type
        if (value instanceof String) {
            String realValue = (String)value;
             // Stays null unless the length exceeds 10.
             Problem problem = null;
            // check length
            if ((null==realValue?0:realValue.length()) > 10) {
                problem = new TooLongProblem(
                    realValue,
                    (null==realValue?0:realValue.length()),
                    10
                    ); 
            }
            if (null != problem) {
                // The locator names NumeroDocument so the handler can tell this finding apart from
                // the other fields' findings.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumeroDocument"),
                        problem
                    )
                );
            }
        }
        else if (null != value){
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NumeroDocument"),
                    new NonExpectedClassProblem(value.getClass())
                    )
                );
        }
    } // checkNumeroDocument
    
    /**
     * Limit 4: "ABCD" passes, while "ABCDE" yields TooLongProblem("ABCDE", 5, 4).
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, 
                              ValidationEventHandler handler,
                              DadesConsultaType master,
                              String value) {
        // check instance type
        if (value instanceof String) {
            String realValue = (String)value;
             Problem problem = null;
            // check length
            if ((null==realValue?0:realValue.length()) > 4) {
                // The same length is computed again for the event, with null counted as 0.
                problem = new TooLongProblem(
                    realValue,
                    (null==realValue?0:realValue.length()),
                    4
                    ); 
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Societat"),
                        problem
                    )
                );
            }
        }
        else if (null != value){
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Societat"),
                    new NonExpectedClassProblem(value.getClass())
                    )
                );
        }
    } // checkSocietat
    
    /**
     * Limit 3: a 4-character value yields TooLongProblem(value, 4, 3). An empty string passes,
     * since 0 is not greater than 3.
     */
    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, 
                                     ValidationEventHandler handler,
                                     DadesConsultaType master,
                                     String value) {
        // check instance type
        if (value instanceof String) {
            String realValue = (String)value;
             Problem problem = null;
            // check length
            if ((null==realValue?0:realValue.length()) > 3) {
                problem = new TooLongProblem(
                    realValue,
                    (null==realValue?0:realValue.length()),
                    3
                    ); 
            }
            // The event is raised only when the length test set a problem.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "RegistreInicial"),
                        problem
                    )
                );
            }
        }
        else if (null != value){
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "RegistreInicial"),
                    new NonExpectedClassProblem(value.getClass())
                    )
                );
        }
    } // checkRegistreInicial
    
    /**
     * Limit 3, same as RegistreInicial: "12" and "123" pass, "1234" is reported with length 4.
     */
    public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, 
                                     ValidationEventHandler handler,
                                     DadesConsultaType master,
                                     String value) {
        // check instance type
        if (value instanceof String) {
            String realValue = (String)value;
             Problem problem = null;
            // check length
            if ((null==realValue?0:realValue.length()) > 3) {
                problem = new TooLongProblem(
                    realValue,
                    (null==realValue?0:realValue.length()),
                    3
                    ); 
            }
            if (null != problem) {
                // The event is located at field PosicioDocument of this object.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioDocument"),
                        problem
                    )
                );
            }
        }
        else if (null != value){
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioDocument"),
                    new NonExpectedClassProblem(value.getClass())
                    )
                );
        }
    } // checkPosicioDocument
    
    /** Check function for objects of type "DadesConsultaType". */
    public void check(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler, 
                             Object object) {
        // cast value of object
        DadesConsultaType master = (DadesConsultaType)object;
        // call typesafe function
        this.check(parentLocator, handler, master);
    } // check
    
    /**
     * Top-level entry: a null parent locator makes this object the root of each event's locator. A
     * non-DadesConsultaType argument throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // cast value of object
        DadesConsultaType master = (DadesConsultaType)object;
        // call typesafe function
        this.check(null, handler, master);
    } // check
    
} // DadesConsultaTypeVerifier
