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
        posicio.setTipusRegistre("2");
        posicio.setCreditor("C1");
        posicio.setImport("10");
        posicio.setDataVenciment("01012024");
        posicio.setCentreGestor("CG");
        posicio.setPosicioPressupostaria("PP");
        posicio.setClauRef1("R1");
        posicio.setClauRef2("R2");
        posicio.setFons("F");
        posicio.setIndicadorIVA("I");
        posicio.setExerciciFactura("2024");
        alta.setDadesPosicioProveidor(posicio);

        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> events.add(e), alta);
        posicio.setTipusRegistre("3");
        posicio.setCreditor("12345678901");
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> events.add(e), alta);
        assertEquals(4, events.size());
        assertEquals("DadesGeneralsFactura: required field is empty", events.get(0).getMessage());
        assertEquals("DadesPosicioProveidor.TipusRegistre: value \"3\" is not one of [2]", events.get(2).getMessage());
        assertEquals("DadesPosicioProveidor.Creditor: value \"12345678901\" is 11 long, more than the maximum length 10",
            events.get(3).getMessage());

        events.clear();
        posicio.setTipusRegistre("2");
        posicio.setCreditor("C1");
        alta.setDadesGeneralsFactura((DadesGeneralsFacturaType) factory.newInstance(DadesGeneralsFacturaType.class));
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> events.add(e), alta);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesNegativesGeneralsOnline><DadesGeneralsFactura/>"
            + "<DadesPosicioProveidor ImportLength=\"13\" order=\"2\"><TipusRegistre>2</TipusRegistre><Creditor>C1</Creditor>"
            + "<Import>10</Import><DataVenciment>01012024</DataVenciment><CentreGestor>CG</CentreGestor>"
            + "<PosicioPressupostaria>PP</PosicioPressupostaria><ClauRef1>R1</ClauRef1><ClauRef2>R2</ClauRef2><Fons>F</Fons>"
            + "<IndicadorIVA>I</IndicadorIVA><ExerciciFactura>2024</ExerciciFactura></DadesPosicioProveidor>"
            + "</DadesAltaFacturesNegativesGeneralsOnline>"));
    }
}
