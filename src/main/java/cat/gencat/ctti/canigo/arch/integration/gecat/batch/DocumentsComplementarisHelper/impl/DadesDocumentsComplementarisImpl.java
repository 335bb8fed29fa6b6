/*
 * Turns the inherited content type into the DadesDocumentsComplementaris root element. It reports
 * the element's local name, wraps the inherited serialization in opening and closing tags, and
 * supplies a schema validator. The element's own attribute and namespace hooks are empty, because
 * serializeBody writes the superclass's declarations and attributes itself, between the opening
 * tag and the content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementaris;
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
 * Implementation of the DadesDocumentsComplementaris root element.
 */
@Deprecated
public class DadesDocumentsComplementarisImpl
    extends DadesDocumentsComplementarisTypeImpl
    implements DadesDocumentsComplementaris, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    
    /**
     * Shared by all instances, and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsComplementaris.class;
    }
    

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsComplementaris";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps run in the serializer's phase order: open the tag, write the inherited
        // namespace declarations and close that phase, write the inherited attributes and close
        // that phase, write the child content, then close the tag.
        context.startElement("", "DadesDocumentsComplementaris");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are already written from inside serializeBody, after
     * the opening tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are emitted within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, so the object is identified by its
     * root-element interface rather than by the content-type interface.
     */
    public Class getPrimaryInterface() {
        return DadesDocumentsComplementaris.class;
    }

    public DocumentDeclaration createRawValidator() {
        // the grammar is deserialized lazily and cached for all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration, but all of them share the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
