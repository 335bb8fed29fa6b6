package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesDocumentsRADType by requiring its DadesGenerals part and handing that part to
 * DadesGeneralsTypeVerifier.
 */
@Deprecated
public class DadesDocumentsRADTypeVerifier implements ObjectVerifier {

  /**
   * This method checks the DadesDocumentsRADType-fragment.
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesDocumentsRADType master) {
    // DadesGenerals is required. A null value is reported as an EmptyFieldProblem and its nested
    // check is skipped. Because the handler's return value is ignored, the method returns normally
    // either way.
    if (null == master.getDadesGenerals()) {
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
          new EmptyFieldProblem()));
    } else {
      checkDadesGenerals(parentLocator, handler, master, master
          .getDadesGenerals());

    }

  }

  /**
   * This method checks the property "DadesGenerals".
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
  public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesDocumentsRADType master,
      DadesGeneralsType value) {
    // Reached from check only with a non-null value. A direct call with null raises no event.
    if (value instanceof DadesGeneralsType) {
      DadesGeneralsType realValue = value;
      // A new verifier is created on every call. Its locator is built for "DadesGenerals" under
      // this object, so the events it raises are placed beneath that field.
      DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master,
          "DadesGenerals"), handler, realValue);
    } else {
      if (null != value) {
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
            new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Checks the given object as a DadesDocumentsRADType.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
      Object object) {
    // A non-DadesDocumentsRADType object fails here with ClassCastException. A null object fails
    // later, when master.getDadesGenerals() is called.
    check(parentLocator, handler, (DadesDocumentsRADType) object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesDocumentsRADType) object);
  }
}
