/*
 * Element-level verifier for DadesConsultaPartidaPressupostariaRetorn that reuses the inherited
 * type checks. A missing or invalid DadesRetorn is therefore reported exactly as it is for the
 * type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesConsultaPartidaPressupostariaRetornVerifier extends DadesConsultaPartidaPressupostariaRetornTypeVerifier {

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetorn master ) {
    super.check( parentLocator, handler, master );
  }

  @Override
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    // Casting to the element type selects the overload above. An uncast call would resolve back to
    // this method and loop. Other types fail with ClassCastException.
    this.check( parentLocator, handler, (DadesConsultaPartidaPressupostariaRetorn) object );
  }

  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    this.check( null, handler, (DadesConsultaPartidaPressupostariaRetorn) object );
  }

}
