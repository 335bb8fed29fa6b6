/*
 * Carries the general invoice header values, twelve Strings including dates, currency and exchange
 * rate, and writes them as a flat run of unqualified text elements. Callers fill the values with
 * the setters, then serializeBody emits one element per field in a fixed order that differs from
 * the alphabetical declarations. No date or number formatting happens here, so each value is
 * written exactly as the caller stored it. A conversion failure on one field is passed to
 * Util.handlePrintConversionException, and that element is still closed afterwards.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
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
public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Declared alphabetically, but serializeBody writes TipusRegistre, Societat, Transaccio,
     * NDocument, DataDocument, ClasseDocument, TextDocument, DataCompt, Moneda, TipusCanvi,
     * DataConversio, Referencia. Moving a block there changes the element order of the output.
     */
    protected String _ClasseDocument;
    /**
     * Dates such as this one are held as text, and nothing here parses or checks them.
     */
    protected String _DataCompt;
    protected String _DataConversio;
    protected String _DataDocument;
    protected String _Moneda;
    /**
     * Kept as a String like every other field, so any numeric form of the document number is left
     * to the caller.
     */
    protected String _NDocument;
    protected String _Referencia;
    protected String _Societat;
    protected String _TextDocument;
    /**
     * The exchange rate is also text, so its decimal form is whatever the caller stored.
     */
    protected String _TipusCanvi;
    protected String _TipusRegistre;
    protected String _Transaccio;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Returns the stored value, or null if it was never set.
     */
    public String getClasseDocument() {
        return this._ClasseDocument;
    }

    /**
     * Stores the reference as given, without validation.
     */
    public void setClasseDocument(String v) {
        this._ClasseDocument = v;
    }

    public String getDataCompt() {
        return this._DataCompt;
    }

    public void setDataCompt(String v) {
        this._DataCompt = v;
    }

    public String getDataConversio() {
        return this._DataConversio;
    }

    public void setDataConversio(String v) {
        this._DataConversio = v;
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

    public String getTextDocument() {
        return this._TextDocument;
    }

    public void setTextDocument(String v) {
        this._TextDocument = v;
    }

    public String getTipusCanvi() {
        return this._TipusCanvi;
    }

    public void setTipusCanvi(String v) {
        this._TipusCanvi = v;
    }

    public String getTipusRegistre() {
        return this._TipusRegistre;
    }

    public void setTipusRegistre(String v) {
        this._TipusRegistre = v;
    }

    public String getTransaccio() {
        return this._Transaccio;
    }

    public void setTransaccio(String v) {
        this._Transaccio = v;
    }

    /** static final members */
    public static final Class version = JAXBVersion.class;

    /** XMLSerializable implementation.*/
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The code opens the element and ends namespace declarations and attributes straight away,
        // because these leaf elements carry neither. It then writes the text and closes the
        // element.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // Only the conversion is inside the try, so a failure on TipusRegistre is handed to the
        // handler with this object and the context. If the handler returns, endElement still runs
        // and Societat follows.
        try {
            context.text(this._TipusRegistre, "TipusRegistre");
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
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Transaccio, "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._NDocument, "NDocument");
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
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClasseDocument, "ClasseDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TextDocument, "TextDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DataCompt is written after the document fields, not next to DataDocument. Keep this
        // order when editing, since these blocks alone set the element sequence.
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataCompt, "DataCompt");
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
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TipusCanvi, "TipusCanvi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataConversio, "DataConversio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last element of the header; its endElement ends this object's body.
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Referencia, "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty, so a parent asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Left empty, so this object declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the interface this class implements, matching PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;

    /**
     * The first call on any instance deserializes the grammar into the static field. Later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
