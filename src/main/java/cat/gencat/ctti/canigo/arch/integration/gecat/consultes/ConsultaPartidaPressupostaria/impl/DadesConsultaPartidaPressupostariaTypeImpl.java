/*
 * Holds one DadesConsultaType child and writes it to XML as a single DadesConsulta element.
 * serializeBody opens the element and then lets the child write its namespace URIs, its attributes
 * and its body, in that order, closing each phase on the context before the next begins. This
 * object adds no attributes or URIs of its own, so those two hooks are empty. createRawValidator
 * builds a grammar once per class and wraps it in a new validator on every call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Implementació del tipus DadesConsultaPartidaPressupostariaType
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostariaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Cast to JAXBObject in serializeBody, so a non-null value whose class does not implement
     * JAXBObject fails there with ClassCastException.
     */
    protected DadesConsultaType _DadesConsulta;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostariaType.class;
    }
    @Override
    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }
    @Override
    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DadesConsulta");
        // The child's URIs must be written before endNamespaceDecls and its attributes before
        // endAttributes; moving a call across one of these markers puts its output in the wrong
        // phase of the element.
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }
    @Override
    public Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostariaType.class;
    }
    /**
     * Shared by every instance; null until the first createRawValidator call fills it, then
     * reused.
     */
    private static Grammar schemaFragment;
    public static final Class version = JAXBVersion.class;
    @Override
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
