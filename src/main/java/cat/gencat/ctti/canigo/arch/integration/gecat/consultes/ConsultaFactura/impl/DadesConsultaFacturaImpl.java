/*
 * Represents the DadesConsultaFactura root element, with an empty namespace and that local name.
 * It inherits the DadesConsulta field and its serialization from DadesConsultaFacturaTypeImpl and
 * adds the enclosing element around them. serializeBody opens the outer element, runs the parent's
 * URI, attribute and body phases inside it, and then closes it. The output therefore nests the
 * DadesConsulta element inside DadesConsultaFactura. Validation uses a schema fragment that is
 * built on first use and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

/**
 *
 * Implementation of DadesConsultaFactura.
 *
 *
 * Serializes the following schema fragment:
 *
 * <ul> <li>Content summary :
 *
 * <pre>
 *
 *   &lt;element name="DadesConsultaFactura">
 *     &lt;complexType>
 *         &lt;element name="DadesConsulta">
 *
 * </pre>
 *
 * </li> </ul>
 *
 */
@Deprecated
public class DadesConsultaFacturaImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    public static final java.lang.Class version =
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, the element interface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class;
    }

    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // The empty string gives the element no namespace, matching the first argument that
        // serializeBody passes to startElement.
        return "";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaFactura";
    }

    @Override
    public void serializeBody(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // The phases run in a fixed order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, content, endElement. This is the same order the parent uses
        // for its child element. The parent's URI and attribute methods write nothing, so only
        // super.serializeBody adds content, namely the nested DadesConsulta element.
        context.startElement("", "DadesConsultaFactura");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing at the enclosing level because all of this element's output, including its
     * own start tag, is produced inside serializeBody.
     */
    @Override
    public void serializeAttributes(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // no-op
    }

    @Override
    public void serializeURIs(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // no-op
    }

    /**
     * Reports the element interface, where the superclass reports the type interface.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built only on the first call and kept in a private static field shared by every instance
        // of this class. Each call still returns a new REDocumentDeclaration wrapping that
        // fragment.
        if (schemaFragment == null) {
            schemaFragment =
                    (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }
}
