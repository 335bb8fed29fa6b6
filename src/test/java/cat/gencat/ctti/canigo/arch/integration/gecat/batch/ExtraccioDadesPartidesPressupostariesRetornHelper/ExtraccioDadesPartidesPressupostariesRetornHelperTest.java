/*
 * Marshals a return message whose single entry carries only two integer properties, written as
 * attributes. It checks the verifier's results against one growing event list across three checks:
 * clean, with the entry list emptied, and with DadesRetorn removed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

@SuppressWarnings({"deprecation", "unchecked"})
public class ExtraccioDadesPartidesPressupostariesRetornHelperTest {

    @Test
    public void buildsVerifiesAndMarshalsTheReturnLayout() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ExtraccioDadesPartidesPressupostariesRetorn message = factory.createExtraccioDadesPartidesPressupostariesRetorn();
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setExerciciOrder(2);
        dada.setExerciciLength(4);
        dades.getDadaRetorn().add(dada);
        message.setDadesRetorn(dades);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(ExtraccioDadesPartidesPressupostariesRetorn.class).check(e -> events.add(e), message);
        // The first check must add nothing, because the later assertions count on the list
        // starting empty.
        assertTrue(events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains("<ExtraccioDadesPartidesPressupostariesRetorn><DadesRetorn order=\"1\">"
                + "<DadaRetorn ExerciciLength=\"4\" ExerciciOrder=\"2\"/></DadesRetorn></ExtraccioDadesPartidesPressupostariesRetorn>"));

        // Clearing the entries raises the minimum-of-one rule on the DadaRetorn path.
        dades.getDadaRetorn().clear();
        new ObjectVerifierFactory().newInstance(ExtraccioDadesPartidesPressupostariesRetorn.class).check(e -> events.add(e), message);
        // With DadesRetorn null, the verifier reports only the missing field and not the entry
        // count. Each of the two later checks therefore adds exactly one event, in order.
        message.setDadesRetorn(null);
        new ObjectVerifierFactory().newInstance(ExtraccioDadesPartidesPressupostariesRetorn.class).check(e -> events.add(e), message);
        assertEquals(2, events.size());
        assertEquals("DadesRetorn.DadaRetorn: 0 elements, fewer than the minimum 1", events.get(0).getMessage());
        assertEquals("DadesRetorn: required field is empty", events.get(1).getMessage());
    }
}
