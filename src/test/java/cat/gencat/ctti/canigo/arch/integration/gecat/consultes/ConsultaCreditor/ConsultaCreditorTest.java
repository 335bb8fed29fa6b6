/*
 * Builds a creditor query, checks it with the verifier for DadesConsultaCreditor, and marshals it.
 * The valid query must produce no messages. With NIFoCodiCreditor set to null, exactly one message
 * must name the field by its dotted path. The XML must then list Societat, NIFoCodiCreditor and
 * RegistreInicial in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaCreditorTest {

    /**
     * The verifier is chosen by the root class DadesConsultaCreditor, and messages are kept in the
     * order reported.
     */
    private static List<String> verify(Object query) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaCreditor.class).check(e -> messages.add(e.getMessage()), query);
        return messages;
    }

    @Test
    public void queryIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // DadesConsultaType is made through the factory's generic newInstance, so the result has
        // to be cast.
        DadesConsultaType dades = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        dades.setSocietat("0001");
        dades.setNIFoCodiCreditor("12345678Z");
        dades.setRegistreInicial("001");
        DadesConsultaCreditor query = factory.createDadesConsultaCreditor();
        query.setDadesConsulta(dades);

        assertEquals(new ArrayList<String>(), verify(query));
        dades.setNIFoCodiCreditor(null);
        // The path joins the parent element and the field with a dot, giving
        // "DadesConsulta.NIFoCodiCreditor".
        assertEquals(Arrays.asList("DadesConsulta.NIFoCodiCreditor: required field is empty"), verify(query));
        // The value is restored so that the XML below matches the valid query.
        dades.setNIFoCodiCreditor("12345678Z");

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(query, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaCreditor><DadesConsulta><Societat>0001</Societat>"
                + "<NIFoCodiCreditor>12345678Z</NIFoCodiCreditor><RegistreInicial>001</RegistreInicial></DadesConsulta>"
                + "</DadesConsultaCreditor>"));
    }
}
