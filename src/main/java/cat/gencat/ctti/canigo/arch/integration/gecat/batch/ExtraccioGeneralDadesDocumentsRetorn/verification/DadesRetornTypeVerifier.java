/*
 * Verifies a DadesRetornType tree and reports each rule breach as a VerificationEvent to a JAXB
 * ValidationEventHandler; it never throws a verdict or returns one. The outer verifier checks the
 * Order value and the DadaRetorn list: the list must be present and hold 1 to 14 entries, and each
 * entry is handed to the nested DadaRetornTypeVerifier. That nested verifier checks every field of
 * one entry: a null field gives an EmptyFieldProblem, and a present string longer than its fixed
 * limit gives a TooLongProblem. Locators are chained from the caller's parentLocator, so each
 * event names the field, and list entries also name their index. Verifiers hold no state, so a
 * fresh one can be made per entry and the checks can run in any order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Deprecated and stateless: it has no fields, and every method works only on its arguments, so one
 * instance can be reused or shared. The handler receives all findings; nothing is returned, and
 * the boolean that handleEvent returns is never read, so verification always runs to the end of
 * the object whatever the handler answers.
 */
@Deprecated
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * Entry point for a typed DadesRetornType; the Object overloads below cast and delegate here.
     * It checks Order first, then the DadaRetorn list, so events reach the handler in that order.
     * For master, null is not checked: a null master fails on the first getter call with a
     * NullPointerException before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The order value is boxed with new Integer so it matches the Integer parameter of
        // checkOrder; any event it raises is located at the Order field under parentLocator.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported as a single EmptyFieldProblem on DadaRetorn, and the else branch
        // is skipped, so neither the size checks nor the per-entry checks run in that case.
        if (null == master.getDadaRetorn()) {
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadaRetorn");
            handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
        } else {
            // The size rules are two independent ifs, not an else chain, and neither returns
            // early. An empty list yields TooFewElementsProblem(0, 1); a list of 1 to 14 entries
            // yields no size event at all.
            if (master.getDadaRetorn().size() < 1) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadaRetorn");
                handler.handleEvent(new VerificationEvent(locator, new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // A list of 15 entries yields TooManyElementsProblem(15, 14), carrying the actual size
            // and the allowed maximum. The entries are still verified one by one afterwards, so an
            // oversized list can produce this event plus events for all 15 entries.
            if (master.getDadaRetorn().size() > 14) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadaRetorn");
                handler.handleEvent(new VerificationEvent(locator, new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs for every non-null list, even after a size event, so an empty list reaches the
            // loop and simply makes no further calls.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by index rather than by iterator because the index is needed for the
     * EntryLocator of each entry. The raw List means entries arrive as Object, and the typed
     * overload below sorts them by runtime class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index<values.size(); index ++) {
            Object item = values.get(index);
            // Position index is passed on so an event for the third entry is located at DadaRetorn
            // index 2, counting from zero.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list entry. An entry of the expected nested type is verified in full by a nested
     * verifier; a null entry is passed over without any event; any other object yields a
     * NonExpectedClassProblem naming its runtime class. The list holds no record of these
     * outcomes; only the handler sees them.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is created for each entry; this is harmless because the nested
            // verifier keeps no state between calls.
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // The EntryLocator wraps parentLocator, master, the field name and the index, and
            // becomes the parentLocator of every event raised for this entry's fields, so nested
            // events point back to this list position.
            EntryLocator locator = new EntryLocator(parentLocator, master, "DadaRetorn", index);
            verifier.check(locator, handler, realValue);
        } else {
            // Null entries raise nothing here; only the list itself being null is reported, by
            // check, as an EmptyFieldProblem.
            if (null!= value) {
                EntryLocator locator = new EntryLocator(parentLocator, master, "DadaRetorn", index);
                // The event records the class that was actually found, for example a String stored
                // in the list would be reported with String.class.
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives the boxed order value from check; any event raised here uses a
     * VerificationEventLocator on the Order field of master beneath parentLocator, matching the
     * locators used for the list checks.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                handler.handleEvent(new VerificationEvent(locator, problem));
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped overload that casts and delegates to the typed check; an object of any other type
     * ends in a ClassCastException rather than a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Interface entry point for a top-level object: it passes a null parentLocator, so the
     * DadesRetornType becomes the root of every locator chain built during the walk.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one DadaRetornType entry. Like its outer class it is stateless, so the outer
     * verifier builds one per entry. Every field except Order is a String with its own maximum
     * length, enforced by one check method per field.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Checks Order, then every other field in a fixed sequence, each in its own if/else: a
         * null field yields an EmptyFieldProblem on that field's name, a present one is passed to
         * its length check. No branch returns early, so an entry with three null fields and one
         * overlong field produces four events, in the sequence the fields appear here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // As in the outer verifier, the order value is boxed into an Integer before the check;
            // its events are located at the Order field of this entry.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // The null test here and in each block below is what reports missing data; the
            // per-field check methods raise nothing for null, so removing one of these tests would
            // let a missing field pass unreported.
            if (null == master.getEntitatCP()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EntitatCP");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                // Only a non-null value reaches the length check, so EntitatCP is limited to 4
                // characters from here on.
                checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
            }
            if (null == master.getSocietatFI()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SocietatFI");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSocietatFI(parentLocator, handler, master, master.getSocietatFI());
            }
            // Same pattern for ClasseDocument, whose check enforces the tightest multi-character
            // limit in the class, 2 characters.
            if (null == master.getClasseDocument()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ClasseDocument");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (null == master.getNDocument()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocument");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (null == master.getPosicioDocument()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocument");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getPosicioDocumentComplementari()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentComplementari(parentLocator, handler, master, master.getPosicioDocumentComplementari());
            }
            if (null == master.getDocumentReferencia()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DocumentReferencia");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDocumentReferencia(parentLocator, handler, master, master.getDocumentReferencia());
            }
            if (null == master.getPosicioDocumentReferencia()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentReferencia(parentLocator, handler, master, master.getPosicioDocumentReferencia());
            }
            // DataDocument and the other Data fields below are plain strings here; they are only
            // length-checked, to 8 characters, with no format or calendar check.
            if (null == master.getDataDocument()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataDocument");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDataDocument(parentLocator, handler, master, master.getDataDocument());
            }
            if (null == master.getDataComptabilitzacio()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDataComptabilitzacio(parentLocator, handler, master, master.getDataComptabilitzacio());
            }
            if (null == master.getDataUltimaModificacio()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDataUltimaModificacio(parentLocator, handler, master, master.getDataUltimaModificacio());
            }
            if (null == master.getDataCompensacio()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataCompensacio");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDataCompensacio(parentLocator, handler, master, master.getDataCompensacio());
            }
            if (null == master.getCentreGestor()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CentreGestor");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getPosicioPressupostaria()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getFons()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Fons");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            // Import is held as a string, not a number, so only its length, up to 16 characters,
            // is verified; no numeric parsing happens.
            if (null == master.getImport()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Import");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            // SigneImport is kept separate from Import and limited to a single character by
            // checkSigneImport.
            if (null == master.getSigneImport()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            if (null == master.getImportImpostos()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportImpostos");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkImportImpostos(parentLocator, handler, master, master.getImportImpostos());
            }
            if (null == master.getSigneImportImpostos()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImportImpostos");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSigneImportImpostos(parentLocator, handler, master, master.getSigneImportImpostos());
            }
            if (null == master.getMonedaLocal()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "MonedaLocal");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkMonedaLocal(parentLocator, handler, master, master.getMonedaLocal());
            }
            if (null == master.getCreditor()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Creditor");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (null == master.getIndicadorCME()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IndicadorCME");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME());
            }
            if (null == master.getCodiPIP()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CodiPIP");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
            }
            if (null == master.getTerritori()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Territori");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkTerritori(parentLocator, handler, master, master.getTerritori());
            }
            if (null == master.getNumeroMatricula()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NumeroMatricula");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkNumeroMatricula(parentLocator, handler, master, master.getNumeroMatricula());
            }
            if (null == master.getReferencia()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Referencia");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (null == master.getNumeroExpedient()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NumeroExpedient");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkNumeroExpedient(parentLocator, handler, master, master.getNumeroExpedient());
            }
            // TextCapcalera and TextLinia share the largest limit in the class, 50 characters.
            if (null == master.getTextCapcalera()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextCapcalera");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkTextCapcalera(parentLocator, handler, master, master.getTextCapcalera());
            }
            if (null == master.getTextLinia()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextLinia");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkTextLinia(parentLocator, handler, master, master.getTextLinia());
            }
            if (null == master.getBloqueigPagament()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BloqueigPagament");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (null == master.getSeguimentDocument()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SeguimentDocument");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSeguimentDocument(parentLocator, handler, master, master.getSeguimentDocument());
            }
            if (null == master.getNDocumentFI()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocumentFI");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkNDocumentFI(parentLocator, handler, master, master.getNDocumentFI());
            }
            if (null == master.getNDocumentFactura()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocumentFactura");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkNDocumentFactura(parentLocator, handler, master, master.getNDocumentFactura());
            }
            if (null == master.getReferenciaFactura()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ReferenciaFactura");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkReferenciaFactura(parentLocator, handler, master, master.getReferenciaFactura());
            }
            if (null == master.getDataDocumentFactura()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataDocumentFactura");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkDataDocumentFactura(parentLocator, handler, master, master.getDataDocumentFactura());
            }
            if (null == master.getTextCapFactura()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextCapFactura");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkTextCapFactura(parentLocator, handler, master, master.getTextCapFactura());
            }
            if (null == master.getImportFactura()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportFactura");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkImportFactura(parentLocator, handler, master, master.getImportFactura());
            }
            if (null == master.getSigneFactura()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneFactura");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkSigneFactura(parentLocator, handler, master, master.getSigneFactura());
            }
            // CodiPEP is the last field checked, so its event, if any, is the last one the handler
            // receives for this entry.
            if (null == master.getCodiPEP()) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CodiPEP");
                handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
            } else {
                checkCodiPEP(parentLocator, handler, master, master.getCodiPEP());
            }
        }

        /**
         * Limits DocumentReferencia to 10 characters. A present value of length 10 passes; length
         * 11 gives TooLongProblem(value, 11, 10), carrying the value, its actual length and the
         * limit. A null value raises nothing here because check already reported it as empty.
         */
        public void checkDocumentReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Length is String.length(), counted in UTF-16 char units, and the comparison is
                // strictly greater than, so the limit itself is allowed and an empty string, of
                // length 0, always passes.
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DocumentReferencia");
                    // The TooLongProblem is passed through Object to the Problem parameter type of
                    // VerificationEvent; the event is built only when a problem was set above.
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                // The parameter is typed String, so a non-null value always takes the first
                // branch; this branch is reached only with null and then raises nothing.
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DocumentReferencia");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClasseDocument allows at most 2 characters: "AB" passes, while "ABC" has length 3, and 3
         * > 2 produces TooLongProblem("ABC", 3, 2) at the ClasseDocument field.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ClasseDocument");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ClasseDocument");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPIP allows up to 12 characters; a 13-character value produces a TooLongProblem with
         * length 13 and limit 12, located at CodiPIP of this entry.
         */
        public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 12);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CodiPIP");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CodiPIP");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SocietatFI allows up to 4 characters, the same limit as EntitatCP and
         * PosicioDocumentComplementari; a 5-character value is reported with length 5 and limit 4.
         */
        public void checkSocietatFI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 4);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SocietatFI");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SocietatFI");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorCME accepts at most one character, so the empty string and any single character
         * pass, and "AB" is reported as length 2 against limit 1.
         */
        public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IndicadorCME");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IndicadorCME");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order check for one entry; it takes the Integer boxed by check and any event uses a
         * VerificationEventLocator on the Order field of this DadaRetornType, beneath the
         * EntryLocator the outer verifier supplied.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Order");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Territori allows at most 10 characters; "ABCDEFGHIJ" passes at exactly 10, while one
         * more character gives TooLongProblem(value, 11, 10).
         */
        public void checkTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Territori");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Territori");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataCompensacio is limited to 8 characters like the other Data fields; a 10-character
         * value is reported with length 10 and limit 8, and no other property of the string is
         * tested.
         */
        public void checkDataCompensacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 8);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataCompensacio");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataCompensacio");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextLinia allows 50 characters; a 51-character text gives TooLongProblem(value, 51, 50).
         * Whitespace counts toward the length, since the value is not trimmed.
         */
        public void checkTextLinia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextLinia");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextLinia");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import allows 16 characters of any kind, since only length is compared; a 17-character
         * value is reported with length 17 and limit 16.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Import");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Import");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextCapFactura allows 25 characters, fewer than the 50 allowed for TextCapcalera; a
         * 26-character value produces TooLongProblem(value, 26, 25).
         */
        public void checkTextCapFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextCapFactura");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextCapFactura");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataComptabilitzacio is limited to 8 characters; a value of 9 characters is reported
         * with length 9 and limit 8 at this field.
         */
        public void checkDataComptabilitzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 8);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneImportImpostos accepts at most one character; any longer value, such as two
         * characters, gives a TooLongProblem with length 2 and limit 1.
         */
        public void checkSigneImportImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImportImpostos");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImportImpostos");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataDocumentFactura shares the 8-character limit of the other Data fields; exactly 8
         * characters pass, 9 are reported.
         */
        public void checkDataDocumentFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 8);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataDocumentFactura");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataDocumentFactura");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters, matching CodiPEP; a 25-character value
         * gives TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 24);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneFactura is limited to one character, like the other Signe fields; the empty string
         * passes since its length 0 is not greater than 1.
         */
        public void checkSigneFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneFactura");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneFactura");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor allows 16 characters; a 20-character value is reported as length 20 against
         * limit 16, at the CentreGestor field.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CentreGestor");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CentreGestor");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataDocument is limited to 8 characters; the check says nothing about whether the
         * content is a valid date, only how long it is.
         */
        public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 8);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataDocument");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataDocument");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MonedaLocal allows up to 5 characters; a 6-character value produces
         * TooLongProblem(value, 6, 5).
         */
        public void checkMonedaLocal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 5) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "MonedaLocal");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "MonedaLocal");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SeguimentDocument accepts at most one character; a two-character value is reported with
         * length 2 and limit 1.
         */
        public void checkSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SeguimentDocument");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SeguimentDocument");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportImpostos allows 16 characters, the same as Import, and is checked independently of
         * it: both can be reported for one entry.
         */
        public void checkImportImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportImpostos");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportImpostos");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NumeroExpedient allows up to 30 characters; 31 characters give TooLongProblem(value, 31,
         * 30).
         */
        public void checkNumeroExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NumeroExpedient");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NumeroExpedient");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPEP allows 24 characters; a value of 24 passes, a value of 25 is reported with
         * length 25 and limit 24.
         */
        public void checkCodiPEP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 24);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CodiPEP");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CodiPEP");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataUltimaModificacio is limited to 8 characters like the other Data fields; longer
         * values are reported with their actual length and limit 8.
         */
        public void checkDataUltimaModificacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 8);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentFI allows up to 10 characters, matching NDocument and NDocumentFactura; an
         * 11-character value gives TooLongProblem(value, 11, 10).
         */
        public void checkNDocumentFI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocumentFI");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocumentFI");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioDocumentComplementari allows 4 characters, one more than PosicioDocument; a
         * 5-character value is reported with length 5 and limit 4.
         */
        public void checkPosicioDocumentComplementari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 4);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioDocumentReferencia is limited to 3 characters: "001" passes, "0001" gives
         * TooLongProblem("0001", 4, 3).
         */
        public void checkPosicioDocumentReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioDocument is limited to 3 characters, the same as PosicioDocumentReferencia; a
         * 4-character value is reported with limit 3.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocument");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioDocument");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BloqueigPagament accepts at most one character; the empty string passes, and two
         * characters are reported with length 2 and limit 1.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BloqueigPagament");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BloqueigPagament");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentFactura allows 10 characters; an 11-character value gives TooLongProblem(value,
         * 11, 10) at this field.
         */
        public void checkNDocumentFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocumentFactura");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocumentFactura");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Referencia allows up to 16 characters; 17 characters give a TooLongProblem with length
         * 17 and limit 16.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Referencia");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Referencia");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocument allows 10 characters; a value of exactly 10 passes and a value of 12 is
         * reported with length 12 and limit 10.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocument");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NDocument");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EntitatCP allows 4 characters; "ABCDE" has length 5 and yields TooLongProblem("ABCDE",
         * 5, 4), the first length event check can raise for an entry after Order.
         */
        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 4);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EntitatCP");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EntitatCP");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fons allows up to 10 characters; an 11-character value produces TooLongProblem(value,
         * 11, 10).
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Fons");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Fons");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneImport accepts at most one character; a two-character value gives TooLongProblem
         * with length 2 and limit 1.
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextCapcalera allows 50 characters, like TextLinia; a 60-character value is reported
         * with length 60 and limit 50.
         */
        public void checkTextCapcalera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextCapcalera");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TextCapcalera");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportFactura allows 16 characters; a 17-character value is reported with length 17 and
         * limit 16, independently of Import and ImportImpostos.
         */
        public void checkImportFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportFactura");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportFactura");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NumeroMatricula allows up to 16 characters; 17 characters give TooLongProblem(value, 17,
         * 16).
         */
        public void checkNumeroMatricula(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NumeroMatricula");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "NumeroMatricula");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReferenciaFactura allows 16 characters, the same as Referencia; longer values are
         * reported with their actual length and limit 16.
         */
        public void checkReferenciaFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ReferenciaFactura");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ReferenciaFactura");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creditor allows 10 characters; an 11-character value produces TooLongProblem(value, 11,
         * 10) at the Creditor field.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Creditor");
                    handler.handleEvent(new VerificationEvent(locator, (Problem) (Object) problem));
                }
            } else {
                if (null!= value) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Creditor");
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload used when the caller holds the entry as Object; it casts and delegates,
         * so an object of another type fails with a ClassCastException instead of an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Interface entry point for checking a single entry on its own: the null parentLocator
         * makes the DadaRetornType the root of its locators, so events carry no list index in that
         * case.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
