/*
 * Verifies and marshals Helper-package DocumentsO objects. The verify helper asks
 * ObjectVerifierFactory for the verifier matching a class and returns the messages it raised, in
 * order. The position list is never attached to the document, so it is verified on its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DocumentsOHelperTest {

    private static List<String> verify(Class type, Object object) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(type).check(e -> messages.add(e.getMessage()), object);
        return messages;
    }

    @Test
    public void documentIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesGeneralsType generals = factory.createDadesGeneralsType();
        generals.setOrder(1);
        generals.setSocietatLength(4);
        generals.setDadesPosicioOrder(11);
        DadesDocumentsO document = factory.createDadesDocumentsO();
        document.setDadesGenerals(generals);
        // newInstance returns a plain object for the nested position type, hence the cast.
        DadesPosicioType.DadaPosicioType dada = (DadesPosicioType.DadaPosicioType) factory.newInstance(DadesPosicioType.DadaPosicioType.class);
        dada.setOrder(1);
        DadesPosicioType posicions = factory.createDadesPosicioType();
        posicions.getDadaPosicio().add(dada);
        assertTrue(factory.newInstance(RetencionsType.DadaRetencioType.class) instanceof RetencionsType.DadaRetencioType);

        assertEquals(new ArrayList<String>(), verify(DadesDocumentsO.class, document));
        assertEquals(new ArrayList<String>(), verify(DadesPosicioType.class, posicions));
        posicions.getDadaPosicio().clear();
        // An emptied list breaks the minimum of one position. The path has no prefix because the
        // list object itself is the one being verified.
        assertEquals(Arrays.asList("DadaPosicio: 0 elements, fewer than the minimum 1"), verify(DadesPosicioType.class, posicions));
        document.setDadesGenerals(null);
        assertEquals(Arrays.asList("DadesGenerals: required field is empty"), verify(DadesDocumentsO.class, document));
        // The general data is put back so the marshalled document below carries its three
        // attributes.
        document.setDadesGenerals(generals);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(document, xml);
        assertTrue(xml.toString(), xml.toString().contains(
                "<DadesDocumentsO><DadesGenerals DadesPosicioOrder=\"11\" SocietatLength=\"4\" order=\"1\"/></DadesDocumentsO>"));
    }
}
