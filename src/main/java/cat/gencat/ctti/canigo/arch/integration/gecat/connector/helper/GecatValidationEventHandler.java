/*
 * JAXB validation handler that logs each event's severity and message at info level. It returns
 * false only for FATAL_ERROR, so JAXB stops on that severity and goes on after warnings, errors
 * and unknown severities.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class GecatValidationEventHandler implements ValidationEventHandler {

    private static final Logger log = LoggerFactory.getLogger(GecatValidationEventHandler.class);

    @Override
    public boolean handleEvent (ValidationEvent event) {
        
        // The "(" opened here is closed by the message line below, so the three log calls read as
        // one record.
        log.info("Severity = " + event.getSeverity() + " (");

        boolean ret = true;
        switch (event.getSeverity()) {
            case ValidationEvent.WARNING:
            log.info("warning");
            break;
            case ValidationEvent.ERROR:
            log.info("error");
            break;
            case ValidationEvent.FATAL_ERROR:
            log.info("fatal error");
            ret = false;
            break;
            default:
            log.info("unknown");
        }
        log.info("), message = " + event.getMessage());

        return ret;
    }
}
