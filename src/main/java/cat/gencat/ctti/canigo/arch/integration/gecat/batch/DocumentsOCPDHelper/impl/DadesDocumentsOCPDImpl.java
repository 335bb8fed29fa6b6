/*
 * Writes a DadesDocumentsOCPD element with an empty namespace around the content inherited from
 * DadesDocumentsOCPDTypeImpl. serializeBody opens the element itself, then runs the inherited URI,
 * attribute and body steps in that order. Those steps are separated by endNamespaceDecls and
 * endAttributes, which is the order in which the serializer needs start tag, namespace
 * declarations, attributes and content. A grammar for validation is built on first use and kept
 * for every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

@Deprecated
public class DadesDocumentsOCPDImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl implements DadesDocumentsOCPD, RIElement, JAXBObject, XMLSerializable, ValidatableObject {


    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsOCPD.class);
    }

    /**
     * Together with the next method, this names the element as the empty namespace plus the local
     * name DadesDocumentsOCPD, the same pair serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsOCPD";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesDocumentsOCPD");
        // Calls super explicitly because this class's own serializeURIs and serializeAttributes
        // are empty; unqualified calls here would add nothing from the inherited type.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written from inside serializeBody, right
     * after startElement.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesDocumentsOCPD.class);
    }

    /**
     * Builds the grammar only while the static field is still null and reuses it afterwards; each
     * call returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
