/*
 * Builds an invoice-query reply that holds one DadaRetorn entry, verifies it and marshals it, then
 * breaks it and verifies again. Objects come from the ObjectFactory, the ObjectVerifier reports
 * into a single events list, and the marshaller output is matched as a substring. The verifier and
 * the list are reused for the second check, so its event count relies on the first check having
 * added nothing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

import de.fzi.dbs.verification.ObjectVerifier;

public class ConsultaFacturaRetornTest {

    @Test
    public void createVerifyMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesConsultaFacturaRetorn message = factory.createDadesConsultaFacturaRetorn();
        DadesRetornType dades = factory.createDadesRetornType();
        // The nested DadaRetornType is created through newInstance with its interface class, and
        // the result has to be cast to that type.
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setOrder(1);
        dada.setIndicadorSeguimentFactura("1");
        dada.setClasseFactura("FA");
        dada.setReferencia("REF-1");
        dada.setText("Subministrament");
        dada.setDataDocument("20240115");
        dada.setImport("1210,00");
        dada.setSigneImport("+");
        dada.setIndicadorIncorporadaDocumentO("0");
        dada.setNDocument("5100000001");
        dada.setPosicioDocument("001");
        dada.setBlanc(" ");
        dada.setIndicadorMesRegistres("0");
        // Entries are attached by adding to the list that getDadaRetorn returns, which is the same
        // list the verifier and the marshaller later read.
        dades.getDadaRetorn().add(dada);
        message.setDadesRetorn(dades);

        List<ValidationEvent> events = new ArrayList<>();
        ObjectVerifier verifier = new ObjectVerifierFactory().newInstance(DadesConsultaFacturaRetorn.class);
        verifier.check(e -> events.add(e), message);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(message, xml);
        // Within DadaRetorn only order is written as an attribute; every other field is a child
        // element in a fixed sequence, and the single-space Blanc value is kept as element text.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaFacturaRetorn><DadesRetorn><DadaRetorn order=\"1\">"
            + "<IndicadorSeguimentFactura>1</IndicadorSeguimentFactura><ClasseFactura>FA</ClasseFactura>"
            + "<Referencia>REF-1</Referencia><Text>Subministrament</Text><DataDocument>20240115</DataDocument>"
            + "<Import>1210,00</Import><SigneImport>+</SigneImport>"
            + "<IndicadorIncorporadaDocumentO>0</IndicadorIncorporadaDocumentO><NDocument>5100000001</NDocument>"
            + "<PosicioDocument>001</PosicioDocument><Blanc> </Blanc><IndicadorMesRegistres>0</IndicadorMesRegistres>"
            + "</DadaRetorn></DadesRetorn></DadesConsultaFacturaRetorn>"));

        // Clearing Text and adding a plain String to the entry list produce exactly two events.
        // Entry 0 is named by its missing required field, and entry 1 is rejected as an unexpected
        // class; only the prefix of that second message is fixed, so startsWith is used.
        dada.setText(null);
        dades.getDadaRetorn().add("text");
        verifier.check(e -> events.add(e), message);
        // A total of two events across both checks shows that the first check reported nothing;
        // paths use dotted element names with list indices, as in DadaRetorn[1].
        assertEquals(2, events.size());
        assertEquals("DadesRetorn.DadaRetorn[0].Text: required field is empty", events.get(0).getMessage());
        assertTrue(events.get(1).getMessage(), events.get(1).getMessage().startsWith("DadesRetorn.DadaRetorn[1]: unexpected class"));
    }
}
