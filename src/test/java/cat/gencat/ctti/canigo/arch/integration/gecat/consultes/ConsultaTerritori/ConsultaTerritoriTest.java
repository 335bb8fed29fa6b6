/*
 * Tests the territory query, whose only value is the required CodiTerritori inside DadesConsulta.
 * When it is filled, the message verifies with no events and marshals as nested elements. When it
 * is cleared, the reused verifier adds exactly one event naming DadesConsulta.CodiTerritori.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

import de.fzi.dbs.verification.ObjectVerifier;

public class ConsultaTerritoriTest {

    @Test
    public void createVerifyMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaTerritori message = factory.createDadesConsultaTerritori();
        DadesConsultaType consulta = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        // The code is a string, so its leading zero is kept exactly as written in the marshalled
        // output.
        consulta.setCodiTerritori("08019");
        message.setDadesConsulta(consulta);

        List<ValidationEvent> events = new ArrayList<>();
        ObjectVerifier verifier = new ObjectVerifierFactory().newInstance(DadesConsultaTerritori.class);
        verifier.check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains(
            "<DadesConsultaTerritori><DadesConsulta><CodiTerritori>08019</CodiTerritori></DadesConsulta></DadesConsultaTerritori>"));

        consulta.setCodiTerritori(null);
        verifier.check(e -> events.add(e), message);
        // The size counts events from both checks, so it also confirms that the filled message
        // produced none.
        assertEquals(1, events.size());
        assertEquals("DadesConsulta.CodiTerritori: required field is empty", events.get(0).getMessage());
    }
}
