/*
 * JAXB-style content type carrying a single DadesRetorn child, with plain accessors and an XML
 * writer. serializeBody emits a DadesRetorn element and lets the child object fill in its own
 * namespace declarations, attributes and body through the serializer's childAs calls, in that
 * order. The type itself contributes no attributes or namespaces. createRawValidator lazily caches
 * a grammar in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

@Deprecated
public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl
    implements ExtraccioDadesPartidesPressupostariesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Holds the only content; the setter stores any value, null included, without checks.
     */
    protected DadesRetornType _DadesRetorn;

    public ExtraccioDadesPartidesPressupostariesRetornTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioDadesPartidesPressupostariesRetornType.class;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * The child is cast to JAXBObject for each of the three childAs calls, so a stored value that
     * does not implement it fails with a ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty: the attributes and namespace declarations inside DadesRetorn come from the child
     * through serializeBody, not from this wrapper.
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
        return ExtraccioDadesPartidesPressupostariesRetornType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Later calls reuse the statically cached grammar and only wrap it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
