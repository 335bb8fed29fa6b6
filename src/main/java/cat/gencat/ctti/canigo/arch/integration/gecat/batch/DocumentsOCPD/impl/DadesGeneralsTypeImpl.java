/*
 * Holds the general values of an OCPD document, eleven strings plus the DadesPosicio child object,
 * and writes them through an XMLSerializer as twelve child elements in a fixed content order. Text
 * values are written inline. DadesPosicio is a nested object whose URIs, attributes and body are
 * each requested from the child at the matching step of its own element. Setters only store
 * values, so the object is mutable and its values are not checked when set. The validator grammar
 * is deserialized once per class and reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

@Deprecated
public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * String fields map one-to-one to the text elements of the same name; null means the value was
     * never set or was set to null.
     */
    protected String _ClasseDocument;
    protected String _Transaccio;
    /**
     * The only non-string child; it must be a JAXBObject when serialized, because serializeBody
     * casts it.
     */
    protected DadesPosicioType _DadesPosicio;
    protected String _DataConversio;
    protected String _NDocument;
    protected String _DataDocument;
    protected String _TipusRegistre;
    protected String _Societat;
    protected String _DataCompt;
    protected String _TextDocument;
    protected String _TipusCanvi;
    protected String _Moneda;
    /**
     * Points at the JAXBVersion class in this package.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesGeneralsType.class);
    }

    public String getClasseDocument() {
        return _ClasseDocument;
    }

    public void setClasseDocument(String value) {
        _ClasseDocument = value;
    }

    public String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(String value) {
        _Transaccio = value;
    }

    /**
     * Returns the stored object itself, so changes to its position list are seen by this document
     * and by the serializer.
     */
    public DadesPosicioType getDadesPosicio() {
        return _DadesPosicio;
    }

    public void setDadesPosicio(DadesPosicioType value) {
        _DadesPosicio = value;
    }

    public String getDataConversio() {
        return _DataConversio;
    }

    public void setDataConversio(String value) {
        _DataConversio = value;
    }

    public String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(String value) {
        _NDocument = value;
    }

    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getDataCompt() {
        return _DataCompt;
    }

    public void setDataCompt(String value) {
        _DataCompt = value;
    }

    public String getTextDocument() {
        return _TextDocument;
    }

    public void setTextDocument(String value) {
        _TextDocument = value;
    }

    public String getTipusCanvi() {
        return _TipusCanvi;
    }

    public void setTipusCanvi(String value) {
        _TipusCanvi = value;
    }

    public String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(String value) {
        _Moneda = value;
    }

    /**
     * Writes the twelve children in the listed content order, from ClasseDocument to Moneda.
     * Reordering these blocks would change the element order of the output document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is routed to Util.handlePrintConversionException instead of being
        // thrown here, and endElement still runs, so the tags stay paired.
        try {
            context.text(_ClasseDocument, "ClasseDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child's three serializer calls are interleaved with this element's own. childAsURIs
        // comes before the namespace declarations close, childAsAttributes before the attributes
        // close, and childAsBody supplies the content. As a result, the child's namespace URIs and
        // attributes land on the DadesPosicio tag itself.
        context.startElement("", "DadesPosicio");
        // The cast to JAXBObject throws ClassCastException for a DadesPosicioType that is not also
        // a JAXBObject.
        context.childAsURIs(((JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endElement();
        // From here on, each remaining value follows the same text-element pattern as
        // ClasseDocument and Transaccio.
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataConversio, "DataConversio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This TipusRegistre is the document-level value; each position writes its own
        // TipusRegistre through DadaPosicioTypeImpl.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextDocument, "TextDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusCanvi, "TipusCanvi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This type declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the DadesGeneralsType interface, not this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesGeneralsType.class);
    }

    /**
     * Builds the grammar on first use into the static field shared by all instances. Each call
     * wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
