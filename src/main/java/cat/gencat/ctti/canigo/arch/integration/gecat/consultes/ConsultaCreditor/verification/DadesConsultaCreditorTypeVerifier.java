/*
 * Requires the DadesConsulta part of a DadesConsultaCreditorType and passes it to
 * DadesConsultaTypeVerifier. The Object overloads cast and forward to the typed check, which calls
 * checkDadesConsulta.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesConsultaCreditorType: its single DadesConsulta field is required and is checked
 * with DadesConsultaTypeVerifier. Problems go to the handler, so checking never stops at the first
 * one.
 */
@Deprecated
public class DadesConsultaCreditorTypeVerifier implements ObjectVerifier {
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaCreditorType master) {
      // master must not be null; an absent field yields one EmptyFieldProblem and none of the
      // nested checks run.
      if (null == master.getDadesConsulta()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
      } else {
         checkDadesConsulta(parentLocator, eventHandler, master, master.getDadesConsulta());
      }

   }

   public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaCreditorType master, DadesConsultaType value) {
      // Given the declared type, this test is false only for null, and a null value raises no
      // event here, since check already reports it as empty.
      if (value instanceof DadesConsultaType) {
         DadesConsultaType realValue = (DadesConsultaType)value;
         DadesConsultaTypeVerifier v = new DadesConsultaTypeVerifier();
         // The nested verifier gets a locator for the DadesConsulta field under master, so its
         // events point through that field.
         v.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), eventHandler, realValue);
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      // An object of another type fails the cast with ClassCastException; a null object passes the
      // cast and then fails on getDadesConsulta.
      this.check(parentLocator, eventHandler, (DadesConsultaCreditorType)object);
   }

   public void check(ValidationEventHandler eventHandler, Object object) {
      // No parent locator is given, so event paths begin at this object.
      this.check((AbstractVerificationEventLocator)null, eventHandler, (DadesConsultaCreditorType)object);
   }
}
