/*
 * Verifies one DadesConsultaType object and reports each problem through the
 * ValidationEventHandler rather than throwing. The Object overloads cast and delegate to the typed
 * check. That check reports a missing CodiTerritori as an EmptyFieldProblem and otherwise passes
 * the value to checkCodiTerritori.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks that CodiTerritori is present. No length limit is known for it, so only presence and
 * class are checked.
 */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master ) {
    // The event's locator names CodiTerritori under parentLocator and master, so the handler can
    // trace the path to the field.
    if ( null == master.getCodiTerritori() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CodiTerritori" ), new EmptyFieldProblem() ) );
    }
    else {
      checkCodiTerritori( parentLocator, handler, master, master.getCodiTerritori() );
    }
  }

  public void checkCodiTerritori( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    // A null value reports nothing here; absence is reported only by check.
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CodiTerritori" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    // Another type throws ClassCastException before any check runs; a null object passes the cast
    // but fails in the typed check when it reads CodiTerritori.
    this.check( parentLocator, handler, (DadesConsultaType) object );
  }

  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    // With no parent locator, event paths start at this object.
    this.check( null, handler, (DadesConsultaType) object );
  }
}
