/*
 * Holds three child objects, one each of DadesGeneralsFacturaType, DadesPosicioProveidorType and
 * RetencionsProveidorType, behind plain getters and setters. serializeBody writes them as three
 * nested elements with no namespace URI. For each child it opens the element and lets the child
 * add its namespace URIs, then its attributes, then its body, closing each phase before the next
 * begins. The type has no attributes or namespace declarations of its own. createRawValidator
 * builds one grammar per class on first use and wraps it in a new validator declaration on each
 * call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;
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
 * JAXB implementation of DadesAltaFacturesGeneralsOnlineType. Its child elements are written in content order.
 */
@Deprecated
public class DadesAltaFacturesGeneralsOnlineTypeImpl
    implements DadesAltaFacturesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * First child, written as the DadesGeneralsFactura element; whatever is stored must implement
     * JAXBObject because serializeBody casts it.
     */
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    /**
     * Second child, written as DadesPosicioProveidor between the other two elements.
     */
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    /**
     * Third child, written last as RetencionsProveidor.
     */
    protected RetencionsProveidorType _RetencionsProveidor;

    /**
     * JAXBVersion is resolved from this same package, since it is not imported.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesGeneralsOnlineType.class;
    }

    /**
     * Shared by every instance of this class; it stays null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment;

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    /**
     * Stores the reference as given, with no null check, so a later serializeBody writes whatever
     * object is here at that moment.
     */
    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    /**
     * The children go out in a fixed order: DadesGeneralsFactura, DadesPosicioProveidor,
     * RetencionsProveidor. The empty first argument of startElement gives each element no
     * namespace URI.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DadesGeneralsFactura");
        // The child is asked three times, once per phase: URIs here, attributes after
        // endNamespaceDecls, body after endAttributes. Moving a call across those boundaries would
        // put its output into the wrong phase of the open element.
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // The same open, URIs, attributes, body and close sequence is repeated for the second
        // child.
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // The same sequence again for the last child, so the element count is fixed at three.
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes; each child's attributes are written inside that
     * child's own element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Empty: no namespace declarations are added at this level.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return DadesAltaFacturesGeneralsOnlineType.class;
    }

    /**
     * Builds the grammar only while the static field is null and reuses it afterwards; each call
     * still returns a fresh REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
