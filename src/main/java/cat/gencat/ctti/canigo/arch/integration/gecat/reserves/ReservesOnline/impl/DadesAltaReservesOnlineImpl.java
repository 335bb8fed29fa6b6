/*
 * Wraps the reservation-request content in its root element DadesAltaReservesOnline, which has no
 * namespace. Serialization writes the element tag itself and fills it with the attributes,
 * namespace URIs and body inherited from DadesAltaReservesOnlineTypeImpl. Validation builds a
 * checker from a schema fragment that is deserialized once and then cached.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Implementierung von DadesAltaReservesOnline
 * 
 */
@Deprecated
public class DadesAltaReservesOnlineImpl
	extends cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl
			implements cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);

    // Primary Interface Implementation
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (DadesAltaReservesOnline.class);}
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() { return ""; }
    public java.lang.String ____jaxb_ri____getLocalName() { return "DadesAltaReservesOnline"; }

    

    
/**
 * Von dieser Content-Implementierung benötigte Interfaces
 * 
 */
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    	// The calls follow the serializer's order: start tag, namespace declarations, end of
    	// declarations, attributes, end of attributes, content, end tag. The content-type parts
    	// are taken directly from the superclass.
    	context.startElement("", "DadesAltaReservesOnline");
    	super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();

    }

    /**
     * Left empty, as is serializeURIs, so a caller serializing this object from outside adds
     * nothing at its own level. The inherited attributes and URIs are written inside this element
     * by serializeBody instead.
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
        return DadesAltaReservesOnline.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field, so later calls
        // and other instances reuse it. Each call still returns a new REDocumentDeclaration.
        if( schemaFragment == null )
            schemaFragment = (Grammar)SchemaDeserializer.deserialize(
                ""
                );
        return new REDocumentDeclaration( schemaFragment );
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
}
