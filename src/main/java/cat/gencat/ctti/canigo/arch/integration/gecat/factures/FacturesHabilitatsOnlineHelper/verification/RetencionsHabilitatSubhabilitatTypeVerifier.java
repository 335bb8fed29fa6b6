package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class RetencionsHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

   /**
    * Reports every problem through the handler instead of throwing, so one pass over a list-holder
    * gives all events. A missing list gives EmptyFieldProblem and its entries are not visited. A
    * present list must hold 1 to 5 entries.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
      this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

      if (null == master.getRetencioHabilitatSubhabilitat()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
      } else {
         // Only one of the two count checks can fire for a given size: 0 gives
         // TooFewElementsProblem(0, 1), and 6 gives TooManyElementsProblem(6, 5).
         if (master.getRetencioHabilitatSubhabilitat().size() < 1) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
         }

         if (master.getRetencioHabilitatSubhabilitat().size() > 5) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooManyElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 5)));
         }

         // Entries are still checked when the count is out of range, so a list of 6 yields the
         // count event plus any per-entry events.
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
    * Walks the list by position so each entry's events carry its index through EntryLocator.
    */
   public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
      for(int index = 0; index < values.size(); ++index) {
         Object item = values.get(index);
         this.checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
      }

   }

   /**
    * Null entries are passed over without an event. An entry of any other type gives
    * NonExpectedClassProblem at its index, and a matching entry is checked by a fresh nested
    * verifier.
    */
   public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
      if (value instanceof RetencioHabilitatSubhabilitatType) {
         RetencioHabilitatSubhabilitatType realValue = (RetencioHabilitatSubhabilitatType)value;
         RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
         verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
      } else if (null != value) {
         handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
      }

   }

   /**
    * The cast throws ClassCastException for an object of another type, and nothing is reported to
    * the handler in that case.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      this.check(parentLocator, handler, (RetencionsHabilitatSubhabilitatType)object);
   }

   @Override
   public void check(ValidationEventHandler handler, Object object) {
      // A null parent locator makes this object the root of every reported location.
      this.check((AbstractVerificationEventLocator)null, handler, (RetencionsHabilitatSubhabilitatType)object);
   }

   /**
    * Checks the Length, Order and FieldType values of one RetencioHabilitatSubhabilitat entry.
    */
   public static class RetencioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master) {
         checkImportBaseFieldType(parentLocator, handler, master, new Integer(master.getImportBaseFieldType()));
         checkImportBaseLength(parentLocator, handler, master, new Integer(master.getImportBaseLength()));
         checkImportBaseOrder(parentLocator, handler, master, new Integer(master.getImportBaseOrder()));
         checkImportRetencioFieldType(parentLocator, handler, master, new Integer(master.getImportRetencioFieldType()));
         checkImportRetencioLength(parentLocator, handler, master, new Integer(master.getImportRetencioLength()));
         checkImportRetencioOrder(parentLocator, handler, master, new Integer(master.getImportRetencioOrder()));
         checkIndicadorRetencioLength(parentLocator, handler, master, new Integer(master.getIndicadorRetencioLength()));
         checkIndicadorRetencioOrder(parentLocator, handler, master, new Integer(master.getIndicadorRetencioOrder()));
         checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
         checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
         checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
      }

      public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencioHabilitatSubhabilitatType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
         }
      }

      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (RetencioHabilitatSubhabilitatType) object);
      }

      public void check(ValidationEventHandler handler, Object object) {
         check(null, handler, (RetencioHabilitatSubhabilitatType) object);
      }
   }

}
