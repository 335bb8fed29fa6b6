/*
 * Shows the full sending flow for a reservation. First, the connector creates the general-data and
 * position containers. The caller fills them in and adds one position row built by the reservation
 * ObjectFactory. The connector then assembles the two parts into one reservation. That reservation
 * is verified, printed as XML to standard output and finally passed to reservaPagament, whose
 * return type is printed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper.GecatValidationEventHandler;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectVerifierFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;

/**
 * The README's example: a reservation built with the connector, checked, written as XML and sent.
 */
public class GecatConnectorExample {

    public static void main(String[] args) throws Exception {
        // Every later call goes through the GecatConnector type, so changing this assignment is
        // the one step needed to run the flow against another implementation.
        GecatConnector connector = new GecatConnectorMock();

        DadesGeneralsReservaType general = connector.createDadesGeneralsReservaType();
        general.setTransaccio("ZRES");
        general.setNumeroDocument("100");
        general.setClasseDocument("RE");
        general.setDataDocument("17122026");
        general.setDataCompt("17122026");
        general.setSocietat("0001");
        general.setMoneda("EUR");
        general.setTipusCanvi("1");
        general.setDataConversio("17122026");

        // The connector only creates the outer containers, so the inner DadaPosicioReservaType row
        // has to come from the ObjectFactory.
        ObjectFactory factory = new ObjectFactory();
        DadesPosicioReservaType posicio = connector.createDadesPosicioReservaType();
        DadesPosicioReservaType.DadaPosicioReservaType dada = factory.createDadesPosicioReservaTypeDadaPosicioReservaType();
        dada.setOrder(1);
        dada.setCentreGestor("CG1");
        dada.setPosicioPressupostaria("D/2260001");
        dada.setFons("F1");
        dada.setImportInicial("10.00");
        dada.setText("Reserva");
        dada.setNExpedient("EXP1");
        dada.setVendor("V1");
        // The row becomes part of the reservation only once it is added to the list that
        // getDadaPosicioReserva returns.
        posicio.getDadaPosicioReserva().add(dada);

        // The general and position parts must be filled before assembly, because the verifier and
        // the marshaller below work on the assembled object.
        DadesAltaReservesOnlineType reserva = connector.createDadesAltaReservesOnlineType(general, posicio);
        // The verifier is picked by the runtime class of the reservation. Its events go to
        // GecatValidationEventHandler, whose test shows it answering false only for fatal errors.
        new ObjectVerifierFactory().newInstance(reserva.getClass()).check(new GecatValidationEventHandler(), reserva);
        // Marshalling happens before sending, so the printed XML shows the object that
        // reservaPagament then receives.
        factory.createMarshaller().marshal(reserva, System.out);

        DadesAltaReservesOnlineRetornType retorn = connector.reservaPagament(reserva);
        System.out.println("Retorn: " + retorn.getClass().getSimpleName());
    }
}
