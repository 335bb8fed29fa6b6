/*
 * Holds one DadesGeneralsType value and writes it as a DadesGenerals child element in the empty
 * namespace. serializeBody hands the child to childAsURIs, childAsAttributes and childAsBody
 * between the element's start and end. This is the same sequence DadesDocumentsOCPDImpl uses for
 * itself when it wraps this content. The value is set only through setDadesGenerals and has no
 * default.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

@Deprecated
public class DadesDocumentsOCPDTypeImpl implements DadesDocumentsOCPDType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Null until setDadesGenerals runs. serializeBody casts it to JAXBObject, so a non-null value
     * that does not also implement that interface makes the cast throw ClassCastException.
     */
    protected DadesGeneralsType _DadesGenerals;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsOCPDType.class);
    }

    public DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesGenerals");
        // The same child object is passed to all three childAs calls, so its URIs, attributes and
        // body end up in one DadesGenerals element.
        context.childAsURIs(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesDocumentsOCPDType.class);
    }

    /**
     * The grammar is kept in a static field shared by every instance and built once; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
