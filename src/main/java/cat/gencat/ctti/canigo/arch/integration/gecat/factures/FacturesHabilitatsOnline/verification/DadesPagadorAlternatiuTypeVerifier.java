/*
 * Checks a DadesPagadorAlternatiuType by visiting its eleven String fields in a fixed order and
 * reporting findings to a JAXB ValidationEventHandler rather than throwing. The typed check raises
 * EmptyFieldProblem for each null field and passes each non-null one to a per-field method. Every
 * per-field method has the same shape: it builds a locator from the caller's locator, master and
 * the field name, and raises an event only when it has a finding. The verifier holds no state, so
 * the handler is the only thing that changes during a walk.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a DadesPagadorAlternatiuType. Every field is required: a missing one is reported as
 * EmptyFieldProblem, and a present one is checked for its class only.
 */
@Deprecated
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier {

   /**
    * Checks all eleven fields with no early exit, in the order TipusRegistre, NIF, Nom, Pais,
    * Adreca, CodiPostal, Poblacio, PaisBanc, ClauBanc, Compte, DigitsControl. A blank object
    * therefore yields eleven EmptyFieldProblem events in that order. The handler's boolean result
    * is ignored, so the handler cannot cut the walk short. master must be non-null, or the first
    * getter throws NullPointerException.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {
      // Example: if only NIF and Compte are null, two events are raised, NIF first and then
      // Compte, and the other nine fields go through their check methods.
      if (null == master.getTipusRegistre()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
      } else {
         // The per-field methods receive parentLocator, not a locator for master, and build the
         // field locator themselves. Their events therefore sit at the same depth as the
         // EmptyFieldProblem events raised here.
         this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
      }

      if (null == master.getNIF()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
      } else {
         this.checkNIF(parentLocator, handler, master, master.getNIF());
      }

      if (null == master.getNom()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
      } else {
         this.checkNom(parentLocator, handler, master, master.getNom());
      }

      if (null == master.getPais()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
      } else {
         this.checkPais(parentLocator, handler, master, master.getPais());
      }

      if (null == master.getAdreca()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
      } else {
         this.checkAdreca(parentLocator, handler, master, master.getAdreca());
      }

      if (null == master.getCodiPostal()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
      } else {
         this.checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
      }

      if (null == master.getPoblacio()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
      } else {
         this.checkPoblacio(parentLocator, handler, master, master.getPoblacio());
      }

      if (null == master.getPaisBanc()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
      } else {
         this.checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
      }

      if (null == master.getClauBanc()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
      } else {
         this.checkClauBanc(parentLocator, handler, master, master.getClauBanc());
      }

      if (null == master.getCompte()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
      } else {
         this.checkCompte(parentLocator, handler, master, master.getCompte());
      }

      if (null == master.getDigitsControl()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
      } else {
         this.checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
      }
   }

   /**
    * A null value matches neither branch and raises nothing, so a missing Adreca is reported only
    * by check, which filters out nulls before calling here.
    */
   public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         // Uses the same Adreca locator that check uses for a missing Adreca, so every finding for
         // one field shares one location.
         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
         }
      } else if (null != value) {
         // Reports the runtime class of a value that is not a String, through
         // NonExpectedClassProblem.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming ClauBanc. check calls it only when
    * getClauBanc() is non-null.
    */
   public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming CodiPostal. check calls it only when
    * getCodiPostal() is non-null.
    */
   public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming Compte. check calls it only when
    * getCompte() is non-null.
    */
   public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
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
    * Same shape as checkAdreca, with the locator naming DigitsControl. check reaches it last,
    * after the other ten fields.
    */
   public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming NIF. check calls it second, only when
    * getNIF() is non-null.
    */
   public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming Nom. check calls it only when getNom() is
    * non-null.
    */
   public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming Pais. It is separate from checkPaisBanc,
    * and each reports under its own field name.
    */
   public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming PaisBanc. check calls it only when
    * getPaisBanc() is non-null.
    */
   public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming Poblacio. check calls it only when
    * getPoblacio() is non-null.
    */
   public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
      if (value instanceof String) {
         String realValue = (String)value;
         ValueProblem problem = null;

         if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
         }
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * Same shape as checkAdreca, with the locator naming TipusRegistre. check calls it first, so
    * any event it raises comes before those for the other fields.
    */
   public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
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
    * ObjectVerifier entry point. An object that is not a DadesPagadorAlternatiuType throws
    * ClassCastException at the cast, and a null object fails later at the first getter in the
    * typed check.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      this.check(parentLocator, handler, (DadesPagadorAlternatiuType)object);
   }

   /**
    * Used for a root object. The null parent locator means the field locators stop at master, and
    * the cast on object selects the typed overload directly.
    */
   @Override
   public void check(ValidationEventHandler handler, Object object) {
      this.check((AbstractVerificationEventLocator)null, handler, (DadesPagadorAlternatiuType)object);
   }
}
