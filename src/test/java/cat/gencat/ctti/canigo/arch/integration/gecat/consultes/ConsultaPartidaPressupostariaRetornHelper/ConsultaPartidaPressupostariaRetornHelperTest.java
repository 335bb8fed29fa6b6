/*
 * Tests the layout variant of the budget-line reply. A DadesRetorn holding order and the
 * Denominacio order and length passes verification and marshals as an element with only
 * attributes. Clearing DadesRetorn then gives a single required-field message. Both checks write
 * into one messages list, so a final list holding only that message shows that the first check
 * reported nothing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaPartidaPressupostariaRetornHelperTest {

    @Test
    public void createVerifyMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaPartidaPressupostariaRetorn message = factory.createDadesConsultaPartidaPressupostariaRetorn();
        DadesRetornType dades = (DadesRetornType) factory.newInstance(DadesRetornType.class);
        dades.setOrder(1);
        dades.setDenominacioLength(20);
        dades.setDenominacioOrder(3);
        message.setDadesRetorn(dades);

        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostariaRetorn.class).check(e -> messages.add(e.getMessage()), message);
        assertEquals(new ArrayList<String>(), messages);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        // The three attributes appear sorted by name, with upper-case names before order, and the
        // element is self-closing because no values are set.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaPartidaPressupostariaRetorn>"
            + "<DadesRetorn DenominacioLength=\"20\" DenominacioOrder=\"3\" order=\"1\"/></DadesConsultaPartidaPressupostariaRetorn>"));

        // A fresh verifier is built, but the messages list is shared, so the assertion below also
        // covers the earlier clean result.
        message.setDadesRetorn(null);
        new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostariaRetorn.class).check(e -> messages.add(e.getMessage()), message);
        assertEquals(Arrays.asList("DadesRetorn: required field is empty"), messages);
    }
}
