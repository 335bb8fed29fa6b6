/*
 * Checks a DadesConsultaType object by visiting its six String getters in a fixed order and
 * passing each problem to the ValidationEventHandler as a VerificationEvent instead of stopping.
 * For each field a null value gives one EmptyFieldProblem; otherwise that field's check method
 * runs, which reports NonExpectedClassProblem only for a value that is not a String. Every event
 * carries a locator built from the parent locator, the checked object and the field name, so the
 * handler can tell which field failed. The untyped check overloads cast to DadesConsultaType and
 * delegate to the typed one.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks that every field of DadesConsultaType is present. No length limit or value set is known
 * for these fields, so only presence and class are checked.
 */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {

  /**
   * master must not be null, as its getters are called directly. Every field is checked even after
   * an earlier one fails, so an object with all six fields null yields six EmptyFieldProblem
   * events, from PosicioPressupostaria through EntitatCP.
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master ) {
    // Null counts as missing: the class check for the field is skipped and only the empty-field
    // event is sent.
    if ( null == master.getPosicioPressupostaria() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostaria" ), new EmptyFieldProblem() ) );
    }
    else {
      // The getter is called a second time here, so the checked value matches the null test only
      // if the getter returns the same value on both calls.
      checkPosicioPressupostaria( parentLocator, handler, master, master.getPosicioPressupostaria() );
    }
    if ( null == master.getCentreGestor() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestor" ), new EmptyFieldProblem() ) );
    }
    else {
      checkCentreGestor( parentLocator, handler, master, master.getCentreGestor() );
    }
    if ( null == master.getFons() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Fons" ), new EmptyFieldProblem() ) );
    }
    else {
      checkFons( parentLocator, handler, master, master.getFons() );
    }
    if ( null == master.getVinculacio() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Vinculacio" ), new EmptyFieldProblem() ) );
    }
    else {
      checkVinculacio( parentLocator, handler, master, master.getVinculacio() );
    }
    if ( null == master.getExercici() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Exercici" ), new EmptyFieldProblem() ) );
    }
    else {
      checkExercici( parentLocator, handler, master, master.getExercici() );
    }
    if ( null == master.getEntitatCP() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "EntitatCP" ), new EmptyFieldProblem() ) );
    }
    else {
      checkEntitatCP( parentLocator, handler, master, master.getEntitatCP() );
    }
  }

  /**
   * With value typed as String, any non-null argument passes the instanceof test, so
   * NonExpectedClassProblem is never raised here; the five check methods below follow the same
   * pattern.
   */
  public void checkPosicioPressupostaria( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostaria" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void checkCentreGestor( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestor" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void checkFons( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Fons" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void checkVinculacio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Vinculacio" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void checkExercici( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Exercici" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void checkEntitatCP( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value ) {
    if ( null != value && !( value instanceof String ) ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "EntitatCP" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * An object of another type throws ClassCastException before any event is sent; null reaches the
   * typed check and fails there on the first getter call.
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    this.check( parentLocator, handler, (DadesConsultaType) object );
  }

  /**
   * Top-level entry: passes a null parent locator, so the locators built for events have no
   * parent.
   */
  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    this.check( null, handler, (DadesConsultaType) object );
  }
}
