/*
 * Checks XComConfigurator objects with the parent's fourteen field rules. The typed check hands
 * the object straight to the XComConfiguratorType check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfigurator;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class XComConfiguratorVerifier extends XComConfiguratorTypeVerifier
{
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfigurator master)
  {
    super.check(parentLocator, handler, master);
  }
  /**
   * Casts to XComConfigurator, so a plain XComConfiguratorType here fails with ClassCastException.
   */
  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
	  check(parentLocator, handler, ((XComConfigurator)object));
	
  }
  
  @Override
  public void check(ValidationEventHandler handler, Object object) {
	  // Uses no parent locator.
	  check(null, handler, ((XComConfigurator)object));
	
  }
  
}
