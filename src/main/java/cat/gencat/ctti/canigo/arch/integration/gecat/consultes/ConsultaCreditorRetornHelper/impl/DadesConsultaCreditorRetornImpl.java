/*
 * Binds the DadesConsultaCreditorRetorn root element on top of the content inherited from
 * DadesConsultaCreditorRetornTypeImpl. It supplies the element's local name and wraps the
 * inherited serialization in a start and end element of that name. It also builds validators from
 * a grammar that is cached on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn;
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
 * Implementation of DadesConsultaCreditorRetorn<p>
 */
@Deprecated
public class DadesConsultaCreditorRetornImpl
    extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaCreditorRetorn.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaCreditorRetorn";
    }

    /**
     * Runs the serializer phases in a fixed order: start tag, namespace declarations, attributes,
     * then content, with each phase closed by its end call before the next begins. The inherited
     * URI and attribute methods write nothing, so the element gets only the DadesRetorn child
     * written by the superclass body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaCreditorRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (DadesConsultaCreditorRetorn.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call only and kept in the static field, so later
     * calls and all instances share it. Each call still returns a new declaration over that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
