/*
 * Checks a DadesRetornType tree against count, length and allowed-value rules and reports each
 * breach as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing; the
 * handler's boolean answer is ignored, so checking carries on after every report. The outer
 * verifier checks that the DadaRetorn list is present and holds 1 to 10 entries, then hands every
 * DadaRetornType entry to a fresh nested verifier along with an EntryLocator carrying that entry's
 * index. The nested verifier walks the entry's fields in a fixed order. It reports each missing
 * string field as an EmptyFieldProblem and tests each present one against either a maximum length
 * or a fixed set of allowed strings. Locators are chained from the caller's parentLocator, so each
 * event points at the field path where it arose.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the outer return-data type. It has no fields, so one instance can be reused for any
 * number of checks, and all per-field rules live in the nested class below.
 */
@Deprecated
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Verifies that the content of a object conforms to a given set of constraints.
     * 
     * @see ValidationEventHandler
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // skip if it null
        if (null == master.getDadaRetorn()) {
            // A null list is reported once as an empty field and nothing more is checked for it.
            // The else branch is skipped entirely, so no count problems or entry problems follow.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // check the facets
            if (master.getDadaRetorn().size() < 1) {
                // The count bounds are inclusive, 1 to 10. An empty list yields
                // TooFewElementsProblem(0, 1), and the entry loop then has nothing to visit.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // This is not an else, so both count tests run, though a size can fail at most one of
            // them. For 12 entries the event carries TooManyElementsProblem(12, 10), and all 12
            // entries are still verified afterwards.
            if (master.getDadaRetorn().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 10)));
            }
            // verify each field of the object
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by index so the index can be passed on with each entry. Entries are verified
     * independently, so a problem in one does not stop the rest. size() and get() are called on
     * every pass, so the list must not change while it is being checked.
     */
    public void checkDadaRetorn(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // verify each entry of the list
        for (int index = 0; (index<values.size()); index ++) {
            // The list is raw, so items come out as plain Object. The per-entry overload decides
            // what to do with each one by its runtime type.
            Object item = values.get(index);
            // The index travels into the entry's locator. Events raised for the entry at index 2
            // therefore name index 2 and not just the field name.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list entry. A DadaRetornType is verified field by field, any other non-null
     * object is reported as the wrong class, and a null entry is passed over with no event.
     */
    public void checkDadaRetorn(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is built for every entry, which also rebuilds its
            // allowed-value sets each time. Its only state is those fixed sets, so the events do
            // not depend on which instance is used.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator pairs the field name with the index and is passed down as the
            // parent locator. Every field-level event of this entry is therefore located beneath
            // it.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A null entry gets neither an EmptyFieldProblem nor a class problem; it is silently
            // skipped, unlike a null list, which is reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped entry point for callers that hold only an Object. The cast throws ClassCastException
     * for anything that is not a DadesRetornType, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Top-level entry from the ObjectVerifier contract, called with no parent location. The
        // object must not be null, because the typed check reads its list straight away.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifier for a single DadaRetornType entry. Its only state is the allowed-value arrays and
     * the read-only sets built from them at construction, so checking never changes the instance.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for IndicadorMesRegistres. The single space is a real member and is
         * matched exactly, so a value with other whitespace or a different length fails.
         */
        protected Object[] indicadorMesRegistresValues = new Object[] {" ", "0", "1"};
        /**
         * The HashSet copies the array's elements, so changing the array after construction does
         * not change the set; a subclass wanting other values must replace the set as well. The
         * unmodifiable wrapper stops checks from altering the set, and it is also the object
         * handed to EnumerationProblem.
         */
        protected Set indicadorMesRegistresValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(indicadorMesRegistresValues)));
        /**
         * Six digit strings. Their order in the array does not matter because only set membership
         * is tested. Matching is on the whole string, so "01" or "6" fails while "0" and "5" pass.
         */
        protected Object[] indicadorSeguimentDocumentValues = new Object[] {"3", "5", "2", "0", "4", "1"};
        protected Set indicadorSeguimentDocumentValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(indicadorSeguimentDocumentValues)));
        /**
         * BloqueigPagament accepts a space, "K" or "P". Matching is case-sensitive, so "k" is
         * reported as an EnumerationProblem.
         */
        protected Object[] bloqueigPagamentValues = new Object[] {" ", "K", "P"};
        protected Set bloqueigPagamentValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(bloqueigPagamentValues)));
        /**
         * SigneSaldo and SigneImport use separate arrays and sets that hold the same two sign
         * characters, so either can be narrowed without affecting the other.
         */
        protected Object[] signeSaldoValues = new Object[] {"-", "+"};
        protected Set signeSaldoValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(signeSaldoValues)));
        protected Object[] signeImportValues = new Object[] {"-", "+"};
        protected Set signeImportValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(signeImportValues)));

        /**
         * Verifies that the content of a object conforms to a given set of constraints.
         * 
         * @see ValidationEventHandler
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Order is checked first, without the null test the other fields get. Its value is
            // wrapped in a new Integer here, so checkOrder always receives a non-null value.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // skip if it null
            if (null == master.getIndicadorSeguimentDocument()) {
                // Each following field uses the same pattern: a null value yields one
                // EmptyFieldProblem named after the field, and a present value goes to that
                // field's own check method. Fields are visited in this fixed order, which is the
                // order in which the handler sees their events.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkIndicadorSeguimentDocument(parentLocator, handler, master, master.getIndicadorSeguimentDocument());
            }
            // skip if it null
            if (null == master.getClasseDocument()) {
                // ClasseDocument is only length-checked. A missing value is reported here and
                // never reaches the length test.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            // skip if it null
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            // skip if it null
            if (null == master.getDataSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkDataSeguimentDocument(parentLocator, handler, master, master.getDataSeguimentDocument());
            }
            // skip if it null
            if (null == master.getCodiCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
            }
            // skip if it null
            if (null == master.getExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkExpedient(parentLocator, handler, master, master.getExpedient());
            }
            // skip if it null
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            // skip if it null
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            // skip if it null
            if (null == master.getImport()) {
                // Import and its sign are separate fields, each checked alone. A missing
                // SigneImport is reported even when Import is present, and no rule ties the two
                // values together.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkImport(parentLocator, handler, master, master.getImport());
            }
            // skip if it null
            if (null == master.getSigneImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            // skip if it null
            if (null == master.getSaldo()) {
                // Saldo and SigneSaldo follow the same split as Import and SigneImport: the amount
                // text and its sign are checked separately.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkSaldo(parentLocator, handler, master, master.getSaldo());
            }
            // skip if it null
            if (null == master.getSigneSaldo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkSigneSaldo(parentLocator, handler, master, master.getSigneSaldo());
            }
            // skip if it null
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            // skip if it null
            if (null == master.getDataPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkDataPagament(parentLocator, handler, master, master.getDataPagament());
            }
            // skip if it null
            if (null == master.getBlanc()) {
                // Blanc is required like the other fields, so a null value is reported even though
                // only its length is limited.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            // skip if it null
            if (null == master.getIndicadorMesRegistres()) {
                // IndicadorMesRegistres is the last field visited, so its event, if any, is the
                // final one raised for this entry.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                // verify each field of the object
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Reports a TooLongProblem when the value exceeds 2 characters. There is no lower bound,
         * so shorter values pass. check calls this only with a non-null value.
         */
        public void checkClasseDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                // The comparison is a strict greater-than. "AB" passes, while "ABC" yields
                // TooLongProblem("ABC", 3, 2), which carries the value, its actual length and the
                // limit.
                if (((null == realValue)?0:realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests exact membership in indicadorMesRegistresValueSet. A value outside the set is
         * reported together with the whole allowed set.
         */
        public void checkIndicadorMesRegistres(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                EnumerationProblem problem = null;
                // contains uses String equality, so "1" passes and "2" yields
                // EnumerationProblem("2", indicadorMesRegistresValueSet).
                if (!indicadorMesRegistresValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, indicadorMesRegistresValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Saldo is limited to 16 characters as plain text. Its content is not parsed, so digits,
         * signs or letters all pass as long as the length fits; the sign is checked separately in
         * SigneSaldo.
         */
        public void checkSaldo(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                // Exactly 16 characters pass; a 17-character value yields TooLongProblem(value,
                // 17, 16).
                if (((null == realValue)?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Expedient allows up to 30 characters. A 31-character value is reported with length 31
         * and limit 30.
         */
        public void checkExpedient(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order arrives boxed from check and is therefore never null, so the instanceof branch is
         * the one taken. Its events are located under the name "Order".
         */
        public void checkOrder(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // check the facets
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorSeguimentDocument against six allowed digit strings. Only membership is
         * tested, not length.
         */
        public void checkIndicadorSeguimentDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                EnumerationProblem problem = null;
                // For "7" the handler receives EnumerationProblem("7",
                // indicadorSeguimentDocumentValueSet), while "0" through "5" pass.
                if (!indicadorSeguimentDocumentValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, indicadorSeguimentDocumentValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is capped at 16 characters, like Saldo and CentreGestor. The text is not checked
         * as a number.
         */
        public void checkImport(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                // A 16-character amount passes; one more character triggers TooLongProblem(value,
                // 17, 16).
                if (((null == realValue)?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Blanc is capped at 40 characters, the widest limit in this class, and its content is not
         * inspected.
         */
        public void checkBlanc(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioDocument allows at most 3 characters, so "999" passes and "1000" is reported with
         * length 4 and limit 3.
         */
        public void checkPosicioDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagament against exactly a space, "K" or "P".
         */
        public void checkBloqueigPagament(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                EnumerationProblem problem = null;
                // A lowercase "p" fails the exact match and is reported together with
                // bloqueigPagamentValueSet.
                if (!bloqueigPagamentValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, bloqueigPagamentValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataPagament is checked only for a length of up to 8. Its content is not parsed, so no
         * date format is enforced here.
         */
        public void checkDataPagament(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                // An 8-character value passes; 9 characters yield TooLongProblem(value, 9, 8).
                if (((null == realValue)?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters. A 25-character value yields
         * TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataSeguimentDocument shares DataPagament's 8-character limit and likewise checks only
         * length, not format.
         */
        public void checkDataSeguimentDocument(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor is capped at 16 characters. A 17-character value is reported with length 17
         * and limit 16.
         */
        public void checkCentreGestor(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneSaldo must be exactly "-" or "+". A value such as "+1" or a space fails and is
         * reported together with signeSaldoValueSet.
         */
        public void checkSigneSaldo(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                EnumerationProblem problem = null;
                if (!signeSaldoValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, signeSaldoValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneImport allows the same two signs but uses its own set, so its event carries
         * signeImportValueSet and not the saldo set.
         */
        public void checkSigneImport(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                EnumerationProblem problem = null;
                if (!signeImportValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, signeImportValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiCreditor is capped at 10 characters. An 11-character code is reported with length 11
         * and limit 10.
         */
        public void checkCodiCreditor(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // check the facets
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point for checking an entry through the ObjectVerifier contract. A
         * non-DadaRetornType object makes the cast throw ClassCastException before any event is
         * raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // Checks an entry on its own, with no parent locator, so its events carry no list
            // index. The entry must not be null, because check reads its order first.
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
