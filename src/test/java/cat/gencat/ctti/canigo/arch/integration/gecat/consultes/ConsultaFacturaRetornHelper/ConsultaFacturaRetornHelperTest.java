/*
 * Fills one layout DadaRetorn entry directly through its impl classes, with no factory or
 * verifier. It checks that the marshaller from the ConsultaDocumentRetorn package's ObjectFactory
 * writes the entry's three integer settings as attributes sorted by name.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl;

public class ConsultaFacturaRetornHelperTest {

    @Test
    public void layoutIsMarshalled() throws Exception {
        DadesRetornType dades = new DadesRetornTypeImpl();
        DadesRetornType.DadaRetornType dada = new DadesRetornTypeImpl.DadaRetornTypeImpl();
        dada.setTextOrder(4);
        dada.setTextLength(25);
        dada.setImportFieldType(1);
        dades.getDadaRetorn().add(dada);

        StringWriter xml = new StringWriter();
        // The DadesRetornType is marshalled directly rather than through a root element, and only
        // the nested entry's tag is asserted.
        new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory().createMarshaller().marshal(dades, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadaRetorn ImportFieldType=\"1\" TextLength=\"25\" TextOrder=\"4\"/>"));
    }
}
