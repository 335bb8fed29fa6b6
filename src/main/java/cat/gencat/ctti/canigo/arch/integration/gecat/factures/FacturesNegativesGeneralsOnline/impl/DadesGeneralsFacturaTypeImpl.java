/*
 * Holds eight string fields and an optional integer order, and writes them as XML for a parent
 * serializer. serializeBody writes eight text elements in a fixed order that differs from the
 * field order. serializeAttributes writes order only after setOrder has been called. While no
 * order is set, getOrder falls back to 1, so the getter can report a value that the output leaves
 * out. createRawValidator builds one grammar for the class when first needed and caches it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each string is written as element text exactly as stored, and this class does no format
     * check on any of them.
     */
    protected String _DataCompt;
    protected String _DataDocument;
    protected String _Moneda;
    protected String _NDocument;
    protected String _Referencia;
    protected String _Societat;
    protected String _TextCapcalera;
    protected String _TipusRegistre;
    /**
     * has_Order records whether setOrder was ever called. Nothing in this class clears it, so once
     * it is set the attribute is written on every serialization.
     */
    protected boolean has_Order;
    protected int _Order;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    public String getDataCompt() {
        return this._DataCompt;
    }

    public void setDataCompt(String v) {
        this._DataCompt = v;
    }

    public String getDataDocument() {
        return this._DataDocument;
    }

    public void setDataDocument(String v) {
        this._DataDocument = v;
    }

    public String getMoneda() {
        return this._Moneda;
    }

    public void setMoneda(String v) {
        this._Moneda = v;
    }

    public String getNDocument() {
        return this._NDocument;
    }

    public void setNDocument(String v) {
        this._NDocument = v;
    }

    /**
     * Example: on a new object getOrder parses the default and returns 1, and after setOrder(5) it
     * returns 5. installHook makes sure the JAXB converter is installed in DatatypeConverter
     * before parseInt runs.
     */
    public int getOrder() {
        if (!this.has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    /**
     * The flag is set together with the value, and that is what makes serializeAttributes emit the
     * attribute. An explicit setOrder(1) differs from the default only in that the attribute is
     * then written.
     */
    public void setOrder(int v) {
        this._Order = v;
        this.has_Order = true;
    }

    public String getReferencia() {
        return this._Referencia;
    }

    public void setReferencia(String v) {
        this._Referencia = v;
    }

    public String getSocietat() {
        return this._Societat;
    }

    public void setSocietat(String v) {
        this._Societat = v;
    }

    public String getTextCapcalera() {
        return this._TextCapcalera;
    }

    public void setTextCapcalera(String v) {
        this._TextCapcalera = v;
    }

    public String getTipusRegistre() {
        return this._TipusRegistre;
    }

    public void setTipusRegistre(String v) {
        this._TipusRegistre = v;
    }

    /** static final members */
    public static final Class version = JAXBVersion.class;

    /** XMLSerializable implementation.*/
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Elements are written in this fixed order: TipusRegistre, DataDocument, DataCompt,
        // Societat, Moneda, Referencia, TextCapcalera, NDocument. None of them has attributes, so
        // declarations and attributes are closed right away, before the text.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException and does
        // not propagate from here. If that call returns, endElement still closes the element, so
        // the start and end calls stay paired.
        try {
            context.text(this._TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataDocument, "DataDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataCompt, "DataCompt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Referencia, "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextCapcalera");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TextCapcalera, "TextCapcalera");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // NDocument is written last, although its field sits in the middle of the field list.
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // The attribute is skipped when order was never set, so the default of 1 from getOrder is
        // not written. Example: after setOrder(5), printInt gives the text 5 for the order
        // attribute.
        if (this.has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type adds no namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;
    
    /**
     * The grammar is deserialized on the first call and kept in a static field for this class.
     * Each call still returns a new REDocumentDeclaration that wraps the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
