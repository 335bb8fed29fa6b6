/*
 * Holds the single DadesConsulta child of the creditor query data and writes it as a DadesConsulta
 * element in the empty namespace. serializeBody opens that element, then passes the child's
 * namespace URIs, attributes and body to the serializer in that order, closing each phase before
 * the next begins. The class adds no URIs or attributes of its own, and validation builds its
 * grammar lazily into a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@Deprecated
public class DadesConsultaCreditorTypeImpl
    implements DadesConsultaCreditorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only through setDadesConsulta; serializeBody casts it to JAXBObject, so a non-null value
     * must also implement that interface or a ClassCastException is thrown.
     */
    protected DadesConsultaType _DadesConsulta;
    public final static Class version = (JAXBVersion.class);

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsulta");
        // The child's namespace declarations must come before endNamespaceDecls, and its
        // attributes before endAttributes, or they fall into the wrong phase.
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaCreditorType.class;
    }

    /**
     * Every call returns a new REDocumentDeclaration, but all of them wrap the same cached
     * grammar, which is created only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaCreditorType.class;
    }

    private static Grammar schemaFragment;

}
