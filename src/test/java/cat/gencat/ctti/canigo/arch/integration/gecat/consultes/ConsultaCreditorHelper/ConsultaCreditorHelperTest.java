/*
 * Checks the helper form of the creditor query, where DadesConsulta carries order and length
 * numbers as attributes instead of element values. Without a DadesConsulta, the verifier must
 * report exactly that the element is empty. Once it is set, the verifier must report nothing. The
 * XML must be a single empty DadesConsulta element that carries all seven attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaCreditorHelperTest {

    private static List<String> verify(Object query) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaCreditor.class).check(e -> messages.add(e.getMessage()), query);
        return messages;
    }

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaType dades = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        dades.setOrder(1);
        dades.setSocietatOrder(1);
        // Each field gets an order and a length, for example Societat first with length 4,
        // NIFoCodiCreditor second with length 10, and RegistreInicial third with length 3.
        dades.setSocietatLength(4);
        dades.setNIFoCodiCreditorOrder(2);
        dades.setNIFoCodiCreditorLength(10);
        dades.setRegistreInicialOrder(3);
        dades.setRegistreInicialLength(3);
        DadesConsultaCreditor query = factory.createDadesConsultaCreditor();

        // A missing DadesConsulta gives one message only, so the verifier does not go on to report
        // its missing attributes.
        assertEquals(Arrays.asList("DadesConsulta: required field is empty"), verify(query));
        query.setDadesConsulta(dades);
        assertEquals(new ArrayList<String>(), verify(query));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(query, xml);
        // In the expected string the attributes appear sorted by name, with lowercase "order"
        // after all the capitalized names. The element is self-closing because every value lives
        // in an attribute.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaCreditor><DadesConsulta NIFoCodiCreditorLength=\"10\" "
                + "NIFoCodiCreditorOrder=\"2\" RegistreInicialLength=\"3\" RegistreInicialOrder=\"3\" SocietatLength=\"4\" "
                + "SocietatOrder=\"1\" order=\"1\"/></DadesConsultaCreditor>"));
    }
}
