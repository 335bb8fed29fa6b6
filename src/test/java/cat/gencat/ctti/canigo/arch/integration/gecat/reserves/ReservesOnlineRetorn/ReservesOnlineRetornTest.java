/*
 * Builds a reservation return record with one DadaRetorn entry through the package ObjectFactory,
 * marshals it, and checks every element. No verifier is involved.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

public class ReservesOnlineRetornTest {

    @Test
    public void buildsAndWritesAReservationReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The root object is cast to its Type interface so setDadesRetorn can be called on it.
        DadesAltaReservesOnlineRetornType retorn = (DadesAltaReservesOnlineRetornType) factory.createDadesAltaReservesOnlineRetorn();
        // Nested types are created with newInstance and a class token, then cast.
        DadesRetornType dades = (DadesRetornType) factory.newInstance(DadesRetornType.class);
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) factory.newInstance(DadesRetornType.DadaRetornType.class);
        dada.setOrder(1);
        dada.setSocietatFi("0001");
        dada.setExercici("2024");
        dada.setClasseDocument("RE");
        dada.setNDocument("100");
        dada.setPosicioDocument("001");
        dada.setStatusDocument("OK");
        dada.setCodiErrorPosicio("00");
        dada.setTextError("Cap");
        dada.setIndicadorMesRegistres("N");
        dades.getDadaRetorn().add(dada);
        // The list object is attached only after its entry is added; the list itself has no order
        // set.
        retorn.setDadesRetorn(dades);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(retorn, xml);
        // DadesRetorn has no order attribute here because setOrder was only called on the entry.
        assertTrue(xml.toString(), xml.toString().contains("<DadesAltaReservesOnlineRetorn><DadesRetorn><DadaRetorn order=\"1\">"
                + "<SocietatFi>0001</SocietatFi><Exercici>2024</Exercici><ClasseDocument>RE</ClasseDocument><NDocument>100</NDocument>"
                + "<PosicioDocument>001</PosicioDocument><StatusDocument>OK</StatusDocument><CodiErrorPosicio>00</CodiErrorPosicio>"
                + "<TextError>Cap</TextError><IndicadorMesRegistres>N</IndicadorMesRegistres></DadaRetorn></DadesRetorn>"
                + "</DadesAltaReservesOnlineRetorn>"));
    }
}
