/*
 * Builds a full RAD document through the ObjectFactory and checks that it verifies cleanly. It
 * then breaks the document in two ways to test the verifier's messages, restores it, and checks
 * the marshalled XML element by element. The verify helper runs the verifier chosen for
 * DadesDocumentsRAD on the whole document and returns its messages in order. Each message is
 * prefixed with the dotted path from the root, and list entries are indexed, as in DadaPosicio[0].
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DocumentsRADTest {

    private static List<String> verify(Object document) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesDocumentsRAD.class).check(e -> messages.add(e.getMessage()), document);
        return messages;
    }

    @Test
    public void documentIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BlocImputacioType bloc = factory.createBlocImputacioType();
        bloc.setBloqueigPosicio("N");
        bloc.setPagadorAlternatiu("P1");
        bloc.setTipusRegistre("K");
        bloc.setCodiAjutSubvencio("AJ1");
        bloc.setReference("REF");
        bloc.setVendor("V1");
        // The factory's generic newInstance returns a plain object for nested types, hence the
        // cast.
        DadesPosicioType.DadaPosicioType dada = (DadesPosicioType.DadaPosicioType) factory.newInstance(DadesPosicioType.DadaPosicioType.class);
        dada.setOrder(1);
        dada.setCodiPIP("PIP");
        dada.setCodiPEP("PEP");
        dada.setRegio("R");
        dada.setImport("10.50");
        dada.setText("T");
        dada.setPosicioReserva("001");
        dada.setBlocImputacio(bloc);
        dada.setPosicioPressupostaria("PP");
        dada.setCentreGestor("CG");
        dada.setFons("F");
        dada.setPosicioAutoritzacio("002");
        dada.setTipusRegistre("P");
        dada.setReserva("RES");
        dada.setAutoritzacio("AUT");
        dada.setNExpedient("EXP");
        dada.setCreditor("CRED");
        DadesPosicioType posicions = factory.createDadesPosicioType();
        posicions.getDadaPosicio().add(dada);
        DadesGeneralsType generals = factory.createDadesGeneralsType();
        generals.setClasseDocument("RA");
        generals.setTransaccio("TR");
        generals.setDadesPosicio(posicions);
        generals.setDataConversio("01012024");
        generals.setNDocument("123");
        generals.setDataDocument("02012024");
        generals.setTipusRegistre("C");
        generals.setSocietat("0001");
        generals.setDataCompt("03012024");
        generals.setTextDocument("TD");
        generals.setTipusCanvi("1.0");
        generals.setMoneda("EUR");
        DadesDocumentsRAD document = factory.createDadesDocumentsRAD();
        document.setDadesGenerals(generals);

        assertEquals(new ArrayList<String>(), verify(document));
        // Two faults at once: a required field is removed and a code is made one character too
        // long.
        generals.setSocietat(null);
        dada.setCodiPIP("1234567890123");
        // CodiPIP "1234567890123" has 13 characters against a maximum of 12. The list is compared
        // in order, so the nested position fault must be reported before Societat, which is the
        // order the two fields take in the XML.
        assertEquals(Arrays.asList(
                "DadesGenerals.DadesPosicio.DadaPosicio[0].CodiPIP: value \"1234567890123\" is 13 long, more than the maximum length 12",
                "DadesGenerals.Societat: required field is empty"), verify(document));
        // With the list emptied, the count rule fires instead and is reported on the list path
        // without an index. Societat is still null, so its message stays.
        posicions.getDadaPosicio().clear();
        assertEquals(Arrays.asList("DadesGenerals.DadesPosicio.DadaPosicio: 0 elements, fewer than the minimum 1",
                "DadesGenerals.Societat: required field is empty"), verify(document));
        // All three changes are undone so the document is valid again and the marshalled values
        // match the expected string.
        posicions.getDadaPosicio().add(dada);
        generals.setSocietat("0001");
        dada.setCodiPIP("PIP");

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(document, xml);
        // contains ignores anything before the root element, such as an XML declaration, and the
        // full output becomes the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<DadesDocumentsRAD><DadesGenerals><ClasseDocument>RA</ClasseDocument>"
                + "<Transaccio>TR</Transaccio><DadesPosicio><DadaPosicio order=\"1\"><CodiPIP>PIP</CodiPIP><CodiPEP>PEP</CodiPEP>"
                + "<Regio>R</Regio><Import>10.50</Import><Text>T</Text><PosicioReserva>001</PosicioReserva><BlocImputacio>"
                + "<BloqueigPosicio>N</BloqueigPosicio><PagadorAlternatiu>P1</PagadorAlternatiu><TipusRegistre>K</TipusRegistre>"
                + "<CodiAjutSubvencio>AJ1</CodiAjutSubvencio><Reference>REF</Reference><Vendor>V1</Vendor></BlocImputacio>"
                + "<PosicioPressupostaria>PP</PosicioPressupostaria><CentreGestor>CG</CentreGestor><Fons>F</Fons>"
                + "<PosicioAutoritzacio>002</PosicioAutoritzacio><TipusRegistre>P</TipusRegistre><Reserva>RES</Reserva>"
                + "<Autoritzacio>AUT</Autoritzacio><NExpedient>EXP</NExpedient><Creditor>CRED</Creditor></DadaPosicio></DadesPosicio>"
                + "<DataConversio>01012024</DataConversio><NDocument>123</NDocument><DataDocument>02012024</DataDocument>"
                + "<TipusRegistre>C</TipusRegistre><Societat>0001</Societat><DataCompt>03012024</DataCompt>"
                + "<TextDocument>TD</TextDocument><TipusCanvi>1.0</TipusCanvi><Moneda>EUR</Moneda></DadesGenerals></DadesDocumentsRAD>"));
    }
}
