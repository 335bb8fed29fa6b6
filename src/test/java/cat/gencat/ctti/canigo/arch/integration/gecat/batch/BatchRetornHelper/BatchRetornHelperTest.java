/*
 * Checks the layout variant of BatchRetorn, where records carry field order and length numbers
 * instead of values. A message whose DadaRetorn sets only SocietatFi's order 1 and length 4 must
 * verify cleanly. Removing DadesRetorn must give exactly one required-field message. Marshalling
 * must render the layout numbers as attributes on an empty DadaRetorn element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BatchRetornHelperTest {

    /**
     * A fresh list is built on each call, so every verification is asserted on its own messages
     * alone.
     */
    private static List<String> verify(Object message) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesBatchRetorn.class).check(e -> messages.add(e.getMessage()), message);
        return messages;
    }

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setSocietatFiOrder(1);
        dada.setSocietatFiLength(4);
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        dades.getDadaRetorn().add(dada);
        DadesBatchRetorn message = factory.createDadesBatchRetorn();
        message.setDadesRetorn(dades);

        assertEquals(new ArrayList<String>(), verify(message));
        // Only the top-level DadesRetorn is required here, and the unset layout numbers raise no
        // errors.
        message.setDadesRetorn(null);
        assertEquals(Arrays.asList("DadesRetorn: required field is empty"), verify(message));
        message.setDadesRetorn(dades);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains(
                "<DadesBatchRetorn><DadesRetorn order=\"1\"><DadaRetorn SocietatFiLength=\"4\" SocietatFiOrder=\"1\"/></DadesRetorn></DadesBatchRetorn>"));
    }
}
