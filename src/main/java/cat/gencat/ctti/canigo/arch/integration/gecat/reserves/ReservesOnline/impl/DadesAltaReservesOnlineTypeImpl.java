/*
 * Holds a reservation's general data and position data as two child objects, and writes them to an
 * XMLSerializer as two elements with no namespace, general data first. Each child is cast to
 * JAXBObject and writes its own namespace URIs, attributes and body inside the element this class
 * opens. The object adds no attributes or namespaces of its own. createRawValidator builds a
 * Grammar on first use and caches it for all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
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
public class DadesAltaReservesOnlineTypeImpl
    implements DadesAltaReservesOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{
    /**
     * The setters store both children without checks. serializeBody casts each child to
     * JAXBObject, so an implementation of the interface that is not also a JAXBObject fails there
     * with ClassCastException.
     */
    protected DadesGeneralsReservaType _DadesGeneralsReserva;
    protected DadesPosicioReservaType _DadesPosicioReserva;
    /**
     * Refers to this package's empty JAXBVersion class; only the Class reference is held.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaReservesOnlineType.class;
    }

    @Override
    public DadesGeneralsReservaType getDadesGeneralsReserva() {
        return _DadesGeneralsReserva;
    }

    @Override
    public void setDadesGeneralsReserva(DadesGeneralsReservaType value) {
        _DadesGeneralsReserva = value;
    }

    @Override
    public DadesPosicioReservaType getDadesPosicioReserva() {
        return _DadesPosicioReserva;
    }

    @Override
    public void setDadesPosicioReserva(DadesPosicioReservaType value) {
        _DadesPosicioReserva = value;
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each child the steps run in this order: open the element, let the child declare its
        // URIs, close the declarations, let it add attributes, close the attributes, then write
        // its body and close the element. The child's calls must stay between the matching start
        // and end calls.
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        // Position data always follows general data in the output.
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the children write theirs in
     * serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesAltaReservesOnlineType.class;
    }

    /**
     * The first call deserializes the Grammar into the static schemaFragment, and later calls
     * reuse it. Each call wraps it in a new REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
