package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRAD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry verifier for the DadesDocumentsRAD object itself. Its casts accept only that type, but
 * the checks it runs are the inherited DadesDocumentsRADType checks.
 */
@Deprecated
public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier {

  /**
   * This method checks the DadesDocumentsRAD-object.
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesDocumentsRAD master) {
    // The call goes through super so that it does not resolve to this class's own
    // DadesDocumentsRAD overload, which would call itself without end.
    super.check(parentLocator, handler, master);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
      Object object) {
    // This cast is stricter than the inherited one. A DadesDocumentsRADType that is not a
    // DadesDocumentsRAD throws ClassCastException here.
    check(parentLocator, handler, (DadesDocumentsRAD) object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesDocumentsRAD) object);
  }
}
