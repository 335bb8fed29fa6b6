/*
 * Checks a DadesPosicioProveidorType value property by property and reports findings to a JAXB
 * ValidationEventHandler. The ObjectVerifier entry check(handler, object) and the Object overload
 * cast the argument and forward it to check(parentLocator, handler, master). That method reads
 * twenty-four integer properties from the master in a fixed sequence, wraps each in an Integer and
 * passes it to a matching checkXxx method. Each checkXxx method builds a VerificationEventLocator
 * from the parent locator, the master and the property name, and hands any problem to the handler
 * as a VerificationEvent. The class keeps no state between calls, so only the handler passed in
 * links one check to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for {@link DadesPosicioProveidorType} objects.
 */
@Deprecated
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Nothing is initialised here and the verifier has no fields, so one instance may be reused
     * for any number of objects.
     */
    public DadesPosicioProveidorTypeVerifier() {
    }

    /**
     * Visits the master's properties in alphabetical order of name, with Length before Order for
     * each, and the plain Order property last. Events therefore reach the handler in that order.
     * The checkXxx methods are declared below in a different order, which has no effect. The
     * master must be non-null, because the first getter call dereferences it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        // Each getter result is passed to new Integer, so every callee receives a freshly created,
        // non-null Integer; for example, a length of 10 arrives as Integer 10.
        this.checkBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getBancInterlocutorLength()));
        this.checkBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getBancInterlocutorOrder()));
        this.checkBancPropiLength(parentLocator, handler, master, new Integer(master.getBancPropiLength()));
        this.checkBancPropiOrder(parentLocator, handler, master, new Integer(master.getBancPropiOrder()));
        this.checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
        this.checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
        this.checkClauComptableLength(parentLocator, handler, master, new Integer(master.getClauComptableLength()));
        this.checkClauComptableOrder(parentLocator, handler, master, new Integer(master.getClauComptableOrder()));
        this.checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
        this.checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
        this.checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
        this.checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
        // ImportFieldType is the only property checked here that is neither a Length nor an Order.
        // It sits between DataVenciment and Import because of the alphabetical sequence, where F
        // sorts before L.
        this.checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
        this.checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
        this.checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
        this.checkIndicadorImpostosLength(parentLocator, handler, master, new Integer(master.getIndicadorImpostosLength()));
        this.checkIndicadorImpostosOrder(parentLocator, handler, master, new Integer(master.getIndicadorImpostosOrder()));
        this.checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
        this.checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
        this.checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        this.checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        this.checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
        this.checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
        // The bare Order property is checked after all the named fields rather than in its
        // alphabetical place.
        this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Fourth check run by check(master), fed from getBancPropiOrder(); any event it raises carries
     * the property name BancPropiOrder.
     */
    public void checkBancPropiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        // instanceof yields false for null, so a null argument goes to the else branch rather than
        // this one.
        if (value instanceof Integer) {
            // realValue is the same Integer under a second name; for example, it is 3 if the order
            // getter returned 3.
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // The locator combines parentLocator, the master and the property name, so the
                // handler can tell which field of which object the event concerns. The boolean
                // that handleEvent returns is not consulted, and control simply returns to the
                // caller.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiOrder"), problem));
            }
        } else {
            // Guards the value.getClass() call below, which would throw NullPointerException on
            // null. With this guard, a null value produces no event at all.
            if (null!= value) {
                // NonExpectedClassProblem is given the runtime class of the value, which names the
                // type that was found in place of Integer.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Thirteenth call in check(master), fed from getImportFieldType(). It uses ImportFieldType as
     * the locator name, so its events are told apart from those for ImportLength and ImportOrder.
     */
    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-first call, with getTipusRegistreOrder(). A null value produces no event, because
     * instanceof fails and the else branch tests for null before calling getClass().
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventeenth in the sequence, just after checkIndicadorImpostosLength. The name
     * IndicadorImpostosOrder is a string literal, so renaming the property or its getter does not
     * change what events report.
     */
    public void checkIndicadorImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eighth call, reading getClauComptableOrder(). Because the parameter type is Integer, another
     * caller may pass an Integer directly, for instance Integer 2, and it is handled exactly like
     * one boxed from the getter.
     */
    public void checkClauComptableOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Last of the twenty-four calls, for the master's own value from getOrder(). Its locator name
     * is the plain string Order, distinct from field-prefixed names such as CompteOrder.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixteenth call, on getIndicadorImpostosLength(). Like every checkXxx method it is public, so
     * a caller can check one property with its own parentLocator without running the whole
     * sequence.
     */
    public void checkIndicadorImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second call in check(master), on getBancInterlocutorOrder(). It starts only after
     * checkBancInterlocutorLength has returned, since check(master) calls them one after another.
     */
    public void checkBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eleventh call, on getDataVencimentLength(). The handler and master are only passed through
     * into the event and locator; this method does not modify them.
     */
    public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourteenth call, on getImportLength(). For example, a length of 15 arrives as Integer 15,
     * passes the instanceof test and becomes realValue 15.
     */
    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventh call, on getClauComptableLength(). The master reference goes into the locator
     * alongside the name ClauComptableLength, so the event points back to the object being
     * checked.
     */
    public void checkClauComptableLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixth call, on getBloqueigPagamentOrder(), run immediately after the matching length check.
     * Its events carry the name BloqueigPagamentOrder.
     */
    public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifteenth call, on getImportOrder(). It follows checkImportLength and precedes the
     * IndicadorImpostos pair.
     */
    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eighteenth call, on getPagadorAlternatiuLength(). Nothing here catches exceptions, so a
     * handler that throws from handleEvent ends this method and the remaining checks in
     * check(master).
     */
    public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twentieth call, on getTipusRegistreLength(); its events use the name TipusRegistreLength and
     * come just before the TipusRegistreOrder check.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Third call, on getBancPropiLength(). It is paired with checkBancPropiOrder, which runs next.
     */
    public void checkBancPropiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifth call, on getBloqueigPagamentLength(). Nothing is returned to the caller, so outcomes
     * are visible only through what the handler records.
     */
    public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Ninth call, on getCompteLength(). Compte sorts before DataVenciment, which fixes its place
     * in the sequence.
     */
    public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-third call, on getViaPagamentOrder(). It is the last field-specific check before the
     * plain Order.
     */
    public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twelfth call, on getDataVencimentOrder(). It directly precedes the ImportFieldType check.
     */
    public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nineteenth call, on getPagadorAlternatiuOrder(). A direct caller passing null gets neither
     * an event nor an exception.
     */
    public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tenth call, on getCompteOrder(); events from it are named CompteOrder and follow any raised
     * for CompteLength.
     */
    public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * First call made by check(master), on getBancInterlocutorLength(). When master is null, the
     * NullPointerException arises in check(master) before this method is entered.
     */
    public void checkBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-second call, on getViaPagamentLength(); events from it are named ViaPagamentLength.
     */
    public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts object to DadesPosicioProveidorType, so any other type throws ClassCastException
     * before a single check runs. A null object passes the cast but fails at the first getter
     * inside check(master).
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioProveidorType) object));
    }

    /**
     * ObjectVerifier entry point used without an enclosing context. It supplies a null parent
     * locator, so every locator built by the checks gets a null parent.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioProveidorType) object));
    }

}
