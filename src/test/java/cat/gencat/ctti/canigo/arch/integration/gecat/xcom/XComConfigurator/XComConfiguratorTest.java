/*
 * Fills every XCom configurator field on the impl class, checks it with XComConfiguratorVerifier,
 * then breaks two fields to pin the messages. It restores them and marshals with the
 * ReservesOnline package's marshaller. One events list is shared by both checks, so the second
 * assertion counts only because the first pass added nothing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier;

public class XComConfiguratorTest {

    @Test
    public void fillsChecksAndWritesAConfigurator() throws Exception {
        XComConfigurator config = new XComConfiguratorImpl();
        config.setEvent("EV1");
        config.setMaquina("host1");
        config.setEntorn("D");
        config.setInstallacio("01");
        config.setAplicacio("APP");
        config.setUsuari("user");
        config.setPassword("pwd");
        config.setFitxerRemot("/in/f.in");
        config.setJobRemot("JOB1");
        config.setFileOption("C");
        config.setNombreParametresAddicionals("2");
        config.setUsuariSAP("sapuser");
        config.setPasswordSAP("sappwd");
        config.setBibliotecaSAP("LIB");

        // Whole ValidationEvent objects are collected so their messages can be read by index
        // later.
        List<ValidationEvent> events = new ArrayList<>();
        new XComConfiguratorVerifier().check(e -> events.add(e), config);
        assertTrue(events.toString(), events.isEmpty());

        // "DE" is 2 characters against a maximum length of 1, and JobRemot becomes null, which is
        // required.
        config.setEntorn("DE");
        config.setJobRemot(null);
        new XComConfiguratorVerifier().check(e -> events.add(e), config);
        // The Entorn length fault is expected before the missing JobRemot. Each path is just the
        // field name, because the configurator is the outermost object.
        assertEquals(2, events.size());
        assertEquals("Entorn: value \"DE\" is 2 long, more than the maximum length 1", events.get(0).getMessage());
        assertEquals("JobRemot: required field is empty", events.get(1).getMessage());

        // Both fields are restored so the marshalled XML matches the valid values.
        config.setEntorn("D");
        config.setJobRemot("JOB1");
        StringWriter xml = new StringWriter();
        new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory().createMarshaller().marshal(config, xml);
        // Pins every element and its order, from Event through BibliotecaSAP.
        assertTrue(xml.toString(), xml.toString().contains("<XComConfigurator><Event>EV1</Event><Maquina>host1</Maquina><Entorn>D</Entorn>"
                + "<Installacio>01</Installacio><Aplicacio>APP</Aplicacio><Usuari>user</Usuari><Password>pwd</Password>"
                + "<FitxerRemot>/in/f.in</FitxerRemot><JobRemot>JOB1</JobRemot><FileOption>C</FileOption>"
                + "<NombreParametresAddicionals>2</NombreParametresAddicionals><UsuariSAP>sapuser</UsuariSAP>"
                + "<PasswordSAP>sappwd</PasswordSAP><BibliotecaSAP>LIB</BibliotecaSAP></XComConfigurator>"));
    }
}
