/*
 * Fills a reservation with a general section and one position entry, then expects a clean
 * verification. It then breaks one field in each section, and empties the position list, to pin
 * the messages. Last, it restores the tree and marshals it. Every change is undone before the next
 * step, so each assertion sees only the faults made just before it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReservesOnlineTest {

    private static List<String> verify(Object reserva) {
        List<String> messages = new ArrayList<>();
        // The verifier is picked from the runtime class of the argument, so the root object's
        // actual class decides which checks run.
        new ObjectVerifierFactory().newInstance(reserva.getClass()).check(e -> messages.add(e.getMessage()), reserva);
        return messages;
    }

    @Test
    public void buildsChecksAndWritesAReservation() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesGeneralsReservaType general = factory.createDadesGeneralsReservaType();
        general.setTransaccio("ZRES");
        general.setNumeroDocument("100");
        general.setClasseDocument("RE");
        general.setDataDocument("01012024");
        general.setDataCompt("01012024");
        general.setSocietat("0001");
        general.setMoneda("EUR");
        general.setTipusCanvi("1");
        general.setDataConversio("01012024");
        DadesPosicioReservaType posicio = factory.createDadesPosicioReservaType();
        DadesPosicioReservaType.DadaPosicioReservaType dada = (DadesPosicioReservaType.DadaPosicioReservaType)
                factory.newInstance(DadesPosicioReservaType.DadaPosicioReservaType.class);
        dada.setOrder(1);
        dada.setCentreGestor("CG1");
        dada.setPosicioPressupostaria("D/2260001");
        dada.setFons("F1");
        dada.setImportInicial("10.00");
        dada.setText("Reserva");
        dada.setNExpedient("EXP1");
        dada.setVendor("V1");
        // One entry meets the minimum of one position shown in a later message.
        posicio.getDadaPosicioReserva().add(dada);
        DadesAltaReservesOnline alta = factory.createDadesAltaReservesOnline();
        alta.setDadesGeneralsReserva(general);
        alta.setDadesPosicioReserva(posicio);

        assertEquals(new ArrayList<String>(), verify(alta));
        // "00001" is 5 characters, one over the maximum length of 4.
        general.setSocietat("00001");
        dada.setVendor(null);
        // A list member appears in the path with its index, here [0]. The general-section fault is
        // expected before the position fault.
        assertEquals(Arrays.asList(
                "DadesGeneralsReserva.Societat: value \"00001\" is 5 long, more than the maximum length 4",
                "DadesPosicioReserva.DadaPosicioReserva[0].Vendor: required field is empty"), verify(alta));
        general.setSocietat("0001");
        dada.setVendor("V1");
        // With the list empty, only the count rule can fail, because there is no entry whose
        // fields could be checked.
        posicio.getDadaPosicioReserva().clear();
        assertEquals(Arrays.asList("DadesPosicioReserva.DadaPosicioReserva: 0 elements, fewer than the minimum 1"), verify(alta));
        // The same entry is put back so the marshalled XML holds its values.
        posicio.getDadaPosicioReserva().add(dada);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        // The output is checked in two fragments, so the date and company fields between
        // ClasseDocument and Moneda are not pinned.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaReservesOnline><DadesGeneralsReserva><Transaccio>ZRES</Transaccio>"
                + "<NumeroDocument>100</NumeroDocument><ClasseDocument>RE</ClasseDocument>"));
        assertTrue(xml.toString(), xml.toString().contains("<Moneda>EUR</Moneda><TipusCanvi>1</TipusCanvi>"
                + "<DataConversio>01012024</DataConversio></DadesGeneralsReserva><DadesPosicioReserva>"
                + "<DadaPosicioReserva order=\"1\"><CentreGestor>CG1</CentreGestor><PosicioPressupostaria>D/2260001</PosicioPressupostaria>"
                + "<Fons>F1</Fons><ImportInicial>10.00</ImportInicial><Text>Reserva</Text><NExpedient>EXP1</NExpedient>"
                + "<Vendor>V1</Vendor></DadaPosicioReserva></DadesPosicioReserva></DadesAltaReservesOnline>"));
    }
}
