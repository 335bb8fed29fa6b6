/*
 * Exposes the inherited invoice-registration data type as a named root XML element for the JAXB
 * runtime. It reports the element's local name and primary interface. It writes itself by opening
 * the element, having the superclass fill in namespaces, attributes and content, then closing it.
 * Validation uses a grammar loaded once and shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

@Deprecated
public class DadesAltaFacturesHabilitatsOnlineImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl
    implements DadesAltaFacturesHabilitatsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);

    /**
     * Shared by every instance; filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesHabilitatsOnline.class;
    }

    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesHabilitatsOnline";
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each phase is closed before the next begins: namespace declarations, then attributes,
        // then content. This lets the serializer finish the start tag before child content is
        // written.
        context.startElement("", "DadesAltaFacturesHabilitatsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's attributes inside its own start tag.
     * A parent serializing this object therefore adds nothing to its own tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return DadesAltaFacturesHabilitatsOnline.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is null. Later calls wrap the cached
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
