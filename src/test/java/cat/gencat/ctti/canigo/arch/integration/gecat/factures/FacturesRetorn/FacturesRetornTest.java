/*
 * Builds a return record holding one DadaRetorn entry, marshals it, and checks the element layout.
 * No verifier runs here. The factory's type-level create method is checked only for the class of
 * what it returns.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

public class FacturesRetornTest {

    @Test
    public void createsAndMarshalsAReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesFacturesOnlineRetorn retorn = factory.createDadesFacturesOnlineRetorn();
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        // The nested entry type has no dedicated create method used here, so it comes from
        // newInstance with its class token.
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setOrder(2);
        dada.setSocietatFi("0001");
        dada.setExercici("2024");
        dada.setClasseDocument("KR");
        dada.setNDocument("1900000001");
        dada.setPosicioFactura("001");
        dada.setStatusFactura("OK");
        // Empty strings still produce elements, written as self-closing CodiPosicioError and
        // TextError.
        dada.setCodiPosicioError("");
        dada.setTextError("");
        dada.setReferencia("REF");
        dades.getDadaRetorn().add(dada);
        retorn.setDadesRetorn(dades);
        // Only the returned class is checked; the marshalled root comes from
        // createDadesFacturesOnlineRetorn above.
        assertTrue(factory.createDadesFacturesOnlineRetornType() instanceof DadesFacturesOnlineRetornType);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(retorn, xml);
        // Both the DadesRetorn list and its entry carry an order attribute, 1 and 2, set on each
        // object separately.
        assertTrue(xml.toString(), xml.toString().contains("<DadesFacturesOnlineRetorn><DadesRetorn order=\"1\"><DadaRetorn order=\"2\">"
            + "<SocietatFi>0001</SocietatFi><Exercici>2024</Exercici><ClasseDocument>KR</ClasseDocument>"
            + "<NDocument>1900000001</NDocument><PosicioFactura>001</PosicioFactura><StatusFactura>OK</StatusFactura>"
            + "<CodiPosicioError/><TextError/><Referencia>REF</Referencia>"
            + "</DadaRetorn></DadesRetorn></DadesFacturesOnlineRetorn>"));
    }
}
