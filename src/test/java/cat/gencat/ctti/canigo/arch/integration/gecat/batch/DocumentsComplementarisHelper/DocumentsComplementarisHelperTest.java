/*
 * Starts from an empty DadesDocumentsComplementaris and expects one error, because DadesDocuments
 * is required. It then attaches a DadesDocuments block (order 1) holding one DadaDocument (order
 * 2), re-verifies, and marshals. The output must be empty elements whose only content is the order
 * attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class DocumentsComplementarisHelperTest {

    @Test
    public void fillVerifyAndMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesDocumentsComplementaris message = factory.createDadesDocumentsComplementaris();
        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesDocumentsComplementaris.class).check(e -> events.add(e), message);
        // A freshly created message has DadesDocuments unset, which is the only error reported.
        assertEquals(1, events.size());
        assertEquals("DadesDocuments: required field is empty", events.get(0).getMessage());

        DadesDocumentsType dades = factory.createDadesDocumentsType();
        dades.setOrder(1);
        DadesDocumentsType.DadaDocumentType dada =
                (DadesDocumentsType.DadaDocumentType) factory.newInstance(DadesDocumentsType.DadaDocumentType.class);
        dada.setOrder(2);
        dades.getDadaDocument().add(dada);
        message.setDadesDocuments(dades);
        // The list still holds the earlier error, so it is cleared before the second check is
        // asserted empty.
        events.clear();
        new ObjectVerifierFactory().newInstance(DadesDocumentsComplementaris.class).check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter writer = new StringWriter();
        factory.createMarshaller().marshal(message, writer);
        // DadaDocument has no fields set besides its order, so it is written as a self-closing
        // element.
        assertTrue(writer.toString(), writer.toString().contains(
                "<DadesDocumentsComplementaris><DadesDocuments order=\"1\"><DadaDocument order=\"2\"/></DadesDocuments></DadesDocumentsComplementaris>"));
    }

}
