/*
 * Holds the single DadesConsulta child of the invoice query and writes it out as an unqualified
 * DadesConsulta element. The value given to setDadesConsulta is stored as is and read back both by
 * getDadesConsulta and by serializeBody. serializeBody hands that value to the serializer in three
 * phases: namespace URIs, then attributes, then content. The class writes no attributes or
 * namespace declarations of its own, and it builds its validation schema fragment once and keeps
 * it in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

/**
 *
 * Implementation of DadesConsultaFacturaType.
 *
 *
 * Serializes the following schema fragment:
 *
 * <ul> <li>Content summary : <ul> <li>element DadesConsulta </li> </ul>
 *
 *
 * </li> </ul>
 *
 */
@Deprecated
public class DadesConsultaFacturaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Protected so that DadesConsultaFacturaImpl inherits it; it starts as null and only
     * setDadesConsulta replaces it.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType _DadesConsulta;
    public static final java.lang.Class version =
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class;
    }

    @Override
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    @Override
    public void setDadesConsulta(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType value) {
        // There is no null or type check here; the value is cast to JAXBObject only later, when
        // serializeBody runs.
        _DadesConsulta = value;
    }

    @Override
    public void serializeBody(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // Inside this start tag the child's namespace URIs, attributes and body are written in
        // turn, each phase closed by endNamespaceDecls or endAttributes before the next begins.
        // The stored value must implement JAXBObject, or the cast throws ClassCastException.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta),
                "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)
                _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta),
                "DadesConsulta");
        context.endElement();
    }

    /**
     * Empty because all of this type's output comes from serializeBody. DadesConsultaFacturaImpl
     * still calls this method and serializeURIs so that its own element passes through every
     * phase.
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
     * DadesConsultaFacturaImpl overrides this to report the element interface instead.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and then reused by all instances of this class. The subclass
        // keeps its own separate cache because this field is private.
        if (schemaFragment == null) {
            schemaFragment =
                    (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }
}
