/*
 * Holds eleven string fields for one supplier position line and writes each field as an
 * unqualified text child element through an XMLSerializer. The setters only store values, with no
 * checks. serializeBody emits the fields in a fixed order, starting with TipusRegistre and ending
 * with PagadorAlternatiu. PagadorAlternatiu is a plain String here, so it is written as text
 * rather than as a nested record. The attribute and URI hooks contribute nothing. The validator
 * wraps a grammar that is deserialized once and kept in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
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

/**
 * Plain holder: every field starts as null, and no value is derived from another.
 */
@Deprecated
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Declared alphabetically; the XML order is fixed in serializeBody, not here.
     */
    protected String _BancInterlocutor;
    protected String _BancPropi;
    protected String _BloqueigPagament;
    protected String _ClauComptable;
    protected String _Compte;
    protected String _DataVenciment;
    protected String _Import;
    protected String _IndicadorImpostos;
    protected String _PagadorAlternatiu;
    protected String _TipusRegistre;
    protected String _ViaPagament;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    public String getBancInterlocutor() {
        return this._BancInterlocutor;
    }

    public void setBancInterlocutor(String v) {
        this._BancInterlocutor = v;
    }

    public String getBancPropi() {
        return this._BancPropi;
    }

    public void setBancPropi(String v) {
        this._BancPropi = v;
    }

    public String getBloqueigPagament() {
        return this._BloqueigPagament;
    }

    public void setBloqueigPagament(String v) {
        this._BloqueigPagament = v;
    }

    public String getClauComptable() {
        return this._ClauComptable;
    }

    public void setClauComptable(String v) {
        this._ClauComptable = v;
    }

    public String getCompte() {
        return this._Compte;
    }

    public void setCompte(String v) {
        this._Compte = v;
    }

    public String getDataVenciment() {
        return this._DataVenciment;
    }

    public void setDataVenciment(String v) {
        this._DataVenciment = v;
    }

    public String getImport() {
        return this._Import;
    }

    /**
     * Any string is kept as is, and the amount is written verbatim when serialized.
     */
    public void setImport(String v) {
        this._Import = v;
    }

    public String getIndicadorImpostos() {
        return this._IndicadorImpostos;
    }

    public void setIndicadorImpostos(String v) {
        this._IndicadorImpostos = v;
    }

    public String getPagadorAlternatiu() {
        return this._PagadorAlternatiu;
    }

    /**
     * Holds text only; serializeBody writes it as the content of a PagadorAlternatiu element.
     */
    public void setPagadorAlternatiu(String v) {
        this._PagadorAlternatiu = v;
    }

    public String getTipusRegistre() {
        return this._TipusRegistre;
    }

    public void setTipusRegistre(String v) {
        this._TipusRegistre = v;
    }

    public String getViaPagament() {
        return this._ViaPagament;
    }

    public void setViaPagament(String v) {
        this._ViaPagament = v;
    }

    /** static final members */
    public static final Class version = JAXBVersion.class;

    /** XMLSerializable implementation.*/
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each child repeats the same sequence: start the element, end namespace declarations, end
        // attributes, write text, end the element. Writing text before the phase-closing calls
        // would break that sequence.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            // Conversion errors go to the shared handler. If it returns, the element is still
            // closed and the later fields are still written.
            Util.handlePrintConversionException(this, e, context);
        }
        // Always reached after the try block, so start and end calls stay paired.
        context.endElement();
        // Output order is TipusRegistre, Compte, Import, IndicadorImpostos, BloqueigPagament,
        // DataVenciment, ViaPagament, ClauComptable, BancInterlocutor, BancPropi,
        // PagadorAlternatiu.
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Compte, "Compte");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Import, "Import");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorImpostos");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IndicadorImpostos, "IndicadorImpostos");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BloqueigPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BloqueigPagament, "BloqueigPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataVenciment, "DataVenciment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ViaPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ViaPagament, "ViaPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauComptable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClauComptable, "ClauComptable");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BancInterlocutor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BancInterlocutor, "BancInterlocutor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BancPropi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BancPropi, "BancPropi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last child element; its text is whatever string was set, or null if setPagadorAlternatiu
        // was never called.
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PagadorAlternatiu, "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * This type declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the public interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept for every instance. Each call wraps
     * it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
