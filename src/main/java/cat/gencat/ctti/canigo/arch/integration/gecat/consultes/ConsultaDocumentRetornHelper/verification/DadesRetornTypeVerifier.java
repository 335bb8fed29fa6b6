/*
 * Verifies a DadesRetornType record and each of its DadaRetornType entries, reporting every
 * finding to a JAXB ValidationEventHandler as a VerificationEvent instead of throwing. A call
 * enters through check(handler, object), which casts the object and starts with a null parent
 * locator. The record check then tests Order and the DadaRetorn list (null, fewer than 1 or more
 * than 10 entries), and hands each list element to the nested DadaRetornTypeVerifier under an
 * EntryLocator that carries the element's index. The nested verifier runs one check per position,
 * length or field-type property of an entry. Neither class holds fields, so instances share no
 * state and can be created per call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the column position and length values of the DadesRetornType class
 */
@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {
	
	/**
	 * Typed entry point for one record: Order is checked first, then the DadaRetorn list, so
	 * events reach the handler in that order. parentLocator may be null when the call comes
	 * through the two-argument check. The boolean returned by handleEvent is not consulted here,
	 * so checking continues after each report. A null master throws NullPointerException at the
	 * first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
		
		// The getter's result is boxed to match checkOrder's Integer parameter; new Integer never
		// yields null, so checkOrder receives a non-null value here.
		checkOrder(parentLocator, handler, master,            new Integer(master.getOrder()));

		// A null list gets one EmptyFieldProblem and nothing more: the size and per-entry checks
		// sit in the else branch, which also keeps size() from being called on null.
		if (null == master.getDadaRetorn())
		{
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem ()));
		}
		else
		{
			// The list must hold between 1 and 10 entries. An empty list reports
			// TooFewElementsProblem(0, 1). A list of 12 reports TooManyElementsProblem(12, 10).
			// The two bounds cannot both fail for one size, so at most one of these events is
			// raised.
			if (master.getDadaRetorn().size() < 1) {
			 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem (master.getDadaRetorn().size(), 1)));
			}
			if (master.getDadaRetorn().size() > 10) {
			 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem (master.getDadaRetorn().size(), 10)));
			}
			// Entries are still examined when the count is out of range, so a list of 12 reports
			// the size problem and then any problems in all 12 entries.
			checkDadaRetorn (parentLocator, handler, master, master.getDadaRetorn ());		
		}
	}

	
	/**
	 * Walks the list by index, front to back, so each entry's events carry its position. The list
	 * is raw, so elements arrive as Object and are type-tested one by one. values must not be
	 * null; the only caller in this class passes a list it has already tested for null.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
		
		for (int i = 0; i < values.size(); i++)
		{	
			Object value = values.get(i);
			// The extra int argument selects the per-entry overload below rather than recursing
			// into this method.
			checkDadaRetorn(parentLocator, handler, master, i, value);
		}
	}
	
	/**
	 * Decides per element: a DadaRetornType is verified field by field by the nested verifier, any
	 * other non-null object is reported as NonExpectedClassProblem with its runtime class, and a
	 * null element produces no event.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
		
		if (value instanceof DadesRetornType.DadaRetornType) {
			
			DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
			
			// A new nested verifier is built for each entry; it has no fields, so nothing carries
			// over from one entry to the next.
			DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
			// The EntryLocator names the list and the index, chained to parentLocator and master,
			// so a problem in the fourth entry is located as DadaRetorn index 3 of this record.
			verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
		}
		else
		{
			// Null elements are passed over without a report; for the list [entry, null], index 1
			// adds no event.
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem (value.getClass())));
			}
		}
	}
	
	
	/**
	 * Checks the record's Order value; any finding is located through a VerificationEventLocator
	 * naming "Order" on master. A null value matches neither branch and reports nothing.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
		
		if (value instanceof Integer) {
			
			int realValue = value.intValue();
			
			// A value test would set valueProblem; the event below is raised only when it holds a
			// problem.
			ValueProblem valueProblem = null;
			
			if (null != valueProblem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), valueProblem));
			}
			
		}
		else if (null != value) {
			// A non-Integer value is reported with its runtime class rather than cast.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem (value.getClass ())));
		}
	}
	

	/**
	 * Verifier for a single DadaRetornType entry. It is static and holds no state, so
	 * checkDadaRetorn can build one without an outer instance, and it can also be run on its own
	 * through its two-argument check.
	 */
	public static class DadaRetornTypeVerifier implements ObjectVerifier {
		
		/**
		 * Runs one check per entry property, in the fixed order listed here; this order, not the
		 * order in which the methods are declared below, decides the order of events the handler
		 * sees. Each getter result is boxed before the call, so every check receives a non-null
		 * Integer. A null master throws NullPointerException at the first getter.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
			
			// Most properties come in a Length and an Order pair; each pair is checked Length
			// first, then Order.
			checkBlancLength(parentLocator, handler, master,           new Integer(master.getBlancLength()));
			checkBlancOrder(parentLocator, handler, master,            new Integer(master.getBlancOrder()));
			checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
			checkBloqueigPagamentOrder(parentLocator, handler, master,  new Integer(master.getBloqueigPagamentOrder()));
			checkCentreGestorLength(parentLocator, handler, master,    new Integer(master.getCentreGestorLength()));
			checkCentreGestorOrder(parentLocator, handler, master,     new Integer(master.getCentreGestorOrder()));
			checkClasseDocumentLength(parentLocator, handler, master,  new Integer(master.getClasseDocumentLength()));
			checkClasseDocumentOrder(parentLocator, handler, master,   new Integer(master.getClasseDocumentOrder()));
			checkCodiCreditorLength(parentLocator, handler, master,    new Integer(master.getCodiCreditorLength()));
			checkCodiCreditorOrder(parentLocator, handler, master,     new Integer(master.getCodiCreditorOrder()));
			checkDataPagamentLength(parentLocator, handler, master,    new Integer(master.getDataPagamentLength()));
			checkDataPagamentOrder(parentLocator, handler, master,     new Integer(master.getDataPagamentOrder()));
			checkDataSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getDataSeguimentDocumentLength()));
			checkDataSeguimentDocumentOrder(parentLocator, handler, master,  new Integer(master.getDataSeguimentDocumentOrder()));
			checkExpedientLength(parentLocator, handler, master,       new Integer(master.getExpedientLength()));
			checkExpedientOrder(parentLocator, handler, master,        new Integer(master.getExpedientOrder()));
			// Import and Saldo are the two properties that also carry a FieldType value, checked
			// ahead of their Length and Order.
			checkImportFieldType(parentLocator, handler, master,       new Integer(master.getImportFieldType()));
			checkImportLength(parentLocator, handler, master,          new Integer(master.getImportLength()));
			checkImportOrder(parentLocator, handler, master,           new Integer(master.getImportOrder()));
			checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
			checkIndicadorMesRegistresOrder(parentLocator, handler, master,  new Integer(master.getIndicadorMesRegistresOrder()));
			checkIndicadorSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentDocumentLength()));
			checkIndicadorSeguimentDocumentOrder(parentLocator, handler, master,  new Integer(master.getIndicadorSeguimentDocumentOrder()));
			checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
			checkPosicioDocumentOrder(parentLocator, handler, master,  new Integer(master.getPosicioDocumentOrder()));
			checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
			checkPosicioPressupostariaOrder(parentLocator, handler, master,  new Integer(master.getPosicioPressupostariaOrder()));
			checkSaldoFieldType(parentLocator, handler, master,        new Integer(master.getSaldoFieldType()));
			checkSaldoLength(parentLocator, handler, master,           new Integer(master.getSaldoLength()));
			checkSaldoOrder(parentLocator, handler, master,            new Integer(master.getSaldoOrder()));
			checkSigneImportLength(parentLocator, handler, master,     new Integer(master.getSigneImportLength()));
			checkSigneImportOrder(parentLocator, handler, master,      new Integer(master.getSigneImportOrder()));
			checkSigneSaldoLength(parentLocator, handler, master,      new Integer(master.getSigneSaldoLength()));
			checkSigneSaldoOrder(parentLocator, handler, master,       new Integer(master.getSigneSaldoOrder()));
			
		}

		
		/**
		 * Checks the ClasseDocument length value; a finding is located on master under
		 * "ClasseDocumentLength", chained to parentLocator.
		 */
		public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				// The primitive is read out so a numeric test can be applied to it.
				int realValue = value.intValue();
				
				// Starts with no problem; the event below is raised only when a test sets this
				// variable.
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				// A non-Integer value is reported with its runtime class under the same field
				// name.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the IndicadorMesRegistres length value and reports any finding under
		 * "IndicadorMesRegistresLength". A null value matches neither branch and adds no event.
		 */
		public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Import field-type value; findings are located under "ImportFieldType". This
		 * check runs before ImportLength and ImportOrder in check.
		 */
		public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the CentreGestor length value, reporting under "CentreGestorLength"; a null value
		 * produces no event.
		 */
		public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Saldo field-type value, reporting under "SaldoFieldType"; in check it runs
		 * ahead of SaldoLength and SaldoOrder.
		 */
		public void checkSaldoFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoFieldType"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoFieldType"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the PosicioPressupostaria length value and locates any finding under
		 * "PosicioPressupostariaLength" on master.
		 */
		public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Import length value; findings go to handler under "ImportLength", and a null
		 * value adds nothing.
		 */
		public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the CodiCreditor length value, reporting under "CodiCreditorLength" through a
		 * locator chained to parentLocator, which may be null.
		 */
		public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Import order value and reports under "ImportOrder"; it is the last of the
		 * three Import checks run by check.
		 */
		public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the SigneSaldo order value, reporting under "SigneSaldoOrder"; it is the final
		 * call in check, so its events come last for each entry.
		 */
		public void checkSigneSaldoOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Saldo length value; any finding is located under "SaldoLength", and a null
		 * value matches neither branch.
		 */
		public void checkSaldoLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the CodiCreditor order value, reporting under "CodiCreditorOrder"; it runs right
		 * after CodiCreditorLength.
		 */
		public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the DataPagament order value and locates findings under "DataPagamentOrder" on
		 * master.
		 */
		public void checkDataPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the SigneImport length value, reporting under "SigneImportLength"; a null value
		 * adds no event.
		 */
		public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the PosicioPressupostaria order value; findings are located under
		 * "PosicioPressupostariaOrder", after the matching length check.
		 */
		public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the DataSeguimentDocument order value and reports under
		 * "DataSeguimentDocumentOrder".
		 */
		public void checkDataSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Blanc length value, reporting under "BlancLength"; it is the first call in
		 * check, so its events come first for each entry.
		 */
		public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Expedient length value and reports under "ExpedientLength"; a null value
		 * produces no event.
		 */
		public void checkExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Saldo order value, locating findings under "SaldoOrder"; it follows
		 * SaldoFieldType and SaldoLength in check.
		 */
		public void checkSaldoOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the SigneImport order value and reports under "SigneImportOrder" through a
		 * locator chained to parentLocator.
		 */
		public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the IndicadorSeguimentDocument length value, reporting under
		 * "IndicadorSeguimentDocumentLength"; a null value adds nothing.
		 */
		public void checkIndicadorSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the BloqueigPagament order value; findings are located under
		 * "BloqueigPagamentOrder" on master.
		 */
		public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the IndicadorSeguimentDocument order value and reports under
		 * "IndicadorSeguimentDocumentOrder", right after the matching length check.
		 */
		public void checkIndicadorSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the SigneSaldo length value, reporting under "SigneSaldoLength"; it is the second
		 * to last call in check.
		 */
		public void checkSigneSaldoLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Expedient order value and locates findings under "ExpedientOrder"; a null
		 * value matches neither branch.
		 */
		public void checkExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the DataSeguimentDocument length value, reporting under
		 * "DataSeguimentDocumentLength".
		 */
		public void checkDataSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the IndicadorMesRegistres order value and reports under
		 * "IndicadorMesRegistresOrder" on master.
		 */
		public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the BloqueigPagament length value, reporting under "BloqueigPagamentLength"; in
		 * check it runs third, ahead of the matching order check.
		 */
		public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the PosicioDocument order value and locates findings under
		 * "PosicioDocumentOrder".
		 */
		public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the CentreGestor order value, reporting under "CentreGestorOrder"; a null value
		 * adds no event.
		 */
		public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the PosicioDocument length value and reports under "PosicioDocumentLength"
		 * through a locator chained to parentLocator.
		 */
		public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the ClasseDocument order value, locating findings under "ClasseDocumentOrder",
		 * after the matching length check.
		 */
		public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the Blanc order value and reports under "BlancOrder"; it is the second call in
		 * check.
		 */
		public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		
		/**
		 * Checks the DataPagament length value, reporting under "DataPagamentLength"; a null value
		 * produces no event.
		 */
		public void checkDataPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			
			if (value instanceof Integer) {
				
				int realValue = value.intValue();
				
				ValueProblem valueProblem = null;
				
				if (null != valueProblem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), valueProblem));
				}
				
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), new NonExpectedClassProblem (value.getClass ())));
			}
		}

		/**
		 * Untyped overload with a caller-supplied locator: it casts and delegates, so an object of
		 * another class throws ClassCastException instead of producing an event.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
		}
		
		/**
		 * ObjectVerifier entry for a lone entry: the null parent locator makes this entry the root
		 * of every locator built below it.
		 */
		@Override
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (DadesRetornType.DadaRetornType) object);
		}
	}

	/**
	 * Untyped overload for a record with a caller-supplied locator; a non-DadesRetornType object
	 * throws ClassCastException at the cast rather than being reported.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesRetornType) object);
	}
	
	/**
	 * ObjectVerifier entry for a whole record, started with no parent locator; it reaches the
	 * nested entry checks through the typed check and checkDadaRetorn.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (DadesRetornType) object);
	}
}
