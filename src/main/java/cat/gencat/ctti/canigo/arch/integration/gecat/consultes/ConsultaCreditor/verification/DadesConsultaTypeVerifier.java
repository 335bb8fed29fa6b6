/*
 * Checks a DadesConsultaType for missing string fields and reports each problem as a
 * VerificationEvent to the supplied handler. check reads the three getters in a fixed order. It
 * emits an EmptyFieldProblem for a null field and otherwise passes the value to the matching
 * per-field method. Each event carries a locator that names the field under the parent locator.
 * The Object overloads let the class act as a generic ObjectVerifier, and the two-argument form
 * starts the locator chain with a null parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the three required string fields of DadesConsultaType. No length or value set is known
 * for them, so only presence and class are checked.
 */
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {
   /**
    * Every field is visited whatever the handler returns, since the boolean result of handleEvent
    * is ignored; events arrive in the order Societat, NIFoCodiCreditor, RegistreInicial. A null
    * master throws NullPointerException at the first getter.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master) {
      // The null test has to be here rather than in checkSocietat, because checkSocietat emits
      // nothing for a null value; without this branch a missing Societat would pass without any
      // event.
      if (null == master.getSocietat()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
      } else {
         this.checkSocietat(parentLocator, eventHandler, master, master.getSocietat());
      }

      // Same pattern: a missing NIFoCodiCreditor yields one EmptyFieldProblem at that field name,
      // and checking moves on.
      if (null == master.getNIFoCodiCreditor()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new EmptyFieldProblem()));
      } else {
         this.checkNIFoCodiCreditor(parentLocator, eventHandler, master, master.getNIFoCodiCreditor());
      }

      // Checked last; a master with all three fields null produces three EmptyFieldProblem events,
      // one per field name.
      if (null == master.getRegistreInicial()) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
      } else {
         this.checkRegistreInicial(parentLocator, eventHandler, master, master.getRegistreInicial());
      }

   }

   /**
    * From check this method receives only non-null values; the locator repeats the field name so
    * that any event points at Societat under the parent locator.
    */
   public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;
         if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   public void checkNIFoCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;
         if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;
         if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
         }
      } else if (null != value) {
         eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Casts before dispatching, so an object of another class throws ClassCastException instead of
    * producing an event; a null object passes the cast and fails inside check.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      this.check(parentLocator, eventHandler, (DadesConsultaType)object);
   }

   /**
    * Entry point for a root object: the null parent makes each field locator top-level.
    */
   public void check(ValidationEventHandler eventHandler, Object object) {
      this.check((AbstractVerificationEventLocator)null, eventHandler, (DadesConsultaType)object);
   }
}
