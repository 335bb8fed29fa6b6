/*
 * Checks the layout variant of the invoice query, where DadesConsulta holds order and length
 * integers instead of values. The query must fail verification until DadesConsulta is set, and
 * must then marshal those integers as XML attributes. The verify helper collects every
 * ValidationEvent message from an ObjectVerifier built for DadesConsultaFactura, so each assertion
 * compares the whole message list in the order it was emitted.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaFacturaHelperTest {

    /**
     * A new verifier is built on each call, so no state carries over between checks; an empty list
     * means the object passed.
     */
    private static List<String> verify(Object query) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaFactura.class).check(e -> messages.add(e.getMessage()), query);
        return messages;
    }

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaType dades = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        dades.setOrder(1);
        dades.setReferenciaOrder(1);
        dades.setReferenciaLength(16);
        dades.setSocietatOrder(2);
        dades.setSocietatLength(4);
        dades.setCodiCreditorOrder(3);
        dades.setCodiCreditorLength(10);
        DadesConsultaFactura query = factory.createDadesConsultaFactura();

        // The factory creates the query with no DadesConsulta, and the verifier reports that as a
        // missing required field; once it is set the list must be empty, so none of the layout
        // integers is required.
        assertEquals(Arrays.asList("DadesConsulta: required field is empty"), verify(query));
        query.setDadesConsulta(dades);
        assertEquals(new ArrayList<String>(), verify(query));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(query, xml);
        // The expected string fixes the attribute order as sorted by name, with upper-case names
        // before order, not the order in which the setters ran; contains is used so that anything
        // the marshaller writes around the root element is ignored.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaFactura><DadesConsulta CodiCreditorLength=\"10\" "
                + "CodiCreditorOrder=\"3\" ReferenciaLength=\"16\" ReferenciaOrder=\"1\" SocietatLength=\"4\" SocietatOrder=\"2\" "
                + "order=\"1\"/></DadesConsultaFactura>"));
    }
}
