package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the integer properties of a DadesCreditorCPDType, which come in Length and Order pairs,
 * and reports through the supplied ValidationEventHandler. It keeps no fields, so one instance can
 * be reused.
 */
@Deprecated
public class DadesCreditorCPDTypeVerifier implements ObjectVerifier {

  /**
   * This method checks the dadesCreditorCPDType-fragment.
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master) {
    // master must not be null, because every getter is called on it before any event is raised.
    // Each getter result is boxed with new Integer, so the value handed to each checkXxx method is
    // never null.
    checkAdrecaLength(parentLocator, handler, master, new Integer(master
        .getAdrecaLength()));
    checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
    checkBlocImputacioLength(parentLocator, handler, master, new Integer(master
        .getBlocImputacioLength()));
    checkBlocImputacioOrder(parentLocator, handler, master, new Integer(master
        .getBlocImputacioOrder()));
    checkClauBancLength(parentLocator, handler, master, new Integer(master
        .getClauBancLength()));
    checkClauBancOrder(parentLocator, handler, master, new Integer(master
        .getClauBancOrder()));
    checkCodiPostalLength(parentLocator, handler, master, new Integer(master
        .getCodiPostalLength()));
    checkCodiPostalOrder(parentLocator, handler, master, new Integer(master
        .getCodiPostalOrder()));
    checkCompteBancariLength(parentLocator, handler, master, new Integer(master
        .getCompteBancariLength()));
    checkCompteBancariOrder(parentLocator, handler, master, new Integer(master
        .getCompteBancariOrder()));
    checkDigitsControlLength(parentLocator, handler, master, new Integer(master
        .getDigitsControlLength()));
    checkDigitsControlOrder(parentLocator, handler, master, new Integer(master
        .getDigitsControlOrder()));
    checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
    checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
    checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
    checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
    checkPaisBancLength(parentLocator, handler, master, new Integer(master
        .getPaisBancLength()));
    checkPaisBancOrder(parentLocator, handler, master, new Integer(master
        .getPaisBancOrder()));
    checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
    checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
    checkPoblacioLength(parentLocator, handler, master, new Integer(master
        .getPoblacioLength()));
    checkPoblacioOrder(parentLocator, handler, master, new Integer(master
        .getPoblacioOrder()));
    checkTipusRegistreLength(parentLocator, handler, master, new Integer(master
        .getTipusRegistreLength()));
    checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master
        .getTipusRegistreOrder()));
    // The record's own Order is checked last, after every field-specific Length and Order pair.
    checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

  }

  /**
   * This method checks the property "PaisBancLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkPaisBancLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    // When called from check, the value is always non-null. A direct caller may pass null, and
    // this method then raises no event at all. The same holds for every checkXxx method in this
    // class.
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        // The locator names the property as "PaisBancLength", so the handler can tell which field
        // an event belongs to. Each method uses its own property name in the same way.
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PaisBancLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "CodiPostalOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CodiPostalOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "Order".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "Order"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "Order"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "CompteBancariLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkCompteBancariLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CompteBancariLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CompteBancariLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "AdrecaLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "AdrecaLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "AdrecaOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "AdrecaOrder"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "AdrecaOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "PoblacioLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PoblacioLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "PaisOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkPaisOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "PaisOrder"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "PaisOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "PaisBancOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PaisBancOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "DigitsControlLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "DigitsControlLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "DigitsControlOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "DigitsControlOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "TipusRegistreOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "TipusRegistreOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "CompteBancariOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkCompteBancariOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CompteBancariOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CompteBancariOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "PoblacioOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PoblacioOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "CodiPostalLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CodiPostalLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "ClauBancLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkClauBancLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "ClauBancLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "ClauBancOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "ClauBancOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "NIFLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkNIFLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NIFLength"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NIFLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "TipusRegistreLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "TipusRegistreLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "NomLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkNomLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NomLength"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NomLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "NIFOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkNIFOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NIFOrder"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NIFOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "BlocImputacioOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkBlocImputacioOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "BlocImputacioOrder"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "BlocImputacioOrder"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "BlocImputacioLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkBlocImputacioLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "BlocImputacioLength"), problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master,
                "BlocImputacioLength"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "NomOrder".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkNomOrder(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NomOrder"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NomOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This method checks the property "PaisLength".
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   * @param value
   *          The value to check.
   */
  public void checkPaisLength(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesCreditorCPDType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = value;
      ValueProblem problem = null;
      if (null != problem) {

        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "PaisLength"),
            problem));
      }
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "PaisLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Checks the given object as a DadesCreditorCPDType.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
      Object object) {
    // An object that is not a DadesCreditorCPDType fails here with ClassCastException. A null
    // object passes the cast and then fails with NullPointerException on the first getter call in
    // check.
    check(parentLocator, handler, (DadesCreditorCPDType) object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(ValidationEventHandler handler, Object object) {
    // Top-level entry point. It passes no parent locator, which the documented contract of check
    // allows.
    check(null, handler, (DadesCreditorCPDType) object);
  }
}
