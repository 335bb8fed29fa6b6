/*
 * Checks a DadesCreditorCPDType object one property at a time and reports each problem as a
 * VerificationEvent to a JAXB ValidationEventHandler, rather than throwing. The main check walks
 * eleven properties in a fixed order. A null property gets an EmptyFieldProblem, and a non-null
 * one goes to its own checker. All but one checker compare the string length with a fixed maximum
 * and raise a TooLongProblem. TipusRegistre is instead matched against a read-only set of allowed
 * values built in the constructor. Every event names the property through a locator made from the
 * parent locator and the checked object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;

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

@Deprecated
public class DadesCreditorCPDTypeVerifier implements ObjectVerifier
{
  /**
   * Allowed values for TipusRegistre, held as one entry. Matching goes through the set built from
   * this array, so it is exact string equality: padded or reformatted text is rejected.
   */
  protected Object[] values = { "6" };
  /**
   * Read-only view built once by the constructor and shared by every checkTipusRegistre call on
   * this instance. It is also handed to each EnumerationProblem so the report can list what was
   * allowed.
   */
  protected Set valueSet;

  public DadesCreditorCPDTypeVerifier() {
    // The array is copied into a new HashSet and then wrapped, so changing values after
    // construction does not change what checkTipusRegistre accepts. Code that reads valueSet
    // cannot add to it or remove from it.
    this.valueSet = Collections.unmodifiableSet(
      new HashSet(
        Arrays.asList(
          this.values)));
  }

  /**
   * Does not stop at the first fault: every property is examined, so one call can emit up to
   * eleven events, in the order of the blocks below. master must be non-null, because the first
   * getter call would otherwise throw NullPointerException before any event is reported.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master) {
    // Each block follows the same rule: a missing value is reported as empty and never reaches its
    // checker. The checker therefore only sees non-null strings and deals only with content.
    if (null == master.getTipusRegistre()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "TipusRegistre"), 
        new EmptyFieldProblem()));
    } else {
      // TipusRegistre is the only property checked against an enumeration instead of a length
      // limit.
      checkTipusRegistre(
        parentLocator, 
        handler, 
        master, 
        master.getTipusRegistre());
    }
    // Nom, Adreca and Poblacio share a limit of 35 characters in their checkers.
    if (null == master.getNom()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Nom"), 
        new EmptyFieldProblem()));
    } else {
      checkNom(
        parentLocator, 
        handler, 
        master, 
        master.getNom());
    }
    // NIF is capped at 16 characters by checkNIF.
    if (null == master.getNIF()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "NIF"), 
        new EmptyFieldProblem()));
    } else {
      checkNIF(
        parentLocator, 
        handler, 
        master, 
        master.getNIF());
    }
    // A present but empty Adreca passes both this null test and the length test, so it produces no
    // event.
    if (null == master.getAdreca()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Adreca"), 
        new EmptyFieldProblem()));
    } else {
      checkAdreca(
        parentLocator, 
        handler, 
        master, 
        master.getAdreca());
    }
    if (null == master.getPoblacio()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Poblacio"), 
        new EmptyFieldProblem()));
    } else {
      checkPoblacio(
        parentLocator, 
        handler, 
        master, 
        master.getPoblacio());
    }
    // CodiPostal is limited to 10 characters, and its content is not otherwise inspected.
    if (null == master.getCodiPostal()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "CodiPostal"), 
        new EmptyFieldProblem()));
    } else {
      checkCodiPostal(
        parentLocator, 
        handler, 
        master, 
        master.getCodiPostal());
    }
    // Pais and PaisBanc share a limit of 3 characters.
    if (null == master.getPais()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Pais"), 
        new EmptyFieldProblem()));
    } else {
      checkPais(
        parentLocator, 
        handler, 
        master, 
        master.getPais());
    }
    // The bank fields ClauBanc, CompteBancari and DigitsControl have limits of 15, 18 and 2.
    if (null == master.getClauBanc()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "ClauBanc"), 
        new EmptyFieldProblem()));
    } else {
      checkClauBanc(
        parentLocator, 
        handler, 
        master, 
        master.getClauBanc());
    }
    if (null == master.getCompteBancari()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "CompteBancari"), 
        new EmptyFieldProblem()));
    } else {
      checkCompteBancari(
        parentLocator, 
        handler, 
        master, 
        master.getCompteBancari());
    }
    if (null == master.getDigitsControl()) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "DigitsControl"), 
        new EmptyFieldProblem()));
    } else {
      checkDigitsControl(
        parentLocator, 
        handler, 
        master, 
        master.getDigitsControl());
    }
    // Last property checked; the same null-or-delegate pattern as above, written without braces.
    if (null == master.getPaisBanc())
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "PaisBanc"), 
        new EmptyFieldProblem()));
    else
      checkPaisBanc(
        parentLocator, 
        handler, 
        master, 
        master.getPaisBanc());
  }

  /**
   * Accepts up to 15 characters. For example, a 16-character key gives TooLongProblem(value, 16,
   * 15), while exactly 15 passes with no event. A null value reports nothing here, since check has
   * already reported it as empty.
   */
  public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    // The parameter is declared String, so this test is true for every non-null value and only
    // null falls through to the other branch.
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      // A null length is treated as 0, which can never exceed the limit. The limit is exclusive of
      // equality: only a length strictly greater than 15 is a fault.
      if ((null == realValue ? 0 : realValue.length()) > 15) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          15);
      }
      // problem stays null when the length is within bounds, so at most one event is sent per
      // call.
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "ClauBanc"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "ClauBanc"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 3 characters. A 3-letter code passes, and a 4-character value yields
   * TooLongProblem(value, 4, 3).
   */
  public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 3) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          3);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "PaisBanc"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "PaisBanc"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 35 characters. A 36-character name reports length 36 against maximum 35.
   */
  public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 35) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          35);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "Nom"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Nom"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 18 characters. A 20-character account yields TooLongProblem(value, 20, 18).
   */
  public void checkCompteBancari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 18) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          18);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "CompteBancari"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "CompteBancari"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 10 characters. Only length is checked, so any characters are allowed within that
   * size.
   */
  public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 10) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          10);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "CodiPostal"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "CodiPostal"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Fails any string not in valueSet; with the current values that is anything other than "6".
   * Such a value raises an EnumerationProblem carrying the offending value and the whole allowed
   * set. Unlike the other checkers, an empty string is a fault here, because it is not in the set.
   */
  public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      EnumerationProblem problem = null;
      // contains relies on String.equals, so case and whitespace must match exactly.
      if (!this.valueSet.contains(realValue)) {
        problem = new EnumerationProblem(
          realValue, 
          this.valueSet);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "TipusRegistre"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "TipusRegistre"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 35 characters, the same limit as Nom and Poblacio.
   */
  public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 35) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          35);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "Adreca"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Adreca"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 3 characters. For example, a 5-character value gives length 5 against maximum 3.
   */
  public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 3) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          3);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "Pais"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Pais"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 35 characters. One event at most, tagged with the Poblacio property name.
   */
  public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 35) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          35);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "Poblacio"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "Poblacio"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 2 characters. For example, "123" yields TooLongProblem("123", 3, 2), while "12",
   * "1" and "" pass, since only the upper bound is checked.
   */
  public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 2) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          2);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "DigitsControl"), 
          (Problem) problem));
    }
    else if (null != value) {
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "DigitsControl"), 
        new NonExpectedClassProblem(
        value.getClass())));
    }
  }

  /**
   * Accepts up to 16 characters. A 17-character identifier reports 17 against 16, and no format
   * check is made on the content.
   */
  public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value)
  {
    if (value instanceof String) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 16) {
        problem = new TooLongProblem(
          realValue, 
          (null == realValue ? 0 : realValue.length()), 
          16);
      }
      if (null != problem)
        handler.handleEvent(
          new VerificationEvent(
          new VerificationEventLocator(
          parentLocator, 
          master, 
          "NIF"), 
          (Problem) problem));
    }
    else if (null != value)
      handler.handleEvent(
        new VerificationEvent(
        new VerificationEventLocator(
        parentLocator, 
        master, 
        "NIF"), 
        new NonExpectedClassProblem(
        value.getClass())));
  }

  /**
   * Entry point for generic callers. The object must be a DadesCreditorCPDType or null. Any other
   * type makes the cast throw ClassCastException instead of producing a NonExpectedClassProblem,
   * and null passes the cast and then fails inside the typed check.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (DadesCreditorCPDType) object);
    
  }

  @Override
  public void check(ValidationEventHandler handler, Object object) {
	// Top-level form: passes a null parent locator, so every event's locator starts at this object
	// with no enclosing path.
	check(null, handler, (DadesCreditorCPDType) object);
	
  } 
}
