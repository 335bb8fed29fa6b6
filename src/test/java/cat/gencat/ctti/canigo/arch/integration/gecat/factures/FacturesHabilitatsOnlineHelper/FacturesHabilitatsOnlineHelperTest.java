/*
 * Builds an invoice layout tree through the package ObjectFactory, checks it with the verifier
 * that ObjectVerifierFactory returns for the root class, and marshals it to XML. It then breaks
 * two rules and checks again. Both verification passes add to the same events list, so the count
 * asserted after the second pass relies on the first pass having added nothing. Verification
 * always runs before the marshal, and each fault is set up before the second check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class FacturesHabilitatsOnlineHelperTest {

    @Test
    public void createsVerifiesAndMarshalsAnInvoice() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesAltaFacturesHabilitatsOnline alta = factory.createDadesAltaFacturesHabilitatsOnline();
        alta.setDadesPosicioHabilitatSubhabilitat(factory.createDadesPosicioHabilitatSubhabilitatType());
        alta.setDadesGeneralsFactura(factory.createDadesGeneralsFacturaType());
        RetencionsHabilitatSubhabilitatType retencions = factory.createRetencionsHabilitatSubhabilitatType();
        // Nested member types are created by passing their class token to newInstance rather than
        // through a dedicated create method.
        RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType retencio =
            (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType)
                factory.newInstance(RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class);
        // These int layout values become XML attributes. The assertion below expects them in
        // alphabetical order: ImportBaseFieldType, ImportBaseLength, TipusRegistreOrder. That is
        // not the order of these setter calls.
        retencio.setTipusRegistreOrder(1);
        retencio.setImportBaseLength(13);
        retencio.setImportBaseFieldType(1);
        retencions.getRetencioHabilitatSubhabilitat().add(retencio);
        alta.setRetencionsHabilitatSubhabilitat(retencions);
        DadesPagadorAlternatiuType pagador = (DadesPagadorAlternatiuType) factory.newInstance(DadesPagadorAlternatiuType.class);
        pagador.setNIFOrder(2);
        alta.setDadesPagadorAlternatiu(pagador);
        alta.setDadesPosicioProveidor(factory.createDadesPosicioProveidorType());
        RetencionsProveidorType proveidor = factory.createRetencionsProveidorType();
        // Starts the RetencioProveidor list with one entry; the loop further down adds five more
        // to pass the limit.
        proveidor.getRetencioProveidor().add(factory.newInstance(RetencionsProveidorType.RetencioProveidorType.class));
        alta.setRetencionsProveidor(proveidor);
        alta.setDadesCreditorCPD(factory.createDadesCreditorCPDType());

        List<ValidationEvent> events = new ArrayList<>();
        // check returns nothing and reports each problem by calling the handler, so the lambda is
        // the only way to collect the events.
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesHabilitatsOnline.class).check(e -> events.add(e), alta);
        // Passing events.toString() as the message shows the unexpected events if this assertion
        // fails.
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        // A contains check means anything the marshaller writes around the root element does not
        // affect the result. Members created empty are expected as self-closing elements.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesHabilitatsOnline>"
            + "<DadesPosicioHabilitatSubhabilitat/><DadesGeneralsFactura/>"
            + "<RetencionsHabilitatSubhabilitat><RetencioHabilitatSubhabilitat ImportBaseFieldType=\"1\" ImportBaseLength=\"13\""
            + " TipusRegistreOrder=\"1\"/></RetencionsHabilitatSubhabilitat>"
            + "<DadesPagadorAlternatiu NIFOrder=\"2\"/><DadesPosicioProveidor/>"
            + "<RetencionsProveidor><RetencioProveidor/></RetencionsProveidor><DadesCreditorCPD/>"
            + "</DadesAltaFacturesHabilitatsOnline>"));

        alta.setDadesCreditorCPD(null);
        // 1 existing entry plus 5 added gives 6, one over the maximum of 5 in the expected
        // message.
        for (int i = 0; i < 5; i++) {
            proveidor.getRetencioProveidor().add(factory.newInstance(RetencionsProveidorType.RetencioProveidorType.class));
        }
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesHabilitatsOnline.class).check(e -> events.add(e), alta);
        // The two new events follow the empty first pass. The list-size fault is reported before
        // the missing DadesCreditorCPD, and each path starts below the root.
        assertEquals(2, events.size());
        assertEquals("RetencionsProveidor.RetencioProveidor: 6 elements, more than the maximum 5", events.get(0).getMessage());
        assertEquals("DadesCreditorCPD: required field is empty", events.get(1).getMessage());
    }
}
