/*
 * Creates the return layout from the impl classes and runs DadesRetornTypeVerifier directly,
 * without any factory. It drives the DadaRetorn count through 0, 3 and 1 to pin the bounds of 1 to
 * 2. It then marshals with the FacturesRetorn package's ObjectFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FacturesRetornHelperTest {

    /**
     * The verifier is applied to DadesRetornType as the outermost object, so message paths start
     * at DadaRetorn.
     */
    private static List<String> verify(Object dades) {
        List<String> messages = new ArrayList<>();
        new DadesRetornTypeVerifier().check(e -> messages.add(e.getMessage()), dades);
        return messages;
    }

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        DadesRetornType dades = new DadesRetornTypeImpl();
        dades.setOrder(1);
        DadesRetornType.DadaRetornType dada = new DadesRetornTypeImpl.DadaRetornTypeImpl();
        dada.setSocietatFiOrder(1);
        dada.setSocietatFiLength(4);
        dada.setTextErrorOrder(8);

        // An empty list breaks only the minimum; the layout numbers set above raise no message.
        assertEquals(Arrays.asList("DadaRetorn: 0 elements, fewer than the minimum 1"), verify(dades));
        // The same entry is added three times; the list keeps duplicates, so the count is 3
        // against a maximum of 2.
        dades.getDadaRetorn().addAll(Arrays.asList(dada, dada, dada));
        assertEquals(Arrays.asList("DadaRetorn: 3 elements, more than the maximum 2"), verify(dades));
        // Clearing subList(1, 3) removes indices 1 and 2 from the backing list and leaves one
        // entry, inside the range.
        dades.getDadaRetorn().subList(1, 3).clear();
        assertEquals(new ArrayList<String>(), verify(dades));

        StringWriter xml = new StringWriter();
        new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory().createMarshaller().marshal(dades, xml);
        // Only the entry element is pinned, with its three attributes in alphabetical order.
        assertTrue(xml.toString(), xml.toString().contains(
                "<DadaRetorn SocietatFiLength=\"4\" SocietatFiOrder=\"1\" TextErrorOrder=\"8\"/>"));
    }
}
