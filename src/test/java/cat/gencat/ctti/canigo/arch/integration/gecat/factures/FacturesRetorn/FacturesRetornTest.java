package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class FacturesRetornTest {

    @Test
    public void createsVerifiesAndMarshalsAReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesFacturesOnlineRetorn retorn = factory.createDadesFacturesOnlineRetorn();
        DadesRetornType dades = factory.createDadesRetornType();
        dades.setOrder(1);
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setSocietatFi("0001");
        dada.setSocietatFiLength(4);
        dada.setExercici("2024");
        dada.setClasseDocument("KR");
        dada.setNDocument("1900000001");
        dada.setPosicioFactura("001");
        dada.setStatusFactura("OK");
        dada.setCodiPosicioError("");
        dada.setTextError("");
        dada.setReferencia("REF");
        dades.getDadaRetorn().add(dada);
        retorn.setDadesRetorn(dades);
        assertTrue(factory.createDadesFacturesOnlineRetornType() instanceof DadesFacturesOnlineRetornType);

        List<ValidationEvent> events = new ArrayList<>();
        new DadesRetornTypeVerifier().check(e -> events.add(e), dades);
        assertTrue(events.toString(), events.isEmpty());

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(retorn, xml);
        assertTrue(xml.toString(), xml.toString().contains("<DadesFacturesOnlineRetorn><DadesRetorn order=\"1\"><DadaRetorn SocietatFiLength=\"4\">"
            + "<SocietatFi>0001</SocietatFi><Exercici>2024</Exercici><ClasseDocument>KR</ClasseDocument>"
            + "<NDocument>1900000001</NDocument><PosicioFactura>001</PosicioFactura><StatusFactura>OK</StatusFactura>"
            + "<CodiPosicioError/><TextError/><Referencia>REF</Referencia>"
            + "</DadaRetorn></DadesRetorn></DadesFacturesOnlineRetorn>"));

        dades.getDadaRetorn().add(dada);
        dades.getDadaRetorn().add(dada);
        new DadesRetornTypeVerifier().check(e -> events.add(e), dades);
        assertEquals(1, events.size());
        assertEquals("DadaRetorn: 3 elements, more than the maximum 2", events.get(0).getMessage());
    }
}
