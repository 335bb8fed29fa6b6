/*
 * Builds a general online invoice from impl classes: general data, a supplier position and one
 * withholding record. Only the withholding list is verified, and the whole invoice is marshalled.
 * The verify helper turns each event into its message, so the lists are compared in the order the
 * verifier emits them. The record is first broken, then the list is emptied, and then both are
 * restored before marshalling, so the XML shows the original values.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier;

public class FacturesGeneralsOnlineTest {

    /**
     * The RetencionsProveidorType verifier is built directly and checks only withholding records;
     * the general data and the position are never verified in this test. Message paths start at
     * RetencioProveidor and have no parent prefix.
     */
    private static List<String> verify(Object retencions) {
        List<String> messages = new ArrayList<>();
        new RetencionsProveidorTypeVerifier().check(e -> messages.add(e.getMessage()), retencions);
        return messages;
    }

    @Test
    public void invoiceIsVerifiedAndMarshalled() throws Exception {
        // The setters run in a different order from the element order in the expected XML, which
        // shows that the marshaller follows its own sequence. For example, Societat is written
        // right after TipusRegistre.
        DadesGeneralsFacturaType generals = new DadesGeneralsFacturaTypeImpl();
        generals.setTipusRegistre("1");
        generals.setTransaccio("ZD21");
        generals.setDataDocument("01012024");
        generals.setClasseDocument("ZW");
        generals.setSocietat("0001");
        generals.setDataCompt("02012024");
        generals.setMoneda("EUR");
        generals.setTipusCanvi("1");
        generals.setDataConversio("02012024");
        generals.setReferencia("REF");
        generals.setTextDocument("TD");
        generals.setNDocument("123");
        DadesPosicioProveidorType posicio = new DadesPosicioProveidorTypeImpl();
        posicio.setTipusRegistre("2");
        posicio.setClauComptable("31");
        posicio.setCompte("C1");
        posicio.setImport("100.00");
        posicio.setIndicadorImpostos("I");
        posicio.setDataVenciment("03012024");
        posicio.setPagadorAlternatiu("P1");
        posicio.setBancInterlocutor("B1");
        posicio.setBancPropi("B2");
        posicio.setBloqueigPagament("N");
        posicio.setViaPagament("T");
        RetencionsProveidorType.RetencioProveidorType retencio = new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
        retencio.setTipusRegistre("3");
        retencio.setIndicadorRetencio("R1");
        retencio.setImportBase("100.00");
        retencio.setImportRetencio("15.00");
        RetencionsProveidorType retencions = new RetencionsProveidorTypeImpl();
        retencions.getRetencioProveidor().add(retencio);
        DadesAltaFacturesGeneralsOnline alta = new DadesAltaFacturesGeneralsOnlineImpl();
        alta.setDadesGeneralsFactura(generals);
        alta.setDadesPosicioProveidor(posicio);
        alta.setRetencionsProveidor(retencions);

        // A single record with TipusRegistre 3 and every field set produces no messages.
        assertEquals(new ArrayList<String>(), verify(retencions));
        // Three faults in one record give three messages, in field order. TipusRegistre must be 3,
        // IndicadorRetencio is required, and the 14-character ImportBase exceeds the maximum of
        // 13. ImportRetencio is left alone and produces no message.
        retencio.setTipusRegistre("4");
        retencio.setIndicadorRetencio(null);
        retencio.setImportBase("12345678901234");
        assertEquals(Arrays.asList("RetencioProveidor[0].TipusRegistre: value \"4\" is not one of [3]",
                "RetencioProveidor[0].IndicadorRetencio: required field is empty",
                "RetencioProveidor[0].ImportBase: value \"12345678901234\" is 14 long, more than the maximum length 13"),
                verify(retencions));
        // With the list empty, the broken record is no longer checked. The only message is the
        // count check, 0 against a minimum of 1, so per-record rules run only for records that are
        // present.
        retencions.getRetencioProveidor().clear();
        assertEquals(Arrays.asList("RetencioProveidor: 0 elements, fewer than the minimum 1"), verify(retencions));
        // The same record object is added back, so each field must be reset first; otherwise the
        // XML would carry TipusRegistre 4 and the 14-character ImportBase, and it would have no
        // IndicadorRetencio.
        retencio.setTipusRegistre("3");
        retencio.setIndicadorRetencio("R1");
        retencio.setImportBase("100.00");
        retencions.getRetencioProveidor().add(retencio);

        StringWriter xml = new StringWriter();
        // The marshaller is taken from the FacturesNegativesGeneralsOnline package's ObjectFactory
        // and is used on this package's impl objects.
        new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory().createMarshaller().marshal(alta, xml);
        // The elements come out in a fixed schema sequence, not in setter order. In the general
        // data, NDocument comes before DataDocument; in the position, Compte comes right after
        // TipusRegistre and ClauComptable comes after ViaPagament.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesGeneralsOnline><DadesGeneralsFactura>"
                + "<TipusRegistre>1</TipusRegistre><Societat>0001</Societat><Transaccio>ZD21</Transaccio><NDocument>123</NDocument>"
                + "<DataDocument>01012024</DataDocument><ClasseDocument>ZW</ClasseDocument><TextDocument>TD</TextDocument>"
                + "<DataCompt>02012024</DataCompt><Moneda>EUR</Moneda><TipusCanvi>1</TipusCanvi><DataConversio>02012024</DataConversio>"
                + "<Referencia>REF</Referencia></DadesGeneralsFactura>"
                + "<DadesPosicioProveidor><TipusRegistre>2</TipusRegistre><Compte>C1</Compte><Import>100.00</Import>"
                + "<IndicadorImpostos>I</IndicadorImpostos><BloqueigPagament>N</BloqueigPagament><DataVenciment>03012024</DataVenciment>"
                + "<ViaPagament>T</ViaPagament><ClauComptable>31</ClauComptable><BancInterlocutor>B1</BancInterlocutor>"
                + "<BancPropi>B2</BancPropi><PagadorAlternatiu>P1</PagadorAlternatiu></DadesPosicioProveidor>"
                + "<RetencionsProveidor><RetencioProveidor><TipusRegistre>3</TipusRegistre><IndicadorRetencio>R1</IndicadorRetencio>"
                + "<ImportBase>100.00</ImportBase><ImportRetencio>15.00</ImportRetencio></RetencioProveidor></RetencionsProveidor>"
                + "</DadesAltaFacturesGeneralsOnline>"));
    }
}
