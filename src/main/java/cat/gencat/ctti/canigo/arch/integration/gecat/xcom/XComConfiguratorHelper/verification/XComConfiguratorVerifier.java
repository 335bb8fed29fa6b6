/*
 * Verifies XComConfigurator objects by casting them and reusing the property checks inherited from
 * XComConfiguratorTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfigurator;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * 
 * DO NOT USE 
 */
@Deprecated
public class XComConfiguratorVerifier
    extends XComConfiguratorTypeVerifier
{

    public void check(AbstractVerificationEventLocator _parent, ValidationEventHandler _handler, XComConfigurator _master) {
        // The call resolves to the parent's XComConfiguratorType overload, the most specific
        // match, so the inherited property checks run.
        super.check(_parent, _handler, _master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parent, ValidationEventHandler handler, Object object) {
        check(parent, handler, ((XComConfigurator) object));
    }

	@Override
	public void	 check(ValidationEventHandler handler,Object object){
	    // Passes a null parent locator, as the parent class does.
	    check(null, handler, ((XComConfigurator) object));
	}
		    
}
