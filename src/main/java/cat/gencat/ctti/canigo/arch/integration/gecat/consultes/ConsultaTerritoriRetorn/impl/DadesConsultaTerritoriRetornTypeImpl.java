/*
 * Holds one DadesRetorn child value and writes it as a DadesRetorn element with no namespace.
 * serializeBody starts the element and has the serializer take the child's URIs, attributes and
 * body, in that order. Each phase is closed by endNamespaceDecls or endAttributes, and then the
 * element is ended. The root-element subclass calls this body from inside its own element, so the
 * child is nested there.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

@Deprecated
public class DadesConsultaTerritoriRetornTypeImpl implements DadesConsultaTerritoriRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Set only through setDadesRetorn. serializeBody casts this value to JAXBObject, so any value
     * stored here must also implement that interface.
     */
    protected DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaTerritoriRetornType.class);
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This is the child's element name, and the same name is passed to each childAs call.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * These are empty: the type writes nothing onto its enclosing element, so the subclass's super
     * calls add no attributes or URIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaTerritoriRetornType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is loaded once into a static field shared by every instance. Each later call
     * only builds a new declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
