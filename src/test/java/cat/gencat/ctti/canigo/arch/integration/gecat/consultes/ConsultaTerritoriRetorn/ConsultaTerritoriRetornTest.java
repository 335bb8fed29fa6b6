package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

/** The schema has no verifiers: create, fill and marshal only. */
public class ConsultaTerritoriRetornTest {

    @Test
    public void createMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertNotNull(factory.createDadesConsultaTerritoriRetornType());
        DadesConsultaTerritoriRetorn message = factory.createDadesConsultaTerritoriRetorn();
        DadesRetornType dades = (DadesRetornType) factory.newInstance(DadesRetornType.class);
        dades.setOrder(1);
        dades.setCodiTerritoriLength(10);
        message.setDadesRetorn(dades);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains(
            "<DadesConsultaTerritoriRetorn><DadesRetorn CodiTerritoriLength=\"10\" order=\"1\"/></DadesConsultaTerritoriRetorn>"));
    }
}
