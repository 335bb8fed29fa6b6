/*
 * Checks the document return helper layout through the verifier for DadesConsultaDocumentRetorn.
 * The test walks the DadaRetorn count: no DadesRetorn, zero rows, then eleven rows where ten is
 * the maximum, and finally one row. Only the last of these verifies cleanly, and it then marshals
 * with order on DadesRetorn and the row's two attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaDocumentRetornHelperTest {

    private static List<String> verify(Object retorn) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaDocumentRetorn.class).check(e -> messages.add(e.getMessage()), retorn);
        return messages;
    }

    @Test
    public void returnIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setClasseDocumentOrder(1);
        // Only ClasseDocumentOrder and CodiCreditorLength are set. The other attributes stay
        // unset, and the verifier accepts that.
        dada.setCodiCreditorLength(10);
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        DadesConsultaDocumentRetorn retorn = factory.createDadesConsultaDocumentRetorn();

        assertEquals(Arrays.asList("DadesRetorn: required field is empty"), verify(retorn));
        retorn.setDadesRetorn(dades);
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn: 0 elements, fewer than the minimum 1"), verify(retorn));
        // The same row object is added eleven times. Each list entry counts, so the total is 11,
        // one above the maximum of 10.
        for (int i = 0; i < 11; i++) {
            dades.getDadaRetorn().add(dada);
        }
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn: 11 elements, more than the maximum 10"), verify(retorn));
        // Clearing indices 1 to 10 leaves one row, which lies within the range of 1 to 10.
        dades.getDadaRetorn().subList(1, 11).clear();
        assertEquals(new ArrayList<String>(), verify(retorn));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(retorn, xml);
        // Unset attributes do not appear in the XML, so the row element carries only
        // ClasseDocumentOrder and CodiCreditorLength.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaDocumentRetorn><DadesRetorn order=\"1\">"
                + "<DadaRetorn ClasseDocumentOrder=\"1\" CodiCreditorLength=\"10\"/></DadesRetorn></DadesConsultaDocumentRetorn>"));
    }
}
