/*
 * Verifies the DadesConsultaFactura element by reusing the field checks inherited from
 * DadesConsultaFacturaTypeVerifier. Its Object overloads replace the parent's and cast to
 * DadesConsultaFactura, so a bare DadesConsultaFacturaType that is not the element raises
 * ClassCastException here.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesConsultaFacturaVerifier extends DadesConsultaFacturaTypeVerifier {
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaFactura master) {
      // Runs the inherited field checks and adds no rule specific to the element.
      super.check(parentLocator, eventHandler, master);
   }

   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      this.check(parentLocator, eventHandler, (DadesConsultaFactura)object);
   }

   public void check(ValidationEventHandler eventHandler, Object object) {
      this.check((AbstractVerificationEventLocator)null, eventHandler, (DadesConsultaFactura)object);
   }
}
