/*
 * Tests the layout variant of the general online invoice, where each part holds order and length
 * integers. A minimal invoice verifies clean: it has only Societat settings, an empty
 * DadesPosicioProveidor and one withholding record. Removing the position and emptying the record
 * list gives two messages. Restoring them lets the invoice marshal as elements that carry only
 * attributes. The verifier is built for the root type, so it walks every part and reports dotted
 * paths from the root.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FacturesGeneralsOnlineHelperTest {

    private static List<String> verify(Object alta) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesGeneralsOnline.class).check(e -> messages.add(e.getMessage()), alta);
        return messages;
    }

    @Test
    public void createsVerifiesAndMarshalsAnInvoiceLayout() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesAltaFacturesGeneralsOnline alta = factory.createDadesAltaFacturesGeneralsOnline();
        // Only the Societat order and length are set here, and the empty first result shows that
        // unset layout integers are accepted.
        DadesGeneralsFacturaType generals = factory.createDadesGeneralsFacturaType();
        generals.setSocietatOrder(2);
        generals.setSocietatLength(4);
        RetencionsProveidorType retencions = factory.createRetencionsProveidorType();
        RetencionsProveidorType.RetencioProveidorType retencio = (RetencionsProveidorType.RetencioProveidorType)
            factory.newInstance(RetencionsProveidorType.RetencioProveidorType.class);
        retencio.setImportBaseLength(13);
        retencio.setTipusRegistreOrder(1);
        retencions.getRetencioProveidor().add(retencio);
        alta.setDadesGeneralsFactura(generals);
        // A newly created position with nothing set still counts as present for the required
        // check, and it marshals as an empty DadesPosicioProveidor element.
        alta.setDadesPosicioProveidor(factory.createDadesPosicioProveidorType());
        alta.setRetencionsProveidor(retencions);

        assertEquals(new ArrayList<String>(), verify(alta));
        // The two messages come out in element order. The missing position is reported by its
        // name, and the emptied list under RetencionsProveidor reports 0 elements against a
        // minimum of 1.
        alta.setDadesPosicioProveidor(null);
        retencions.getRetencioProveidor().clear();
        assertEquals(Arrays.asList("DadesPosicioProveidor: required field is empty",
            "RetencionsProveidor.RetencioProveidor: 0 elements, fewer than the minimum 1"), verify(alta));

        // A new empty position replaces the removed one, and the same withholding record is added
        // back, so the XML below shows its two attributes.
        alta.setDadesPosicioProveidor(factory.createDadesPosicioProveidorType());
        retencions.getRetencioProveidor().add(retencio);
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesGeneralsOnline>"
            + "<DadesGeneralsFactura SocietatLength=\"4\" SocietatOrder=\"2\"/><DadesPosicioProveidor/>"
            + "<RetencionsProveidor><RetencioProveidor ImportBaseLength=\"13\" TipusRegistreOrder=\"1\"/></RetencionsProveidor>"
            + "</DadesAltaFacturesGeneralsOnline>"));
    }
}
