/*
 * Represents the DadesAltaFacturesNegativesGeneralsOnline element on top of the type class.
 * serializeBody opens an element with that local name and no namespace, runs the superclass's
 * namespace, attribute and body writers inside it, then closes it. Its own serializeAttributes and
 * serializeURIs write nothing, so a parent asking this object for attributes or namespaces gets
 * nothing; all output sits inside the element. Validation uses a grammar built on first use and
 * kept in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

@Deprecated
public class DadesAltaFacturesNegativesGeneralsOnlineImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class);
    }

    /**
     * Must agree with the namespace passed to startElement in serializeBody; changing one without
     * the other makes the reported name differ from the written element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must equal the local name written by serializeBody.
     */
    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesNegativesGeneralsOnline";
    }

    public DadesAltaFacturesNegativesGeneralsOnlineImpl() {
        super();
    }

    /**
     * The calls run in the order URIs, endNamespaceDecls, attributes, endAttributes, body.
     * Namespace declarations therefore come before attributes, and attributes before child
     * content.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "DadesAltaFacturesNegativesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized lazily and cached
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
