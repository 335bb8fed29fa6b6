/*
 * Holds the seven child parts of a DadesAltaFacturesHabilitatsOnline element as plain fields and
 * writes them to an XMLSerializer. serializeBody emits one element per child and hands the child,
 * cast to JAXBObject, to the serializer for its namespace declarations, attributes and body, in
 * that order. The element itself adds no attributes or namespace declarations. createRawValidator
 * builds a validator over a schema grammar that is deserialized on first use and then cached in a
 * static field shared by all instances. Getters and setters read and assign the fields directly,
 * so callers share the stored references.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;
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
 * JAXB implementation of DadesAltaFacturesHabilitatsOnlineType. Its child elements are written in content order.
 */
@Deprecated
public class DadesAltaFacturesHabilitatsOnlineTypeImpl
    implements DadesAltaFacturesHabilitatsOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Child references are stored as given; no constructor sets them, so each starts as null until
     * its setter runs.
     */
    protected DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    protected RetencionsProveidorType _RetencionsProveidor;
    protected DadesCreditorCPDType _DadesCreditorCPD;

    public static final Class version = JAXBVersion.class;

    /**
     * Private static helper returning the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesHabilitatsOnlineType.class;
    }

    /**
     * Shared by every instance, and null until the first createRawValidator call stores the
     * deserialized grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the stored reference, which is null if the setter was never called.
     */
    public DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return _DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * Assigns the reference with no null check or copy, so later changes to the passed object show
     * through the getter.
     */
    public void setDadesPosicioHabilitatSubhabilitat(DadesPosicioHabilitatSubhabilitatType value) {
        _DadesPosicioHabilitatSubhabilitat = value;
    }

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    public RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }

    public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return _DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
        _DadesPagadorAlternatiu = value;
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
     * Last of the seven children, and also the last one written by serializeBody.
     */
    public DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
    }

    /**
     * Each child goes through the same steps: start the element with an empty namespace URI, let
     * the child declare its namespaces, end the declarations, let it write attributes, end the
     * attributes, write its body, and end the element. The endNamespaceDecls and endAttributes
     * calls close each phase, so each child's steps keep this order. A child that is not a
     * JAXBObject throws ClassCastException at its cast, after the earlier elements have already
     * been written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs(((JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs(((JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "DadesPagadorAlternatiu");
        context.childAsURIs(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs(((JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endElement();
    }

    /**
     * Empty: this element contributes no attributes of its own, and all its content comes from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Empty for the same reason: the element has no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return DadesAltaFacturesHabilitatsOnlineType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share one Grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static cache is null; later calls reuse the stored Grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
