/*
 * Checks a DadesGeneralsType object by reading twenty-three of its attributes, eleven Length/Order
 * pairs plus Order, and sending each one, wrapped in a new Integer, to a check method of its own.
 * When DadesDocumentsRADTypeVerifier calls it, the parent locator it receives already names the
 * DadesGenerals child, so events raised here sit below that child in the reported path. When it is
 * called through check(handler, object), it starts with no parent. All events go to the one
 * ValidationEventHandler passed through every call, and each is tagged with a
 * VerificationEventLocator built from the parent locator, this object and the attribute name. No
 * state is kept between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesGeneralsType: each Length and Order attribute is an integer.
 */
@Deprecated
public class DadesGeneralsTypeVerifier implements ObjectVerifier {

    /**
     * Runs the twenty-three checks in the fixed order listed, so any events reach the handler in
     * that order: each pair's Length before its Order, the pairs as shown, and Order last. master
     * must not be null, since every getter is called on it directly. Each wrapped value is a newly
     * created object and so is never null. The boolean that handleEvent returns is not read
     * anywhere in this class, so every check runs whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
        checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
        checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
        checkDadesPosicioLength(parentLocator, handler, master, new Integer(master.getDadesPosicioLength()));
        checkDadesPosicioOrder(parentLocator, handler, master, new Integer(master.getDadesPosicioOrder()));
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        checkDataConversioLength(parentLocator, handler, master, new Integer(master.getDataConversioLength()));
        checkDataConversioOrder(parentLocator, handler, master, new Integer(master.getDataConversioOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
        checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));
        checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkTransaccioLength(parentLocator, handler, master, new Integer(master.getTransaccioLength()));
        checkTransaccioOrder(parentLocator, handler, master, new Integer(master.getTransaccioOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * First of the twenty-three checks, for ClasseDocumentLength. Every check method below has the
     * same shape and differs only in the getter that supplied the value and the attribute name
     * given to the locator. An Integer takes the first branch. A null value matches neither
     * branch, so no event is sent for it.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
            }
        } else if (null != value) {
            // A non-null value of any other class is reported once, as a NonExpectedClassProblem
            // that carries its runtime class, under the ClasseDocumentLength locator.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Second check, run right after its Length partner; its events are labelled
     * ClasseDocumentOrder.
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Third check, opening the DadesPosicio pair; the locator name is DadesPosicioLength.
     */
    public void checkDadesPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fourth check, closing the DadesPosicio pair under the name DadesPosicioOrder.
     */
    public void checkDadesPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifth check, for DataComptLength. Like every check here, it builds a new locator for each
     * event it sends rather than sharing one.
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Sixth check, for DataComptOrder, run after DataComptLength and before the DataConversio
     * pair.
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Seventh check. The locator name DataConversioLength is what lets a handler tell this
     * attribute apart from the other Length attributes of the same object.
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eighth check, for DataConversioOrder, closing the DataConversio pair.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Ninth check, for DataDocumentLength, the first of the DataDocument pair.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tenth check, for DataDocumentOrder, after which the Moneda pair follows.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eleventh check, for the value read by getMonedaLength, labelled MonedaLength.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twelfth check, MonedaOrder; it is the midpoint of the twenty-three calls in check, with
     * eleven checks before it and eleven after.
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Thirteenth check, for the value read by getNDocumentLength; events carry the name
     * NDocumentLength.
     */
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fourteenth check, NDocumentOrder, closing the NDocument pair.
     */
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifteenth check, SocietatLength, opening the Societat pair.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Sixteenth check, SocietatOrder, run before the TipusCanvi pair.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Seventeenth check, TipusCanviLength.
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eighteenth check, TipusCanviOrder, closing the TipusCanvi pair.
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Nineteenth check, TipusRegistreLength. BlocImputacioTypeVerifier uses the same locator name,
     * but each locator also holds the object being checked, and that object differs between the
     * two verifiers.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twentieth check, TipusRegistreOrder; like its Length partner, it shares its name with a
     * check in BlocImputacioTypeVerifier.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twenty-first check, TransaccioLength, opening the last pair.
     */
    public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twenty-second check, TransaccioOrder, closing the last pair before the final Order check.
     */
    public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Last of the twenty-three checks, for the value of getOrder, labelled plain Order.
     * BlocImputacioTypeVerifier also ends with an Order check under the same name, on its own
     * object.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Untyped overload. A null object passes the cast and then fails with NullPointerException at
     * the first getter in check. An object of any other class fails the cast with
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesGeneralsType) object);
    }

    /**
     * ObjectVerifier entry: it passes null as the parent locator, so the object checked here has
     * no enclosing locator. This differs from the path through DadesDocumentsRADTypeVerifier,
     * which supplies its DadesGenerals locator.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesGeneralsType) object);
    }

}
