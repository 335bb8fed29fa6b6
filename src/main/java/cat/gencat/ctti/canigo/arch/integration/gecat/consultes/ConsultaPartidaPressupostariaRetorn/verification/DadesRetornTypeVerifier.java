/*
 * Verifies the nine String fields of a DadesRetornType record and reports each problem as a
 * VerificationEvent to the supplied ValidationEventHandler. The typed check visits the fields in a
 * fixed order. It reports an EmptyFieldProblem for each null field and otherwise calls that
 * field's checker. Each checker tests either a maximum length (24, 20 or 16 characters) or
 * membership in one of the value sets held in the fields. Every field is visited whatever earlier
 * fields reported, because the boolean returned by handleEvent is never consulted.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {

  /**
   * Accepted codes for Indicador. Field initializers run in textual order, so this array must stay
   * above valueSet, which reads it. If it were moved below, this.values would still be null when
   * the set is built, and Arrays.asList would throw.
   */
  protected Object[] values = new Object[] {
      "3",
      "2",
      "0",
      "1"
  };

  /**
   * Built once per instance from values, so later changes to the array do not reach the set. The
   * unmodifiable wrapper stops code that reads this protected field from adding codes through it.
   * HashSet.contains uses equals, so "3" matches but " 3" or "03" does not.
   */
  protected Set valueSet = java.util.Collections.unmodifiableSet( new java.util.HashSet( java.util.Arrays.asList( this.values ) ) );

  /**
   * Sign codes for SigneImport, checked through valueSet0.
   */
  protected Object[] values0 = new Object[] {
      "-",
      "+"
  };

  protected Set valueSet0 = java.util.Collections.unmodifiableSet( new java.util.HashSet( java.util.Arrays.asList( this.values0 ) ) );

  /**
   * Sign codes for SigneImport2. They are the same two values as values0 but live in their own
   * set, so changing one field's codes leaves the others untouched.
   */
  protected Object[] values1 = new Object[] {
      "-",
      "+"
  };

  protected Set valueSet1 = java.util.Collections.unmodifiableSet( new java.util.HashSet( java.util.Arrays.asList( this.values1 ) ) );

  /**
   * Sign codes for SigneImport3, checked through valueSet2.
   */
  protected Object[] values2 = new Object[] {
      "-",
      "+"
  };

  protected Set valueSet2 = java.util.Collections.unmodifiableSet( new java.util.HashSet( java.util.Arrays.asList( this.values2 ) ) );

  /**
   * A null master throws NullPointerException at the first getter, before any event is raised.
   * Example: for a record with Indicador null and a 25-character Denominacio, the handler first
   * receives an EmptyFieldProblem for Indicador and later a TooLongProblem for Denominacio,
   * following the order of the steps below.
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master ) {
    if ( null == master.getIndicador() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Indicador" ), new EmptyFieldProblem() ) );
    }
    else {
      checkIndicador( parentLocator, handler, master, master.getIndicador() );
    }
    if ( null == master.getPosicioPressupostaria() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostaria" ), new EmptyFieldProblem() ) );
    }
    else {
      checkPosicioPressupostaria( parentLocator, handler, master, master.getPosicioPressupostaria() );
    }
    if ( null == master.getDenominacio() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Denominacio" ), new EmptyFieldProblem() ) );
    }
    else {
      checkDenominacio( parentLocator, handler, master, master.getDenominacio() );
    }
    // ImportPartida, PressupostActual and ImportVinculat are held as text, so only their length is
    // bounded. A value of 16 characters or fewer passes whatever characters it contains.
    if ( null == master.getImportPartida() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportPartida" ), new EmptyFieldProblem() ) );
    }
    else {
      checkImportPartida( parentLocator, handler, master, master.getImportPartida() );
    }
    // Each sign field follows its amount field and is checked against its own set: SigneImport
    // against valueSet0, SigneImport2 against valueSet1 and SigneImport3 against valueSet2.
    if ( null == master.getSigneImport() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport" ), new EmptyFieldProblem() ) );
    }
    else {
      checkSigneImport( parentLocator, handler, master, master.getSigneImport() );
    }
    if ( null == master.getPressupostActual() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PressupostActual" ), new EmptyFieldProblem() ) );
    }
    else {
      checkPressupostActual( parentLocator, handler, master, master.getPressupostActual() );
    }
    if ( null == master.getSigneImport2() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport2" ), new EmptyFieldProblem() ) );
    }
    else {
      checkSigneImport2( parentLocator, handler, master, master.getSigneImport2() );
    }
    if ( null == master.getImportVinculat() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportVinculat" ), new EmptyFieldProblem() ) );
    }
    else {
      checkImportVinculat( parentLocator, handler, master, master.getImportVinculat() );
    }
    if ( null == master.getSigneImport3() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport3" ), new EmptyFieldProblem() ) );
    }
    else {
      checkSigneImport3( parentLocator, handler, master, master.getSigneImport3() );
    }
  }

  /**
   * Reports a TooLongProblem, carrying the value, its length and the limit, when the value exceeds
   * 24 characters. A 24-character value passes; a 25-character one yields TooLongProblem(value,
   * 25, 24). If this is called directly with null, neither branch runs and nothing is reported,
   * because check raises the EmptyFieldProblem itself before calling here.
   */
  public void checkPosicioPressupostaria( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
    if ( value instanceof String ) {
      String realValue = value;
      de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
      if ( ( null == realValue ? 0 : realValue.length() ) > 24 ) {
        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 24 );
        }
        if ( null != problem ) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostaria" ), problem ) );
        }
      }
      else if ( null != value ) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostaria" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Indicador must be exactly one of the codes in valueSet. For example, "4" yields an
     * EnumerationProblem carrying "4" together with the allowed set.
     */
    public void checkIndicador( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
      if ( value instanceof String ) {
        String realValue = value;
        de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
        if ( !valueSet.contains( realValue ) ) {
          problem = new EnumerationProblem( realValue, valueSet );
          }
          if ( null != problem ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Indicador" ), problem ) );
          }
        }
        else if ( null != value ) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Indicador" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
      }

      /**
       * Same length rule as checkPosicioPressupostaria, with a limit of 16: a 17-character amount
       * yields TooLongProblem(value, 17, 16).
       */
      public void checkImportPartida( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if ( value instanceof String ) {
          String realValue = value;
          de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
          if ( ( null == realValue ? 0 : realValue.length() ) > 16 ) {
            problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 16 );
            }
            if ( null != problem ) {
              handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportPartida" ), problem ) );
            }
          }
          else if ( null != value ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportPartida" ), new NonExpectedClassProblem( value.getClass() ) ) );
          }
        }

        /**
         * Accepts only "+" or "-" from valueSet0. Any other string, including a longer one such as
         * "+1", yields an EnumerationProblem.
         */
        public void checkSigneImport( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
          if ( value instanceof String ) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if ( !valueSet0.contains( realValue ) ) {
              problem = new EnumerationProblem( realValue, valueSet0 );
              }
              if ( null != problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport" ), problem ) );
              }
            }
            else if ( null != value ) {
              handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
          }

          /**
           * Length bound of 16, matching ImportPartida and PressupostActual. Each amount field has
           * its own copy of the limit, so changing one leaves the others unchanged.
           */
          public void checkImportVinculat( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
            if ( value instanceof String ) {
              String realValue = value;
              de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
              if ( ( null == realValue ? 0 : realValue.length() ) > 16 ) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 16 );
                }
                if ( null != problem ) {
                  handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportVinculat" ), problem ) );
                }
              }
              else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportVinculat" ), new NonExpectedClassProblem( value.getClass() ) ) );
              }
            }

            /**
             * Checks SigneImport2 against valueSet1. The event's locator names SigneImport2, which
             * lets the handler tell the three sign fields apart even though their sets hold the
             * same codes.
             */
            public void checkSigneImport2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
              if ( value instanceof String ) {
                String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if ( !valueSet1.contains( realValue ) ) {
                  problem = new EnumerationProblem( realValue, valueSet1 );
                  }
                  if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport2" ), problem ) );
                  }
                }
                else if ( null != value ) {
                  handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport2" ), new NonExpectedClassProblem( value.getClass() ) ) );
                }
              }

              /**
               * PressupostActual reports a TooLongProblem above 16 characters. Length is counted
               * as String.length counts chars, so a 16-char value passes.
               */
              public void checkPressupostActual( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
                if ( value instanceof String ) {
                  String realValue = value;
                  de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                  if ( ( null == realValue ? 0 : realValue.length() ) > 16 ) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 16 );
                    }
                    if ( null != problem ) {
                      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PressupostActual" ), problem ) );
                    }
                  }
                  else if ( null != value ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PressupostActual" ), new NonExpectedClassProblem( value.getClass() ) ) );
                  }
                }

                /**
                 * Denominacio is limited to 20 characters, the only field with that bound; a
                 * 21-character name yields TooLongProblem(value, 21, 20).
                 */
                public void checkDenominacio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
                  if ( value instanceof String ) {
                    String realValue = value;
                    de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                    if ( ( null == realValue ? 0 : realValue.length() ) > 20 ) {
                      problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 20 );
                      }
                      if ( null != problem ) {
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Denominacio" ), problem ) );
                      }
                    }
                    else if ( null != value ) {
                      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Denominacio" ), new NonExpectedClassProblem( value.getClass() ) ) );
                    }
                  }

                  /**
                   * Checks SigneImport3 against valueSet2; this is the last field visited by
                   * check.
                   */
                  public void checkSigneImport3( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
                    if ( value instanceof String ) {
                      String realValue = value;
                      de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                      if ( !valueSet2.contains( realValue ) ) {
                        problem = new EnumerationProblem( realValue, valueSet2 );
                        }
                        if ( null != problem ) {
                          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport3" ), problem ) );
                        }
                      }
                      else if ( null != value ) {
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SigneImport3" ), new NonExpectedClassProblem( value.getClass() ) ) );
                      }
                    }

                    /**
                     * Casts and forwards while keeping the caller's locator, so events nest under
                     * it. An object that is not a DadesRetornType fails with ClassCastException.
                     */
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
                      this.check( parentLocator, handler, (DadesRetornType) object );
                    }

                    @Override
                    public void check( ValidationEventHandler handler, Object object ) {
                      // Root-level entry: with a null parent locator, the event paths start at
                      // this record.
                      this.check( null, handler, (DadesRetornType) object );
                    }
                  }
