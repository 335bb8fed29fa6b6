/*
 * Checks the integer layout attributes of a DadesRetornType and reports problems to a JAXB
 * ValidationEventHandler. For each attribute there is one public check method, and each one
 * follows the same steps. A value that is an Integer goes to a branch that holds a ValueProblem
 * slot. A non-null value of any other class would be reported as a NonExpectedClassProblem. The
 * master check reads every getter, boxes the result and calls the matching method in a fixed
 * sequence. The two Object-typed entry points cast their argument and delegate to that master
 * check, so they are the route by which the generic ObjectVerifier contract reaches this typed
 * code.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification for class cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType
 */
@Deprecated
public class DadesRetornTypeVerifier 
    implements ObjectVerifier
{


    /**
     * Verifies a DadesRetornType.
     * @param parentLocator VerificationEventLocator to refer to parent (for referencing an event to an object).
     * @param handler Handler to add VerificationEvents to
     * @param master root object to perform verification for
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        
        // Reads the twenty-two getters in this fixed sequence, so any events reach the handler in
        // this order. Each result is wrapped with new Integer, which never yields null. Every
        // per-attribute call below therefore takes its Integer branch when reached from here. For
        // example, a denominacio length of 40 becomes Integer 40, realValue is 40, problem stays
        // null, and no event is sent. A null master throws NullPointerException on this first
        // getter, before the handler sees anything.
        checkDenominacioLength(parentLocator, handler, master, new Integer(master.getDenominacioLength()));
        checkDenominacioOrder(parentLocator, handler, master, new Integer(master.getDenominacioOrder()));
        // The FieldType attributes are handled exactly like the Length and Order ones: they are
        // read as ints, boxed and passed through the same two-branch shape.
        checkImportPartidaFieldType(parentLocator, handler, master, new Integer(master.getImportPartidaFieldType()));
        checkImportPartidaLength(parentLocator, handler, master, new Integer(master.getImportPartidaLength()));
        checkImportPartidaOrder(parentLocator, handler, master, new Integer(master.getImportPartidaOrder()));
        checkImportVinculatFieldType(parentLocator, handler, master, new Integer(master.getImportVinculatFieldType()));
        checkImportVinculatLength(parentLocator, handler, master, new Integer(master.getImportVinculatLength()));
        checkImportVinculatOrder(parentLocator, handler, master, new Integer(master.getImportVinculatOrder()));
        checkIndicadorLength(parentLocator, handler, master, new Integer(master.getIndicadorLength()));
        checkIndicadorOrder(parentLocator, handler, master, new Integer(master.getIndicadorOrder()));
        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
        checkPressupostActualFieldType(parentLocator, handler, master, new Integer(master.getPressupostActualFieldType()));
        checkPressupostActualLength(parentLocator, handler, master, new Integer(master.getPressupostActualLength()));
        checkPressupostActualOrder(parentLocator, handler, master, new Integer(master.getPressupostActualOrder()));
        checkSigneImport2Length(parentLocator, handler, master, new Integer(master.getSigneImport2Length()));
        checkSigneImport2Order(parentLocator, handler, master, new Integer(master.getSigneImport2Order()));
        checkSigneImport3Length(parentLocator, handler, master, new Integer(master.getSigneImport3Length()));
        checkSigneImport3Order(parentLocator, handler, master, new Integer(master.getSigneImport3Order()));
        checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
        checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
        // The bare order value is checked last, after all the per-attribute Length, Order and
        // FieldType values.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Public, so a caller can check one attribute on its own, for example after changing only the
     * indicador length. The same pair of locator and handler is passed through, so events from a
     * single call and from the full check are located the same way.
     */
    public void checkIndicadorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        // The parameter is declared Integer, so this test is true for any non-null argument and
        // false only for null.
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            // The event below is sent only when this reference is non-null. As written, it is
            // assigned nothing else.
            ValueProblem problem = null;
            if (null!= problem) {
                // The locator combines the parent locator, the master object and the attribute
                // name. This lets the handler tell which object and which property the event
                // concerns.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorLength"), problem));
            }
        } else {
            // Null falls into this else branch and is passed over with no event, so an unset boxed
            // value is not reported here.
            if (null!= value) {
                // NonExpectedClassProblem carries the runtime class of the offending value, taken
                // from getClass on the non-null reference.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the pressupost actual length. Events are keyed under the name
     * PressupostActualLength, which must match the name used in the class-problem branch so both
     * kinds of event point at one attribute.
     */
    public void checkPressupostActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the value from getOrder. Its events are keyed "Order" with no attribute prefix, so
     * a handler that filters by locator name sees it apart from the prefixed order values.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the posicio pressupostaria length. The same name string appears in both event
     * branches, and renaming the property means changing both.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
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
     * Verifies the SigneImport3 order. Null produces no event, and a non-null Integer goes only
     * through the ValueProblem branch.
     */
    public void checkSigneImport3Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the SigneImport order, the unnumbered sign attribute. Its name string differs from
     * SigneImport2Order and SigneImport3Order only by the missing digit.
     */
    public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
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
     * Verifies the indicador order, using the same locator scheme as checkIndicadorLength with the
     * name IndicadorOrder.
     */
    public void checkIndicadorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the SigneImport2 length. Called from the master check just after
     * checkPressupostActualOrder and just before checkSigneImport2Order.
     */
    public void checkSigneImport2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Length"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Length"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the import partida length. In the master check it runs between the field-type check
     * and the order check for the same attribute.
     */
    public void checkImportPartidaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the import vinculat order, the last of the three ImportVinculat checks in the
     * master sequence.
     */
    public void checkImportVinculatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the import partida field type. It is one of three FieldType checks; the others
     * cover ImportVinculat and PressupostActual.
     */
    public void checkImportPartidaFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaFieldType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the import vinculat length. A caller outside the master check may pass null, which
     * returns without calling the handler.
     */
    public void checkImportVinculatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the SigneImport2 order, keyed SigneImport2Order in both branches.
     */
    public void checkSigneImport2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the pressupost actual order, the last of the three PressupostActual checks in the
     * master sequence.
     */
    public void checkPressupostActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the denominacio order. Denominacio has no FieldType check, so only its length and
     * order pass through here.
     */
    public void checkDenominacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the SigneImport3 length, keyed SigneImport3Length. It has no link to the
     * SigneImport2 or SigneImport checks beyond sharing the same handler.
     */
    public void checkSigneImport3Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Length"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Length"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the denominacio length, the first attribute the master check visits, so any event
     * it raises reaches the handler first.
     */
    public void checkDenominacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the import partida order under the name ImportPartidaOrder, which is the same
     * string the master check relies on indirectly through this method.
     */
    public void checkImportPartidaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the SigneImport length. Like every other per-attribute method, it returns nothing
     * and reports only through the handler.
     */
    public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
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
     * Verifies the import vinculat field type. It runs first of the ImportVinculat group in the
     * master check.
     */
    public void checkImportVinculatFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatFieldType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the posicio pressupostaria order, reached in the master check right after the
     * matching length check.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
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
     * Verifies the pressupost actual field type, the first of the three PressupostActual checks in
     * the master sequence.
     */
    public void checkPressupostActualFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualFieldType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bridges the untyped ObjectVerifier signature to the typed check. The cast throws
     * ClassCastException for anything that is not a DadesRetornType, before any event is raised. A
     * null object passes the cast, then fails in the first getter call of the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The explicit cast makes overload resolution choose the DadesRetornType version rather
        // than this method again, which would recurse with no end.
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Entry point when there is no enclosing object: verification starts at this object as the
     * root.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so every VerificationEventLocator built downstream
        // has no parent and refers only to this master and an attribute name.
        check(null, handler, ((DadesRetornType) object));
    }
}
