/*
 * Checks the two required children of a DadesAltaFacturesNegativesGeneralsOnlineType,
 * DadesGeneralsFactura and DadesPosicioProveidor, and passes each present child to its own type
 * verifier. Every problem goes to the ValidationEventHandler as an event, so checking continues
 * past the first one and both children are always examined. The Object-typed entry points cast and
 * forward to the typed check. That check calls the two field helpers, and each helper builds a
 * locator naming its field under master.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

@Deprecated
public class DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier
    implements ObjectVerifier 
{
    public DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier() {
    }

    /**
     * master must be non-null. The two fields are tested independently. With both missing, the
     * handler receives two EmptyFieldProblem events, DadesGeneralsFactura first, and no nested
     * verifier runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnlineType master) {
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        // This runs whatever the outcome above, so problems in DadesGeneralsFactura do not hide
        // problems in DadesPosicioProveidor.
        if (null == master.getDadesPosicioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
    }

    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = (DadesPosicioProveidorType) value;
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            // A new verifier is made on each call. It gets a locator for the DadesPosicioProveidor
            // field, so nested events are reported beneath that field.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = (DadesGeneralsFacturaType) value;
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            // Nested events are located under the DadesGeneralsFactura field of master.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator,
                      javax.xml.bind.ValidationEventHandler handler,
                      Object                                object) {
        // The cast picks the typed overload. An uncast call would resolve to this method and never
        // return.
        check(parentLocator, handler, (DadesAltaFacturesNegativesGeneralsOnlineType) object);
    }

    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler,
                      Object                                object) {
        // Top-level entry point: a null parent locator makes master the root of every reported
        // path.
        check(null, handler, (DadesAltaFacturesNegativesGeneralsOnlineType) object);
    }
}
