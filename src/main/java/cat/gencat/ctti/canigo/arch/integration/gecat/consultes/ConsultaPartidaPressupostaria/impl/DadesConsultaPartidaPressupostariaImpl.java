/*
 * Implements the DadesConsultaPartidaPressupostaria element on top of
 * DadesConsultaPartidaPressupostariaTypeImpl, wrapping the inherited content in the element's own
 * start and end tags. It reports an empty namespace and the local name
 * DadesConsultaPartidaPressupostaria. Its validator is built from a schema grammar that is
 * deserialized once and then cached.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;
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
 * Implementació de l'element DadesConsultaPartidaPressupostaria
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaImpl extends DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostaria, JAXBObject, XMLSerializable, ValidatableObject, RIElement {

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostaria.class;
    }
    /**
     * Serialitza l'element DadesConsultaPartidaPressupostaria, amb els atributs i el contingut
     * del tipus pare, utilitzant el context de serialització indicat.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The steps run in the serializer's order: open the element, declare the inherited
        // namespace URIs, end namespace declarations, write the inherited attributes, end
        // attributes, then write the inherited body and close the element, so the parent's
        // attributes and content land inside this element.
        context.startElement("", "DadesConsultaPartidaPressupostaria");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    // Els URIs es serialitzen dins de serializeBody
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }
    // Els atributs es serialitzen dins de serializeBody
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }
    @Override
    public Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostaria.class;
    }
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // Matches the namespace passed to startElement in serializeBody.
        return "";
    }
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostaria";
    }
    private static Grammar schemaFragment;
    public static final Class version = JAXBVersion.class;
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field for
        // later calls.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
