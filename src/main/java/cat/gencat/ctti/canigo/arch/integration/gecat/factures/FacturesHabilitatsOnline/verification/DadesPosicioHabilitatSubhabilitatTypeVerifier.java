/*
 * Validates a DadesPosicioHabilitatSubhabilitatType object field by field and reports each problem
 * to a JAXB ValidationEventHandler instead of throwing. The untyped check entry points cast the
 * object and delegate to the typed check. That method tests nine getters in a fixed order. A null
 * value yields an EmptyFieldProblem; otherwise a per-field method tests either membership in one
 * of three fixed value sets or a maximum length. Each event carries a locator built from the
 * parent locator, the object and the field name, so the handler can tell which field failed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;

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
 * The only instance state is the three value arrays and the sets built from them, which the check
 * methods read but never modify, so one instance can serve repeated checks.
 */
@Deprecated
public class DadesPosicioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier
{

    /**
     * Allowed codes for IndicadorCME. Matching is exact and case-sensitive, so "z" is rejected
     * even though "Z" is accepted.
     */
    protected Object[] values =
        {
            "Z", "U", "Y", "T", "B", "L"
        };
    /**
     * The HashSet copies the array's elements when it is built, so later writes into values do not
     * change valueSet. The unmodifiable wrapper makes any attempt to add or remove through the set
     * throw.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed codes for ClauComptable; only these two exact strings pass checkClauComptable.
     */
    protected Object[] values0 =
        {
            "Z2", "Z1"
        };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed codes for TipusRegistre: a set with the single string "2".
     */
    protected Object[] values1 =
        {
            "2"
        };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));



    /**
     * Every field is visited even after earlier failures, so one call can raise up to nine events,
     * at most one per field. The handler's return value is ignored, so nothing stops the sequence
     * early. master must be non-null, or the first getter call throws a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master)
    {
        // A missing field is reported here as empty, and its per-field method is skipped. So the
        // null branches inside those methods are never reached through this path.
        if (null == master.getTipusRegistre()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (null == master.getClauComptable()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkClauComptable(parentLocator, handler, master, master.getClauComptable());
        }
        if (null == master.getCompte()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (null == master.getIndicadorCME()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME());
        }
        if (null == master.getImport()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkImport(parentLocator, handler, master, master.getImport());
        }
        if (null == master.getIndicadorImpostos()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkIndicadorImpostos(parentLocator, handler, master, master.getIndicadorImpostos());
        }
        if (null == master.getDataVenciment()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (null == master.getClauRef1()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkClauRef1(parentLocator, handler, master, master.getClauRef1());
        }
        if (null == master.getClauRef2()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new EmptyFieldProblem()));
        } 
        else 
        {
            checkClauRef2(parentLocator, handler, master, master.getClauRef2());
        }
    }

    /**
     * Accepts any string of at most 8 characters, including the empty string. Only the length is
     * checked, not the content. For example, a 9-character value raises TooLongProblem(value, 9,
     * 8).
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        // The parameter is declared String, so this test is false only for null. The inner null
        // test then suppresses any event, meaning a direct call with null reports nothing.
        if (value instanceof String) 
        {
            String realValue = (String) value;
            Problem problem = null;
            // The null guard maps a missing value to length 0, which can never exceed the limit.
            // The same length expression is repeated when the problem is built, so the reported
            // length matches the one tested.
            if (((null == realValue)?0:realValue.length()) > 8) 
            {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 8);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only one of the six codes held in valueSet. An empty string, or a code with
     * surrounding spaces, fails the membership test because no trimming is done.
     */
    public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = value;
            Problem problem = null;
            // The EnumerationProblem receives the whole allowed set along with the rejected value,
            // so the handler can report both.
            if (!valueSet.contains(realValue)) 
            {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only "Z2" or "Z1". For example, "Z3" or "z1" raises an EnumerationProblem carrying
     * valueSet0.
     */
    public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = value;
            Problem problem = null;
            if (!valueSet0.contains(realValue)) 
            {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 10 characters for Compte. An 11-character value raises TooLongProblem(value,
     * 11, 10), and a 10-character value passes.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) > 10) 
            {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only the exact string "2". For example, " 2" or "02" raises an EnumerationProblem,
     * because the value is neither trimmed nor parsed as a number.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = value;
            Problem problem = null;
            if (!valueSet1.contains(realValue)) 
            {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows at most 2 characters for IndicadorImpostos. A 3-character value raises
     * TooLongProblem(value, 3, 2), and the empty string passes.
     */
    public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) > 2) 
            {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Import is checked only by character count, up to 13. The text is never parsed as a number,
     * so a non-numeric string of 13 or fewer characters passes, and a 14-character one raises
     * TooLongProblem(value, 14, 13).
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) > 13) 
            {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 12-character limit as checkClauRef1. A 13-character value raises TooLongProblem(value,
     * 13, 12) tagged with the ClauRef2 field name.
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) > 12) 
            {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 12);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 12 characters for ClauRef1. The two reference checks differ only in the field
     * name placed in the locator, so changing one limit does not change the other.
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if (value instanceof String) 
        {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) > 12) 
            {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 12);
            }
            if (null != problem) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), problem));
            }
        } 
        else 
        {
            if (null!= value) 
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point taking any object. A master of another type makes the cast throw
     * ClassCastException before any event is raised. A null master passes the cast and fails
     * later, at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) 
    {
        check(parentLocator, handler, ((DadesPosicioHabilitatSubhabilitatType) master));
    }

    /**
     * Convenience entry point with no enclosing context. It passes null as the parent locator, so
     * every locator built during the check is given a null parent.
     */
    @Override
    public void check(ValidationEventHandler handler, Object master) 
    {
        check(null, handler, ((DadesPosicioHabilitatSubhabilitatType) master));
    }

}
