/*
 * Applies the DadesConsultaFacturaType checks to the DadesConsultaFactura element type. Its Object
 * overloads only narrow the cast, so all validation still runs through the superclass check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Title: DadesConsultaFacturaVerifier</p>
 * <p>Verifies the content of a DadesConsultaFactura element.</p>
 *
 * @deprecated
 */
@Deprecated
public class DadesConsultaFacturaVerifier extends DadesConsultaFacturaTypeVerifier{

    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesConsultaFactura master){
        super.check(parentLocator,handler,master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object){
        // Casting to DadesConsultaFactura means an object that only implements
        // DadesConsultaFacturaType throws ClassCastException here, although the superclass would
        // accept it.
        check(parentLocator,handler,(DadesConsultaFactura) object);
    }

    @Override
    public void check(ValidationEventHandler handler,Object object){
        check(null,handler,(DadesConsultaFactura) object);
    }
}
