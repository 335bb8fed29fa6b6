/*
 * Holds the seven parts of an invoice request and writes them out through an XMLSerializer as
 * consecutive child elements. Callers fill the parts with the setters, then the serializer calls
 * serializeBody. That method hands each part back to the same context in three passes, for
 * namespaces, attributes and content. The class adds no attributes or namespace declarations of
 * its own. createRawValidator builds a grammar once per class and wraps it in a new declaration on
 * each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;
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
 * Content of an invoice request. The seven parts are written in the sequence of the message:
 * DadesPosicioHabilitatSubhabilitat, DadesGeneralsFactura, RetencionsHabilitatSubhabilitat,
 * DadesPagadorAlternatiu, DadesPosicioProveidor, RetencionsProveidor, DadesCreditorCPD.
 */
@Deprecated
public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements DadesAltaFacturesHabilitatsOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each part is stored by reference and starts out null, and nothing here checks that a part
     * has been set before serializeBody reads it. The declared types are interfaces, but
     * serializeBody casts every part to JAXBObject. A part whose class does not implement
     * JAXBObject makes serialization fail with ClassCastException.
     */
    protected DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    protected RetencionsProveidorType _RetencionsProveidor;
    protected DadesCreditorCPDType _DadesCreditorCPD;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesHabilitatsOnlineType.class;
    }

    /**
     * Returns the stored reference itself, or null if the setter was never called.
     */
    public DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return this._DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * Keeps the caller's object rather than a copy, so later changes to it appear in the next
     * serialization.
     */
    public void setDadesPosicioHabilitatSubhabilitat(DadesPosicioHabilitatSubhabilitatType v) {
        this._DadesPosicioHabilitatSubhabilitat = v;
    }

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return this._DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType v) {
        this._DadesGeneralsFactura = v;
    }

    public RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return this._RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(RetencionsHabilitatSubhabilitatType v) {
        this._RetencionsHabilitatSubhabilitat = v;
    }

    public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return this._DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType v) {
        this._DadesPagadorAlternatiu = v;
    }

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return this._DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType v) {
        this._DadesPosicioProveidor = v;
    }

    public RetencionsProveidorType getRetencionsProveidor() {
        return this._RetencionsProveidor;
    }

    public void setRetencionsProveidor(RetencionsProveidorType v) {
        this._RetencionsProveidor = v;
    }

    public DadesCreditorCPDType getDadesCreditorCPD() {
        return this._DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(DadesCreditorCPDType v) {
        this._DadesCreditorCPD = v;
    }

    /** static final members */
    public static final Class version = JAXBVersion.class;

    /** XMLSerializable implementation.*/
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every part goes through the same seven calls. The code opens the unqualified element,
        // lets the part declare its namespaces and closes the declarations. It then lets the part
        // add attributes, closes the attribute list, writes the part's content and closes the
        // element. Namespace declarations and attributes belong to the start tag, so moving a step
        // after the body call would place them after content has begun.
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs(((JAXBObject) this._DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        // The second element starts only after endElement has fully closed the first, so the parts
        // come out as siblings.
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((JAXBObject) this._DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs(((JAXBObject) this._RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        // This part is written on every call, like the others, because no branch leaves out a
        // part.
        context.startElement("", "DadesPagadorAlternatiu");
        context.childAsURIs(((JAXBObject) this._DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) this._DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) this._RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
        // Last in the sequence; the endElement that closes it also ends this object's body.
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs(((JAXBObject) this._DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesCreditorCPD), "DadesCreditorCPD");
        context.endElement();
    }

    /**
     * Left empty, so when a parent asks this object for attributes it adds none to its own
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Left empty, so this object declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesAltaFacturesHabilitatsOnlineType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;

    /**
     * The grammar lives in a static field, so the first call on any instance deserializes it and
     * every later call reuses it. Each call still returns a new REDocumentDeclaration wrapping
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
