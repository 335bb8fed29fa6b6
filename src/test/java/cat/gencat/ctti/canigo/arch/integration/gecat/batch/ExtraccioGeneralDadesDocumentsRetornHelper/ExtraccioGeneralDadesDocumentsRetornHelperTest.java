/*
 * Builds a return layout from the Impl classes, runs it through DadesRetornTypeVerifier, and
 * marshals it as XML. One DadaRetorn row holds order and length attributes. It sits inside a
 * DadesRetorn with order 1, which sits inside an ExtraccioDadesPartidesPressupostariesRetorn
 * message. The verifier is checked twice: once on the valid tree, and once after the row list is
 * emptied. The marshaller comes from the ObjectFactory of the ExtraccioGeneralDadesDocumentsRetorn
 * package.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier;

@SuppressWarnings({"deprecation", "unchecked"})
public class ExtraccioGeneralDadesDocumentsRetornHelperTest {

    // Collects each validation event's message in the order the verifier reports it, so an empty
    // list means no faults were found. Verification starts at the DadesRetorn element, so paths in
    // the messages carry no parent prefix.
    private static List<String> verify(DadesRetornType dades) {
        List<String> messages = new ArrayList<>();
        new DadesRetornTypeVerifier().check(e -> messages.add(e.getMessage()), dades);
        return messages;
    }

    @Test
    public void buildsVerifiesAndMarshalsTheReturnLayout() throws Exception {
        DadesRetornType.DadaRetornType dada = new DadesRetornTypeImpl.DadaRetornTypeImpl();
        dada.setClasseDocumentOrder(3);
        dada.setClasseDocumentLength(2);
        dada.setImportFieldType(1);
        DadesRetornType dades = new DadesRetornTypeImpl();
        dades.setOrder(1);
        dades.getDadaRetorn().add(dada);
        ExtraccioDadesPartidesPressupostariesRetorn message = new ExtraccioDadesPartidesPressupostariesRetornImpl();
        message.setDadesRetorn(dades);

        assertEquals(new ArrayList<String>(), verify(dades));
        // Emptying the row list drops it below its minimum of one, which yields exactly one
        // message for the "DadaRetorn" path.
        dades.getDadaRetorn().clear();
        assertEquals(Arrays.asList("DadaRetorn: 0 elements, fewer than the minimum 1"), verify(dades));
        // Re-adding the row restores a valid tree before marshalling, so the XML below contains
        // the row.
        dades.getDadaRetorn().add(dada);

        StringWriter xml = new StringWriter();
        // The ObjectFactory class is written out in full because only the Helper package's types
        // are imported here.
        new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory().createMarshaller().marshal(message, xml);
        // The first assertTrue argument is the failure message, so a mismatch prints the whole
        // XML. The expected attributes appear in the order ClasseDocumentLength,
        // ClasseDocumentOrder, ImportFieldType, and the match depends on the marshaller writing
        // them in that order.
        assertTrue(xml.toString(), xml.toString().contains("<ExtraccioDadesPartidesPressupostariesRetorn><DadesRetorn order=\"1\">"
                + "<DadaRetorn ClasseDocumentLength=\"2\" ClasseDocumentOrder=\"3\" ImportFieldType=\"1\"/></DadesRetorn>"
                + "</ExtraccioDadesPartidesPressupostariesRetorn>"));
    }
}
