/*
 * GecatValidationEventHandler must answer true for WARNING and ERROR events and false only for
 * FATAL_ERROR. Under the JAXB ValidationEventHandler contract, true means carry on, so only a
 * fatal error stops the current unmarshal or validation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.junit.Test;

public class GecatValidationEventHandlerTest {

    @Test
    public void onlyAFatalErrorStopsTheWork() {
        GecatValidationEventHandler handler = new GecatValidationEventHandler();
        // A null locator is passed because the handler is expected to decide on the severity
        // alone.
        assertTrue(handler.handleEvent(new ValidationEventImpl(ValidationEvent.WARNING, "w", null)));
        assertTrue(handler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "e", null)));
        assertFalse(handler.handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR, "f", null)));
    }
}
