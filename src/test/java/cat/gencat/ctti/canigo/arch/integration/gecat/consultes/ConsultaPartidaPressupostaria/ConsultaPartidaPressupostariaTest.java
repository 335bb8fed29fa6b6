/*
 * Covers the budget-line query message. The test fills all six DadesConsulta values and expects no
 * verifier messages, then checks the marshalled element order. It then clears one value, and after
 * that the whole DadesConsulta. Every check appends to the same messages list, so the final
 * assertion sees the two failure messages in the order the checks ran, after the first check left
 * the list empty.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaPartidaPressupostariaTest {

    @Test
    public void createVerifyMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaPartidaPressupostaria message = factory.createDadesConsultaPartidaPressupostaria();
        DadesConsultaType consulta = (DadesConsultaType) factory.newInstance(DadesConsultaType.class);
        consulta.setPosicioPressupostaria("D/2270001/121");
        consulta.setCentreGestor("CG01");
        consulta.setFons("F1");
        consulta.setVinculacio("V1");
        consulta.setExercici("2024");
        consulta.setEntitatCP("E1");
        message.setDadesConsulta(consulta);

        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostaria.class).check(e -> messages.add(e.getMessage()), message);
        assertEquals(new ArrayList<String>(), messages);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        // The child elements must come out in this sequence, which is also the order in which the
        // setters ran above.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaPartidaPressupostaria><DadesConsulta>"
            + "<PosicioPressupostaria>D/2270001/121</PosicioPressupostaria><CentreGestor>CG01</CentreGestor><Fons>F1</Fons>"
            + "<Vinculacio>V1</Vinculacio><Exercici>2024</Exercici><EntitatCP>E1</EntitatCP></DadesConsulta>"
            + "</DadesConsultaPartidaPressupostaria>"));

        // With Exercici set to null, one message names the child path DadesConsulta.Exercici. Once
        // DadesConsulta itself is cleared, only the parent is reported, so the final list holds
        // exactly these two entries.
        consulta.setExercici(null);
        new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostaria.class).check(e -> messages.add(e.getMessage()), message);
        message.setDadesConsulta(null);
        new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostaria.class).check(e -> messages.add(e.getMessage()), message);
        assertEquals(Arrays.asList("DadesConsulta.Exercici: required field is empty", "DadesConsulta: required field is empty"), messages);
    }
}
