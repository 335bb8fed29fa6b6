/*
 * Represents the XComConfigurator XML element, with no namespace, on top of the content handling
 * inherited from its type class. serializeBody writes the element's start tag, then calls the
 * superclass for namespace declarations, attributes and child content, and closes the element.
 * createRawValidator builds a schema grammar once, caches it in a static field, and wraps it in a
 * new document declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfigurator;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@Deprecated
public class XComConfiguratorImpl extends XComConfiguratorTypeImpl implements XComConfigurator, RIElement, JAXBObject, XMLSerializable, ValidatableObject {


    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return XComConfigurator.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "XComConfigurator";
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "XComConfigurator");
        // The super versions are called on purpose, because this class's own serializeURIs and
        // serializeAttributes are empty; each group must be written before its matching end call.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside serializeBody, after its start
     * tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfigurator.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later calls on any instance reuse the
        // cached one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
