/*
 * Holds one DadesRetornType child and writes it out through an XMLSerializer as a single element
 * named DadesRetorn, adding no attributes or namespace URIs of its own. serializeBody drives the
 * child through the serializer's fixed sequence: open the element, declare URIs, close namespace
 * declarations, write attributes, close attributes, write the body, then close the element.
 * createRawValidator builds a grammar once, keeps it in a static field shared by all instances,
 * and wraps it in a new declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;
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
 *  Implementacio de la classe DadesConsultaTerritoriRetornType
 */
@Deprecated
public class DadesConsultaTerritoriRetornTypeImpl
    implements
        DadesConsultaTerritoriRetornType,
        JAXBObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * serializeBody casts this value to JAXBObject, so anything set here must implement that
     * interface.
     */
    protected DadesRetornType _DadesRetorn;

    /**
     * Obte el valor de la propietat DadesRetorn.
     * 
     */
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Asigna el valor de la propietat DadesRetorn.
     * 
     */
    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        // The child's URIs must be declared before this call, and its attributes written before
        // endAttributes; the serializer expects the steps in this order.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Left empty because this type writes no attributes or URIs of its own; all of its content
     * goes into the child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /** 
     * Torna la interficie principal que implementa aquesta classe.
     */
    public Class getPrimaryInterface() {
        return (DadesConsultaTerritoriRetornType.class);
    }

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritoriRetornType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and later calls from any instance
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
