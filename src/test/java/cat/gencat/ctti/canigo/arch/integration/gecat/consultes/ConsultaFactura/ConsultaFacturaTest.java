/*
 * Builds an invoice query and verifies it with the verifier for DadesConsultaFactura. The valid
 * query must produce no messages. A Societat that is too long and a missing CodiCreditor must both
 * be reported, in field order. After both are restored, the XML must list Referencia, Societat,
 * RegistreInicial and CodiCreditor in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaFacturaTest {

    private static List<String> verify(Object query) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaFactura.class).check(e -> messages.add(e.getMessage()), query);
        return messages;
    }

    @Test
    public void queryIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The factory's generic newInstance returns a plain object, hence the cast to
        // DadesConsultaType.
        DadesConsultaType dades = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        dades.setReferencia("F-2024-1");
        dades.setSocietat("0001");
        dades.setRegistreInicial("001");
        dades.setCodiCreditor("C1");
        DadesConsultaFactura query = factory.createDadesConsultaFactura();
        query.setDadesConsulta(dades);

        assertEquals(new ArrayList<String>(), verify(query));
        // "ABCDE" is 5 characters, one above Societat's maximum of 4. It is set together with the
        // missing CodiCreditor to show that both faults come back from one check.
        dades.setSocietat("ABCDE");
        dades.setCodiCreditor(null);
        // Societat is reported before CodiCreditor because messages follow the field order that
        // the XML below also uses.
        assertEquals(Arrays.asList("DadesConsulta.Societat: value \"ABCDE\" is 5 long, more than the maximum length 4",
                "DadesConsulta.CodiCreditor: required field is empty"), verify(query));
        // Both fields are restored so that the marshalled query is the valid one.
        dades.setSocietat("0001");
        dades.setCodiCreditor("C1");

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(query, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaFactura><DadesConsulta><Referencia>F-2024-1</Referencia>"
                + "<Societat>0001</Societat><RegistreInicial>001</RegistreInicial><CodiCreditor>C1</CodiCreditor></DadesConsulta>"
                + "</DadesConsultaFactura>"));
    }
}
