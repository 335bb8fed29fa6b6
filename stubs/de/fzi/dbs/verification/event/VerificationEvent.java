// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

/**
 * An error found by a verifier: where it is and what is wrong.
 */
public class VerificationEvent implements ValidationEvent {

    private final AbstractVerificationEventLocator locator;

    private final Problem problem;

    public VerificationEvent(AbstractVerificationEventLocator locator, Problem problem) {
        this.locator = locator;
        this.problem = problem;
    }

    public int getSeverity() {
        return ERROR;
    }

    public String getMessage() {
        return locator.getPath() + ": " + problem;
    }

    public Throwable getLinkedException() {
        return null;
    }

    public ValidationEventLocator getLocator() {
        return locator;
    }
}
