/*
 * Validates a withholdings structure and reports each violation to a JAXB ValidationEventHandler
 * rather than stopping at the first one. The outer verifier requires the entry list to be present
 * and to hold between one and five elements. It then passes each element to the nested verifier,
 * which checks that the element's required fields are present, their length limits and an
 * allowed-value set. Each problem is wrapped in a VerificationEvent whose locator chains from the
 * parent locator, so an element's fields are reported under an index-qualified path.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the outer type; holds no state, so one instance can be reused across objects.
 */
@Deprecated
public class RetencionsHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

   /**
    * Runs the order check first, then the list checks; every applicable problem is reported, so
    * one object can produce several events.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
      this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

      // A null list is reported as an empty field, and no count or element checks run for it.
      if (null == master.getRetencioHabilitatSubhabilitat()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
      } else {
         // An empty list reports TooFewElementsProblem(0, 1), and the later loop then visits
         // nothing.
         if (master.getRetencioHabilitatSubhabilitat().size() < 1) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
         }

         // The size checks only report and never return early: a list of 7 reports
         // TooManyElementsProblem(7, 5), and all 7 entries are still verified below.
         if (master.getRetencioHabilitatSubhabilitat().size() > 5) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooManyElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 5)));
         }

         this.checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
      }
   }

   public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         Integer realValue = value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * Visits entries in list order, passing each position so that problems can name the offending
    * index.
    */
   public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
      for(int index = 0; index < values.size(); ++index) {
         Object item = values.get(index);
         this.checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
      }

   }

   /**
    * A null entry falls through both branches and is skipped without any event; any other
    * non-matching object is reported as an unexpected class.
    */
   public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
      if (value instanceof RetencioHabilitatSubhabilitatType) {
         RetencioHabilitatSubhabilitatType realValue = (RetencioHabilitatSubhabilitatType)value;
         // A new nested verifier is built per element, so its allowed-value set is rebuilt for
         // every entry.
         RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
         // EntryLocator adds the index to the path, so the nested field problems of entry 2 are
         // located under RetencioHabilitatSubhabilitat[2] of this master.
         verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
      } else if (null != value) {
         // Uses the same index-qualified locator as valid entries, so a caller can match type
         // errors to list positions.
         handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Untyped entry point with a parent locator; the cast throws ClassCastException if the object
    * is not the outer type.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      this.check(parentLocator, handler, (RetencionsHabilitatSubhabilitatType)object);
   }

   /**
    * Top-level entry point: a null parent locator makes this object the root of every reported
    * path.
    */
   @Override
   public void check(ValidationEventHandler handler, Object object) {
      this.check((AbstractVerificationEventLocator)null, handler, (RetencionsHabilitatSubhabilitatType)object);
   }

   /**
    * Verifies one withholding entry: presence of the type, indicator and both amounts, plus their
    * allowed values and lengths.
    */
   public static class RetencioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {
      /**
       * Allowed values for TipusRegistre, kept as an array and mirrored in valueSet for lookups.
       */
      protected Object[] values;
      /**
       * Read-only view used both for membership tests and as the expected set inside
       * EnumerationProblem.
       */
      protected Set valueSet;

      public RetencioHabilitatSubhabilitatTypeVerifier() {
         this.values = new Object[]{"3"};
         // Wrapping in an unmodifiable set keeps the set shared with reported problems from being
         // changed through them.
         this.valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values)));
      }

      /**
       * Each required field is tested for null independently, so an entry missing all four fields
       * yields four EmptyFieldProblem events; only non-null values reach the detailed checks.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master) {
         this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

         if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
         } else {
            this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
         }

         if (null == master.getIndicadorRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new EmptyFieldProblem()));
         } else {
            this.checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
         }

         if (null == master.getImportBase()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new EmptyFieldProblem()));
         } else {
            this.checkImportBase(parentLocator, handler, master, master.getImportBase());
         }

         if (null == master.getImportRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new EmptyFieldProblem()));
         } else {
            this.checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
         }

      }

      /**
       * The limit is a character count of the string, not a numeric range: a 14-character value
       * reports TooLongProblem(value, 14, 13), and an empty string passes.
       */
      public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            // The null guard yields length 0, though a null value never reaches here from check.
            if ((null == realValue ? 0 : realValue.length()) > 13) {
               problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), (Problem)(Object)problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Same 13-character limit as ImportBase, reported under the ImportRetencio field name.
       */
      public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 13) {
               problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), (Problem)(Object)problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Allows at most 2 characters: "AB" passes, while "ABC" reports TooLongProblem("ABC", 3, 2).
       */
      public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            // Only the upper bound is enforced; any shorter value, including an empty one, is
            // accepted.
            if ((null == realValue ? 0 : realValue.length()) > 2) {
               problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), (Problem)(Object)problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * The value must exactly match one element of valueSet; the comparison is by String
       * equality, so "3" passes while " 3" or "03" is reported.
       */
      public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // The set holds only "3", so any other string produces an EnumerationProblem carrying
            // the value and the allowed set.
            if (!this.valueSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.valueSet);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), (Problem)(Object)problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Untyped entry point used when this verifier is reached through another locator; the cast
       * fails for any other type.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (RetencioHabilitatSubhabilitatType)object);
      }

      /**
       * Checks a single entry as the root, with a null parent locator, when it is verified on its
       * own.
       */
      @Override
      public void check(ValidationEventHandler handler, Object object) {
         this.check((AbstractVerificationEventLocator)null, handler, (RetencioHabilitatSubhabilitatType)object);
      }
   }
}
