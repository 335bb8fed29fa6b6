/*
 * Sets a few layout numbers on the configurator impl, expects XComConfiguratorVerifier to report
 * nothing, then marshals with the ReservesOnline package's marshaller and checks the attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl.XComConfiguratorImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification.XComConfiguratorVerifier;

public class XComConfiguratorHelperTest {

    @Test
    public void layoutIsVerifiedAndMarshalled() throws Exception {
        XComConfigurator config = new XComConfiguratorImpl();
        // Only Order and Length values are set; the empty message list shows none of them is
        // required by this verifier.
        config.setOrder(1);
        config.setEventOrder(1);
        config.setEventLength(32);
        config.setEntornLength(1);

        List<String> messages = new ArrayList<>();
        new XComConfiguratorVerifier().check(e -> messages.add(e.getMessage()), config);
        assertEquals(new ArrayList<String>(), messages);

        StringWriter xml = new StringWriter();
        new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory().createMarshaller().marshal(config, xml);
        // Attributes are expected alphabetically, with lowercase order last, and the element is
        // self-closing because it has no child content.
        assertTrue(xml.toString(), xml.toString().contains(
                "<XComConfigurator EntornLength=\"1\" EventLength=\"32\" EventOrder=\"1\" order=\"1\"/>"));
    }
}
