/*
 * Checks the layout form of the negative invoice, where fields carry int Order and Length
 * attributes instead of text. It shows that a missing DadesGeneralsFactura is the only complaint,
 * that an empty instance satisfies it, and how the attributes marshal.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FacturesNegativesGeneralsOnlineHelperTest {

    private static List<String> verify(Object alta) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> messages.add(e.getMessage()), alta);
        return messages;
    }

    @Test
    public void createsVerifiesAndMarshalsACreditNoteLayout() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesAltaFacturesNegativesGeneralsOnline alta = factory.createDadesAltaFacturesNegativesGeneralsOnline();
        DadesPosicioProveidorType posicio = factory.createDadesPosicioProveidorType();
        // Only layout numbers are set here, and the first verification expects no message about
        // them, only about the absent section.
        posicio.setImportLength(13);
        posicio.setCreditorOrder(2);
        posicio.setOrder(2);
        alta.setDadesPosicioProveidor(posicio);

        assertEquals(Arrays.asList("DadesGeneralsFactura: required field is empty"), verify(alta));
        // An instance with no values set clears the message, so the check only needs the section
        // to be present.
        alta.setDadesGeneralsFactura((DadesGeneralsFacturaType) factory.newInstance(DadesGeneralsFacturaType.class));
        assertEquals(new ArrayList<String>(), verify(alta));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        // Attributes are expected in the order CreditorOrder, ImportLength, order, not in setter
        // order; the empty general section is self-closing.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesNegativesGeneralsOnline><DadesGeneralsFactura/>"
            + "<DadesPosicioProveidor CreditorOrder=\"2\" ImportLength=\"13\" order=\"2\"/>"
            + "</DadesAltaFacturesNegativesGeneralsOnline>"));
    }
}
