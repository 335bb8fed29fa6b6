/*
 * Exercises GecatConnectorMock through the GecatConnector type. The assembler methods must keep
 * the very objects they are given. A negative invoice built from the connector's builders must
 * pass its verifier and marshal in schema order. Each online call and each file reader must return
 * a non-null object that is new on every call. The three setParametresAdicionals overloads must
 * all append to one shared list.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectVerifierFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class GecatConnectorMockTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so every test starts with a
     * fresh connector and no parameters left over from another test.
     */
    private final GecatConnector connector = new GecatConnectorMock();

    @Test
    public void assemblersHoldTheirParts() {
        DadesGeneralsReservaType general = connector.createDadesGeneralsReservaType();
        DadesPosicioReservaType posicio = connector.createDadesPosicioReservaType();
        DadesAltaReservesOnlineType reserva = connector.createDadesAltaReservesOnlineType(general, posicio);
        // assertSame requires the assembler to store the given objects themselves, not copies, so
        // later changes to general or posicio show up in the reservation.
        assertSame(general, reserva.getDadesGeneralsReserva());
        assertSame(posicio, reserva.getDadesPosicioReserva());

    }

    @Test
    public void negativeInvoiceFromTheBuildersVerifiesAndMarshals() throws Exception {
        // Both parts come from the connector's builders. Only the invoice assembly and the
        // verification below tie them together.
        DadesGeneralsFacturaType dadesGenerals = connector.createDadesGeneralsFacturaType();
        dadesGenerals.setTipusRegistre("1");
        dadesGenerals.setDataDocument("01012024");
        dadesGenerals.setDataCompt("02012024");
        dadesGenerals.setSocietat("0001");
        dadesGenerals.setMoneda("EUR");
        dadesGenerals.setReferencia("REF");
        dadesGenerals.setTextCapcalera("ABONAMENT");
        dadesGenerals.setNDocument("123");
        DadesPosicioProveidorType dadesPosicio = connector.createDadesPosicioProveidorType();
        dadesPosicio.setTipusRegistre("2");
        dadesPosicio.setCreditor("C1");
        dadesPosicio.setImport("10.00");
        dadesPosicio.setDataVenciment("03012024");
        dadesPosicio.setCentreGestor("CG");
        dadesPosicio.setPosicioPressupostaria("PP");
        dadesPosicio.setClauRef1("R1");
        dadesPosicio.setClauRef2("R2");
        dadesPosicio.setFons("F");
        dadesPosicio.setIndicadorIVA("I");
        dadesPosicio.setExerciciFactura("2024");
        DadesAltaFacturesNegativesGeneralsOnlineType factura =
                connector.createDadesAltaFacturesNegativesGeneralsOnlineType(dadesGenerals, dadesPosicio);
        // As with reservations, the invoice assembler must keep the identical part objects.
        assertSame(dadesGenerals, factura.getDadesGeneralsFactura());
        assertSame(dadesPosicio, factura.getDadesPosicioProveidor());

        // Events are kept whole rather than as messages, so a failure shows each event object. The
        // empty-list comparison requires that no event is reported at all.
        List<ValidationEvent> events = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(factura.getClass()).check(events::add, factura);
        assertEquals(new ArrayList<ValidationEvent>(), events);
        StringWriter xml = new StringWriter();
        new ObjectFactory().createMarshaller().marshal(factura, xml);
        // The expected fragment starts at Societat, so it does not check TipusRegistre,
        // DataDocument or DataCompt. It does fix the order Societat, Moneda, Referencia,
        // TextCapcalera, NDocument, followed directly by the supplier position's TipusRegistre,
        // Creditor and Import.
        assertTrue(xml.toString(), xml.toString().contains("<Societat>0001</Societat><Moneda>EUR</Moneda><Referencia>REF</Referencia>"
                + "<TextCapcalera>ABONAMENT</TextCapcalera><NDocument>123</NDocument></DadesGeneralsFactura>"
                + "<DadesPosicioProveidor><TipusRegistre>2</TipusRegistre><Creditor>C1</Creditor><Import>10.00</Import>"));
    }

    @Test
    public void onlineCallsAndReadersReturnNewObjects() {
        Object[] first = answers();
        Object[] second = answers();
        // For each of the fourteen answers, the first call must give non-null. The second call
        // must give a different instance, so no answer may be cached or shared between calls.
        for (int i = 0; i < first.length; i++) {
            assertNotNull("answer " + i, first[i]);
            assertNotSame("answer " + i, first[i], second[i]);
        }
    }

    /**
     * The ten online calls receive null input and the four readers receive the file name "f". None
     * of them may throw for these arguments, or the test fails.
     */
    private Object[] answers() {
        return new Object[] {
            connector.altaFacturesGenerals(null), connector.altaFacturesHabilitats(null),
            connector.altaFacturesNegatives(null), connector.altaAbonament(null),
            connector.consultaCreditor(null), connector.consultaDocument(null), connector.consultaFactura(null),
            connector.consultaTerritori(null), connector.consultaPartidaPressupostaria(null),
            connector.reservaPagament(null),
            connector.documentsComplementarisRetorn("f"), connector.dadesBatchRetorn("f"),
            connector.extraccioDadesPartidesPressupostariesRetorn("f"),
            connector.extraccioGeneralDadesDocumentsRetorn("f")
        };
    }

    @Test
    public void parametresAdicionalsFromListArrayAndCommaString() {
        // A raw ArrayList is used because setParametresAdicionals is called here with an untyped
        // list.
        ArrayList list = new ArrayList(Arrays.asList("a"));
        connector.setParametresAdicionals(list);
        connector.setParametresAdicionals(new String[] {"b", "c"});
        // The comma string "d,,e, f" splits into "d", "" and "e" and " f". The empty piece is
        // dropped, and " f" keeps its leading space, as the expected list below shows.
        connector.setParametresAdicionals("d,,e, f");
        // assertSame shows that the first list passed in became the stored list. The array and
        // string overloads appended to it instead of replacing it, giving a, b, c, d, e, " f".
        assertSame(list, connector.getParametresAdicionals());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", " f"), connector.getParametresAdicionals());
    }
}
