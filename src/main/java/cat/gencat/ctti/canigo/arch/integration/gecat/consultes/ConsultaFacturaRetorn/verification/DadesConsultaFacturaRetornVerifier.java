/*
 * Restricts the Object entry points to DadesConsultaFacturaRetorn objects while reusing the
 * inherited DadesRetorn checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Runs the same checks as the parent type verifier, but for the
 * DadesConsultaFacturaRetorn element class.
 */
@Deprecated
public class DadesConsultaFacturaRetornVerifier extends DadesConsultaFacturaRetornTypeVerifier {

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaRetorn master ) {
    // Calling through super avoids resolving to this very overload, which would recurse without
    // end.
    super.check( parentLocator, handler, master );
  }

  @Override
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    // This cast is stricter than the parent's: any other DadesConsultaFacturaRetornType
    // implementation throws ClassCastException here.
    this.check( parentLocator, handler, (DadesConsultaFacturaRetorn) object );
  }

  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    // With a null parent locator, this object is the root of event paths.
    this.check( null, handler, (DadesConsultaFacturaRetorn) object );
  }

}
