package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class GecatConnectorMockTest {

    private final GecatConnector connector = new GecatConnectorMock();

    @Test
    public void assemblersHoldTheirParts() {
        DadesGeneralsReservaType general = connector.createDadesGeneralsReservaType();
        DadesPosicioReservaType posicio = connector.createDadesPosicioReservaType();
        DadesAltaReservesOnlineType reserva = connector.createDadesAltaReservesOnlineType(general, posicio);
        assertSame(general, reserva.getDadesGeneralsReserva());
        assertSame(posicio, reserva.getDadesPosicioReserva());

        DadesGeneralsFacturaType dadesGenerals = connector.createDadesGeneralsFacturaType();
        DadesPosicioProveidorType dadesPosicio = connector.createDadesPosicioProveidorType();
        DadesAltaFacturesNegativesGeneralsOnlineType factura =
                connector.createDadesAltaFacturesNegativesGeneralsOnlineType(dadesGenerals, dadesPosicio);
        assertSame(dadesGenerals, factura.getDadesGeneralsFactura());
        assertSame(dadesPosicio, factura.getDadesPosicioProveidor());
    }

    @Test
    public void onlineCallsAndReadersReturnNewObjects() {
        Object[] first = answers();
        Object[] second = answers();
        for (int i = 0; i < first.length; i++) {
            assertNotNull("answer " + i, first[i]);
            assertNotSame("answer " + i, first[i], second[i]);
        }
    }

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
    public void batchSendersAcceptTheirDocuments() {
        XComConfiguratorImpl xCom = new XComConfiguratorImpl();
        connector.documentsR(xCom, null, "R");
        connector.documentsA(xCom, null, "A");
        connector.documentsD(xCom, null, "D");
        connector.documentsO(xCom, null, "O");
        connector.documentsOCPD(xCom, null, "OCPD");
        connector.documentsMPE(xCom, null, "MPE");
        connector.extraccioDadesPartidesPressupostaries(xCom, null, "EDPP");
        connector.extraccioGeneralDadesDocuments(xCom, null, "EGDD");
        connector.desbloqueigOxInterficie(xCom, null, "DOX");
        connector.documentsComplementaris(xCom, null, "DC");
    }

    @Test
    public void parametresAdicionalsFromListArrayAndCommaString() {
        ArrayList list = new ArrayList(Arrays.asList("a"));
        connector.setParametresAdicionals(list);
        connector.setParametresAdicionals(new String[] {"b", "c"});
        connector.setParametresAdicionals("d,,e, f");
        assertSame(list, connector.getParametresAdicionals());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", " f"), connector.getParametresAdicionals());
    }
}
