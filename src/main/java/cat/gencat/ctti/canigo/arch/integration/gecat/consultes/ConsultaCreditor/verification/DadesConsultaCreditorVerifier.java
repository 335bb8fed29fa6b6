/*
 * Narrows the Object entry points to DadesConsultaCreditor and sends each accepted object through
 * the inherited DadesConsulta checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the element form with the same rules as DadesConsultaCreditorTypeVerifier.
 */
@Deprecated
public class DadesConsultaCreditorVerifier extends DadesConsultaCreditorTypeVerifier {
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaCreditor master) {
      // super is needed here: an unqualified call would resolve to this same overload and recurse
      // without end.
      super.check(parentLocator, eventHandler, master);
   }

   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      // Casting to DadesConsultaCreditor rejects with ClassCastException any other
      // DadesConsultaCreditorType that the parent would accept.
      this.check(parentLocator, eventHandler, (DadesConsultaCreditor)object);
   }

   public void check(ValidationEventHandler eventHandler, Object object) {
      this.check((AbstractVerificationEventLocator)null, eventHandler, (DadesConsultaCreditor)object);
   }
}
