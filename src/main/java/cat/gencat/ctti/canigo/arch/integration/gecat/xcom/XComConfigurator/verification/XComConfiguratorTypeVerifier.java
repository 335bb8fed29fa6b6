/*
 * Checks an XComConfiguratorType's fourteen string fields for presence and maximum length, and
 * reports each breach to a JAXB ValidationEventHandler as a VerificationEvent. The typed check
 * visits the fields in a fixed order. A null field produces an EmptyFieldProblem and its length
 * check is skipped. A non-null field goes to its own method, which reports a TooLongProblem when
 * its length is over that field's limit. Each event's locator is built from the caller's parent
 * locator, the checked object and the field name. The Object-typed entry points cast the argument
 * and delegate to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can check any number of objects. The boolean returned by
 * handleEvent is ignored everywhere, so checking carries on after every report whatever the
 * handler answers.
 */
@Deprecated
public class XComConfiguratorTypeVerifier
  implements ObjectVerifier
{
  /**
   * Visits Event, Maquina, Entorn, Installacio, Aplicacio, Usuari, Password, FitxerRemot,
   * JobRemot, FileOption, NombreParametresAddicionals, UsuariSAP, PasswordSAP and BibliotecaSAP in
   * that order, so events reach the handler in that order. For example, a 40-character Event and a
   * null Maquina give a TooLongProblem for Event first, then an EmptyFieldProblem for Maquina.
   * master must be non-null, or the first getter throws NullPointerException.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master)
  {
    // Only an alias of master, reassigned before each per-field call; the per-field methods
    // receive the same object either way.
    XComConfiguratorType localMaster;
    // Only null counts as missing. An empty string goes on to checkEvent, where its length of 0 is
    // within the limit, so "" raises no event at all.
    if ((null == master.getEvent())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Event"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkEvent(parentLocator, handler, localMaster, master.getEvent());
    }
    if ((null == master.getMaquina())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maquina"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkMaquina(parentLocator, handler, localMaster, master.getMaquina());
    }
    if ((null == master.getEntorn())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Entorn"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkEntorn(parentLocator, handler, localMaster, master.getEntorn());
    }
    if ((null == master.getInstallacio())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Installacio"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkInstallacio(parentLocator, handler, localMaster, master.getInstallacio());
    }
    if ((null == master.getAplicacio())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Aplicacio"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkAplicacio(parentLocator, handler, localMaster, master.getAplicacio());
    }
    if ((null == master.getUsuari())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Usuari"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkUsuari(parentLocator, handler, localMaster, master.getUsuari());
    }
    if ((null == master.getPassword())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Password"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkPassword(parentLocator, handler, localMaster, master.getPassword());
    }
    if ((null == master.getFitxerRemot())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FitxerRemot"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkFitxerRemot(parentLocator, handler, localMaster, master.getFitxerRemot());
    }
    if ((null == master.getJobRemot())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"JobRemot"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkJobRemot(parentLocator, handler, localMaster, master.getJobRemot());
    }
    if ((null == master.getFileOption())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FileOption"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkFileOption(parentLocator, handler, localMaster, master.getFileOption());
    }
    if ((null == master.getNombreParametresAddicionals())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NombreParametresAddicionals"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkNombreParametresAddicionals(parentLocator, handler, localMaster, master.getNombreParametresAddicionals());
    }
    if ((null == master.getUsuariSAP())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"UsuariSAP"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkUsuariSAP(parentLocator, handler, localMaster, master.getUsuariSAP());
    }
    if ((null == master.getPasswordSAP())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"PasswordSAP"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkPasswordSAP(parentLocator, handler, localMaster, master.getPasswordSAP());
    }
    if ((null == master.getBibliotecaSAP())) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BibliotecaSAP"),new EmptyFieldProblem()));
    } else {
      localMaster = master;
      checkBibliotecaSAP(parentLocator, handler, localMaster, master.getBibliotecaSAP());
    }
  }

  /**
   * Reports a TooLongProblem when Installacio is longer than 2 characters. For example, "ABC" has
   * length 3, which is over 2, so the problem is built as ("ABC", 3, 2). A null value reports
   * nothing here, because check already reported it as empty. Every per-field method below follows
   * this same pattern with its own limit.
   */
  public void checkInstallacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value)
  {
    // instanceof is false for null, so a null value skips this branch and also fails the null test
    // of the else branch.
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      // The comparison is strict, so a value of exactly the limit passes: "AB" has length 2, which
      // is not over 2. length() counts UTF-16 code units, so a character outside the Basic
      // Multilingual Plane counts as two.
      if ((null == realValue ? 0 : realValue.length()) > 2)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2);
      // problem is set only when the limit is exceeded, so this test is what ties the report to
      // the length check. Casting through Object leaves the Problem type check until run time.
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Installacio"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      // The problem records the value's run-time class, not the field's declared type.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Installacio"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * FileOption allows at most 1 character: "Y" passes, while "YN" is reported as (value, 2, 1).
   */
  public void checkFileOption(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;
      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 1)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FileOption"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FileOption"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * UsuariSAP allows up to 12 characters; a 13-character user is reported with length 13 and limit
   * 12.
   */
  public void checkUsuariSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 12)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 12);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"UsuariSAP"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"UsuariSAP"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The limit of 2 applies to the text, not to a number, because the value is a String: "99"
   * passes, but "100" is reported as length 3 against 2. Zero-padded "05" also passes, as length
   * 2.
   */
  public void checkNombreParametresAddicionals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 2)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NombreParametresAddicionals"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NombreParametresAddicionals"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Password allows up to 16 characters; a 17-character value is reported as (value, 17, 16).
   */
  public void checkPassword(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 16)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Password"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Password"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Entorn allows a single character, the same limit as FileOption: "P" passes and "PR" is
   * reported as (value, 2, 1).
   */
  public void checkEntorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 1)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Entorn"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Entorn"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Usuari shares Password's limit of 16 characters.
   */
  public void checkUsuari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 16)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Usuari"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Usuari"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * BibliotecaSAP allows up to 8 characters; "LIBRARY01" has 9 and is reported as (value, 9, 8).
   */
  public void checkBibliotecaSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 8)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 8);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BibliotecaSAP"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BibliotecaSAP"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Event has a limit of 32 characters; exactly 32 passes and 33 is reported.
   */
  public void checkEvent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 32)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 32);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Event"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Event"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Aplicacio allows up to 10 characters; an 11-character name is reported with limit 10.
   */
  public void checkAplicacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 10)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Aplicacio"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Aplicacio"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * JobRemot allows up to 128 characters, the same as FitxerRemot.
   */
  public void checkJobRemot(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 128)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 128);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"JobRemot"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"JobRemot"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Maquina allows up to 24 characters; a 25-character host value is reported as (value, 25, 24).
   */
  public void checkMaquina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 24)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 24);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maquina"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maquina"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * PasswordSAP allows up to 8 characters, matching BibliotecaSAP.
   */
  public void checkPasswordSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 8)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 8);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"PasswordSAP"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"PasswordSAP"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * FitxerRemot allows up to 128 characters; a 129-character path is reported as (value, 129,
   * 128).
   */
  public void checkFitxerRemot(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value){
    if ((value instanceof String)) {
      String realValue = (String)value;

      TooLongProblem problem = null;
      if ((null == realValue ? 0 : realValue.length()) > 128)
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 128);
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FitxerRemot"),(Problem) (Object) problem));
    }
    else if (null != value)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FitxerRemot"),new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The cast throws ClassCastException for any object that is not an XComConfiguratorType. A null
   * object passes the cast and then fails with NullPointerException in the typed check.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
	  check(parentLocator, handler, ((XComConfiguratorType)object));
		
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Passes a null parent locator, so every event's locator has no parent above the checked
		// object.
		check(null, handler, ((XComConfiguratorType)object));
		
	}
}
