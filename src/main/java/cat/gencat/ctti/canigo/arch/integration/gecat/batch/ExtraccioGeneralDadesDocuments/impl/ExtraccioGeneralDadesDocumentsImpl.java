/*
 * Serializes the request as a complete root element. It opens ExtraccioGeneralDadesDocuments, lets
 * the superclass supply namespace URIs and attributes, writes the DadesSollicitud body, and closes
 * the element. A request therefore comes out as ExtraccioGeneralDadesDocuments containing
 * DadesSollicitud, which contains the 26 value elements.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
* Implementació Java de l'element ExtraccioGeneralDadesDocuments
*/
@Deprecated
public class ExtraccioGeneralDadesDocumentsImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl
    implements ExtraccioGeneralDadesDocuments, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
    public static final Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocuments.class;
    }

    /**
     * The namespace and local name reported here match the arguments that serializeBody passes to
     * startElement, so they must change together.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocuments";
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The calls go through super so that the type's URI and attribute hooks run, not this
        // class's empty overrides. The order URIs, endNamespaceDecls, attributes, endAttributes,
        // body is the sequence the serializer expects.
        context.startElement("", "ExtraccioGeneralDadesDocuments");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a container that serializes this object as a child gets no attributes from it. The
     * root element's own attribute hook runs through super inside serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (ExtraccioGeneralDadesDocuments.class);
    }

    /**
     * A private cache separate from the superclass's schemaFragment, so each class keeps its own
     * grammar.
     */
    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }

        return new REDocumentDeclaration(schemaFragment);
    }
}
