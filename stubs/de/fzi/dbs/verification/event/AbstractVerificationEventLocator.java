// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event;

import java.net.URL;

import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

/**
 * Locates a field of a checked object, under the locator of the object that holds it.
 */
public abstract class AbstractVerificationEventLocator implements ValidationEventLocator {

    private final AbstractVerificationEventLocator parent;

    private final Object object;

    private final String fieldName;

    protected AbstractVerificationEventLocator(AbstractVerificationEventLocator parent, Object object, String fieldName) {
        this.parent = parent;
        this.object = object;
        this.fieldName = fieldName;
    }

    /**
     * @return the field path from the outermost object, such as "DadesGenerals.Import".
     */
    public String getPath() {
        return null == parent ? getStep() : parent.getPath() + "." + getStep();
    }

    protected String getStep() {
        return fieldName;
    }

    public Object getObject() {
        return object;
    }

    public URL getURL() {
        return null;
    }

    public int getOffset() {
        return -1;
    }

    public int getLineNumber() {
        return -1;
    }

    public int getColumnNumber() {
        return -1;
    }

    public Node getNode() {
        return null;
    }
}
