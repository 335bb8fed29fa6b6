/*
 * Checks a DadesSollicitudType field by field and reports findings to a JAXB
 * ValidationEventHandler. Its 26 properties each come as a Length and Order pair, for 52 checks in
 * all. Both Object-typed entry points cast their argument and delegate to the typed check, which
 * reads each getter, boxes the result and passes it to the matching checkXxx method. Each checkXxx
 * builds a VerificationEventLocator from the parent locator, the master object and the property
 * name, then hands a VerificationEvent to the handler. The class keeps no fields, so nothing
 * carries over between calls, and the only order that matters is the sequence in which the handler
 * sees events.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesSollicitudTypeVerifier implements ObjectVerifier {

	/**
	 * Typed entry point that both Object overloads reach after their cast. master must be
	 * non-null, because its getters are called at once; a null master throws NullPointerException
	 * on the first getter, before the handler receives any event.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, 
			DadesSollicitudType master) {
	    // Calls go property by property in alphabetical order, Final before Inicial, and for each
	    // property the Length check runs before the Order check. The handler receives events in
	    // this sequence, so reordering these lines changes only the order of reports. Each getter
	    // result is boxed into a new Integer, so every checkXxx method called from here gets a
	    // non-null value.
	    checkCentreGestorFinalLength(parentLocator, handler, master, new Integer(master.getCentreGestorFinalLength()));
		checkCentreGestorFinalOrder(parentLocator, handler, master, new Integer(master.getCentreGestorFinalOrder()));
		checkCentreGestorInicialLength(parentLocator, handler, master, new Integer(master.getCentreGestorInicialLength()));
		checkCentreGestorInicialOrder(parentLocator, handler, master, new Integer(master.getCentreGestorInicialOrder()));
		checkClasseDocumentFinalLength(parentLocator, handler, master, new Integer(master.getClasseDocumentFinalLength()));
		checkClasseDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentFinalOrder()));
		checkClasseDocumentInicialLength(parentLocator, handler, master, new Integer(master.getClasseDocumentInicialLength()));
		checkClasseDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentInicialOrder()));
		checkCodiCreditorFinalLength(parentLocator, handler, master, new Integer(master.getCodiCreditorFinalLength()));
		checkCodiCreditorFinalOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorFinalOrder()));
		checkCodiCreditorInicialLength(parentLocator, handler, master, new Integer(master.getCodiCreditorInicialLength()));
		checkCodiCreditorInicialOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorInicialOrder()));
		checkDataCompensacioFinalLength(parentLocator, handler, master, new Integer(master.getDataCompensacioFinalLength()));
		checkDataCompensacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioFinalOrder()));
		checkDataCompensacioInicialLength(parentLocator, handler, master, new Integer(master.getDataCompensacioInicialLength()));
		checkDataCompensacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioInicialOrder()));
		checkDataComptabilitzacioFinalLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioFinalLength()));
		checkDataComptabilitzacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioFinalOrder()));
		checkDataComptabilitzacioInicialLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioInicialLength()));
		checkDataComptabilitzacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioInicialOrder()));
		checkDataDocumentFinalLength(parentLocator, handler, master, new Integer(master.getDataDocumentFinalLength()));
		checkDataDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getDataDocumentFinalOrder()));
		checkDataDocumentInicialLength(parentLocator, handler, master, new Integer(master.getDataDocumentInicialLength()));
		checkDataDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getDataDocumentInicialOrder()));
		checkDataUltimaModificacioFinalLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioFinalLength()));
		checkDataUltimaModificacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioFinalOrder()));
		checkDataUltimaModificacioInicialLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioInicialLength()));
		checkDataUltimaModificacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioInicialOrder()));
		checkDocumentsPagatsLength(parentLocator, handler, master, new Integer(master.getDocumentsPagatsLength()));
		checkDocumentsPagatsOrder(parentLocator, handler, master, new Integer(master.getDocumentsPagatsOrder()));
		checkDocumentsPendentsPagamentLength(parentLocator, handler, master, new Integer(master.getDocumentsPendentsPagamentLength()));
		checkDocumentsPendentsPagamentOrder(parentLocator, handler, master, new Integer(master.getDocumentsPendentsPagamentOrder()));
		checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
		checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
		checkInclusioDocumentsFaseRADLength(parentLocator, handler, master, new Integer(master.getInclusioDocumentsFaseRADLength()));
		checkInclusioDocumentsFaseRADOrder(parentLocator, handler, master, new Integer(master.getInclusioDocumentsFaseRADOrder()));
		checkNDocumentFinalLength(parentLocator, handler, master, new Integer(master.getNDocumentFinalLength()));
		checkNDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getNDocumentFinalOrder()));
		checkNDocumentInicialLength(parentLocator, handler, master, new Integer(master.getNDocumentInicialLength()));
		checkNDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getNDocumentInicialOrder()));
		checkNExpedientFinalLength(parentLocator, handler, master, new Integer(master.getNExpedientFinalLength()));
		checkNExpedientFinalOrder(parentLocator, handler, master, new Integer(master.getNExpedientFinalOrder()));
		checkNExpedientInicialLength(parentLocator, handler, master, new Integer(master.getNExpedientInicialLength()));
		checkNExpedientInicialOrder(parentLocator, handler, master, new Integer(master.getNExpedientInicialOrder()));
		checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalLength()));
		checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalOrder()));
		checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialLength()));
		checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialOrder()));
		checkSocietatFIFinalLength(parentLocator, handler, master, new Integer(master.getSocietatFIFinalLength()));
		checkSocietatFIFinalOrder(parentLocator, handler, master, new Integer(master.getSocietatFIFinalOrder()));
		checkSocietatFIInicialLength(parentLocator, handler, master, new Integer(master.getSocietatFIInicialLength()));
		checkSocietatFIInicialOrder(parentLocator, handler, master, new Integer(master.getSocietatFIInicialOrder()));
	}

	/**
	 * Each checkXxx method below follows one pattern: it takes the boxed value for one property
	 * and, when it has something to report, builds a locator naming master and the property under
	 * parentLocator. These methods are public, so callers may invoke one directly with any
	 * Integer, including null. Their order in the file differs from the call order in check, which
	 * alone decides sequence.
	 */
	public void checkDataUltimaModificacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		// A null value fails both the instanceof test and the null test below, so the method
		// returns without sending an event.
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				// The locator carries the parent locator, the master object and the property name,
				// which lets the handler tell which of the 26 properties and which Length or Order
				// entry an event refers to. The boolean that handleEvent returns is not read, so
				// the remaining checks in check still run whatever the handler answers.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalOrder"), problem));
			}
		} else if (null != value) {
			// Reports the runtime class of value as a NonExpectedClassProblem, located under the
			// same property name as a value problem so that both kinds of event point to the same
			// place.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of CodiCreditorFinal; check calls it right after the matching Length
	 * check. The property name string appears twice and both copies must match so that every event
	 * names one property.
	 */
	public void checkCodiCreditorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataComptabilitzacioFinal, fed from
	 * getDataComptabilitzacioFinalLength in check; its Order partner is
	 * checkDataComptabilitzacioFinalOrder.
	 */
	public void checkDataComptabilitzacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataUltimaModificacioFinal; check calls it just before
	 * checkDataUltimaModificacioFinalOrder, so any event from it reaches the handler first.
	 */
	public void checkDataUltimaModificacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataCompensacioInicial, the last of the four DataCompensacio
	 * checks in the sequence check runs.
	 */
	public void checkDataCompensacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataCompensacioFinal; events carry the name
	 * "DataCompensacioFinalOrder", which must stay equal in both handleEvent calls.
	 */
	public void checkDataCompensacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataDocumentFinal, called from check after
	 * checkDataDocumentFinalLength and before the two DataDocumentInicial checks.
	 */
	public void checkDataDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of CentreGestorFinal, which check runs first of all 52 checks, so
	 * any event from it is the first the handler sees for a given master.
	 */
	public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of NDocumentFinal; the locator name given here is what the handler
	 * gets to identify the property, because the event carries no other field reference.
	 */
	public void checkNDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of ClasseDocumentInicial, the fourth ClasseDocument check and the
	 * last for that property in check.
	 */
	public void checkClasseDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of NExpedientFinal, fed by getNExpedientFinalLength and paired with
	 * checkNExpedientFinalOrder.
	 */
	public void checkNExpedientFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of SocietatFIFinal; SocietatFI is the last property in alphabetical
	 * order, so its four checks close the sequence in check.
	 */
	public void checkSocietatFIFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of CodiCreditorInicial, run after both CodiCreditorFinal checks,
	 * following the Final before Inicial rule used throughout check.
	 */
	public void checkCodiCreditorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DocumentsPendentsPagament, a property without Final or Inicial
	 * variants, so it has only this check and its Length partner.
	 */
	public void checkDocumentsPendentsPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataUltimaModificacioInicial, which is the last of the Data
	 * properties that check visits.
	 */
	public void checkDataUltimaModificacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataUltimaModificacioInicial; a direct call with null produces
	 * no event, while check always passes a boxed value.
	 */
	public void checkDataUltimaModificacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataDocumentInicial, fed from getDataDocumentInicialLength and
	 * paired with checkDataDocumentInicialOrder.
	 */
	public void checkDataDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of SocietatFIInicial, the second-to-last check that check runs.
	 */
	public void checkSocietatFIInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DocumentsPagats, one of the single properties with no Final or
	 * Inicial split; it follows checkDocumentsPagatsLength.
	 */
	public void checkDocumentsPagatsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DocumentsPagats; any event names "DocumentsPagatsLength" so the
	 * handler can separate it from the Order entry.
	 */
	public void checkDocumentsPagatsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of InclusioDocumentsFaseRAD, a single property whose name is passed
	 * to the locator exactly as written here.
	 */
	public void checkInclusioDocumentsFaseRADLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
	                                                DadesSollicitudType master, 
	                                                Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of NDocumentInicial, the last of the four NDocument checks in the
	 * sequence check runs.
	 */
	public void checkNDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataComptabilitzacioFinal, run right after its Length check and
	 * before the DataComptabilitzacioInicial pair.
	 */
	public void checkDataComptabilitzacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of CodiCreditorFinal; it opens the CodiCreditor group, which check
	 * reaches after both ClasseDocument pairs.
	 */
	public void checkCodiCreditorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
	                                         DadesSollicitudType master, 
	                                         Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of PosicioPressupostariaFinal, fed by
	 * getPosicioPressupostariaFinalLength in check.
	 */
	public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataComptabilitzacioInicial; renaming the property means
	 * updating the getter call in check, this method name and both name strings together.
	 */
	public void checkDataComptabilitzacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of PosicioPressupostariaFinal, paired with
	 * checkPosicioPressupostariaFinalLength, which check calls just before it.
	 */
	public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataComptabilitzacioInicial, closing the DataComptabilitzacio
	 * group in check.
	 */
	public void checkDataComptabilitzacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of NDocumentInicial, run after both NDocumentFinal checks.
	 */
	public void checkNDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of ClasseDocumentFinal; events from it carry master itself in the
	 * locator, not a copy of the value checked.
	 */
	public void checkClasseDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataDocumentFinal, the first of the four DataDocument checks in
	 * check.
	 */
	public void checkDataDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of NDocumentFinal, which opens the NDocument group after the
	 * InclusioDocumentsFaseRAD pair.
	 */
	public void checkNDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of PosicioPressupostariaInicial, the last PosicioPressupostaria
	 * check before the SocietatFI group.
	 */
	public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of ClasseDocumentInicial, fed by getClasseDocumentInicialLength and
	 * paired with checkClasseDocumentInicialOrder.
	 */
	public void checkClasseDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of EntitatCP, a single property; check calls it after
	 * checkEntitatCPLength.
	 */
	public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of ClasseDocumentFinal, the first ClasseDocument check and the
	 * third check overall after the two CentreGestorFinal checks.
	 */
	public void checkClasseDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DocumentsPendentsPagament; its events are located under
	 * "DocumentsPendentsPagamentLength".
	 */
	public void checkDocumentsPendentsPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
	                                                 DadesSollicitudType master, 
	                                                 Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of NExpedientInicial, run after both NExpedientFinal checks.
	 */
	public void checkNExpedientInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
	                                         DadesSollicitudType master, 
	                                         Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of PosicioPressupostariaInicial, fed by
	 * getPosicioPressupostariaInicialLength and followed in check by its Order partner.
	 */
	public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataCompensacioInicial, the third of the four DataCompensacio
	 * checks.
	 */
	public void checkDataCompensacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of NExpedientInicial, closing the NExpedient group before the
	 * PosicioPressupostaria checks begin.
	 */
	public void checkNExpedientInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of DataCompensacioFinal, the first check of the Data group in
	 * check.
	 */
	public void checkDataCompensacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of CentreGestorInicial, run third in the CentreGestor group, after
	 * both Final checks.
	 */
	public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Length entry of EntitatCP; its locator name "EntitatCPLength" keeps it apart
	 * from the Order entry in reports.
	 */
	public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of SocietatFIFinal, run between the SocietatFIFinal Length check and
	 * the two SocietatFIInicial checks.
	 */
	public void checkSocietatFIFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of SocietatFIInicial, the last check that check runs, so any event
	 * from it is the final one for a given master.
	 */
	public void checkSocietatFIInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of CodiCreditorInicial, closing the CodiCreditor group before the
	 * Data properties.
	 */
	public void checkCodiCreditorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of CentreGestorInicial, the fourth CentreGestor check in check.
	 */
	public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of NExpedientFinal, paired with checkNExpedientFinalLength, which
	 * check runs just before it.
	 */
	public void checkNExpedientFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of DataDocumentInicial, closing the DataDocument group in check.
	 */
	public void checkDataDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of CentreGestorFinal, the second check that check runs.
	 */
	public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Handles the Order entry of InclusioDocumentsFaseRAD; like every checkXxx method here, it
	 * reads no other property of master.
	 */
	public void checkInclusioDocumentsFaseRADOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			DadesSollicitudType master, 
			Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADOrder"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The cast does two things: it makes the call resolve to the typed overload and not back to
	 * this one, which would recurse without end, and it throws ClassCastException for an object of
	 * another type before any getter runs. A null object passes the cast and then fails at the
	 * first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesSollicitudType)object);
	}

	/**
	 * Top-level entry required by ObjectVerifier: passes null as the parent locator, so every
	 * locator built for this object is given no enclosing locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (DadesSollicitudType)object);
		
	}

}
