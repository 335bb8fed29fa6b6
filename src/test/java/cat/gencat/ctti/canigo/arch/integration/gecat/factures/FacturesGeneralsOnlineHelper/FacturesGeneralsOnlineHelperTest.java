package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class FacturesGeneralsOnlineHelperTest {

    @Test
    public void createsVerifiesAndMarshalsAnInvoice() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesAltaFacturesGeneralsOnline alta = factory.createDadesAltaFacturesGeneralsOnline();
        DadesGeneralsFacturaType generals = (DadesGeneralsFacturaType) factory.newInstance(DadesGeneralsFacturaType.class);
        generals.setSocietatOrder(2);
        generals.setSocietatLength(4);
        RetencionsProveidorType retencions = factory.createRetencionsProveidorType();
        RetencionsProveidorType.RetencioProveidorType retencio = (RetencionsProveidorType.RetencioProveidorType)
            factory.newInstance(RetencionsProveidorType.RetencioProveidorType.class);
        retencio.setImportBaseLength(13);
        retencio.setTipusRegistre("3");
        retencio.setIndicadorRetencio("1");
        retencio.setImportBase("100");
        retencio.setImportRetencio("15");
        retencions.getRetencioProveidor().add(retencio);
        alta.setDadesGeneralsFactura(generals);
        alta.setDadesPosicioProveidor(factory.createDadesPosicioProveidorType());
        alta.setRetencionsProveidor(retencions);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesGeneralsOnline.class).check(e -> events.add(e), alta);
        assertTrue(events.toString(), events.isEmpty());

        alta.setDadesPosicioProveidor(null);
        retencio.setTipusRegistre("4");
        retencio.setImportBase("12345678901234");
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesGeneralsOnline.class).check(e -> events.add(e), alta);
        retencions.getRetencioProveidor().clear();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesGeneralsOnline.class).check(e -> events.add(e), alta);
        assertEquals(5, events.size());
        assertEquals("DadesPosicioProveidor: required field is empty", events.get(0).getMessage());
        assertEquals("RetencionsProveidor.RetencioProveidor[0].TipusRegistre: value \"4\" is not one of [3]", events.get(1).getMessage());
        assertEquals("RetencionsProveidor.RetencioProveidor[0].ImportBase: value \"12345678901234\" is 14 long, more than the maximum length 13",
            events.get(2).getMessage());
        assertEquals("RetencionsProveidor.RetencioProveidor: 0 elements, fewer than the minimum 1", events.get(4).getMessage());

        alta.setDadesPosicioProveidor(factory.createDadesPosicioProveidorType());
        retencio.setTipusRegistre("3");
        retencio.setImportBase("100");
        retencions.getRetencioProveidor().add(retencio);
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesGeneralsOnline>"
            + "<DadesGeneralsFactura SocietatLength=\"4\" SocietatOrder=\"2\"/><DadesPosicioProveidor/>"
            + "<RetencionsProveidor><RetencioProveidor ImportBaseLength=\"13\"><TipusRegistre>3</TipusRegistre>"
            + "<IndicadorRetencio>1</IndicadorRetencio><ImportBase>100</ImportBase><ImportRetencio>15</ImportRetencio></RetencioProveidor></RetencionsProveidor>"
            + "</DadesAltaFacturesGeneralsOnline>"));
    }
}
