/*
 * Element-level verifier for DadesAltaFacturesNegativesGeneralsOnline. It adds no checks of its
 * own and relies on the inherited pair of required-field checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesAltaFacturesNegativesGeneralsOnlineVerifier
    extends DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier 
{
    public DadesAltaFacturesNegativesGeneralsOnlineVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnline master) {
        // super.check resolves to the parent's typed overload, so both DadesGeneralsFactura and
        // DadesPosicioProveidor are checked.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
                      javax.xml.bind.ValidationEventHandler handler,
                      Object                                object) {
        // Without the cast, this call would pick this override again and recurse. Objects of
        // another type throw ClassCastException.
        check(parentLocator, handler, (DadesAltaFacturesNegativesGeneralsOnline) object);
    }

    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler,
                      Object                                object) {
        check(null, handler, (DadesAltaFacturesNegativesGeneralsOnline) object);
    }
}
