/*
 * Writes the query data as a root element named DadesConsultaDocument by opening that element and
 * filling it with the content inherited from DadesConsultaDocumentTypeImpl. The element's own name
 * comes from serializeBody, while namespace declarations, attributes and body are taken from the
 * superclass between the serializer's phase markers. The class also reports its primary interface
 * and builds a validator from a schema fragment that is cached for the whole class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

/**
 * Classe de consulta de document.
 */
@Deprecated
public class DadesConsultaDocumentImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaDocument";
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesConsultaDocument");
        // The super calls are needed because this class overrides serializeURIs and
        // serializeAttributes with empty methods, so the inherited ones run instead.
        super.serializeURIs(context);
        // Each end marker closes one phase of the opened element, so URIs, attributes and body
        // must be written in this order.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited body writes the DadesConsulta child inside this root element.
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so later calls from any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
        }

        // A new declaration is returned on each call, but it wraps the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
