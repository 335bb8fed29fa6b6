/*
 * Holds the single DadesSollicitud child of an extraction request and writes it as a
 * DadesSollicitud element. The child object itself supplies that element's namespace URIs,
 * attributes and body. The container emits no attributes or namespace declarations of its own, and
 * createRawValidator caches its grammar in a private static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
* Implementació Java del tipus ExtraccioGeneralDadesDocumentsType
*/
@Deprecated
public class ExtraccioGeneralDadesDocumentsTypeImpl
    implements ExtraccioGeneralDadesDocumentsType, JAXBObject, XMLSerializable, ValidatableObject {
    public static final Class version = JAXBVersion.class;
    /**
     * The setter accepts any DadesSollicitudType, but serializeBody casts the value to JAXBObject.
     * A value that is not also a JAXBObject therefore fails with ClassCastException when it is
     * written.
     */
    protected DadesSollicitudType _DadesSollicitud;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocumentsType.class;
    }

    @Override
    public DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    @Override
    public void setDadesSollicitud(DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The element is opened here and each phase is handed to the child, which keeps the
        // child's output inside DadesSollicitud. The calls follow the serializer's order of URIs,
        // attributes, body.
        context.startElement("", "DadesSollicitud");
        context.childAsURIs(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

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
        return (ExtraccioGeneralDadesDocumentsType.class);
    }

    /**
     * Null until the first createRawValidator call, then reused by every instance of this class.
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
