/*
 * Creates a Helper-package OCPD document whose general data carries only two integer properties,
 * verifies it, marshals it, then removes the general data and verifies again. One handler and one
 * message list serve both checks, so the list holds everything either check reported.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification.DadesDocumentsOCPDVerifier;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

public class DocumentsOCPDHelperTest {

    @Test
    public void documentIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesDocumentsOCPD document = factory.createDadesDocumentsOCPD();
        // newInstance takes a Class and returns a plain object, hence the cast.
        DadesGeneralsType generals = (DadesGeneralsType) factory.newInstance(DadesGeneralsType.class);
        generals.setOrder(1);
        generals.setDadesPosicioLength(300);
        document.setDadesGenerals(generals);
        assertTrue(factory.newInstance(DadesPosicioType.DadaPosicioType.class) instanceof DadesPosicioType.DadaPosicioType);

        List<String> events = new ArrayList<>();
        ValidationEventHandler handler = e -> events.add(e.getMessage());
        new DadesDocumentsOCPDVerifier().check(handler, document);
        assertEquals(new ArrayList<String>(), events);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(document, xml);
        // With only the two integers set, DadesGenerals is written as an empty element that
        // carries them as attributes.
        assertTrue(xml.toString(), xml.toString().contains(
            "<DadesDocumentsOCPD><DadesGenerals DadesPosicioLength=\"300\" order=\"1\"/></DadesDocumentsOCPD>"));

        document.setDadesGenerals(null);
        new DadesDocumentsOCPDVerifier().check(handler, document);
        // The list was still empty after the first check, so this single entry is the only event
        // the null general data produced.
        assertEquals("[DadesGenerals: required field is empty]", events.toString());
    }
}
