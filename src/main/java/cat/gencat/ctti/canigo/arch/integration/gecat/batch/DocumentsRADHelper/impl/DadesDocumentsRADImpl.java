/*
 * Represents the DadesDocumentsRAD element. It inherits the DadesGenerals content from
 * DadesDocumentsRADTypeImpl and, when serialized, wraps it in a DadesDocumentsRAD start and end
 * tag.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD;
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

@Deprecated
public class DadesDocumentsRADImpl extends DadesDocumentsRADTypeImpl
        implements DadesDocumentsRAD, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsRAD.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace and DadesDocumentsRAD.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsRAD";
    }

    /**
     * Writes the element in the serializer's phase order: start tag, inherited namespace
     * declarations, end of declarations, inherited attributes, end of attributes, inherited body,
     * end tag. The super calls matter because the overrides below are empty.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DadesDocumentsRAD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (DadesDocumentsRAD.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
