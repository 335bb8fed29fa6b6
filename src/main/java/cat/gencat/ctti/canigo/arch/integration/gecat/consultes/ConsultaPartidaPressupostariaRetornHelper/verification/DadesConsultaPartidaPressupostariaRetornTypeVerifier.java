/*
 * Verifies a DadesConsultaPartidaPressupostariaRetornType by requiring its DadesRetorn child and
 * passing that child to DadesRetornTypeVerifier. Problems go to the ValidationEventHandler as
 * events instead of being thrown, so one pass can report several. The Object-typed entry points
 * cast the argument and delegate to the typed check, which calls checkDadesRetorn.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesConsultaPartidaPressupostariaRetornTypeVerifier implements ObjectVerifier {

  /**
   * master must be non-null. A missing DadesRetorn yields a single EmptyFieldProblem, and the
   * nested checks are skipped.
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetornType master ) {
    if ( null == master.getDadesRetorn() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), new EmptyFieldProblem() ) );
    }
    else {
      checkDadesRetorn( parentLocator, handler, master, master.getDadesRetorn() );
    }

  }

  public void checkDadesRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetornType master, DadesRetornType value ) {
    if ( value instanceof DadesRetornType ) {
      DadesRetornType realValue = value;
      DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
      // A fresh verifier is made on each call. Its locator names the DadesRetorn field under
      // master, so nested events carry a path through this field.
      verifier.check( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), handler, realValue );
    }
    else if ( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
    this.check( parentLocator, handler, (DadesConsultaPartidaPressupostariaRetornType) object );
  }

  @Override
  public void check( ValidationEventHandler handler, Object object ) {
    // Passing a null parent locator makes this object the top of the locator path.
    this.check( null, handler, (DadesConsultaPartidaPressupostariaRetornType) object );
  }
}
