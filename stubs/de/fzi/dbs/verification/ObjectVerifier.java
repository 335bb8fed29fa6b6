// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks one content object and reports each problem found to the handler.
 */
public interface ObjectVerifier {

    void check(ValidationEventHandler handler, Object object);

    void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object);
}
