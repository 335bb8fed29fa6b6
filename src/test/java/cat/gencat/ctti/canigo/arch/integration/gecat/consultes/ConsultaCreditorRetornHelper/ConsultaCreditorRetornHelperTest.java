/*
 * Checks the creditor return layout through DadesConsultaCreditorRetornVerifier. The test walks
 * the DadaRetorn count across its bounds: a missing DadesRetorn, zero rows, fifteen rows where
 * fourteen is the maximum, and finally one row. Only the one-row tree may verify cleanly. That
 * tree must then marshal with order on DadesRetorn and the NIFCreditor attributes on the row.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaCreditorRetornHelperTest {

    /**
     * Unlike the sibling tests, the verifier class is created directly rather than through
     * ObjectVerifierFactory.
     */
    private static List<String> verify(Object retorn) {
        List<String> messages = new ArrayList<>();
        new DadesConsultaCreditorRetornVerifier().check(e -> messages.add(e.getMessage()), retorn);
        return messages;
    }

    @Test
    public void returnIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setNIFCreditorOrder(2);
        dada.setNIFCreditorLength(16);
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        DadesConsultaCreditorRetorn retorn = factory.createDadesConsultaCreditorRetorn();

        // With no DadesRetorn, a single message names the missing element, and the row count is
        // not checked.
        assertEquals(Arrays.asList("DadesRetorn: required field is empty"), verify(retorn));
        retorn.setDadesRetorn(dades);
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn: 0 elements, fewer than the minimum 1"), verify(retorn));
        // The same row object is added fifteen times. The verifier counts list entries, not
        // distinct objects, so this reaches 15, one above the maximum of 14.
        for (int i = 0; i < 15; i++) {
            dades.getDadaRetorn().add(dada);
        }
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn: 15 elements, more than the maximum 14"), verify(retorn));
        // Clearing indices 1 to 14 leaves only the row at index 0. One row lies within the range
        // of 1 to 14, so no message follows.
        dades.getDadaRetorn().subList(1, 15).clear();
        assertEquals(new ArrayList<String>(), verify(retorn));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(retorn, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaCreditorRetorn><DadesRetorn order=\"1\">"
                + "<DadaRetorn NIFCreditorLength=\"16\" NIFCreditorOrder=\"2\"/></DadesRetorn></DadesConsultaCreditorRetorn>"));
    }
}
