/*
 * Checks an XComConfiguratorType object property by property and reports any findings to a JAXB
 * ValidationEventHandler, using the de.fzi verification event classes. The entry points that take
 * an Object, or only a handler, cast the object and forward it to the typed check. The typed check
 * reads each length and order getter, boxes the result as an Integer and hands it to the matching
 * per-property method. Each per-property method wraps any problem in a VerificationEvent whose
 * VerificationEventLocator holds the parent locator, the checked object and a property label, so
 * the handler can tell which property an event concerns. The class has no fields, so nothing is
 * shared between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * 
 * DO NOT USE 
 */
@Deprecated
public class XComConfiguratorTypeVerifier implements ObjectVerifier {
    
    /**
     * Runs the per-property checks in a fixed sequence, so any events reach the handler in that
     * sequence. For each property the length check comes before its order check, and the
     * object-wide Order check comes last. _master must be non-null: every getter is called on it
     * directly, so a null throws NullPointerException before any event is raised. _parent may be
     * null, as the handler-only entry point shows; it is only carried into the locators.
     */
    public void check(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master) {
        // Each getter result is boxed with new Integer, which always yields a fresh non-null
        // object, so the per-property methods never receive null when called from here.
        checkAplicacioLength(_parent, _handler, _master, new Integer(_master.getAplicacioLength()));
        checkAplicacioOrder(_parent, _handler, _master, new Integer(_master.getAplicacioOrder()));
        checkBibliotecaSAPLength(_parent, _handler, _master, new Integer(_master.getBibliotecaSAPLength()));
        checkBibliotecaSAPOrder(_parent, _handler, _master, new Integer(_master.getBibliotecaSAPOrder()));
        checkEntornLength(_parent, _handler, _master, new Integer(_master.getEntornLength()));
        checkEntornOrder(_parent, _handler, _master, new Integer(_master.getEntornOrder()));
        checkEventLength(_parent, _handler, _master, new Integer(_master.getEventLength()));
        checkEventOrder(_parent, _handler, _master, new Integer(_master.getEventOrder()));
        checkFileOptionLength(_parent, _handler, _master, new Integer(_master.getFileOptionLength()));
        checkFileOptionOrder(_parent, _handler, _master, new Integer(_master.getFileOptionOrder()));
        checkFitxerRemotLength(_parent, _handler, _master, new Integer(_master.getFitxerRemotLength()));
        checkFitxerRemotOrder(_parent, _handler, _master, new Integer(_master.getFitxerRemotOrder()));
        checkInstallacioLength(_parent, _handler, _master, new Integer(_master.getInstallacioLength()));
        checkInstallacioOrder(_parent, _handler, _master, new Integer(_master.getInstallacioOrder()));
        checkJobRemotLength(_parent, _handler, _master, new Integer(_master.getJobRemotLength()));
        checkJobRemotOrder(_parent, _handler, _master, new Integer(_master.getJobRemotOrder()));
        checkMaquinaLength(_parent, _handler, _master, new Integer(_master.getMaquinaLength()));
        checkMaquinaOrder(_parent, _handler, _master, new Integer(_master.getMaquinaOrder()));
        // The NombreParametresAddicionals pair uses the longest label, and like every other pair
        // its length is checked before its order.
        checkNombreParametresAddicionalsLength(_parent, _handler, _master, new Integer(_master.getNombreParametresAddicionalsLength()));
        checkNombreParametresAddicionalsOrder(_parent, _handler, _master, new Integer(_master.getNombreParametresAddicionalsOrder()));
        checkPasswordLength(_parent, _handler, _master, new Integer(_master.getPasswordLength()));
        checkPasswordOrder(_parent, _handler, _master, new Integer(_master.getPasswordOrder()));
        checkPasswordSAPLength(_parent, _handler, _master, new Integer(_master.getPasswordSAPLength()));
        checkPasswordSAPOrder(_parent, _handler, _master, new Integer(_master.getPasswordSAPOrder()));
        checkUsuariLength(_parent, _handler, _master, new Integer(_master.getUsuariLength()));
        checkUsuariOrder(_parent, _handler, _master, new Integer(_master.getUsuariOrder()));
        checkUsuariSAPLength(_parent, _handler, _master, new Integer(_master.getUsuariSAPLength()));
        checkUsuariSAPOrder(_parent, _handler, _master, new Integer(_master.getUsuariSAPOrder()));
        // The object's own order value is checked last, after all fourteen property pairs above.
        checkOrder(_parent, _handler, _master, new Integer(_master.getOrder()));
    }

    /**
     * Checks the value that check takes from getUsuariOrder. Every per-property method below has
     * this same shape and differs only in the label given to the locator. An Integer value goes to
     * the first branch, where any ValueProblem found is reported under the label UsuariOrder. A
     * non-null value of another class is reported as a NonExpectedClassProblem that carries its
     * runtime class. A null value matches neither branch and produces no event. The method returns
     * nothing, so its results reach callers only through _handler.
     */
    public void checkUsuariOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            // The cast cannot fail, because the instanceof test has just passed.
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            // The handler is called only when a problem object is present, so a passing value adds
            // no event.
            if (null != problem) {
                // The locator joins the caller's parent locator, this object and the label, which
                // gives the handler a path down to the property.
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariOrder"), problem));
            }
        } else if (null != _value) {
            // getClass cannot throw here, because the condition has already excluded null.
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Applies the checkUsuariOrder pattern to the value from getPasswordSAPLength. Its events are
     * labelled PasswordSAPLength, which keeps them apart from those for PasswordLength.
     */
    public void checkPasswordSAPLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordSAPLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordSAPLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getPasswordOrder. An Integer goes through the problem test, while a
     * non-null value of any other class yields a NonExpectedClassProblem, and both are reported
     * under PasswordOrder.
     */
    public void checkPasswordOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getOrder, the object's own order rather than that of a single
     * property. check calls it last, and its events carry the label Order.
     */
    public void checkOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "Order"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "Order"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getUsuariSAPLength under the label UsuariSAPLength. As in every method
     * of this shape, a null value is passed over without any event.
     */
    public void checkUsuariSAPLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariSAPLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariSAPLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getJobRemotLength. The label JobRemotLength names the property in
     * every event this method raises.
     */
    public void checkJobRemotLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "JobRemotLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "JobRemotLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getInstallacioLength and reports under InstallacioLength. The locator
     * receives _master, so events point back to the object that was checked.
     */
    public void checkInstallacioLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "InstallacioLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "InstallacioLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getAplicacioOrder under the label AplicacioOrder. check runs it right
     * after checkAplicacioLength, the first pair in its sequence.
     */
    public void checkAplicacioOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "AplicacioOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "AplicacioOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getFileOptionOrder. The label FileOptionOrder keeps events about
     * FileOption's order apart from those raised by checkFileOptionLength.
     */
    public void checkFileOptionOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FileOptionOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FileOptionOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getFileOptionLength under the label FileOptionLength. Because the
     * method is public, it can also be called on its own with a value that did not come from the
     * getter.
     */
    public void checkFileOptionLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FileOptionLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FileOptionLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getPasswordSAPOrder and reports under PasswordSAPOrder. The boolean
     * returned by handleEvent is ignored, so a handler cannot stop the remaining checks by
     * returning false.
     */
    public void checkPasswordSAPOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordSAPOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordSAPOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getFitxerRemotOrder under the label FitxerRemotOrder. An exception
     * thrown by the handler is not caught here, so it ends the whole run started by check.
     */
    public void checkFitxerRemotOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FitxerRemotOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FitxerRemotOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getMaquinaOrder and labels its events MaquinaOrder. check calls it
     * directly after checkMaquinaLength.
     */
    public void checkMaquinaOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "MaquinaOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "MaquinaOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getEventOrder under the label EventOrder. It pairs with
     * checkEventLength, which check runs first.
     */
    public void checkEventOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EventOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EventOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getMaquinaLength. Events use the label MaquinaLength and the locator
     * built from _parent and _master.
     */
    public void checkMaquinaLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "MaquinaLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "MaquinaLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getUsuariSAPOrder under the label UsuariSAPOrder. It is the last
     * property-pair check before the object-wide checkOrder.
     */
    public void checkUsuariSAPOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariSAPOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariSAPOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getJobRemotOrder and reports under JobRemotOrder. Each call builds a
     * new locator and event, so nothing is reused across reports.
     */
    public void checkJobRemotOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "JobRemotOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "JobRemotOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getUsuariLength under the label UsuariLength. check runs it before
     * checkUsuariOrder.
     */
    public void checkUsuariLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "UsuariLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getBibliotecaSAPLength. Its events carry the label
     * BibliotecaSAPLength, and a non-Integer value would be reported with its own class.
     */
    public void checkBibliotecaSAPLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "BibliotecaSAPLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "BibliotecaSAPLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getNombreParametresAddicionalsLength under a label of the same name.
     * It behaves like every other length check here.
     */
    public void checkNombreParametresAddicionalsLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "NombreParametresAddicionalsLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "NombreParametresAddicionalsLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getInstallacioOrder and reports under InstallacioOrder. check calls it
     * after checkInstallacioLength.
     */
    public void checkInstallacioOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "InstallacioOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "InstallacioOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getAplicacioLength, the first check that check performs. Its events
     * carry the label AplicacioLength.
     */
    public void checkAplicacioLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "AplicacioLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "AplicacioLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getPasswordLength under the label PasswordLength. It is distinct from
     * checkPasswordSAPLength, which uses its own label.
     */
    public void checkPasswordLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "PasswordLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getEntornLength and reports under EntornLength. A null value yields no
     * event.
     */
    public void checkEntornLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EntornLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EntornLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getFitxerRemotLength under the label FitxerRemotLength. It is run just
     * before checkFitxerRemotOrder.
     */
    public void checkFitxerRemotLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FitxerRemotLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "FitxerRemotLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getNombreParametresAddicionalsOrder, and its events carry the label
     * NombreParametresAddicionalsOrder.
     */
    public void checkNombreParametresAddicionalsOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "NombreParametresAddicionalsOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "NombreParametresAddicionalsOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getBibliotecaSAPOrder under the label BibliotecaSAPOrder. It follows
     * checkBibliotecaSAPLength in the sequence.
     */
    public void checkBibliotecaSAPOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "BibliotecaSAPOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "BibliotecaSAPOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getEventLength and reports under EventLength. It sends nothing to the
     * handler for an Integer with no problem.
     */
    public void checkEventLength(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EventLength"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EventLength"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Checks the value from getEntornOrder under the label EntornOrder. It completes the Entorn
     * pair started by checkEntornLength.
     */
    public void checkEntornOrder(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfiguratorType _master, Integer _value) {
        if (_value instanceof Integer) {
            Integer realValue = ((Integer) _value);
            ValueProblem problem = null;
            if (null != problem) {
                _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EntornOrder"), problem));
            }
        } else if (null != _value) {
            _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _master, "EntornOrder"), new NonExpectedClassProblem(_value.getClass())));
        }
    }

    /**
     * Entry point for callers that hold only an Object. The cast throws ClassCastException for
     * anything that is not an XComConfiguratorType. A null object gets past the cast but then
     * fails in the typed check when its first getter is called.
     */
    public void check(AbstractVerificationEventLocator parent, ValidationEventHandler handler, Object object) {
        check(parent, handler, ((XComConfiguratorType) object));
    }

    /**
     * Handler-only form required by ObjectVerifier. It passes null as the parent locator, so
     * events from this path have no enclosing locator.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((XComConfiguratorType) object));
    }

}
