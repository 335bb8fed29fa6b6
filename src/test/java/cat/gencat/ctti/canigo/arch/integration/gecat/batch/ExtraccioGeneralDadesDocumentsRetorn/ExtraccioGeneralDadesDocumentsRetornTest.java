/*
 * Builds a return message with one entry whose fields are all filled, verifies and marshals it,
 * then breaks two fields and checks both messages. The entry is filled by reflection over its
 * public methods, so any String setter on the type receives a value without being named in the
 * test.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

@SuppressWarnings({"deprecation", "unchecked"})
public class ExtraccioGeneralDadesDocumentsRetornTest {

    @Test
    public void buildsVerifiesAndMarshalsTheReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ExtraccioGeneralDadesDocumentsRetorn message = factory.createExtraccioGeneralDadesDocumentsRetorn();
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        // every field is required: give each a one-character value, then set a few real ones
        for (Method setter : DadesRetornType.DadaRetornType.class.getMethods()) {
            // Only methods whose name starts with set and whose first parameter is a String get
            // the placeholder. setOrder takes a number, so it is left for the explicit call below.
            if (setter.getName().startsWith("set") && setter.getParameterTypes()[0] == String.class) {
                setter.invoke(dada, "X");
            }
        }
        // These calls come after the loop so that their real values replace the X placeholders.
        dada.setOrder(1);
        dada.setEntitatCP("9999");
        dada.setSocietatFI("1000");
        dades.getDadaRetorn().add(dada);
        message.setDadesRetorn(dades);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(ExtraccioGeneralDadesDocumentsRetorn.class).check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        // The entry is checked at its start here and at its end below, because the fields in
        // between hold X placeholders. The start shows EntitatCP, SocietatFI and ClasseDocument
        // leading the entry.
        assertTrue(xml.toString(), xml.toString().contains("<ExtraccioGeneralDadesDocumentsRetorn><DadesRetorn order=\"1\">"
                + "<DadaRetorn order=\"1\"><EntitatCP>9999</EntitatCP><SocietatFI>1000</SocietatFI><ClasseDocument>X</ClasseDocument>"));
        assertTrue(xml.toString().contains("<CodiPEP>X</CodiPEP></DadaRetorn></DadesRetorn></ExtraccioGeneralDadesDocumentsRetorn>"));

        dada.setSocietatFI(null);
        dada.setClasseDocument("ABC");
        new ObjectVerifierFactory().newInstance(ExtraccioGeneralDadesDocumentsRetorn.class).check(e -> events.add(e), message);
        // The list was still empty from the first check, so these are exactly the two new events,
        // with the required-field message first.
        assertEquals(2, events.size());
        assertEquals("DadesRetorn.DadaRetorn[0].SocietatFI: required field is empty", events.get(0).getMessage());
        // "ABC" has 3 characters against a maximum of 2, which is why the one-character X
        // placeholder fits ClasseDocument.
        assertEquals("DadesRetorn.DadaRetorn[0].ClasseDocument: value \"ABC\" is 3 long, more than the maximum length 2",
                events.get(1).getMessage());
    }
}
