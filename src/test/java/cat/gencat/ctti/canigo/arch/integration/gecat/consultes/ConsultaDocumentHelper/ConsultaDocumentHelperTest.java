/*
 * Checks the helper form of the document query, where DadesConsulta holds order and length
 * attributes for Societat and ClasseDocument. A query without DadesConsulta must give exactly one
 * "required field is empty" message. With DadesConsulta set, the query must verify cleanly and
 * marshal as one self-closing element carrying the five attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaDocumentHelperTest {

    private static List<String> verify(Object query) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaDocument.class).check(e -> messages.add(e.getMessage()), query);
        return messages;
    }

    @Test
    public void queryIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaType dades = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        dades.setOrder(1);
        dades.setSocietatOrder(1);
        // Societat comes first with length 4, and ClasseDocument comes second with length 2. No
        // NumeroDocument attributes are set, and the verifier still reports nothing for their
        // absence.
        dades.setSocietatLength(4);
        dades.setClasseDocumentOrder(2);
        dades.setClasseDocumentLength(2);
        DadesConsultaDocument query = factory.createDadesConsultaDocument();

        // The missing element stops the check at DadesConsulta, so none of its attributes is
        // examined.
        assertEquals(Arrays.asList("DadesConsulta: required field is empty"), verify(query));
        query.setDadesConsulta(dades);
        assertEquals(new ArrayList<String>(), verify(query));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(query, xml);
        // The expected attributes appear sorted by name, with "order" last. Self-closing works
        // because every value is an attribute.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaDocument><DadesConsulta ClasseDocumentLength=\"2\" "
                + "ClasseDocumentOrder=\"2\" SocietatLength=\"4\" SocietatOrder=\"1\" order=\"1\"/></DadesConsultaDocument>"));
    }
}
