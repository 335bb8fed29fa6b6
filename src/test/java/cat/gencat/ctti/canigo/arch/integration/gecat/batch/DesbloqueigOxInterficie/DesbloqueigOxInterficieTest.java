/*
 * Fills a DesbloqueigOxInterficie message with one Dades block of four text fields, then checks
 * it. Verification must pass, nulling NDocument must give exactly one error naming the path
 * Dades.NDocument, and marshalling must emit the four fields as child elements in the shown order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class DesbloqueigOxInterficieTest {

    @Test
    public void fillVerifyAndMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DesbloqueigOxInterficie message = factory.createDesbloqueigOxInterficie();
        // Dades is built through the generic newInstance and cast, because no typed create method
        // is used for it.
        DadesType dades = (DadesType) factory.newInstance(DadesType.class);
        dades.setSocietat("0001");
        dades.setTransaccio("DESB");
        dades.setNDocument("1234567890");
        dades.setLiniaDocument("001");
        message.setDades(dades);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DesbloqueigOxInterficie.class).check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        dades.setNDocument(null);
        // The events list is not cleared, so a size of one also proves that the earlier check
        // added nothing.
        new ObjectVerifierFactory().newInstance(DesbloqueigOxInterficie.class).check(e -> events.add(e), message);
        assertEquals(1, events.size());
        assertEquals("Dades.NDocument: required field is empty", events.get(0).getMessage());
        // The value is restored so the marshalled output contains all four fields.
        dades.setNDocument("1234567890");

        StringWriter writer = new StringWriter();
        factory.createMarshaller().marshal(message, writer);
        assertTrue(writer.toString(), writer.toString().contains("<DesbloqueigOxInterficie><Dades><Societat>0001</Societat>"
                + "<Transaccio>DESB</Transaccio><NDocument>1234567890</NDocument><LiniaDocument>001</LiniaDocument>"
                + "</Dades></DesbloqueigOxInterficie>"));
    }

}
