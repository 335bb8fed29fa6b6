/*
 * Sets two integer properties on a request's DadesSollicitud and checks three things: the verifier
 * finds nothing, marshalling writes them as attributes of an empty element, and removing
 * DadesSollicitud raises exactly one event.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class ExtraccioGeneralDadesDocumentsHelperTest {

    @Test
    public void buildsVerifiesAndMarshalsTheRequestLayout() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ExtraccioGeneralDadesDocuments message = factory.createExtraccioGeneralDadesDocuments();
        // The factory's newInstance returns a plain object, hence the cast.
        DadesSollicitudType dades = (DadesSollicitudType) factory.newInstance(DadesSollicitudType.class);
        dades.setEntitatCPOrder(1);
        dades.setEntitatCPLength(4);
        message.setDadesSollicitud(dades);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(ExtraccioGeneralDadesDocuments.class).check(e -> events.add(e), message);
        assertTrue(events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains(
                "<ExtraccioGeneralDadesDocuments><DadesSollicitud EntitatCPLength=\"4\" EntitatCPOrder=\"1\"/></ExtraccioGeneralDadesDocuments>"));

        message.setDadesSollicitud(null);
        new ObjectVerifierFactory().newInstance(ExtraccioGeneralDadesDocuments.class).check(e -> events.add(e), message);
        // The list is shared with the first check, which added nothing, so the one event here
        // comes from the null DadesSollicitud.
        assertEquals(1, events.size());
        assertEquals("DadesSollicitud: required field is empty", events.get(0).getMessage());
    }
}
