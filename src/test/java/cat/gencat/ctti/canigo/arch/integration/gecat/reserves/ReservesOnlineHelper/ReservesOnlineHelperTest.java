/*
 * Builds the reservation layout from impl classes and checks each section with its own verifier,
 * sharing one message list. The list is cleared before the second pass so that pass starts from
 * zero. Only the position section is marshalled, using the ReservesOnline package's ObjectFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesGeneralsReservaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier;

public class ReservesOnlineHelperTest {

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        // Layout objects hold int Order and Length values only; none of the text fields are set.
        DadesGeneralsReservaType general = new DadesGeneralsReservaTypeImpl();
        general.setOrder(1);
        general.setSocietatOrder(6);
        general.setSocietatLength(4);
        DadesPosicioReservaType posicio = new DadesPosicioReservaTypeImpl();
        DadesPosicioReservaType.DadaPosicioReservaType dada = new DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl();
        dada.setCentreGestorOrder(1);
        dada.setCentreGestorLength(16);
        dada.setVendorLength(10);

        List<String> messages = new ArrayList<>();
        // Both checks report into the same list, and the expected result holds a single message.
        // So the general section, with only layout numbers set, raises nothing.
        new DadesGeneralsReservaTypeVerifier().check(e -> messages.add(e.getMessage()), general);
        new DadesPosicioReservaTypeVerifier().check(e -> messages.add(e.getMessage()), posicio);
        // The path starts at DadaPosicioReserva because the position verifier treats posicio as
        // the outermost object.
        assertEquals(Arrays.asList("DadaPosicioReserva: 0 elements, fewer than the minimum 1"), messages);
        // Without clearing, the earlier message would make the next empty-list assertion fail.
        messages.clear();
        posicio.getDadaPosicioReserva().add(dada);
        // Only the position section is checked again, since adding one entry is the only change.
        new DadesPosicioReservaTypeVerifier().check(e -> messages.add(e.getMessage()), posicio);
        assertEquals(new ArrayList<String>(), messages);

        StringWriter xml = new StringWriter();
        new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory().createMarshaller().marshal(posicio, xml);
        // The three int values appear as attributes in alphabetical order on the entry element.
        assertTrue(xml.toString(), xml.toString().contains(
                "<DadaPosicioReserva CentreGestorLength=\"16\" CentreGestorOrder=\"1\" VendorLength=\"10\"/>"));
    }
}
