package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry verifier for the DadesDocumentsOCPD object itself. Its casts accept only that type, but
 * the checks it runs are the inherited DadesDocumentsOCPDType checks.
 */
@Deprecated
public class DadesDocumentsOCPDVerifier extends DadesDocumentsOCPDTypeVerifier {

  /**
   * This method checks the DadesDocumentsOCPD-object.
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesDocumentsOCPD master) {
    // The call goes through super so that it does not resolve to this class's own
    // DadesDocumentsOCPD overload, which would call itself without end.
    super.check(parentLocator, handler, master);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
      Object object) {
    // This cast is stricter than the inherited one. A DadesDocumentsOCPDType that is not a
    // DadesDocumentsOCPD throws ClassCastException here.
    check(parentLocator, handler, (DadesDocumentsOCPD) object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesDocumentsOCPD) object);
  }
}
