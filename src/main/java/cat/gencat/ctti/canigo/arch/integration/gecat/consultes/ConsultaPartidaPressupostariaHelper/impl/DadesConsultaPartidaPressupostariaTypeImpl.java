/*
 * Wraps one helper-package DadesConsultaType child and serializes it as a single DadesConsulta
 * element whose namespace URIs, attributes and body all come from the child, in that phase order.
 * The object adds nothing of its own, which is why its attribute and URI hooks are empty.
 * createRawValidator builds its grammar once per class in a static field and wraps it in a new
 * REDocumentDeclaration on every call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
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
 * Classe que implementa l'interface DadesConsultaPartidaPressupostariaType.<br />Propietats i elements: <strong>DadesConsulta[DadesConsultaType]</strong>
 * @see DadesConsultaPartidaPressupostariaType
 * @deprecated
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostariaType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Cast to JAXBObject in serializeBody, so a non-null value of a class not implementing it
     * fails there with ClassCastException; the helper DadesConsultaTypeImpl implements JAXBObject
     * and passes.
     */
    protected DadesConsultaType _DadesConsulta;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostariaType.class;
    }

    @Override
    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    @Override
    public void setDadesConsulta(final DadesConsultaType value) {
        _DadesConsulta = value;
    }

    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        // Each phase is closed only after the child has written into it. With the helper
        // DadesConsultaTypeImpl as child, whose body hook writes nothing, the output is one
        // DadesConsulta element carrying only the attributes that were set on it.
        context.startElement("", "DadesConsulta");
        context.childAsURIs((JAXBObject) _DadesConsulta, "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _DadesConsulta, "DadesConsulta");
        context.endAttributes();
        context.childAsBody((JAXBObject) _DadesConsulta, "DadesConsulta");
        context.endElement();
    }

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
        return DadesConsultaPartidaPressupostariaType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }
}
