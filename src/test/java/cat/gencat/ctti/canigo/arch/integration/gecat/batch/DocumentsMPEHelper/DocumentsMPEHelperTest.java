/*
 * Verifies two separate objects with one shared handler: a DadesDocumentsO with a DadesGenerals
 * layout, and a standalone DadesPosicioType with one position layout. Both must pass cleanly. The
 * document is then marshalled; the positions are never attached to it and so do not appear.
 * Finally it clears both parts and expects one message per object, in check order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

public class DocumentsMPEHelperTest {

    @Test
    public void documentIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesDocumentsO document = factory.createDadesDocumentsO();
        DadesGeneralsType generals = (DadesGeneralsType) factory.newInstance(DadesGeneralsType.class);
        generals.setOrder(1);
        generals.setSocietatLength(4);
        document.setDadesGenerals(generals);
        DadesPosicioType posicions = factory.createDadesPosicioType();
        DadesPosicioType.DadaPosicioType posicio =
            (DadesPosicioType.DadaPosicioType) factory.newInstance(DadesPosicioType.DadaPosicioType.class);
        posicio.setOrder(1);
        posicio.setImportLength(13);
        posicions.getDadaPosicio().add(posicio);

        List<String> events = new ArrayList<>();
        // A single handler collects messages from every verifier, so all checks append to the same
        // list.
        ValidationEventHandler handler = e -> events.add(e.getMessage());
        ObjectVerifierFactory verifiers = new ObjectVerifierFactory();
        verifiers.newInstance(DadesDocumentsO.class).check(handler, document);
        verifiers.newInstance(DadesPosicioType.class).check(handler, posicions);
        assertEquals(new ArrayList<String>(), events);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(document, xml);
        // DadesGenerals has only its order and SocietatLength numbers, so it is written as a
        // self-closing element with two attributes.
        assertTrue(xml.toString(), xml.toString().contains(
            "<DadesDocumentsO><DadesGenerals SocietatLength=\"4\" order=\"1\"/></DadesDocumentsO>"));

        document.setDadesGenerals(null);
        // Emptying the list breaks the rule that DadaPosicio must hold at least one element.
        posicions.getDadaPosicio().clear();
        verifiers.newInstance(DadesDocumentsO.class).check(handler, document);
        verifiers.newInstance(DadesPosicioType.class).check(handler, posicions);
        // The list was empty after the first round, so it now holds exactly these two messages,
        // ordered by the two check calls.
        assertEquals("[DadesGenerals: required field is empty, DadaPosicio: 0 elements, fewer than the minimum 1]",
            events.toString());
    }
}
