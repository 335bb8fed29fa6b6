/*
 * Holds one DadesDocuments child and writes it as a DadesDocuments element with no namespace, and
 * can build a validator from a cached schema grammar. serializeBody places the child's namespace
 * URIs, attributes and body, in that order, between startElement and endElement. The type adds no
 * attributes or URIs of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@Deprecated
public class DadesDocumentsComplementarisTypeImpl
        implements DadesDocumentsComplementarisType, JAXBObject, XMLSerializable, ValidatableObject {

    protected DadesDocumentsType _DadesDocuments;

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsComplementarisType.class;
    }

    public DadesDocumentsType getDadesDocuments() {
        return _DadesDocuments;
    }

    public void setDadesDocuments(DadesDocumentsType value) {
        _DadesDocuments = value;
    }

    /**
     * _DadesDocuments must be a JAXBObject, such as the DadesDocumentsTypeImpl that the factory
     * creates, or the casts throw ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        context.startElement("", "DadesDocuments");
        context.childAsURIs(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endElement();
    }

    /**
     * Empty because the type's only content is the child element written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
    throws SAXException {
    }

    public Class getPrimaryInterface() {
        return DadesDocumentsComplementarisType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field for all instances;
     * every call returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
