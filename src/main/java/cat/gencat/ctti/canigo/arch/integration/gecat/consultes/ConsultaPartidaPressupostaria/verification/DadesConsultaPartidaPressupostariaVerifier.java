/*
 * Element-level verifier that accepts a DadesConsultaPartidaPressupostaria and runs the inherited
 * type checks on it. Both Object entry points cast the argument and pass it to one typed overload,
 * which hands it to the parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Runs the same checks as the parent type verifier, but for the
 * DadesConsultaPartidaPressupostaria element class.
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaVerifier extends DadesConsultaPartidaPressupostariaTypeVerifier {

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostaria master ) {
    super.check( parentLocator, handler, master );
  }

  @Override
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    // The cast makes the compiler pick the typed overload. Without it, this call would select this
    // same method and recurse without end. An argument of another type throws ClassCastException.
    this.check( parentLocator, handler, (DadesConsultaPartidaPressupostaria) object );
  }

  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    this.check( null, handler, (DadesConsultaPartidaPressupostaria) object );
  }

}
