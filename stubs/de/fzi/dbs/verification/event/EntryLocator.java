// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event;

/**
 * Locates one entry of a list field.
 */
public class EntryLocator extends AbstractVerificationEventLocator {

    private final int index;

    public EntryLocator(AbstractVerificationEventLocator parent, Object object, String fieldName, int index) {
        super(parent, object, fieldName);
        this.index = index;
    }

    protected String getStep() {
        return super.getStep() + "[" + index + "]";
    }
}
