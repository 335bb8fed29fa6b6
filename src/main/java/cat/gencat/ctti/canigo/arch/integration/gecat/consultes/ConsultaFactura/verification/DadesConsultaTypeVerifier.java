/*
 * Checks the four string fields of a DadesConsultaType and reports each problem as a
 * VerificationEvent to the supplied handler. check visits Referencia, Societat, CodiCreditor and
 * RegistreInicial in that order. A null field yields an EmptyFieldProblem, and a present one goes
 * to its own check method, which only enforces a maximum length. The limits are 16, 4, 10 and 3
 * characters respectively. The handler's boolean result is ignored, so one failing field never
 * stops the remaining ones from being checked.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {
   /**
    * Each field is reported on its own, so a master with all four fields null produces four
    * EmptyFieldProblem events, each under its own field locator. A null master itself throws
    * NullPointerException.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master) {
      if (null == master.getReferencia()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
      } else {
         this.checkReferencia(parentLocator, eventHandler, master, master.getReferencia());
      }

      if (null == master.getSocietat()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
      } else {
         this.checkSocietat(parentLocator, eventHandler, master, master.getSocietat());
      }

      if (null == master.getCodiCreditor()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
      } else {
         this.checkCodiCreditor(parentLocator, eventHandler, master, master.getCodiCreditor());
      }

      if (null == master.getRegistreInicial()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
      } else {
         this.checkRegistreInicial(parentLocator, eventHandler, master, master.getRegistreInicial());
      }

   }

   /**
    * Accepts up to 16 characters: a 16-character reference passes, while a 17-character one yields
    * TooLongProblem(value, 17, 16). A null value reports nothing, since check reports the empty
    * field before calling this.
    */
   public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         TooLongProblem problem = null;
         // Length is compared with a strict greater-than, so a value exactly at the limit is
         // allowed.
         if ((null == realValue ? 0 : realValue.length()) > 16) {
            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16);
         }

         if (null != problem) {
            // The double cast passes the TooLongProblem as a Problem, and at most one event is
            // raised per call.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), (Problem) (Object) problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Limit of 4: for example "ABCDE" has length 5, so 5 > 4 and the event carries
    * TooLongProblem("ABCDE", 5, 4), while "ABCD" produces nothing.
    */
   public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         TooLongProblem problem = null;
         if ((null == realValue ? 0 : realValue.length()) > 4) {
            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4);
         }

         if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), (Problem) (Object) problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Limit of 3, the tightest of the four; an empty string has length 0 and passes, because
    * emptiness is not checked here.
    */
   public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         TooLongProblem problem = null;
         if ((null == realValue ? 0 : realValue.length()) > 3) {
            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3);
         }

         if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), (Problem) (Object) problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Limit of 10: a 10-character creditor code passes, and an 11-character one is reported with
    * actual length 11 and maximum 10.
    */
   public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         TooLongProblem problem = null;
         if ((null == realValue ? 0 : realValue.length()) > 10) {
            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
         }

         if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), (Problem) (Object) problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Entry point used through ObjectVerifier; an object of any other class throws
    * ClassCastException rather than producing a NonExpectedClassProblem.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      this.check(parentLocator, eventHandler, (DadesConsultaType)object);
   }

   /**
    * Same as above but with a null parent locator, for checking a DadesConsultaType at top level.
    */
   public void check(ValidationEventHandler eventHandler, Object object) {
      this.check((AbstractVerificationEventLocator)null, eventHandler, (DadesConsultaType)object);
   }
}
