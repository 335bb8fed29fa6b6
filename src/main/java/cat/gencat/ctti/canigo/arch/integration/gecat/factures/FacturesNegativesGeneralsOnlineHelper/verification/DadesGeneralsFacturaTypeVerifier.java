/*
 * Checks a DadesGeneralsFacturaType by reading seventeen integer properties: a length and an order
 * for each of eight fields, plus one overall order. Each value is passed, boxed, to its own public
 * method. Each such method sends problems to the JAXB ValidationEventHandler inside a
 * VerificationEvent whose locator names the property under the given parent locator, so problems
 * are collected rather than thrown. Within a method, an Integer goes to a value step that sends an
 * event only if a ValueProblem has been set. A non-null object of another class gets a
 * NonExpectedClassProblem, and null is passed over. The Object overloads cast and enter the typed
 * check, and no state is kept between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesGeneralsFacturaTypeVerifier
    implements ObjectVerifier 
{
    public DadesGeneralsFacturaTypeVerifier() {
    }

    /**
     * Runs the checks in a fixed sequence, length before order for each field with fields in
     * alphabetical order and the overall Order last, so any events reach the handler in that
     * sequence. A null master throws NullPointerException at the first getter, before any event is
     * sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        // Each getter result is boxed into a new Integer, which is never null, so calls made from
        // here always take the Integer branch of the per-property method.
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
        checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
        checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
        checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTextCapcaleraLength(parentLocator, handler, master, new Integer(master.getTextCapcaleraLength()));
        checkTextCapcaleraOrder(parentLocator, handler, master, new Integer(master.getTextCapcaleraOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        // The overall order has no field prefix and is checked once, after all eight fields, under
        // the bare property name Order.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Events from this method are located under the parent locator at master with the name
     * "DataDocumentLength". Being public, it can also be called alone; a null value then sends
     * nothing, unlike the EmptyFieldProblem used for missing children.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        // For a parameter declared Integer, this test is true for any non-null argument, so in
        // effect it separates a present value from null.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern as the other length checks, located under "NDocumentLength"; the name string
     * must match the property so events point at the right place.
     */
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the TipusRegistre order value, reporting under "TipusRegistreOrder"; check calls it
     * last among the field checks, just before the overall Order.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order counterpart of checkDataDocumentLength, reporting under "DataDocumentOrder"; check
     * calls it right after the length check for the same field.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the object's own order value rather than one field's. Its events use the plain name
     * "Order" under the parent locator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Reports under "ReferenciaLength". When reached through the handler-only overload, the parent
     * locator is null, so the path of these events starts at master itself.
     */
    public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order check for the header text field, reporting under "TextCapcaleraOrder" and run right
     * after checkTextCapcaleraLength.
     */
    public void checkTextCapcaleraOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order check for Referencia, located under "ReferenciaOrder"; it takes the same parent
     * locator and master as every other property method, so sibling events share a parent path.
     */
    public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * First method that check calls, so any event it sends reaches the handler before those of
     * every other property. It reports under "DataComptLength".
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length check for the header text, located under "TextCapcaleraLength"; like the others, a
     * null value produces no event.
     */
    public void checkTextCapcaleraLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length check for TipusRegistre, located under "TipusRegistreLength"; it runs just before its
     * order counterpart, as the last field pair in check.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length check for Moneda, reporting under "MonedaLength"; check runs it after both
     * DataDocument checks and before MonedaOrder.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order check for NDocument, reporting under "NDocumentOrder"; a value of another class would
     * carry its runtime class in the NonExpectedClassProblem.
     */
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order check for Societat, reporting under "SocietatOrder"; check runs it right after
     * checkSocietatLength and before the header text pair.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order check for Moneda, located under "MonedaOrder"; each property method builds its own
     * locator, so no locator object is shared between events.
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order check for DataCompt, located under "DataComptOrder"; check calls it second, right
     * after checkDataComptLength.
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length check for Societat, located under "SocietatLength"; it follows the Referencia pair in
     * check.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast has no type test, so an object that is not a DadesGeneralsFacturaType throws
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      javax.xml.bind.ValidationEventHandler handler,
                      Object                                object) {
        check(parentLocator, handler, (DadesGeneralsFacturaType) object);
    }

    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler,
                      Object                                object) {
        // Starts a check with no parent locator, so every event path begins at the given object.
        check(null, handler, (DadesGeneralsFacturaType) object);
    }
}
