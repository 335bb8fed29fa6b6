/*
 * Turns the return-data content type into a named XML element with no namespace. It reuses the
 * parent impl for namespace declarations, attributes and child content. serializeBody wraps that
 * inherited output in a DadesConsultaPartidaPressupostariaRetorn start and end tag, while this
 * class's own serializeAttributes and serializeURIs overrides emit nothing. For validation it
 * lazily deserializes a schema grammar into a static field shared by all instances, and wraps it
 * in a new document declaration on each request.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

@Deprecated
public class DadesConsultaPartidaPressupostariaRetornImpl
        extends DadesConsultaPartidaPressupostariaRetornTypeImpl
        implements DadesConsultaPartidaPressupostariaRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostariaRetorn.class;
    }

    /**
     * Returns the same empty namespace URI that serializeBody passes to startElement, so element
     * identity and written output agree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostariaRetorn";
    }

    /**
     * Each end call closes a serializer phase: namespaces, then attributes, then content. The
     * matching super call must therefore stay between the surrounding calls, in this order.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "DadesConsultaPartidaPressupostariaRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * serializeBody uses super calls, which reach the parent versions, so these empty overrides do
     * not suppress the inherited attributes and namespaces.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostariaRetorn.class;
    }

    /**
     * The first call fills schemaFragment and later calls reuse it; each call still returns a new
     * REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
