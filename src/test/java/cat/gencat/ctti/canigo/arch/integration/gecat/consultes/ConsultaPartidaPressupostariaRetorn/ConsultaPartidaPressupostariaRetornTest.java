/*
 * Fills a budget-line query reply with amounts and their sign fields, verifies it and marshals it.
 * It then breaks three fields at once and expects one event for each kind of rule: required,
 * maximum length and allowed values. The same verifier and events list serve both checks. The
 * amounts are strings with a comma as the decimal separator, and they marshal unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

import de.fzi.dbs.verification.ObjectVerifier;

public class ConsultaPartidaPressupostariaRetornTest {

    @Test
    public void createVerifyMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaPartidaPressupostariaRetorn message = factory.createDadesConsultaPartidaPressupostariaRetorn();
        DadesRetornType dades = (DadesRetornType) factory.newInstance(DadesRetornType.class);
        dades.setIndicador("1");
        dades.setPosicioPressupostaria("D/2270001/121");
        dades.setDenominacio("Material oficina");
        dades.setImportPartida("1000,00");
        dades.setSigneImport("+");
        dades.setPressupostActual("900,00");
        dades.setSigneImport2("+");
        dades.setImportVinculat("100,00");
        dades.setSigneImport3("-");
        message.setDadesRetorn(dades);

        List<ValidationEvent> events = new ArrayList<>();
        ObjectVerifier verifier = new ObjectVerifierFactory().newInstance(DadesConsultaPartidaPressupostariaRetorn.class);
        verifier.check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaPartidaPressupostariaRetorn><DadesRetorn>"
            + "<Indicador>1</Indicador><PosicioPressupostaria>D/2270001/121</PosicioPressupostaria>"
            + "<Denominacio>Material oficina</Denominacio><ImportPartida>1000,00</ImportPartida><SigneImport>+</SigneImport>"
            + "<PressupostActual>900,00</PressupostActual><SigneImport2>+</SigneImport2>"
            + "<ImportVinculat>100,00</ImportVinculat><SigneImport3>-</SigneImport3></DadesRetorn>"));

        // The three changes each break a different rule. The new Denominacio has 21 characters,
        // one more than the maximum of 20, and the message quotes both numbers; the earlier
        // 16-character value was accepted. The value x is outside the allowed set for SigneImport,
        // and since the allowed list is not asserted, only the message prefix is checked.
        dades.setIndicador(null);
        dades.setDenominacio("Material oficina 2024");
        dades.setSigneImport("x");
        verifier.check(e -> events.add(e), message);
        // The count is three across both checks, so the valid message added none. The events come
        // out in field order: Indicador, then Denominacio, then SigneImport.
        assertEquals(3, events.size());
        assertEquals("DadesRetorn.Indicador: required field is empty", events.get(0).getMessage());
        assertEquals("DadesRetorn.Denominacio: value \"Material oficina 2024\" is 21 long, more than the maximum length 20",
            events.get(1).getMessage());
        assertTrue(events.get(2).getMessage(), events.get(2).getMessage().startsWith("DadesRetorn.SigneImport: value \"x\" is not one of ["));
    }
}
