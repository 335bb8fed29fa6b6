package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry verifier for the DadesDocumentsO object itself. Its casts accept only that type, but
 * the checks it runs are the inherited DadesDocumentsOType checks.
 */
@Deprecated
public class DadesDocumentsOVerifier extends DadesDocumentsOTypeVerifier {

  /**
   * This method checks the DadesDocumentsO-object.
   * 
   * @param parentLocator
   *          Parent locator for event locators. Can be <code>null</code>.
   * @param handler
   *          Validation event handler. Must not be <code>null</code>!
   * @param master
   *          The object to verify.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadesDocumentsO master) {
    // The call goes through super so that it does not resolve to this class's own
    // DadesDocumentsO overload, which would call itself without end.
    super.check(parentLocator, handler, master);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
      Object object) {
    // This cast is stricter than the inherited one. A DadesDocumentsOType that is not a
    // DadesDocumentsO throws ClassCastException here.
    check(parentLocator, handler, (DadesDocumentsO) object);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesDocumentsO) object);
  }
}
