/*
 * Fills every field of an extraction request through the impl classes, then checks the verifier's
 * messages after two required fields, and later the whole DadesSollicitud, are removed. Finally it
 * checks the marshalled XML. Most fields come in Inicial/Final pairs, and all values are plain
 * strings; dates are eight-character strings such as 01012024, written verbatim. The verify helper
 * uses the request's verifier directly rather than a factory lookup and returns its messages in
 * reporting order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsVerifier;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExtraccioGeneralDadesDocumentsTest {

    private static List<String> verify(Object extraccio) {
        List<String> messages = new ArrayList<>();
        new ExtraccioGeneralDadesDocumentsVerifier().check(e -> messages.add(e.getMessage()), extraccio);
        return messages;
    }

    @Test
    public void requestIsVerifiedAndMarshalled() throws Exception {
        DadesSollicitudType sollicitud = new DadesSollicitudTypeImpl();
        sollicitud.setEntitatCP("0001");
        sollicitud.setSocietatFIInicial("0001");
        sollicitud.setSocietatFIFinal("0002");
        sollicitud.setNDocumentInicial("1");
        sollicitud.setNDocumentFinal("9");
        sollicitud.setNExpedientInicial("E1");
        sollicitud.setNExpedientFinal("E9");
        sollicitud.setDataDocumentInicial("01012024");
        sollicitud.setDataDocumentFinal("31012024");
        sollicitud.setDataComptabilitzacioInicial("01022024");
        sollicitud.setDataComptabilitzacioFinal("29022024");
        sollicitud.setCodiCreditorInicial("C1");
        sollicitud.setCodiCreditorFinal("C9");
        sollicitud.setClasseDocumentInicial("OA");
        sollicitud.setClasseDocumentFinal("OZ");
        sollicitud.setCentreGestorInicial("G1");
        sollicitud.setCentreGestorFinal("G9");
        sollicitud.setPosicioPressupostariaInicial("P1");
        sollicitud.setPosicioPressupostariaFinal("P9");
        sollicitud.setDataUltimaModificacioInicial("01032024");
        sollicitud.setDataUltimaModificacioFinal("31032024");
        sollicitud.setDocumentsPendentsPagament("S");
        sollicitud.setDocumentsPagats("N");
        sollicitud.setDataCompensacioInicial("01042024");
        sollicitud.setDataCompensacioFinal("30042024");
        sollicitud.setInclusioDocumentsFaseRAD("S");
        ExtraccioGeneralDadesDocuments extraccio = new ExtraccioGeneralDadesDocumentsImpl();
        extraccio.setDadesSollicitud(sollicitud);

        // The fully filled request must raise no message at all, which is why every field is set
        // above.
        assertEquals(new ArrayList<String>(), verify(extraccio));
        // Two required fields are removed. The messages name them with the DadesSollicitud prefix,
        // in the order the fields take in the XML, EntitatCP first.
        sollicitud.setEntitatCP(null);
        sollicitud.setDocumentsPagats(null);
        assertEquals(Arrays.asList("DadesSollicitud.EntitatCP: required field is empty",
                "DadesSollicitud.DocumentsPagats: required field is empty"), verify(extraccio));
        // With DadesSollicitud itself null, only its own required message appears; the two nested
        // blanks are not reached.
        extraccio.setDadesSollicitud(null);
        assertEquals(Arrays.asList("DadesSollicitud: required field is empty"), verify(extraccio));
        // Restores the two fields and reattaches the request so the marshalled values match the
        // expected string.
        sollicitud.setEntitatCP("0001");
        sollicitud.setDocumentsPagats("N");
        extraccio.setDadesSollicitud(sollicitud);

        StringWriter xml = new StringWriter();
        // The marshaller comes from the Helper package's factory but writes this package's object
        // with every field as a child element.
        new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ObjectFactory().createMarshaller().marshal(extraccio, xml);
        // contains ignores anything before the root, such as an XML declaration, and the full
        // output becomes the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<ExtraccioGeneralDadesDocuments><DadesSollicitud><EntitatCP>0001</EntitatCP>"
                + "<SocietatFIInicial>0001</SocietatFIInicial><SocietatFIFinal>0002</SocietatFIFinal>"
                + "<NDocumentInicial>1</NDocumentInicial><NDocumentFinal>9</NDocumentFinal>"
                + "<NExpedientInicial>E1</NExpedientInicial><NExpedientFinal>E9</NExpedientFinal>"
                + "<DataDocumentInicial>01012024</DataDocumentInicial><DataDocumentFinal>31012024</DataDocumentFinal>"
                + "<DataComptabilitzacioInicial>01022024</DataComptabilitzacioInicial><DataComptabilitzacioFinal>29022024</DataComptabilitzacioFinal>"
                + "<CodiCreditorInicial>C1</CodiCreditorInicial><CodiCreditorFinal>C9</CodiCreditorFinal>"
                + "<ClasseDocumentInicial>OA</ClasseDocumentInicial><ClasseDocumentFinal>OZ</ClasseDocumentFinal>"
                + "<CentreGestorInicial>G1</CentreGestorInicial><CentreGestorFinal>G9</CentreGestorFinal>"
                + "<PosicioPressupostariaInicial>P1</PosicioPressupostariaInicial><PosicioPressupostariaFinal>P9</PosicioPressupostariaFinal>"
                + "<DataUltimaModificacioInicial>01032024</DataUltimaModificacioInicial><DataUltimaModificacioFinal>31032024</DataUltimaModificacioFinal>"
                + "<DocumentsPendentsPagament>S</DocumentsPendentsPagament><DocumentsPagats>N</DocumentsPagats>"
                + "<DataCompensacioInicial>01042024</DataCompensacioInicial><DataCompensacioFinal>30042024</DataCompensacioFinal>"
                + "<InclusioDocumentsFaseRAD>S</InclusioDocumentsFaseRAD></DadesSollicitud></ExtraccioGeneralDadesDocuments>"));
    }
}
