/*
 * Represents the DadesFacturesOnlineRetorn root element. It inherits the DadesRetorn child from
 * DadesFacturesOnlineRetornTypeImpl and adds the element's own name and tag. serializeBody opens
 * the element, calls the superclass for namespace declarations, attributes and content in that
 * order, and then closes the element. The validator is built from a schema fragment that is
 * deserialised on first use and shared by every instance of the class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

@Deprecated
public class DadesFacturesOnlineRetornImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * Points at this package's JAXBVersion marker class.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn.class);
    }

    /**
     * The namespace and the local name together identify the element this object stands for; the
     * local name matches the tag written in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesFacturesOnlineRetorn";
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's required sequence: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Each super call fills
        // its stage with the inherited type's output.
        context.startElement("", "DadesFacturesOnlineRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object writes its own element inside serializeBody, so it adds no
     * attributes or namespace declarations to an enclosing element.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Filled on the first createRawValidator call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers never receive
     * the same declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
