/*
 * Turns the XComConfiguratorType content into the root element XComConfigurator. The two
 * ____jaxb_ri____ accessors give the element's name. Serialization writes a start tag, then runs
 * the superclass's URI, attribute and body writers in that order, then closes the tag. A validator
 * grammar is deserialized on first use and cached in a static field for every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfigurator;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@Deprecated
public class XComConfiguratorImpl extends XComConfiguratorTypeImpl implements XComConfigurator, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the Class of this package's empty JAXBVersion marker.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl.JAXBVersion.class);
    /**
     * Starts null and is filled by the first createRawValidator call, after which all instances
     * reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return XComConfigurator.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "XComConfigurator";
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each end call marks a phase boundary, so the superclass's URIs must be written before
        // endNamespaceDecls and its attributes before endAttributes. Only after both does the body
        // content follow.
        context.startElement("", "XComConfigurator");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty here. The element's namespace and attribute output is produced inside
     * serializeBody through the superclass calls.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (XComConfigurator.class);
    }

    /**
     * The null check limits deserialization to the first call. Later calls only wrap the cached
     * grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
