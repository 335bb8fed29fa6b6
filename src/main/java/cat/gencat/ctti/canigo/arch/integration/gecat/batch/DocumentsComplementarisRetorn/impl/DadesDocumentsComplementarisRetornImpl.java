/*
 * Represents the DadesDocumentsComplementarisRetorn root element by taking its content from the
 * superclass and wrapping it in an element of that name with no namespace. serializeBody opens the
 * element, calls the superclass's URI, attribute and body writers in that order, and then closes
 * it. This class's own attribute and URI writers are empty. It reports the element name through
 * the RIElement methods and keeps its own static grammar cache for validation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

@Deprecated()
public class DadesDocumentsComplementarisRetornImpl
extends cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl
implements DadesDocumentsComplementarisRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion.class);

    @SuppressWarnings("unused")
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsComplementarisRetorn.class);
    }

    /**
     * Gives the same empty namespace URI, and the method below the same local name, that
     * serializeBody passes to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsComplementarisRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesDocumentsComplementarisRetorn");
        // Calls the superclass writers explicitly because this class overrides them with empty
        // bodies, so calling the unqualified methods would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that the inherited attributes are written only inside the wrapping element, by
     * serializeBody.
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
        return (DadesDocumentsComplementarisRetorn.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This class's own grammar cache, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

}
