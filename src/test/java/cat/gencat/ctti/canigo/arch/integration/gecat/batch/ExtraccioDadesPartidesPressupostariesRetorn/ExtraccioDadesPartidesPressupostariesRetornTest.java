/*
 * Fills one return entry with budget figures and wraps it in DadesRetorn and the return message.
 * It then checks verification before and after breaking the entry, and finally the marshalled XML.
 * The verify helper returns messages prefixed with the dotted path from the root, with list
 * entries indexed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

@SuppressWarnings({"deprecation", "unchecked"})
public class ExtraccioDadesPartidesPressupostariesRetornTest {

    private static List<String> verify(Object message) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(ExtraccioDadesPartidesPressupostariesRetorn.class).check(e -> messages.add(e.getMessage()), message);
        return messages;
    }

    @Test
    public void buildsVerifiesAndMarshalsTheReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setOrder(1);
        dada.setEntitatCP("9999");
        dada.setCentreGestor("CG01");
        dada.setPosicioPressupostaria("D/2260001");
        dada.setExercici("2024");
        // The apostrophe is expected verbatim in the output, since XML text content does not need
        // it escaped.
        dada.setDescripcioPartida("Material d'oficina");
        // Each amount is an unsigned string with its sign held in a separate field; for example,
        // the balance is "50.00" with sign "-".
        dada.setPressupostInicial("1000.00");
        dada.setSignePressupostInicial("+");
        dada.setPressupostFinal("1200.00");
        dada.setSignePressupostFinal("+");
        dada.setIncrementPressupost("200.00");
        dada.setSigneIncrementPressupost("+");
        dada.setSaldoActual("50.00");
        dada.setSigneSaldoActual("-");
        DadesRetornType dades = factory.createDadesRetornType();
        // The DadesRetorn wrapper and each DadaRetorn carry their own order attribute.
        dades.setOrder(1);
        dades.getDadaRetorn().add(dada);
        ExtraccioDadesPartidesPressupostariesRetorn message = factory.createExtraccioDadesPartidesPressupostariesRetorn();
        message.setDadesRetorn(dades);

        assertEquals(new ArrayList<String>(), verify(message));
        dada.setEntitatCP(null);
        // CentreGestor "12345678901234567" has 17 characters, one more than the maximum of 16,
        // while EntitatCP becomes a missing required field.
        dada.setCentreGestor("12345678901234567");
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn[0].EntitatCP: required field is empty",
                "DadesRetorn.DadaRetorn[0].CentreGestor: value \"12345678901234567\" is 17 long, more than the maximum length 16"),
                verify(message));
        dades.getDadaRetorn().clear();
        // Emptying the list reports only the count rule against the minimum of one. The broken
        // entry is no longer in the list, so its faults are gone.
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn: 0 elements, fewer than the minimum 1"), verify(message));
        // The entry is put back and its two fields are restored so the message marshals with the
        // original values.
        dades.getDadaRetorn().add(dada);
        dada.setEntitatCP("9999");
        dada.setCentreGestor("CG01");

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains("<ExtraccioDadesPartidesPressupostariesRetorn><DadesRetorn order=\"1\">"
                + "<DadaRetorn order=\"1\"><EntitatCP>9999</EntitatCP><CentreGestor>CG01</CentreGestor>"
                + "<PosicioPressupostaria>D/2260001</PosicioPressupostaria><Exercici>2024</Exercici>"
                + "<DescripcioPartida>Material d'oficina</DescripcioPartida><PressupostInicial>1000.00</PressupostInicial>"
                + "<SignePressupostInicial>+</SignePressupostInicial><PressupostFinal>1200.00</PressupostFinal>"
                + "<SignePressupostFinal>+</SignePressupostFinal><IncrementPressupost>200.00</IncrementPressupost>"
                + "<SigneIncrementPressupost>+</SigneIncrementPressupost><SaldoActual>50.00</SaldoActual>"
                + "<SigneSaldoActual>-</SigneSaldoActual></DadaRetorn></DadesRetorn></ExtraccioDadesPartidesPressupostariesRetorn>"));
    }
}
