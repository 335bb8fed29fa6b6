/*
 * Fills every field of a general negative invoice and expects no verification messages. It then
 * breaks three fields to pin the exact messages and their order, restores them, and marshals the
 * tree, comparing the element text. The verify helper builds a new message list on each call, so
 * passes never mix.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FacturesNegativesGeneralsOnlineTest {

    /**
     * Returns only the message strings, in the order the verifier reported them; the root class is
     * fixed rather than taken from the argument.
     */
    private static List<String> verify(Object alta) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesNegativesGeneralsOnline.class).check(e -> messages.add(e.getMessage()), alta);
        return messages;
    }

    @Test
    public void creditNoteIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesGeneralsFacturaType generals = factory.createDadesGeneralsFacturaType();
        generals.setTipusRegistre("1");
        generals.setDataDocument("01012024");
        generals.setDataCompt("02012024");
        generals.setSocietat("0001");
        generals.setMoneda("EUR");
        generals.setReferencia("REF");
        generals.setTextCapcalera("ABONAMENT");
        generals.setNDocument("123");
        DadesPosicioProveidorType posicio = factory.createDadesPosicioProveidorType();
        posicio.setTipusRegistre("2");
        posicio.setCreditor("C1");
        posicio.setImport("10.00");
        posicio.setDataVenciment("03012024");
        posicio.setCentreGestor("CG");
        posicio.setPosicioPressupostaria("PP");
        posicio.setClauRef1("R1");
        posicio.setClauRef2("R2");
        posicio.setFons("F");
        posicio.setIndicadorIVA("I");
        posicio.setExerciciFactura("2024");
        DadesAltaFacturesNegativesGeneralsOnline alta = factory.createDadesAltaFacturesNegativesGeneralsOnline();
        alta.setDadesGeneralsFactura(generals);
        alta.setDadesPosicioProveidor(posicio);

        // An empty ArrayList equals any empty List, so this asserts that no message was reported
        // at all.
        assertEquals(new ArrayList<String>(), verify(alta));
        // Three separate faults: a required value set to null, a value outside the allowed set,
        // and "12345678901", which is 11 characters against a maximum of 10.
        generals.setSocietat(null);
        posicio.setTipusRegistre("3");
        posicio.setCreditor("12345678901");
        // The expected order reports DadesGeneralsFactura before DadesPosicioProveidor, and
        // TipusRegistre before Creditor within it. Arrays.asList compares equal to the returned
        // ArrayList because List equality compares elements only.
        assertEquals(Arrays.asList("DadesGeneralsFactura.Societat: required field is empty",
                "DadesPosicioProveidor.TipusRegistre: value \"3\" is not one of [2]",
                "DadesPosicioProveidor.Creditor: value \"12345678901\" is 11 long, more than the maximum length 10"), verify(alta));
        // The original values are restored so the marshalled XML matches the valid state spelled
        // out below.
        generals.setSocietat("0001");
        posicio.setTipusRegistre("2");
        posicio.setCreditor("C1");

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        // Pins both the text of every field and the order of the child elements within each
        // section.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesNegativesGeneralsOnline><DadesGeneralsFactura>"
                + "<TipusRegistre>1</TipusRegistre><DataDocument>01012024</DataDocument><DataCompt>02012024</DataCompt>"
                + "<Societat>0001</Societat><Moneda>EUR</Moneda><Referencia>REF</Referencia>"
                + "<TextCapcalera>ABONAMENT</TextCapcalera><NDocument>123</NDocument></DadesGeneralsFactura>"
                + "<DadesPosicioProveidor><TipusRegistre>2</TipusRegistre><Creditor>C1</Creditor><Import>10.00</Import>"
                + "<DataVenciment>03012024</DataVenciment><CentreGestor>CG</CentreGestor>"
                + "<PosicioPressupostaria>PP</PosicioPressupostaria><ClauRef1>R1</ClauRef1><ClauRef2>R2</ClauRef2><Fons>F</Fons>"
                + "<IndicadorIVA>I</IndicadorIVA><ExerciciFactura>2024</ExerciciFactura></DadesPosicioProveidor>"
                + "</DadesAltaFacturesNegativesGeneralsOnline>"));
    }
}
