/*
 * Writes the root element DadesConsultaTerritoriRetorn, with no namespace, on top of the type
 * class it extends. serializeBody opens the element and then hands URIs, attributes and body to
 * the superclass in that order. It closes the namespace declarations and the attributes between
 * those steps, so the inherited DadesRetorn child ends up nested inside the root element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

@Deprecated
public class DadesConsultaTerritoriRetornImpl extends DadesConsultaTerritoriRetornTypeImpl implements DadesConsultaTerritoriRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
    public final static java.lang.Class version = (JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaTerritoriRetorn.class);
    }

    /**
     * The empty namespace and this local name match the startElement call in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritoriRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order must hold: the serializer accepts URIs only before endNamespaceDecls and
        // attributes only before endAttributes, and the body content comes after both.
        context.startElement("", "DadesConsultaTerritoriRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are no-ops, so this element adds no attributes or URIs to any enclosing element; its
     * own are written only from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaTerritoriRetorn.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is cached in a static field shared by all instances and loaded on the first
     * call. Each call then wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
