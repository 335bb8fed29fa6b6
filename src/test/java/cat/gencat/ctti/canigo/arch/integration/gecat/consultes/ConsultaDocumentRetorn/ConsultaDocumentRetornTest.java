/*
 * Fills one document-return row with all sixteen element fields and an order attribute. The row is
 * checked through the verifier for DadesConsultaDocumentRetorn and then marshalled. The test shows
 * several rules: required fields, a fixed set for SigneImport, a minimum of one row, row-indexed
 * message paths, and one element per field in a fixed order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsultaDocumentRetornTest {

    private static List<String> verify(Object retorn) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesConsultaDocumentRetorn.class).check(e -> messages.add(e.getMessage()), retorn);
        return messages;
    }

    @Test
    public void returnIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setOrder(1);
        dada.setIndicadorSeguimentDocument("1");
        dada.setClasseDocument("KR");
        dada.setPosicioDocument("001");
        dada.setDataSeguimentDocument("20240115");
        dada.setCodiCreditor("C1");
        dada.setExpedient("EXP1");
        dada.setCentreGestor("CG1");
        dada.setPosicioPressupostaria("D/2260001");
        // Import and Saldo are written with a decimal comma, and their signs travel in the
        // separate SigneImport and SigneSaldo fields.
        dada.setImport("100,00");
        dada.setSigneImport("+");
        dada.setSaldo("50,00");
        dada.setSigneSaldo("-");
        // A single space counts as a value. The verifier reports nothing for it, and it marshals
        // as <BloqueigPagament> </BloqueigPagament>, the same as Blanc.
        dada.setBloqueigPagament(" ");
        dada.setDataPagament("20240201");
        dada.setBlanc(" ");
        dada.setIndicadorMesRegistres("0");
        // Unlike the helper layout, DadesRetorn here gets no order, and the row carries order
        // itself.
        DadesRetornType dades = factory.createDadesRetornType();
        dades.getDadaRetorn().add(dada);
        DadesConsultaDocumentRetorn retorn = factory.createDadesConsultaDocumentRetorn();
        retorn.setDadesRetorn(dades);

        assertEquals(new ArrayList<String>(), verify(retorn));
        dada.setExpedient(null);
        dada.setSigneImport("x");
        // Row messages include the list index, as in DadaRetorn[0]. SigneImport accepts only "+"
        // or "-", so "x" is reported with the allowed set.
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn[0].Expedient: required field is empty",
                "DadesRetorn.DadaRetorn[0].SigneImport: value \"x\" is not one of [+, -]"), verify(retorn));
        dades.getDadaRetorn().clear();
        // Once the list is empty, only the count message remains, because no row is left to report
        // the Expedient and SigneImport faults.
        assertEquals(Arrays.asList("DadesRetorn.DadaRetorn: 0 elements, fewer than the minimum 1"), verify(retorn));
        // The faults are undone before the row is re-added, so the marshalled row is the valid
        // one.
        dada.setExpedient("EXP1");
        dada.setSigneImport("+");
        dades.getDadaRetorn().add(dada);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(retorn, xml);
        // The XML must carry order as an attribute of DadaRetorn and every other field as a child
        // element. The element order, from IndicadorSeguimentDocument to IndicadorMesRegistres, is
        // fixed by the expected string.
        assertTrue(xml.toString(), xml.toString().contains("<DadesConsultaDocumentRetorn><DadesRetorn><DadaRetorn order=\"1\">"
                + "<IndicadorSeguimentDocument>1</IndicadorSeguimentDocument><ClasseDocument>KR</ClasseDocument>"
                + "<PosicioDocument>001</PosicioDocument><DataSeguimentDocument>20240115</DataSeguimentDocument>"
                + "<CodiCreditor>C1</CodiCreditor><Expedient>EXP1</Expedient><CentreGestor>CG1</CentreGestor>"
                + "<PosicioPressupostaria>D/2260001</PosicioPressupostaria><Import>100,00</Import><SigneImport>+</SigneImport>"
                + "<Saldo>50,00</Saldo><SigneSaldo>-</SigneSaldo><BloqueigPagament> </BloqueigPagament>"
                + "<DataPagament>20240201</DataPagament><Blanc> </Blanc><IndicadorMesRegistres>0</IndicadorMesRegistres>"
                + "</DadaRetorn></DadesRetorn></DadesConsultaDocumentRetorn>"));
    }
}
