/*
 * Holds a DadesGeneralsFactura child and a DadesPosicioProveidor child and writes them as XML
 * through an XMLSerializer. serializeBody writes a DadesGeneralsFactura element and then a
 * DadesPosicioProveidor element. For each one it passes the child's namespaces, attributes and
 * content to the child itself, so the order attribute of DadesGeneralsFacturaTypeImpl appears
 * inside its own element. This type adds no attributes or namespace declarations of its own.
 * createRawValidator builds a schema grammar once for the class and wraps it in a new declaration
 * on every call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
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
 * JAXB implementation of DadesAltaFacturesNegativesGeneralsOnlineType. Its child elements are written in content order.
 */
@Deprecated
public class DadesAltaFacturesNegativesGeneralsOnlineTypeImpl
    implements DadesAltaFacturesNegativesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Both children are cast to JAXBObject when they are written, so a stored value that does not
     * also implement JAXBObject fails with ClassCastException in serializeBody.
     */
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected DadesPosicioProveidorType _DadesPosicioProveidor;

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesNegativesGeneralsOnlineType.class;
    }

    private static Grammar schemaFragment;

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each child's calls follow the serializer's phases in this order: open the element, let
        // the child add namespace URIs, close the declarations, let it add attributes, close the
        // attributes, then write its content and close the element. This order lets the child add
        // attributes before any content.
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // This element is written second, so the order of the two elements is fixed here and does
        // not depend on the order the setters were called.
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return DadesAltaFacturesNegativesGeneralsOnlineType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so later calls
     * reuse it and wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
