/*
 * Holds the single DadesConsulta child of a DadesConsultaCreditorType and writes it out through
 * the runtime XMLSerializer. serializeBody emits one DadesConsulta element and lets the child
 * supply its namespace URIs, then its attributes, then its body. This class adds no attributes or
 * URIs of its own. createRawValidator supplies an MSV validator for the type; it builds the
 * grammar once and caches it for all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl;

@Deprecated
public class DadesConsultaCreditorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * Must hold a JAXBObject implementation, because serializeBody casts it; a DadesConsultaType
     * implementation that is not a JAXBObject fails with ClassCastException when serialized.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType _DadesConsulta;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType.class);}

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        // Order matters: the child's URIs are declared before endNamespaceDecls closes that phase,
        // its attributes before endAttributes, and its body only after both.
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on the first call and kept in a static field, so every instance shares one
        // grammar; each call still returns a new declaration wrapping it.
        if( schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
