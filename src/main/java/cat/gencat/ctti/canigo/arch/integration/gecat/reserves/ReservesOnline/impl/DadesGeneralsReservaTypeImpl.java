/*
 * Holds nine text values of a reservation's general data and writes them to an XMLSerializer as
 * nine child elements with no namespace. The setters store values as given, and serializeBody
 * emits them in a fixed order that differs from the order the fields are declared in. Each value
 * goes through the same sequence: start, close namespace declarations, close attributes, text,
 * end. Conversion errors go to Util.handlePrintConversionException. createRawValidator builds a
 * Grammar on first use and caches it in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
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
public class DadesGeneralsReservaTypeImpl
    implements DadesGeneralsReservaType, JAXBObject, XMLSerializable, ValidatableObject
{
    /**
     * The setters store each of these nine fields without any check, so a field may be null or any
     * string. serializeBody writes each one as the text of the element whose name is the field
     * name without the underscore.
     */
    protected String _ClasseDocument;
    protected String _Transaccio;
    protected String _DataConversio;
    protected String _NumeroDocument;
    protected String _DataDocument;
    protected String _Societat;
    protected String _DataCompt;
    protected String _TipusCanvi;
    protected String _Moneda;
    /**
     * Refers to this package's empty JAXBVersion class; only the Class reference is held.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    /**
     * This field is static, so once createRawValidator builds the Grammar, every instance of this
     * class reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsReservaType.class;
    }

    @Override
    public String getClasseDocument() {
        return _ClasseDocument;
    }

    @Override
    public void setClasseDocument(String value) {
        _ClasseDocument = value;
    }

    @Override
    public String getTransaccio() {
        return _Transaccio;
    }

    @Override
    public void setTransaccio(String value) {
        _Transaccio = value;
    }

    @Override
    public String getDataConversio() {
        return _DataConversio;
    }

    @Override
    public void setDataConversio(String value) {
        _DataConversio = value;
    }

    @Override
    public String getNumeroDocument() {
        return _NumeroDocument;
    }

    @Override
    public void setNumeroDocument(String value) {
        _NumeroDocument = value;
    }

    @Override
    public String getDataDocument() {
        return _DataDocument;
    }

    @Override
    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    @Override
    public String getSocietat() {
        return _Societat;
    }

    @Override
    public void setSocietat(String value) {
        _Societat = value;
    }

    @Override
    public String getDataCompt() {
        return _DataCompt;
    }

    @Override
    public void setDataCompt(String value) {
        _DataCompt = value;
    }

    @Override
    public String getTipusCanvi() {
        return _TipusCanvi;
    }

    @Override
    public void setTipusCanvi(String value) {
        _TipusCanvi = value;
    }

    @Override
    public String getMoneda() {
        return _Moneda;
    }

    @Override
    public void setMoneda(String value) {
        _Moneda = value;
    }

    /**
     * Writes the nine elements in this fixed order: Transaccio, NumeroDocument, ClasseDocument,
     * DataDocument, DataCompt, Societat, Moneda, TipusCanvi, DataConversio. Moving a block changes
     * the element order of the output. For example, with _Moneda set to "EUR", the seventh element
     * written is Moneda with the text EUR.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has an empty namespace URI. endNamespaceDecls and endAttributes are called
        // at once because these elements carry no declarations or attributes, and the serializer
        // gets both before the text.
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any Exception thrown while writing the text is passed to
        // Util.handlePrintConversionException with this object and the context, not only
        // SAXException. If that call returns, endElement below still closes the element and the
        // next field is written.
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same pattern as Transaccio; each following block differs only in the element name and
        // the field it reads.
        context.startElement("", "NumeroDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NumeroDocument, "NumeroDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocument, "ClasseDocument");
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
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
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
        // Moneda comes seventh, before TipusCanvi, even though the fields declare it last.
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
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
        // This is the last element; after its endElement the body holds all nine values and
        // nothing follows.
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataConversio, "DataConversio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element for this type has no attributes of its own; every value is written
     * as a child element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs; every element it writes uses the empty
     * URI.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface this class implements, the same value as PRIMARY_INTERFACE_CLASS.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesGeneralsReservaType.class;
    }

    /**
     * The first call builds the Grammar with SchemaDeserializer and stores it in the static
     * schemaFragment. Later calls reuse it and only wrap it in a new REDocumentDeclaration, so
     * each caller gets its own declaration over the shared Grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
