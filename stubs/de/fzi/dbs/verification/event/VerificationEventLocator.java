// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event;

/**
 * Locates a single-valued field.
 */
public class VerificationEventLocator extends AbstractVerificationEventLocator {

    public VerificationEventLocator(AbstractVerificationEventLocator parent, Object object, String fieldName) {
        super(parent, object, fieldName);
    }
}
