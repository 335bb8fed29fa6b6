/*
 * Tests the layout variant of the budget-line query. A DadesConsulta holding only order and the
 * Exercici order and length passes verification and marshals as a self-closing element with three
 * attributes. The verifier and the events list are reused, so the final size of one proves that
 * the first check reported nothing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

import de.fzi.dbs.verification.ObjectVerifier;

public class ConsultaPartidaPressupostariaHelperTest {

    @Test
    public void createVerifyMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaPartidaPressupostaria message = factory.createDadesConsultaPartidaPressupostaria();
        DadesConsultaType consulta = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        consulta.setOrder(1);
        consulta.setExerciciOrder(1);
        consulta.setExerciciLength(4);
        message.setDadesConsulta(consulta);

        List<ValidationEvent> events = new ArrayList<>();
        ObjectVerifier verifier = new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostaria.class);
        verifier.check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        // The substring ends after the self-closing DadesConsulta, so whatever follows inside the
        // root is not checked.
        assertTrue(xml.toString(), xml.toString().contains(
            "<DadesConsultaPartidaPressupostaria><DadesConsulta ExerciciLength=\"4\" ExerciciOrder=\"1\" order=\"1\"/>"));

        // A null DadesConsulta is the only failure, and its message path is just the element name.
        message.setDadesConsulta(null);
        verifier.check(e -> events.add(e), message);
        assertEquals(1, events.size());
        assertEquals("DadesConsulta: required field is empty", events.get(0).getMessage());
    }
}
