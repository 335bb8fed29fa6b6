/*
 * Builds a document query, verifies it with the verifier for DadesConsultaDocument, and marshals
 * it. The valid query must produce no messages. Two faults set together must both be reported in
 * one pass, in field order. After the faults are undone, the XML must list Societat,
 * ClasseDocument and NumeroDocument in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaDocumentTest {

    private static List<String> verify(Object query) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaDocument.class).check(e -> messages.add(e.getMessage()), query);
        return messages;
    }

    @Test
    public void queryIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaType dades = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        dades.setSocietat("0001");
        dades.setClasseDocument("KR");
        // "5100000001" has 10 characters, exactly the maximum length reported below.
        dades.setNumeroDocument("5100000001");
        DadesConsultaDocument query = factory.createDadesConsultaDocument();
        query.setDadesConsulta(dades);

        assertEquals(new ArrayList<String>(), verify(query));
        // Two faults are set at once so the test can show that the verifier keeps going after the
        // first one.
        dades.setSocietat(null);
        dades.setNumeroDocument("51000000012");
        // Messages follow field order, so Societat comes before NumeroDocument. "51000000012" is
        // 11 characters long, one above the maximum of 10.
        assertEquals(Arrays.asList("DadesConsulta.Societat: required field is empty",
                "DadesConsulta.NumeroDocument: value \"51000000012\" is 11 long, more than the maximum length 10"), verify(query));
        // Both values are restored so that the XML below matches the valid query.
        dades.setSocietat("0001");
        dades.setNumeroDocument("5100000001");

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(query, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaDocument><DadesConsulta><Societat>0001</Societat>"
                + "<ClasseDocument>KR</ClasseDocument><NumeroDocument>5100000001</NumeroDocument></DadesConsulta>"
                + "</DadesConsultaDocument>"));
    }
}
