/*
 * Validates a DadesPosicioProveidorType by walking its eleven String fields in a fixed order and
 * sending one VerificationEvent to the given ValidationEventHandler for each problem found. The
 * two Object-based check entry points cast their argument and delegate to the typed check. The
 * typed check reports a null field as EmptyFieldProblem and otherwise hands the value to that
 * field's own checkX method. Every event carries a VerificationEventLocator built from the parent
 * locator, the checked object and the field name, so the handler can tell where it arose. The
 * verifier has no fields, so one instance can be reused across calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a DadesPosicioProveidorType. Every field is required: a missing one is reported as
 * EmptyFieldProblem, and a present one is checked for its class only.
 */
@Deprecated
public class DadesPosicioProveidorTypeVerifier implements ObjectVerifier {

   /**
    * Runs the field checks in the order TipusRegistre, Compte, Import, IndicadorImpostos,
    * BloqueigPagament, DataVenciment, ViaPagament, ClauComptable, BancInterlocutor, BancPropi,
    * PagadorAlternatiu, which is also the order in which events reach the handler. The boolean
    * returned by handleEvent is ignored, so a problem never stops the walk: an object with all
    * eleven fields null yields eleven EmptyFieldProblem events. A null master throws
    * NullPointerException at the first getter call.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
      // Null is handled here rather than in the per-field method: the field is reported as
      // EmptyFieldProblem and checkTipusRegistre is not called, so a missing field produces
      // exactly one event.
      if (null == master.getTipusRegistre()) {
         // The string given to the locator is the only thing that tells the handler which field
         // failed, and it matches the getter's suffix.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
      } else {
         this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
      }

      if (null == master.getCompte()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
      } else {
         this.checkCompte(parentLocator, handler, master, master.getCompte());
      }

      if (null == master.getImport()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
      } else {
         this.checkImport(parentLocator, handler, master, master.getImport());
      }

      if (null == master.getIndicadorImpostos()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new EmptyFieldProblem()));
      } else {
         this.checkIndicadorImpostos(parentLocator, handler, master, master.getIndicadorImpostos());
      }

      if (null == master.getBloqueigPagament()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
      } else {
         this.checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
      }

      if (null == master.getDataVenciment()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
      } else {
         this.checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
      }

      if (null == master.getViaPagament()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
      } else {
         this.checkViaPagament(parentLocator, handler, master, master.getViaPagament());
      }

      if (null == master.getClauComptable()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new EmptyFieldProblem()));
      } else {
         this.checkClauComptable(parentLocator, handler, master, master.getClauComptable());
      }

      if (null == master.getBancInterlocutor()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), new EmptyFieldProblem()));
      } else {
         this.checkBancInterlocutor(parentLocator, handler, master, master.getBancInterlocutor());
      }

      if (null == master.getBancPropi()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), new EmptyFieldProblem()));
      } else {
         this.checkBancPropi(parentLocator, handler, master, master.getBancPropi());
      }

      // Last field checked; check returns nothing, so callers learn of problems only through the
      // handler.
      if (null == master.getPagadorAlternatiu()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
      } else {
         this.checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
      }
   }

   /**
    * Public, so it can be called for one field alone. A non-null value takes the String branch,
    * while null matches neither branch and is not reported, unlike in check, which reports null as
    * EmptyFieldProblem.
    */
   public void checkBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         // problem starts as null, and an event is raised only if it becomes non-null before the
         // test below.
         ValueProblem problem = null;

         if (null != problem) {
            // The event is located at BancInterlocutor, the same name check uses for a missing
            // value, so a handler sees one location for both kinds of problem.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkBancInterlocutor, with events located at BancPropi; a null value returns
    * without an event.
    */
   public void checkBancPropi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at BloqueigPagament; a null value returns without an event.
    */
   public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at ClauComptable; a null value returns without an event.
    */
   public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at Compte; a null value returns without an event.
    */
   public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * The value arrives typed as String, so no date parsing happens here; events are located at
    * DataVenciment, and null returns without an event.
    */
   public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * The value arrives typed as String, so no numeric parsing happens here; events are located at
    * Import, and null returns without an event.
    */
   public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at IndicadorImpostos; a null value returns without an
    * event.
    */
   public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at PagadorAlternatiu; a null value returns without an
    * event.
    */
   public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at TipusRegistre; this is the first field check runs.
    */
   public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same pattern, with events located at ViaPagament; a null value returns without an event.
    */
   public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * The cast means any other non-null class throws ClassCastException before a field is read,
    * while null passes the cast and then fails in the typed check.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      this.check(parentLocator, handler, (DadesPosicioProveidorType)object);
   }

   @Override
   public void check(ValidationEventHandler handler, Object object) {
      // Starts a check at the root: the null locator becomes the parent of every field locator
      // built below.
      this.check((AbstractVerificationEventLocator)null, handler, (DadesPosicioProveidorType)object);
   }
}
