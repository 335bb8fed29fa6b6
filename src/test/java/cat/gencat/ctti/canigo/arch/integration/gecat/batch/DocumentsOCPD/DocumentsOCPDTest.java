/*
 * Builds a complete OCPD document by hand from the impl classes, then marshals it and checks the
 * exact element sequence in the output. The marshaller comes from the DocumentsOCPDHelper
 * package's ObjectFactory. Nesting is done bottom-up, so each parent receives a child that is
 * already filled: the block goes into the position, the position into the list, the list into the
 * general data, and the general data into the document.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl;

import java.io.StringWriter;

import org.junit.Test;

public class DocumentsOCPDTest {

    @Test
    public void documentIsFilledAndMarshalled() throws Exception {
        BlocImputacioType bloc = new BlocImputacioTypeImpl();
        bloc.setBloqueigPosicio("N");
        bloc.setPagadorAlternatiu("P1");
        bloc.setTipusRegistre("K");
        bloc.setCodiAjutSubvencio("AJ1");
        bloc.setReference("REF");
        bloc.setVendor("V1");
        // The position type is nested inside DadesPosicioType, and its implementation is likewise
        // nested inside DadesPosicioTypeImpl.
        DadesPosicioType.DadaPosicioType dada = new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
        // The order value comes out as an order attribute on DadaPosicio, not as a child element,
        // as the expected XML shows.
        dada.setOrder(1);
        dada.setCodiPIP("PIP");
        dada.setCodiPEP("PEP");
        dada.setRegio("R");
        // Import is a plain string, so "10.50" is written verbatim with no numeric formatting.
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
        DadesPosicioType posicions = new DadesPosicioTypeImpl();
        // There is no setter for the list. The entry added to the returned list appears in the
        // marshalled output, so that list is the one the object holds.
        posicions.getDadaPosicio().add(dada);
        DadesGeneralsType generals = new DadesGeneralsTypeImpl();
        generals.setClasseDocument("OC");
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
        DadesDocumentsOCPD document = new DadesDocumentsOCPDImpl();
        document.setDadesGenerals(generals);

        StringWriter xml = new StringWriter();
        // The marshaller comes from the Helper package's factory, yet it writes this DocumentsOCPD
        // object with its element-style layout.
        new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.ObjectFactory().createMarshaller().marshal(document, xml);
        // Using contains rather than equals lets any XML declaration before the root pass, and the
        // whole output serves as the failure message. The element order is fixed, for example
        // DadesPosicio sits between Transaccio and DataConversio. TipusRegistre occurs twice at
        // different depths: P inside DadaPosicio and C in DadesGenerals.
        assertTrue(xml.toString(), xml.toString().contains("<DadesDocumentsOCPD><DadesGenerals><ClasseDocument>OC</ClasseDocument>"
                + "<Transaccio>TR</Transaccio><DadesPosicio><DadaPosicio order=\"1\"><CodiPIP>PIP</CodiPIP><CodiPEP>PEP</CodiPEP>"
                + "<Regio>R</Regio><Import>10.50</Import><Text>T</Text><PosicioReserva>001</PosicioReserva><BlocImputacio>"
                + "<BloqueigPosicio>N</BloqueigPosicio><PagadorAlternatiu>P1</PagadorAlternatiu><TipusRegistre>K</TipusRegistre>"
                + "<CodiAjutSubvencio>AJ1</CodiAjutSubvencio><Reference>REF</Reference><Vendor>V1</Vendor></BlocImputacio>"
                + "<PosicioPressupostaria>PP</PosicioPressupostaria><CentreGestor>CG</CentreGestor><Fons>F</Fons>"
                + "<PosicioAutoritzacio>002</PosicioAutoritzacio><TipusRegistre>P</TipusRegistre><Reserva>RES</Reserva>"
                + "<Autoritzacio>AUT</Autoritzacio><NExpedient>EXP</NExpedient><Creditor>CRED</Creditor></DadaPosicio></DadesPosicio>"
                + "<DataConversio>01012024</DataConversio><NDocument>123</NDocument><DataDocument>02012024</DataDocument>"
                + "<TipusRegistre>C</TipusRegistre><Societat>0001</Societat><DataCompt>03012024</DataCompt>"
                + "<TextDocument>TD</TextDocument><TipusCanvi>1.0</TipusCanvi><Moneda>EUR</Moneda></DadesGenerals></DadesDocumentsOCPD>"));
    }
}
