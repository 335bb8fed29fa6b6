/*
 * Sets three layout integers on a DadesRetorn, wraps it in the return type and marshals it with
 * the marshaller from the ConsultaTerritoriRetorn package's ObjectFactory. The expected substring
 * runs from the opening tag to the self-closing end, so integers that were never set, such as
 * CodiTerritoriOrder, must not appear as attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl;

/** The schema has no ObjectFactory, element class or verifiers: fill its impls and marshal the return type only. */
public class ConsultaTerritoriRetornHelperTest {

    @Test
    public void createMarshal() throws Exception {
        DadesRetornType dades = new DadesRetornTypeImpl();
        dades.setOrder(1);
        dades.setCodiTerritoriLength(10);
        dades.setNomTerritoriOrder(2);
        DadesConsultaTerritoriRetornType retorn = new DadesConsultaTerritoriRetornTypeImpl();
        retorn.setDadesRetorn(dades);

        StringWriter xml = new StringWriter();
        // The wrapper type is marshalled directly rather than through a root element, and only the
        // nested DadesRetorn tag is asserted.
        new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory().createMarshaller().marshal(retorn, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesRetorn CodiTerritoriLength=\"10\" NomTerritoriOrder=\"2\" order=\"1\"/>"));
    }
}
