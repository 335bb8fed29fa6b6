/*
 * Fills a territory reply with a code and a name and checks how they nest in the marshalled XML.
 * It also checks that the factory can create the bare DadesConsultaTerritoriRetornType, which is
 * separate from the root element created next.
 */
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
        // This instance is only checked for non-null and then dropped; the message that gets
        // marshalled comes from createDadesConsultaTerritoriRetorn.
        assertNotNull(factory.createDadesConsultaTerritoriRetornType());
        DadesConsultaTerritoriRetorn message = factory.createDadesConsultaTerritoriRetorn();
        // newInstance takes the interface class, and its result has to be cast before the setters
        // can be used.
        DadesRetornType dades = (DadesRetornType) factory.newInstance(DadesRetornType.class);
        dades.setCodiTerritori("08019");
        dades.setNomTerritori("Barcelona");
        message.setDadesRetorn(dades);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains(
            "<DadesConsultaTerritoriRetorn><DadesRetorn><CodiTerritori>08019</CodiTerritori>"
            + "<NomTerritori>Barcelona</NomTerritori></DadesRetorn></DadesConsultaTerritoriRetorn>"));
    }
}
