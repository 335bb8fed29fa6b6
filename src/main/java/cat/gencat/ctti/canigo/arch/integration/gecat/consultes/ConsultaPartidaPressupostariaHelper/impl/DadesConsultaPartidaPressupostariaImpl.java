/*
 * Implements the DadesConsultaPartidaPressupostaria root element by reusing the type
 * implementation it extends and adding the element's own name and namespace. Serializing wraps the
 * inherited namespaces, attributes and content in a start and end tag, and validation builds a
 * document declaration from a schema fragment cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Classe que implementa l'interface DadesConsultaPartidaPressupostaria.<br />Propietats i elements: <strong>DadesConsulta[DadesConsultaType]</strong>
 * @see DadesConsultaPartidaPressupostaria
 * @deprecated
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaImpl extends DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostaria, RIElement, JAXBObject, XMLSerializable,
    ValidatableObject {
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostaria.class;
    }

    /**
     * Get the namespace URI of this element class
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // An empty string means the element is in no namespace; serializeBody writes its start tag
        // with the same empty URI.
        return "";
    }

    /**
     * Get the local name of this element class
     */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostaria";
    }

    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        final String ___local = "DadesConsultaPartidaPressupostaria";
        final String ___uri = "";
        // The superclass parts must run in this order, namespace declarations, then attributes,
        // then child content, and each phase is closed by endNamespaceDecls or endAttributes
        // before the next begins.
        context.startElement(___uri, ___local);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so attributes are emitted only through the super call inside serializeBody,
     * within this element's own start tag; serializeURIs below does the same for namespaces.
     */
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        // no op
    }

    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        // no op
    }

    @Override
    public Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostaria.class;
    }

    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        // A new declaration is built on every call, while the grammar beneath it is shared.
        return new REDocumentDeclaration(schemaFragment);
    }
}
