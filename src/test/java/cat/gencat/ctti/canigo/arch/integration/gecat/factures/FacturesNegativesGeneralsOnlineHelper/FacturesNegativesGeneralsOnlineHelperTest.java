package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class FacturesNegativesGeneralsOnlineHelperTest {

    @Test
    public void createsVerifiesAndMarshalsACreditNote() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesAltaFacturesNegativesGeneralsOnline alta = factory.createDadesAltaFacturesNegativesGeneralsOnline();
        DadesPosicioProveidorType posicio = factory.createDadesPosicioProveidorType();
        posicio.setImportLength(13);
        posicio.setOrder(2);
        alta.setDadesPosicioProveidor(posicio);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> events.add(e), alta);
        assertEquals(1, events.size());
        assertEquals("DadesGeneralsFactura: required field is empty", events.get(0).getMessage());

        events.clear();
        alta.setDadesGeneralsFactura((DadesGeneralsFacturaType) factory.newInstance(DadesGeneralsFacturaType.class));
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> events.add(e), alta);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesNegativesGeneralsOnline><DadesGeneralsFactura/>"
            + "<DadesPosicioProveidor ImportLength=\"13\" order=\"2\"/></DadesAltaFacturesNegativesGeneralsOnline>"));
    }
}
