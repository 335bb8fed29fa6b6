/*
 * Holds one DadesConsultaType value and writes it as a child element named DadesConsulta. The
 * serializeBody method opens that element and asks the serializer for the child's namespace
 * declarations, attributes and body, closing each phase before the next. The value is stored by
 * setDadesConsulta without checks and is cast to JAXBObject when written. Because this type adds
 * nothing to its enclosing element, subclasses such as DadesConsultaDocumentImpl supply the outer
 * element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Classe de consulta de document.
 */
@Deprecated
public class DadesConsultaDocumentTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion.class);
    /**
     * This is the only child value, and it stays null until setDadesConsulta is called.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType _DadesConsulta;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType.class;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesConsulta");

        // The child's URIs must be emitted before endNamespaceDecls closes that phase.
        context.childAsURIs(((JAXBObject) _DadesConsulta),
            "DadesConsulta");

        context.endNamespaceDecls();

        // If the stored value does not implement JAXBObject, this cast throws ClassCastException.
        context.childAsAttributes(((JAXBObject) _DadesConsulta),
            "DadesConsulta");

        context.endAttributes();

        // The body is written last, after both the namespace and attribute phases are closed.
        context.childAsBody(((JAXBObject) _DadesConsulta),
            "DadesConsulta");

        context.endElement();
    }

    /**
     * This method is empty because all content of this type lives inside the DadesConsulta element
     * built by serializeBody.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built on the first call and then shared through the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
