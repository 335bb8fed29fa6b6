/*
 * Root XML element for the return-data extraction, with no namespace and local name
 * ExtraccioDadesPartidesPressupostariesRetorn. It is built on
 * ExtraccioDadesPartidesPressupostariesRetornTypeImpl, which holds the DadesRetorn content.
 * serializeBody opens this element, then calls the parent's URI, attribute and body writers in
 * phase order before closing it, so the inherited DadesRetorn child lands inside the root.
 * createRawValidator supplies a validator grammar cached in one static field for all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

@Deprecated
public class ExtraccioDadesPartidesPressupostariesRetornImpl extends ExtraccioDadesPartidesPressupostariesRetornTypeImpl
    implements ExtraccioDadesPartidesPressupostariesRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);


    public ExtraccioDadesPartidesPressupostariesRetornImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioDadesPartidesPressupostariesRetorn.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostariesRetorn";
    }

    /**
     * endNamespaceDecls closes the URI phase and endAttributes closes the attribute phase, each
     * before the next kind of output is written. The parent's writers are reached through super
     * because this class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ExtraccioDadesPartidesPressupostariesRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the root adds no attributes of its own.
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
        return ExtraccioDadesPartidesPressupostariesRetorn.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in the static field for every instance; each
     * call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
