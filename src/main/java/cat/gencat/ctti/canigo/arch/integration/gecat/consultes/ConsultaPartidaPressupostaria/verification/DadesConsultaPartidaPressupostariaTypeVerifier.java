package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks that DadesConsulta is present and hands its content to DadesConsultaTypeVerifier.
 * Problems go to the handler as events instead of being thrown, so checking carries on after one
 * is found.
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaTypeVerifier implements ObjectVerifier {

  /**
   * master must not be null. A missing DadesConsulta gives one EmptyFieldProblem, and the nested
   * field checks are then skipped.
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master ) {
    if ( null == master.getDadesConsulta() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesConsulta" ), new EmptyFieldProblem() ) );
    }
    else {
      checkDadesConsulta( parentLocator, handler, master, master.getDadesConsulta() );
    }

  }

  public void checkDadesConsulta( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master, DadesConsultaType value ) {
    if ( value instanceof DadesConsultaType ) {
      DadesConsultaType realValue = value;
      DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
      // Nested events get a locator named "DadesConsulta" under this object, so their path leads
      // through this field.
      verifier.check( new VerificationEventLocator( parentLocator, master, "DadesConsulta" ), handler, realValue );
    }
    else if ( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesConsulta" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    // Any object of another type throws ClassCastException before any check runs.
    this.check( parentLocator, handler, (DadesConsultaPartidaPressupostariaType) object );
  }

  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    // Entry point with no parent locator. The cast fails the same way for other types.
    this.check( null, handler, (DadesConsultaPartidaPressupostariaType) object );
  }
}
