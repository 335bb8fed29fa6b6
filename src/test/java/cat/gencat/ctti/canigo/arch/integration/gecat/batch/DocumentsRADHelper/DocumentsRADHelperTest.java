/*
 * Checks the Helper-package RAD types, whose properties here are integers written as XML
 * attributes. The document, position list and imputation block are separate objects that are never
 * linked. Each is verified through the verifier the factory selects for its class, and the
 * document and the position list are then marshalled on their own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DocumentsRADHelperTest {

    private static List<String> verify(Class type, Object object) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(type).check(e -> messages.add(e.getMessage()), object);
        return messages;
    }

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesGeneralsType generals = factory.createDadesGeneralsType();
        generals.setOrder(1);
        generals.setSocietatLength(4);
        generals.setDadesPosicioOrder(11);
        DadesDocumentsRAD document = factory.createDadesDocumentsRAD();
        document.setDadesGenerals(generals);
        DadesPosicioType.DadaPosicioType dada = (DadesPosicioType.DadaPosicioType) factory.newInstance(DadesPosicioType.DadaPosicioType.class);
        dada.setOrder(1);
        // ImportFieldType later appears as an attribute of DadaPosicio in the list's own
        // marshalled output.
        dada.setImportFieldType(2);
        DadesPosicioType posicions = factory.createDadesPosicioType();
        posicions.getDadaPosicio().add(dada);
        BlocImputacioType bloc = factory.createBlocImputacioType();
        // Only VendorLength is set, and the block is still expected to verify with no messages.
        bloc.setVendorLength(10);

        assertEquals(new ArrayList<String>(), verify(DadesDocumentsRAD.class, document));
        assertEquals(new ArrayList<String>(), verify(DadesPosicioType.class, posicions));
        assertEquals(new ArrayList<String>(), verify(BlocImputacioType.class, bloc));
        posicions.getDadaPosicio().clear();
        // An empty list breaks the minimum of one. The path has no prefix because the list is
        // verified directly.
        assertEquals(Arrays.asList("DadaPosicio: 0 elements, fewer than the minimum 1"), verify(DadesPosicioType.class, posicions));
        document.setDadesGenerals(null);
        assertEquals(Arrays.asList("DadesGenerals: required field is empty"), verify(DadesDocumentsRAD.class, document));
        document.setDadesGenerals(generals);
        // Both objects are restored before marshalling: the document needs its general data, and
        // the list needs its entry for the second expected fragment.
        posicions.getDadaPosicio().add(dada);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(document, xml);
        assertTrue(xml.toString(), xml.toString().contains(
                "<DadesDocumentsRAD><DadesGenerals DadesPosicioOrder=\"11\" SocietatLength=\"4\" order=\"1\"/></DadesDocumentsRAD>"));
        xml = new StringWriter();
        // Only the DadaPosicio fragment is checked, so the name of the element wrapping the list
        // is not asserted.
        factory.createMarshaller().marshal(posicions, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadaPosicio ImportFieldType=\"2\" order=\"1\"/>"));
    }
}
