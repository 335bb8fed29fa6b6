/*
 * Builds a DadesBatchRetorn message holding one DadaRetorn record and checks it three ways:
 * verification passes when every field is filled, nulling SocietatFi yields exactly one indexed
 * error, and marshalling emits the expected XML. The same events list is reused across both
 * checks, so the second check's single event also proves the first produced none.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class BatchRetornTest {

    @Test
    public void fillVerifyAndMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesBatchRetorn message = factory.createDadesBatchRetorn();
        DadesRetornType dades = factory.createDadesRetornType();
        // The nested record type has no dedicated create method here, so it comes from the generic
        // newInstance and needs a cast.
        DadesRetornType.DadaRetornType dada =
                (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setOrder(1);
        dada.setSocietatFi("0001");
        dada.setExercici("2024");
        dada.setClasseDocument("OX");
        dada.setNDocument("1234567890");
        dada.setPosicioDocument("001");
        dada.setStatusDocument("OK");
        dada.setCodiPosicioError("0");
        dada.setTextError("cap");
        dades.getDadaRetorn().add(dada);
        message.setDadesRetorn(dades);

        List<ValidationEvent> events = new ArrayList<>();
        // The verifier reports each problem to the handler instead of throwing, which lets the
        // test count and inspect the events.
        new ObjectVerifierFactory().newInstance(DadesBatchRetorn.class).check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        dada.setSocietatFi(null);
        new ObjectVerifierFactory().newInstance(DadesBatchRetorn.class).check(e -> events.add(e), message);
        assertEquals(1, events.size());
        // The message path includes the list index, so [0] points at the first DadaRetorn entry.
        assertEquals("DadesRetorn.DadaRetorn[0].SocietatFi: required field is empty", events.get(0).getMessage());
        // The field is restored before marshalling so the emitted XML matches the fully filled
        // record.
        dada.setSocietatFi("0001");

        StringWriter writer = new StringWriter();
        factory.createMarshaller().marshal(message, writer);
        // The order value set on the record appears as an attribute, while every text field
        // becomes a child element.
        assertTrue(writer.toString(), writer.toString().contains("<DadesBatchRetorn><DadesRetorn><DadaRetorn order=\"1\">"
                + "<SocietatFi>0001</SocietatFi><Exercici>2024</Exercici><ClasseDocument>OX</ClasseDocument>"
                + "<NDocument>1234567890</NDocument><PosicioDocument>001</PosicioDocument>"
                + "<StatusDocument>OK</StatusDocument><CodiPosicioError>0</CodiPosicioError>"
                + "<TextError>cap</TextError></DadaRetorn></DadesRetorn></DadesBatchRetorn>"));
    }

}
