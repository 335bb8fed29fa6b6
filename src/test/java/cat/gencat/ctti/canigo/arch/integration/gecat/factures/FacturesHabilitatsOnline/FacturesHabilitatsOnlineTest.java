/*
 * Builds a complete DadesAltaFacturesHabilitatsOnline with all seven parts filled through the
 * ObjectFactory and expects no verifier messages. It then breaks one field in each of five parts
 * and checks that one message comes back for each, in the root's element order. Finally it
 * restores every field and compares the whole marshalled XML. Each part carries its own
 * TipusRegistre value, and the values 1 to 7 used here pass verification for their parts.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FacturesHabilitatsOnlineTest {

    /**
     * The verifier is built for the root type, so every message path starts at a part name and
     * indexes repeated records, as in RetencioHabilitatSubhabilitat[0].
     */
    private static List<String> verify(Object alta) {
        List<String> messages = new ArrayList<>();
        new ObjectVerifierFactory().newInstance(DadesAltaFacturesHabilitatsOnline.class).check(e -> messages.add(e.getMessage()), alta);
        return messages;
    }

    @Test
    public void invoiceIsVerifiedAndMarshalled() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesPosicioHabilitatSubhabilitatType posicio = factory.createDadesPosicioHabilitatSubhabilitatType();
        posicio.setTipusRegistre("2");
        posicio.setCompte("4000000001");
        posicio.setImport("100.00");
        posicio.setIndicadorCME("Z");
        posicio.setDataVenciment("31012024");
        posicio.setClauRef1("R1");
        posicio.setClauRef2("R2");
        posicio.setClauComptable("Z1");
        posicio.setIndicadorImpostos("I0");
        DadesGeneralsFacturaType generals = factory.createDadesGeneralsFacturaType();
        generals.setTipusRegistre("1");
        generals.setSocietat("0001");
        generals.setTransaccio("ZD21");
        generals.setNDocument("123");
        generals.setDataDocument("02012024");
        generals.setClasseDocument("ZW");
        generals.setTextDocument("ALTA FACTURA");
        generals.setDataCompt("03012024");
        generals.setMoneda("EUR");
        generals.setTipusCanvi("1.0");
        generals.setDataConversio("04012024");
        generals.setReferencia("REF");
        // The nested withholding record has its own factory method, whereas the supplier record
        // further down goes through newInstance and a cast.
        RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType retencio = factory.createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType();
        retencio.setTipusRegistre("3");
        retencio.setIndicadorRetencio("R");
        retencio.setImportBase("100.00");
        retencio.setImportRetencio("15.00");
        RetencionsHabilitatSubhabilitatType retencions = factory.createRetencionsHabilitatSubhabilitatType();
        retencions.getRetencioHabilitatSubhabilitat().add(retencio);
        DadesPagadorAlternatiuType pagador = factory.createDadesPagadorAlternatiuType();
        pagador.setTipusRegistre("5");
        pagador.setNIF("B0000000");
        pagador.setNom("PAGADOR");
        pagador.setPais("ES");
        pagador.setAdreca("C/ A 1");
        pagador.setCodiPostal("08001");
        pagador.setPoblacio("BARCELONA");
        pagador.setPaisBanc("ES");
        pagador.setClauBanc("2100");
        pagador.setCompte("0000000001");
        pagador.setDigitsControl("00");
        DadesPosicioProveidorType proveidor = factory.createDadesPosicioProveidorType();
        proveidor.setTipusRegistre("4");
        proveidor.setCompte("C1");
        proveidor.setImport("100.00");
        proveidor.setIndicadorImpostos("I0");
        proveidor.setBloqueigPagament("A");
        proveidor.setDataVenciment("31012024");
        proveidor.setViaPagament("T");
        proveidor.setClauComptable("31");
        proveidor.setBancInterlocutor("B1");
        proveidor.setBancPropi("BP");
        proveidor.setPagadorAlternatiu("P1");
        // In this package the supplier withholding record holds identity and bank fields rather
        // than base and withheld amounts, and it also carries an order value.
        RetencionsProveidorType.RetencioProveidorType retencioProveidor =
            (RetencionsProveidorType.RetencioProveidorType) factory.newInstance(RetencionsProveidorType.RetencioProveidorType.class);
        // This order value is the only attribute in the whole expected XML, where it is written as
        // order="1" on RetencioProveidor.
        retencioProveidor.setOrder(1);
        retencioProveidor.setTipusRegistre("7");
        retencioProveidor.setNIF("A0000000");
        retencioProveidor.setNom("PROVEIDOR");
        retencioProveidor.setPais("ES");
        retencioProveidor.setAdreca("C/ B 2");
        retencioProveidor.setCodiPostal("17001");
        retencioProveidor.setPoblacio("GIRONA");
        retencioProveidor.setPaisBanc("ES");
        retencioProveidor.setClauBanc("2100");
        retencioProveidor.setCompteBancari("0000000002");
        retencioProveidor.setDigitsControl("11");
        RetencionsProveidorType retencionsProveidor = factory.createRetencionsProveidorType();
        retencionsProveidor.getRetencioProveidor().add(retencioProveidor);
        DadesCreditorCPDType creditor = factory.createDadesCreditorCPDType();
        creditor.setTipusRegistre("6");
        creditor.setNIF("C0000000");
        creditor.setNom("CREDITOR");
        creditor.setPais("ES");
        creditor.setAdreca("C/ C 3");
        creditor.setCodiPostal("25001");
        creditor.setPoblacio("LLEIDA");
        creditor.setPaisBanc("ES");
        creditor.setClauBanc("2100");
        creditor.setCompteBancari("0000000003");
        creditor.setDigitsControl("22");
        DadesAltaFacturesHabilitatsOnline alta = factory.createDadesAltaFacturesHabilitatsOnline();
        alta.setDadesPosicioHabilitatSubhabilitat(posicio);
        alta.setDadesGeneralsFactura(generals);
        alta.setRetencionsHabilitatSubhabilitat(retencions);
        alta.setDadesPagadorAlternatiu(pagador);
        alta.setDadesPosicioProveidor(proveidor);
        alta.setRetencionsProveidor(retencionsProveidor);
        alta.setDadesCreditorCPD(creditor);

        // With every part filled, the verifier reports nothing; any required field left unset here
        // would show up in this list.
        assertEquals(new ArrayList<String>(), verify(alta));
        // Five faults produce five messages, one per part. ClasseDocument KR is outside the
        // allowed ZP, ZV and ZW. The 14-character ImportBase in record 0 exceeds the maximum of
        // 13. The null Nom and the null ViaPagament are both required fields. The emptied supplier
        // list reports 0 elements against a minimum of 1; this count message has no index in its
        // path.
        generals.setClasseDocument("KR");
        retencio.setImportBase("12345678901234");
        pagador.setNom(null);
        proveidor.setViaPagament(null);
        retencionsProveidor.getRetencioProveidor().clear();
        assertEquals(Arrays.asList(
                "DadesGeneralsFactura.ClasseDocument: value \"KR\" is not one of [ZP, ZV, ZW]",
                "RetencionsHabilitatSubhabilitat.RetencioHabilitatSubhabilitat[0].ImportBase: value \"12345678901234\" is 14 long,"
                    + " more than the maximum length 13",
                "DadesPagadorAlternatiu.Nom: required field is empty",
                "DadesPosicioProveidor.ViaPagament: required field is empty",
                "RetencionsProveidor.RetencioProveidor: 0 elements, fewer than the minimum 1"), verify(alta));
        // The exact earlier values are restored because the XML assertion expects them, and adding
        // the same supplier record back brings the list to one entry again.
        generals.setClasseDocument("ZW");
        retencio.setImportBase("100.00");
        pagador.setNom("PAGADOR");
        proveidor.setViaPagament("T");
        retencionsProveidor.getRetencioProveidor().add(retencioProveidor);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(alta, xml);
        // The expected XML lists the parts in the root's element order, which matches the order of
        // the root setters above, and within each part the elements follow the order in which its
        // setters were called. Adding or renaming a field in any part means editing this string.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaFacturesHabilitatsOnline><DadesPosicioHabilitatSubhabilitat>"
                + "<TipusRegistre>2</TipusRegistre><Compte>4000000001</Compte><Import>100.00</Import><IndicadorCME>Z</IndicadorCME>"
                + "<DataVenciment>31012024</DataVenciment><ClauRef1>R1</ClauRef1><ClauRef2>R2</ClauRef2><ClauComptable>Z1</ClauComptable>"
                + "<IndicadorImpostos>I0</IndicadorImpostos></DadesPosicioHabilitatSubhabilitat><DadesGeneralsFactura>"
                + "<TipusRegistre>1</TipusRegistre><Societat>0001</Societat><Transaccio>ZD21</Transaccio><NDocument>123</NDocument>"
                + "<DataDocument>02012024</DataDocument><ClasseDocument>ZW</ClasseDocument><TextDocument>ALTA FACTURA</TextDocument>"
                + "<DataCompt>03012024</DataCompt><Moneda>EUR</Moneda><TipusCanvi>1.0</TipusCanvi><DataConversio>04012024</DataConversio>"
                + "<Referencia>REF</Referencia></DadesGeneralsFactura><RetencionsHabilitatSubhabilitat><RetencioHabilitatSubhabilitat>"
                + "<TipusRegistre>3</TipusRegistre><IndicadorRetencio>R</IndicadorRetencio><ImportBase>100.00</ImportBase>"
                + "<ImportRetencio>15.00</ImportRetencio></RetencioHabilitatSubhabilitat></RetencionsHabilitatSubhabilitat>"
                + "<DadesPagadorAlternatiu><TipusRegistre>5</TipusRegistre><NIF>B0000000</NIF><Nom>PAGADOR</Nom><Pais>ES</Pais>"
                + "<Adreca>C/ A 1</Adreca><CodiPostal>08001</CodiPostal><Poblacio>BARCELONA</Poblacio><PaisBanc>ES</PaisBanc>"
                + "<ClauBanc>2100</ClauBanc><Compte>0000000001</Compte><DigitsControl>00</DigitsControl></DadesPagadorAlternatiu>"
                + "<DadesPosicioProveidor><TipusRegistre>4</TipusRegistre><Compte>C1</Compte><Import>100.00</Import>"
                + "<IndicadorImpostos>I0</IndicadorImpostos><BloqueigPagament>A</BloqueigPagament><DataVenciment>31012024</DataVenciment>"
                + "<ViaPagament>T</ViaPagament><ClauComptable>31</ClauComptable><BancInterlocutor>B1</BancInterlocutor>"
                + "<BancPropi>BP</BancPropi><PagadorAlternatiu>P1</PagadorAlternatiu></DadesPosicioProveidor>"
                + "<RetencionsProveidor><RetencioProveidor order=\"1\"><TipusRegistre>7</TipusRegistre><NIF>A0000000</NIF>"
                + "<Nom>PROVEIDOR</Nom><Pais>ES</Pais><Adreca>C/ B 2</Adreca><CodiPostal>17001</CodiPostal><Poblacio>GIRONA</Poblacio>"
                + "<PaisBanc>ES</PaisBanc><ClauBanc>2100</ClauBanc><CompteBancari>0000000002</CompteBancari>"
                + "<DigitsControl>11</DigitsControl></RetencioProveidor></RetencionsProveidor><DadesCreditorCPD>"
                + "<TipusRegistre>6</TipusRegistre><NIF>C0000000</NIF><Nom>CREDITOR</Nom><Pais>ES</Pais><Adreca>C/ C 3</Adreca>"
                + "<CodiPostal>25001</CodiPostal><Poblacio>LLEIDA</Poblacio><PaisBanc>ES</PaisBanc><ClauBanc>2100</ClauBanc>"
                + "<CompteBancari>0000000003</CompteBancari><DigitsControl>22</DigitsControl></DadesCreditorCPD>"
                + "</DadesAltaFacturesHabilitatsOnline>"));
    }
}
