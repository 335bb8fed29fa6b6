/*
 * Checks a DadesRetornType object and reports structural problems to a JAXB ValidationEventHandler
 * instead of throwing. The outer check first passes the Order value to its own check, then
 * requires the DadaRetorn list to be non-null and to hold between 1 and 14 entries. Each entry
 * goes to a fresh DadaRetornTypeVerifier, with an EntryLocator that records the entry's list
 * index. The nested verifier reads every Length, Order and FieldType value of an entry and hands
 * each one to its own method, which labels any event with that property's name. Neither class
 * keeps fields, so calls share no state and can come in any order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the outer return-data object. The handler decides what happens with each reported
 * problem, so one run can report several problems in a row and never stops early. A null object
 * passed to either check entry point fails with a NullPointerException on the first getter call.
 */
@Deprecated
public class DadesRetornTypeVerifier
	implements ObjectVerifier
{


    /**
     * Main check for one DadesRetornType. It runs the Order check, then the DadaRetorn list
     * checks. Null list: one EmptyFieldProblem and no entry checks. Empty list:
     * TooFewElementsProblem(0, 1), then a loop over zero items. Twenty entries:
     * TooManyElementsProblem(20, 14), and all twenty entries are still checked one by one.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Order is checked before the list, so any Order event reaches the handler ahead of the
        // list events. The value is wrapped in a new Integer because the check methods take an
        // Integer parameter.
        checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        // A missing list is reported as an empty field rather than as zero elements. The else
        // branch is skipped here, so no entry-level checks or count checks run.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The lower bound is one entry. This test and the upper bound test at the next step
            // cannot both fire for the same size.
            if ((master.getDadaRetorn().size()<1)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound is fourteen entries. A size of 14 passes and a size of 15 is
            // reported with the observed size and the limit.
            if ((master.getDadaRetorn().size()>14)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs even when the count is out of range, so an oversized or undersized list still
            // gets per-entry diagnostics along with its count event.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw list by index rather than with an iterator, because each entry's index is
     * needed for its EntryLocator. Items reach the per-item overload typed as Object, in list
     * order.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list item by its runtime type. A DadaRetornType gets the full nested check, and a
     * null item is passed over with no event. Any other object is reported as
     * NonExpectedClassProblem with its class. For example, a String at index 3 gives one event
     * located at DadaRetorn entry 3, carrying String's class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is made per item. The nested class holds no fields, so this
            // has no effect on the result beyond the allocation.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The entry's locator chains the caller's parentLocator, this master, the "DadaRetorn"
            // label and the index. Every event from the nested checks therefore points back to the
            // exact list position.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // The null guard keeps value.getClass() from being called on a null item. Null items
            // therefore produce no event at all, not even a class problem.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Order value that check read from master. Any event is located on master under the
     * label "Order". A null value raises nothing, because both reporting paths need a non-null
     * value or problem.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            // Calling getClass on null would throw, so a null value falls through here silently
            // instead of producing a NonExpectedClassProblem.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Overload that accepts an untyped object and casts it to DadesRetornType before delegating.
     * An object of another type ends in a ClassCastException, not a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Entry point from the ObjectVerifier interface. It passes a null parent locator, so locators
     * built below start at this object, with no outer path above it.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }


	/**
	 * Verifier for one DadaRetornType entry of the list. It is static and has no fields, so the
	 * outer class can create one per entry. It can also be used alone through its two-argument
	 * check.
	 */
	public static class DadaRetornTypeVerifier
		implements ObjectVerifier
	{


	    /**
	     * Reads every Length, Order and FieldType value of the entry and passes each one, boxed,
	     * to its own check method. No call depends on an earlier one, so the order of the calls
	     * only sets the order in which events reach the handler. Each call runs even after an
	     * earlier one has reported a problem.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
	        // Pairs run in property-name order, with the Length check before the Order check. A
	        // new property needs one getter call here and one method below, or it is never
	        // checked.
	        checkBloqueigPagamentLength(parentLocator, handler, master, new java.lang.Integer(master.getBloqueigPagamentLength()));
	        checkBloqueigPagamentOrder(parentLocator, handler, master, new java.lang.Integer(master.getBloqueigPagamentOrder()));
	        checkCentreGestorLength(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorLength()));
	        checkCentreGestorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorOrder()));
	        checkClasseDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getClasseDocumentLength()));
	        checkClasseDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getClasseDocumentOrder()));
	        checkCodiPEPLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiPEPLength()));
	        checkCodiPEPOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiPEPOrder()));
	        checkCodiPIPLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiPIPLength()));
	        checkCodiPIPOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiPIPOrder()));
	        checkCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getCreditorLength()));
	        checkCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCreditorOrder()));
	        checkDataCompensacioLength(parentLocator, handler, master, new java.lang.Integer(master.getDataCompensacioLength()));
	        checkDataCompensacioOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataCompensacioOrder()));
	        checkDataComptabilitzacioLength(parentLocator, handler, master, new java.lang.Integer(master.getDataComptabilitzacioLength()));
	        checkDataComptabilitzacioOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataComptabilitzacioOrder()));
	        checkDataDocumentFacturaLength(parentLocator, handler, master, new java.lang.Integer(master.getDataDocumentFacturaLength()));
	        checkDataDocumentFacturaOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataDocumentFacturaOrder()));
	        checkDataDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getDataDocumentLength()));
	        checkDataDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataDocumentOrder()));
	        checkDataUltimaModificacioLength(parentLocator, handler, master, new java.lang.Integer(master.getDataUltimaModificacioLength()));
	        checkDataUltimaModificacioOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataUltimaModificacioOrder()));
	        checkDocumentReferenciaLength(parentLocator, handler, master, new java.lang.Integer(master.getDocumentReferenciaLength()));
	        checkDocumentReferenciaOrder(parentLocator, handler, master, new java.lang.Integer(master.getDocumentReferenciaOrder()));
	        checkEntitatCPLength(parentLocator, handler, master, new java.lang.Integer(master.getEntitatCPLength()));
	        checkEntitatCPOrder(parentLocator, handler, master, new java.lang.Integer(master.getEntitatCPOrder()));
	        checkFonsLength(parentLocator, handler, master, new java.lang.Integer(master.getFonsLength()));
	        checkFonsOrder(parentLocator, handler, master, new java.lang.Integer(master.getFonsOrder()));
	        checkImportFacturaLength(parentLocator, handler, master, new java.lang.Integer(master.getImportFacturaLength()));
	        checkImportFacturaOrder(parentLocator, handler, master, new java.lang.Integer(master.getImportFacturaOrder()));
	        // ImportFieldType and, on the next line, ImportImpostosFieldType are the only
	        // non-Length, non-Order values read here. They go through the same single-value check
	        // pattern.
	        checkImportFieldType(parentLocator, handler, master, new java.lang.Integer(master.getImportFieldType()));
	        checkImportImpostosFieldType(parentLocator, handler, master, new java.lang.Integer(master.getImportImpostosFieldType()));
	        checkImportImpostosLength(parentLocator, handler, master, new java.lang.Integer(master.getImportImpostosLength()));
	        checkImportImpostosOrder(parentLocator, handler, master, new java.lang.Integer(master.getImportImpostosOrder()));
	        checkImportLength(parentLocator, handler, master, new java.lang.Integer(master.getImportLength()));
	        checkImportOrder(parentLocator, handler, master, new java.lang.Integer(master.getImportOrder()));
	        checkIndicadorCMELength(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorCMELength()));
	        checkIndicadorCMEOrder(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorCMEOrder()));
	        checkMonedaLocalLength(parentLocator, handler, master, new java.lang.Integer(master.getMonedaLocalLength()));
	        checkMonedaLocalOrder(parentLocator, handler, master, new java.lang.Integer(master.getMonedaLocalOrder()));
	        checkNDocumentFILength(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentFILength()));
	        checkNDocumentFIOrder(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentFIOrder()));
	        checkNDocumentFacturaLength(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentFacturaLength()));
	        checkNDocumentFacturaOrder(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentFacturaOrder()));
	        checkNDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentLength()));
	        checkNDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentOrder()));
	        checkNumeroExpedientLength(parentLocator, handler, master, new java.lang.Integer(master.getNumeroExpedientLength()));
	        checkNumeroExpedientOrder(parentLocator, handler, master, new java.lang.Integer(master.getNumeroExpedientOrder()));
	        checkNumeroMatriculaLength(parentLocator, handler, master, new java.lang.Integer(master.getNumeroMatriculaLength()));
	        checkNumeroMatriculaOrder(parentLocator, handler, master, new java.lang.Integer(master.getNumeroMatriculaOrder()));
	        checkPosicioDocumentComplementariLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentComplementariLength()));
	        checkPosicioDocumentComplementariOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentComplementariOrder()));
	        checkPosicioDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentLength()));
	        checkPosicioDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentOrder()));
	        checkPosicioDocumentReferenciaLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentReferenciaLength()));
	        checkPosicioDocumentReferenciaOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentReferenciaOrder()));
	        checkPosicioPressupostariaLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaLength()));
	        checkPosicioPressupostariaOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaOrder()));
	        checkReferenciaFacturaLength(parentLocator, handler, master, new java.lang.Integer(master.getReferenciaFacturaLength()));
	        checkReferenciaFacturaOrder(parentLocator, handler, master, new java.lang.Integer(master.getReferenciaFacturaOrder()));
	        checkReferenciaLength(parentLocator, handler, master, new java.lang.Integer(master.getReferenciaLength()));
	        checkReferenciaOrder(parentLocator, handler, master, new java.lang.Integer(master.getReferenciaOrder()));
	        checkSeguimentDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getSeguimentDocumentLength()));
	        checkSeguimentDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getSeguimentDocumentOrder()));
	        checkSigneFacturaLength(parentLocator, handler, master, new java.lang.Integer(master.getSigneFacturaLength()));
	        checkSigneFacturaOrder(parentLocator, handler, master, new java.lang.Integer(master.getSigneFacturaOrder()));
	        checkSigneImportImpostosLength(parentLocator, handler, master, new java.lang.Integer(master.getSigneImportImpostosLength()));
	        checkSigneImportImpostosOrder(parentLocator, handler, master, new java.lang.Integer(master.getSigneImportImpostosOrder()));
	        checkSigneImportLength(parentLocator, handler, master, new java.lang.Integer(master.getSigneImportLength()));
	        checkSigneImportOrder(parentLocator, handler, master, new java.lang.Integer(master.getSigneImportOrder()));
	        checkSocietatFILength(parentLocator, handler, master, new java.lang.Integer(master.getSocietatFILength()));
	        checkSocietatFIOrder(parentLocator, handler, master, new java.lang.Integer(master.getSocietatFIOrder()));
	        checkTerritoriLength(parentLocator, handler, master, new java.lang.Integer(master.getTerritoriLength()));
	        checkTerritoriOrder(parentLocator, handler, master, new java.lang.Integer(master.getTerritoriOrder()));
	        checkTextCapFacturaLength(parentLocator, handler, master, new java.lang.Integer(master.getTextCapFacturaLength()));
	        checkTextCapFacturaOrder(parentLocator, handler, master, new java.lang.Integer(master.getTextCapFacturaOrder()));
	        checkTextCapcaleraLength(parentLocator, handler, master, new java.lang.Integer(master.getTextCapcaleraLength()));
	        checkTextCapcaleraOrder(parentLocator, handler, master, new java.lang.Integer(master.getTextCapcaleraOrder()));
	        checkTextLiniaLength(parentLocator, handler, master, new java.lang.Integer(master.getTextLiniaLength()));
	        checkTextLiniaOrder(parentLocator, handler, master, new java.lang.Integer(master.getTextLiniaOrder()));
	    }

	    /**
	     * Gets the value check read from getClasseDocumentLength. A non-null ValueProblem is
	     * wrapped in a VerificationEvent located on master under "ClasseDocumentLength". A
	     * non-null value of another class would instead be reported as NonExpectedClassProblem
	     * with its runtime class. Every sibling method below follows this same shape and differs
	     * only in its label.
	     */
	    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            // An event is sent only when a problem object exists, so an empty result means
	            // nothing reaches the handler for this property.
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
	            }
	        } else {
	            // The null guard keeps getClass from running on null, so a null value causes no
	            // event here.
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNumeroExpedientOrder. Events are located on master under
	     * "NumeroExpedientOrder". Inside a list entry, the parent locator adds the entry's index,
	     * so the handler can tell which entry the value came from.
	     */
	    public void checkNumeroExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNDocumentLength and reports any problem under "NDocumentLength".
	     * Its Order partner is checkNDocumentOrder, which check calls directly after this one.
	     */
	    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCentreGestorLength. Events are located under "CentreGestorLength"
	     * on the given master. A null value produces no event on either branch.
	     */
	    public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataCompensacioLength. Any event carries the label
	     * "DataCompensacioLength", which is the text a handler sees for this property.
	     */
	    public void checkDataCompensacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportImpostosOrder and reports under "ImportImpostosOrder". It
	     * runs after both ImportImpostos FieldType and Length checks, because check calls it third
	     * in that group.
	     */
	    public void checkImportImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getReferenciaLength and labels events "ReferenciaLength". This label
	     * is distinct from "ReferenciaFacturaLength", so the two properties stay apart in reports.
	     */
	    public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataDocumentFacturaOrder and reports under
	     * "DataDocumentFacturaOrder". Its Length partner is checked immediately before it in
	     * check.
	     */
	    public void checkDataDocumentFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSigneFacturaOrder. Any event is located on master with the label
	     * "SigneFacturaOrder". A null value is passed over.
	     */
	    public void checkSigneFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportLength and labels events "ImportLength". In check it runs
	     * after the ImportImpostos group and before checkImportOrder.
	     */
	    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNDocumentFIOrder and reports under "NDocumentFIOrder". The
	     * handler receives at most one event per call.
	     */
	    public void checkNDocumentFIOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFIOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFIOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSigneImportImpostosLength and labels events
	     * "SigneImportImpostosLength". Its partner checkSigneImportImpostosOrder follows it in
	     * check.
	     */
	    public void checkSigneImportImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getReferenciaOrder and reports under "ReferenciaOrder". Any event is
	     * tied to the same master object that was passed to check.
	     */
	    public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNDocumentFacturaLength and labels events
	     * "NDocumentFacturaLength". A null value raises nothing.
	     */
	    public void checkNDocumentFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCreditorOrder. Events are located on master under
	     * "CreditorOrder", and come right after any from checkCreditorLength.
	     */
	    public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSocietatFILength and reports under "SocietatFILength". It is
	     * independent of every other property check in this class.
	     */
	    public void checkSocietatFILength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFILength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFILength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioDocumentReferenciaOrder and labels events
	     * "PosicioDocumentReferenciaOrder". Together with its Length partner, it is the last pair
	     * before the PosicioPressupostaria checks.
	     */
	    public void checkPosicioDocumentReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDocumentReferenciaLength and reports under
	     * "DocumentReferenciaLength". Its Order partner is checkDocumentReferenciaOrder.
	     */
	    public void checkDocumentReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCreditorLength. Any event is located with the label
	     * "CreditorLength". A value of another class would be reported as NonExpectedClassProblem.
	     */
	    public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCodiPEPLength and labels events "CodiPEPLength". This is separate
	     * from the CodiPIP pair that check calls next.
	     */
	    public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getFonsOrder and reports under "FonsOrder". At most one event is
	     * raised per call, and a null value raises none.
	     */
	    public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataCompensacioOrder and labels events "DataCompensacioOrder". It
	     * follows checkDataCompensacioLength in check.
	     */
	    public void checkDataCompensacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportFacturaLength and reports under "ImportFacturaLength". The
	     * handler sees this label rather than the Import or ImportImpostos ones.
	     */
	    public void checkImportFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioDocumentComplementariLength and labels events
	     * "PosicioDocumentComplementariLength". Inside a list entry, the parent locator carries
	     * the entry's index.
	     */
	    public void checkPosicioDocumentComplementariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getReferenciaFacturaOrder and reports under
	     * "ReferenciaFacturaOrder". Its Length partner is checked just before it.
	     */
	    public void checkReferenciaFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataDocumentOrder and labels events "DataDocumentOrder". This is
	     * kept distinct from the DataDocumentFactura pair that check runs earlier.
	     */
	    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSigneImportImpostosOrder and reports under
	     * "SigneImportImpostosOrder". A null value causes no event.
	     */
	    public void checkSigneImportImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTextCapFacturaLength and labels events "TextCapFacturaLength". It
	     * starts the last group of text checks in check.
	     */
	    public void checkTextCapFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTextCapcaleraOrder and reports under "TextCapcaleraOrder". Any
	     * event is located on the entry passed as master.
	     */
	    public void checkTextCapcaleraOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTextLiniaOrder and labels events "TextLiniaOrder". It is the last
	     * property check that check calls, so its event, if any, comes last.
	     */
	    public void checkTextLiniaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getMonedaLocalLength and reports under "MonedaLocalLength". Its
	     * Order partner is checkMonedaLocalOrder.
	     */
	    public void checkMonedaLocalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNDocumentFILength and labels events "NDocumentFILength". It runs
	     * before the NDocumentFactura and NDocument pairs.
	     */
	    public void checkNDocumentFILength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFILength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFILength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNumeroExpedientLength and reports under "NumeroExpedientLength".
	     * A null value is passed over without an event.
	     */
	    public void checkNumeroExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTextCapcaleraLength and labels events "TextCapcaleraLength". Its
	     * Order partner follows it in check.
	     */
	    public void checkTextCapcaleraLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTerritoriLength and reports under "TerritoriLength". Events name
	     * this property and the master entry.
	     */
	    public void checkTerritoriLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNumeroMatriculaLength and labels events "NumeroMatriculaLength".
	     * It is separate from the NumeroExpedient pair that precedes it.
	     */
	    public void checkNumeroMatriculaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getFonsLength and reports under "FonsLength". At most one event is
	     * raised, and only for a non-null value or problem.
	     */
	    public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataUltimaModificacioLength and labels events
	     * "DataUltimaModificacioLength". Its Order partner comes right after it in check.
	     */
	    public void checkDataUltimaModificacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNDocumentOrder and reports under "NDocumentOrder". It follows
	     * checkNDocumentLength in check.
	     */
	    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getIndicadorCMEOrder and labels events "IndicadorCMEOrder". A value
	     * of another class would be reported with its runtime class.
	     */
	    public void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataComptabilitzacioOrder and reports under
	     * "DataComptabilitzacioOrder". It is paired with the Length check just before it.
	     */
	    public void checkDataComptabilitzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioDocumentReferenciaLength and labels events
	     * "PosicioDocumentReferenciaLength". A null value produces nothing.
	     */
	    public void checkPosicioDocumentReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataDocumentLength and reports under "DataDocumentLength". Its
	     * Order partner is checkDataDocumentOrder.
	     */
	    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNumeroMatriculaOrder and labels events "NumeroMatriculaOrder".
	     * Any event is located on the entry passed in.
	     */
	    public void checkNumeroMatriculaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataDocumentFacturaLength and reports under
	     * "DataDocumentFacturaLength". It runs before the plain DataDocument pair in check.
	     */
	    public void checkDataDocumentFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportFieldType and labels events "ImportFieldType". This is one
	     * of the two FieldType values, and it is checked just before the ImportImpostos group.
	     */
	    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCodiPIPOrder and reports under "CodiPIPOrder". It follows
	     * checkCodiPIPLength in check.
	     */
	    public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioPressupostariaLength and labels events
	     * "PosicioPressupostariaLength". A null value raises nothing.
	     */
	    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTextLiniaLength and reports under "TextLiniaLength". Its Order
	     * partner is the last call in check.
	     */
	    public void checkTextLiniaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCodiPEPOrder and labels events "CodiPEPOrder". Any event is
	     * located on master, below the parent locator.
	     */
	    public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportFacturaOrder and reports under "ImportFacturaOrder". It
	     * follows checkImportFacturaLength.
	     */
	    public void checkImportFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSocietatFIOrder and labels events "SocietatFIOrder". At most one
	     * event per call reaches the handler.
	     */
	    public void checkSocietatFIOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSeguimentDocumentLength and reports under
	     * "SeguimentDocumentLength". Its Order partner comes next in check.
	     */
	    public void checkSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportOrder and labels events "ImportOrder". It closes the Import
	     * group in check.
	     */
	    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSigneFacturaLength and reports under "SigneFacturaLength". A null
	     * value is passed over.
	     */
	    public void checkSigneFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getMonedaLocalOrder and labels events "MonedaLocalOrder". It follows
	     * checkMonedaLocalLength.
	     */
	    public void checkMonedaLocalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getEntitatCPOrder and reports under "EntitatCPOrder". Any event
	     * names this entry as master.
	     */
	    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataComptabilitzacioLength and labels events
	     * "DataComptabilitzacioLength". Its Order partner runs right after it.
	     */
	    public void checkDataComptabilitzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportImpostosLength and reports under "ImportImpostosLength". It
	     * sits between the ImportImpostos FieldType and Order checks.
	     */
	    public void checkImportImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSigneImportLength and labels events "SigneImportLength". This is
	     * distinct from the SigneImportImpostos pair.
	     */
	    public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioPressupostariaOrder and reports under
	     * "PosicioPressupostariaOrder". A null value raises no event.
	     */
	    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCodiPIPLength and labels events "CodiPIPLength". It runs right
	     * after the CodiPEP pair.
	     */
	    public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDocumentReferenciaOrder and reports under
	     * "DocumentReferenciaOrder". Its Length partner precedes it.
	     */
	    public void checkDocumentReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSeguimentDocumentOrder and labels events
	     * "SeguimentDocumentOrder". At most one event per call.
	     */
	    public void checkSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getEntitatCPLength and reports under "EntitatCPLength". Its Order
	     * partner follows in check.
	     */
	    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getSigneImportOrder and labels events "SigneImportOrder". It comes
	     * after checkSigneImportLength.
	     */
	    public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTextCapFacturaOrder and reports under "TextCapFacturaOrder". A
	     * null value produces nothing.
	     */
	    public void checkTextCapFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getBloqueigPagamentOrder and labels events "BloqueigPagamentOrder".
	     * It is the second call in check, after the BloqueigPagament Length check.
	     */
	    public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getTerritoriOrder and reports under "TerritoriOrder". It follows
	     * checkTerritoriLength.
	     */
	    public void checkTerritoriOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getDataUltimaModificacioOrder and labels events
	     * "DataUltimaModificacioOrder". Any event is located on the given entry.
	     */
	    public void checkDataUltimaModificacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioDocumentComplementariOrder and reports under
	     * "PosicioDocumentComplementariOrder". It follows its Length partner.
	     */
	    public void checkPosicioDocumentComplementariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getReferenciaFacturaLength and labels events
	     * "ReferenciaFacturaLength". A value of another class would be reported with its class.
	     */
	    public void checkReferenciaFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getBloqueigPagamentLength and reports under
	     * "BloqueigPagamentLength". It is the first property check that check calls, so its event,
	     * if any, comes first.
	     */
	    public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioDocumentOrder and labels events "PosicioDocumentOrder". It
	     * follows checkPosicioDocumentLength.
	     */
	    public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getPosicioDocumentLength and reports under "PosicioDocumentLength".
	     * A null value raises nothing.
	     */
	    public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getCentreGestorOrder and labels events "CentreGestorOrder". It
	     * follows checkCentreGestorLength in check.
	     */
	    public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getImportImpostosFieldType and reports under
	     * "ImportImpostosFieldType". It is the second of the two FieldType values read in check.
	     */
	    public void checkImportImpostosFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosFieldType"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosFieldType"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getIndicadorCMELength and labels events "IndicadorCMELength". Its
	     * Order partner runs next.
	     */
	    public void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getClasseDocumentOrder and reports under "ClasseDocumentOrder". It
	     * follows checkClasseDocumentLength.
	     */
	    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Gets the value from getNDocumentFacturaOrder and labels events "NDocumentFacturaOrder".
	     * It follows its Length partner in check.
	     */
	    public void checkNDocumentFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
	        if (value instanceof Integer) {
	            Integer realValue = ((Integer) value);
	            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
	            if (null!= problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaOrder"), problem));
	            }
	        } else {
	            if (null!= value) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
	            }
	        }
	    }

	    /**
	     * Overload that casts an untyped object to DadaRetornType and delegates to the typed
	     * check. The outer verifier calls the typed form directly, so this cast is used only by
	     * callers that hold an Object.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
	        check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
	    }

	    /**
	     * Interface entry point for checking a single entry on its own, with a null parent
	     * locator. Events are then rooted at the entry itself, with no list index above it.
	     */
	    @Override
	    public void check(ValidationEventHandler handler, Object object) {
	        check(null, handler, ((DadesRetornType.DadaRetornType) object));
	    }


}

}
