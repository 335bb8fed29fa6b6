/*
 * Checks a DadesPosicioProveidorType object field by field and reports each problem it finds as a
 * VerificationEvent passed to a JAXB ValidationEventHandler, rather than throwing. The two
 * ObjectVerifier entry points at the end cast their Object argument and hand it to the typed
 * check. That method walks eleven string fields in a fixed order. A null field yields an
 * EmptyFieldProblem, and a non-null one goes to its own checkX method. Those methods enforce a
 * maximum length per field, except TipusRegistre, which must belong to valueSet, built once from
 * values when the verifier is constructed. The verifier keeps no per-call state, so each call only
 * reads the object and sends events to the handler.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class represents the implementation of an ObjectVerifier for DadesPosicioProveidorType.
 * <p>
 * This class is <em>not</em> synchronized, its use across multiple threads has to be synchronized externally.
 */
@Deprecated
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{
    /**
     * values
     */
    protected Object[] values =
        { "2" };

    /**
     * value set
     */
    protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );

    /**
     * Method to verify objects
     * @param parentLocator The parent locator of this object
     * @param handler The handler to use
     * @param master The value
     */
    public void check( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                       final DadesPosicioProveidorType master )
    {
        /*
         * Check if its set properly
         */
        if ( null == master.getTipusRegistre() )
        {
            // Every field is treated as required. A null getter result is reported as an
            // EmptyFieldProblem, located by the master object and the field name, and the field's
            // own checker is skipped. Those checkers report nothing for null, so this branch is
            // the only place a missing value is caught. The return value of handleEvent is
            // ignored, so verification goes on to the next field whatever the handler answers.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "TipusRegistre" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // The getter is called again here instead of reusing the result of the null test, so
            // the checker sees whatever the getter returns on that second call. TipusRegistre is
            // checked against an enumeration rather than a length limit.
            checkTipusRegistre( parentLocator, handler, master, master.getTipusRegistre() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getCreditor() )
        {
            // Fields are visited in this fixed order, so a handler that records events receives
            // them in the same sequence each time the same object is checked.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "Creditor" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // A non-null Creditor goes on to the 10-character limit in checkCreditor.
            checkCreditor( parentLocator, handler, master, master.getCreditor() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getImport() )
        {
            // Import is held as a String. A missing Import is reported here, and a present one is
            // only measured for length.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "Import" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // checkImport limits Import to 13 characters. Nothing in this class checks that the
            // text is numeric.
            checkImport( parentLocator, handler, master, master.getImport() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getDataVenciment() )
        {
            // DataVenciment is also a plain String. Only its presence is checked here, and only
            // its length in checkDataVenciment; no date format is parsed.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "DataVenciment" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // checkDataVenciment allows at most 8 characters.
            checkDataVenciment( parentLocator, handler, master, master.getDataVenciment() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getCentreGestor() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "CentreGestor" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // checkCentreGestor allows at most 16 characters.
            checkCentreGestor( parentLocator, handler, master, master.getCentreGestor() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getPosicioPressupostaria() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "PosicioPressupostaria" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // PosicioPressupostaria has the largest limit in this class, 24 characters.
            checkPosicioPressupostaria( parentLocator, handler, master, master.getPosicioPressupostaria() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getClauRef1() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "ClauRef1" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // ClauRef1 shares the 10-character limit used for Creditor and Fons.
            checkClauRef1( parentLocator, handler, master, master.getClauRef1() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getClauRef2() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "ClauRef2" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // ClauRef2 is limited to 3 characters.
            checkClauRef2( parentLocator, handler, master, master.getClauRef2() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getFons() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "Fons" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // checkFons allows at most 10 characters.
            checkFons( parentLocator, handler, master, master.getFons() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getIndicadorIVA() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "IndicadorIVA" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // IndicadorIVA is limited to 2 characters.
            checkIndicadorIVA( parentLocator, handler, master, master.getIndicadorIVA() );
        }
        /*
         * Check if its set properly
         */
        if ( null == master.getExerciciFactura() )
        {
            // ExerciciFactura is the last field checked. Once it is handled, the method returns
            // nothing, so the handler's record of events is the only outcome of the verification.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                      "ExerciciFactura" ),
                                                        new EmptyFieldProblem() ) );
        }
        else
        {
            // checkExerciciFactura allows at most 4 characters.
            checkExerciciFactura( parentLocator, handler, master, master.getExerciciFactura() );
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkPosicioPressupostaria( final AbstractVerificationEventLocator parentLocator,
                                            final ValidationEventHandler handler,
                                            final DadesPosicioProveidorType master, final String value )
    {
        // The parameter is already declared as String, so this test is true for every non-null
        // value and false only for null. A null value therefore reaches the else branch, where the
        // null guard keeps it silent.
        if ( value instanceof java.lang.String )
        {
            // realValue is the value viewed as a String. The per-field methods below repeat this
            // same shape, differing only in the limit and the field name put into the locator.
            java.lang.String realValue = (java.lang.String) value;
            // problem stays null unless the limit is exceeded. The null test that follows then
            // decides whether any event is sent at all.
            TooLongProblem problem = null;
            // Length is String.length(), counted in UTF-16 code units, and only a length strictly
            // greater than 24 is a problem. A 24-character value passes, while a 25-character one
            // leads to TooLongProblem(value, 25, 24).
            if ( ( null == realValue ? 0 : realValue.length() ) > 24 )
            {
                // The problem records the offending value, its actual length and the limit, so the
                // handler can tell how far the value overran. The null guard inside the ternary
                // mirrors the one in the test above.
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 24 );
            }
            // At most one event is raised per call: either this length problem or, in the else
            // branch, a class mismatch, never both.
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "PosicioPressupostaria" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                // A non-null value of another runtime class would be reported with that class, and
                // no length check is attempted on it.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "PosicioPressupostaria" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkDataVenciment( final AbstractVerificationEventLocator parentLocator,
                                    final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                                    final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 8. An 8-character value such as ABCDEFGH passes, while a 10-character
            // value produces TooLongProblem(value, 10, 8). Shorter values, including one of length
            // zero, are never reported, because only an upper bound is checked.
            if ( ( null == realValue ? 0 : realValue.length() ) > 8 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 8 );
            }
            if ( null != problem )
            {
                // The locator names DataVenciment, which is how the handler can tell this length
                // problem apart from the other fields' problems on the same master.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "DataVenciment" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "DataVenciment" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkCentreGestor( final AbstractVerificationEventLocator parentLocator,
                                   final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                                   final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 16. A 17-character value gives TooLongProblem(value, 17, 16), and a
            // 16-character one passes.
            if ( ( null == realValue ? 0 : realValue.length() ) > 16 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 16 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "CentreGestor" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "CentreGestor" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkIndicadorIVA( final AbstractVerificationEventLocator parentLocator,
                                   final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                                   final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 2, the smallest length limit in this class. ABC gives
            // TooLongProblem(value, 3, 2), and any value of one or two characters passes.
            if ( ( null == realValue ? 0 : realValue.length() ) > 2 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 2 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "IndicadorIVA" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "IndicadorIVA" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkFons( final AbstractVerificationEventLocator parentLocator,
                           final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                           final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 10. An 11-character value yields TooLongProblem(value, 11, 10).
            if ( ( null == realValue ? 0 : realValue.length() ) > 10 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 10 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "Fons" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "Fons" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkExerciciFactura( final AbstractVerificationEventLocator parentLocator,
                                      final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                                      final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 4. The value 12345 gives TooLongProblem(value, 5, 4), and 1234 passes.
            // Only the length is checked, not the characters.
            if ( ( null == realValue ? 0 : realValue.length() ) > 4 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 4 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "ExerciciFactura" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "ExerciciFactura" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkTipusRegistre( final AbstractVerificationEventLocator parentLocator,
                                    final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                                    final String value )
    {
        // As in the length checkers, a null value fails this test and is silently ignored, so a
        // missing TipusRegistre is reported only by the typed check as an EmptyFieldProblem.
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            EnumerationProblem problem = null;
            // contains uses equals on the set built from values, whose only element is "2". So "2"
            // passes, while "02", " 2" or "3" each raise an EnumerationProblem. Matching is exact,
            // with no trimming or number conversion.
            if ( !valueSet.contains( realValue ) )
            {
                // The problem carries the rejected value and the whole allowed set, so the handler
                // can show which values are accepted. The set is unmodifiable, so the handler
                // cannot alter what later checks accept.
                problem = new EnumerationProblem( realValue, valueSet );
            }
            if ( null != problem )
            {
                // The locator names TipusRegistre, so an enumeration failure is tied to this field
                // alone.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "TipusRegistre" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "TipusRegistre" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkImport( final AbstractVerificationEventLocator parentLocator,
                             final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                             final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 13. A 14-character value gives TooLongProblem(value, 14, 13). Signs,
            // separators and decimal marks all count as characters.
            if ( ( null == realValue ? 0 : realValue.length() ) > 13 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 13 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "Import" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "Import" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkClauRef2( final AbstractVerificationEventLocator parentLocator,
                               final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                               final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 3. ABCD yields TooLongProblem(value, 4, 3), and ABC passes.
            if ( ( null == realValue ? 0 : realValue.length() ) > 3 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 3 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "ClauRef2" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "ClauRef2" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkClauRef1( final AbstractVerificationEventLocator parentLocator,
                               final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                               final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 10, the same as for Creditor and Fons. An 11-character value yields
            // TooLongProblem(value, 11, 10).
            if ( ( null == realValue ? 0 : realValue.length() ) > 10 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 10 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "ClauRef1" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "ClauRef1" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Method to verify local element values
     * @param parentLocator The parent locator of this element
     * @param handler The handler to use
     * @param master The value
     * @param value The field value
     */
    public void checkCreditor( final AbstractVerificationEventLocator parentLocator,
                               final ValidationEventHandler handler, final DadesPosicioProveidorType master,
                               final String value )
    {
        if ( value instanceof java.lang.String )
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // The limit is 10. ABCDEFGHIJK, with 11 characters, gives TooLongProblem(value, 11,
            // 10), and ABCDEFGHIJ passes.
            if ( ( null == realValue ? 0 : realValue.length() ) > 10 )
            {
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 10 );
            }
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "Creditor" ),
                                                            problem ) );
            }
        }
        else
        {
            if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master,
                                                                                          "Creditor" ),
                                                            new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Verifies the given object as a
     * {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType}.
     * @param parentLocator The parent locator
     * @param handler The handler to use
     * @param master The object to check
     */
    public void check( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                       final Object master )
    {
        // The explicit cast picks the typed overload; without it, this call would resolve to this
        // same Object overload and recurse. The cast has no type test, so a master of any other
        // class throws ClassCastException rather than producing a NonExpectedClassProblem. A null
        // master passes the cast, but the typed check then throws NullPointerException on its
        // first getter call.
        check( parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType ) master );
    }

    /**
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     * @param handler The handler to use
     * @param object The object to check, verified as a
     *              {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType}.
     */
    @Override
    public void check( final ValidationEventHandler handler, final Object object )
    {
        // This is the ObjectVerifier entry point. The same cast rules apply, so an object of the
        // wrong type fails with ClassCastException before any event reaches the handler.
        final cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType verified =
            (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType) object;
        // Passes null as the parent locator, because this entry point receives no enclosing
        // locator to hand down. Callers that have one should use the three-argument check instead.
        check( null, handler, verified );
    }
}
