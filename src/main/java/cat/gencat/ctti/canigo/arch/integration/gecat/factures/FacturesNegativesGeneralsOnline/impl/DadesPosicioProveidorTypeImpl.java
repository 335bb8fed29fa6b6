/*
 * Holds eleven string fields and writes them as XML text elements for a parent serializer.
 * serializeBody writes the elements in one fixed order, each with no attributes and no namespace
 * declarations, and the type adds no attributes of its own. Every value is written as stored, and
 * this class does no conversion or check on it. createRawValidator builds one grammar for the
 * class when first needed and wraps it in a new declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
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
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * All fields are plain strings with no default value. A field that was never set stays null
     * and is passed to context.text as null.
     */
    protected String _CentreGestor;
    protected String _ClauRef1;
    protected String _ClauRef2;
    protected String _Creditor;
    /**
     * DataVenciment is a string like the other fields, so this class does no date parsing or
     * formatting on it.
     */
    protected String _DataVenciment;
    protected String _ExerciciFactura;
    protected String _Fons;
    /**
     * Import is also a string, so its text is written exactly as set and no numeric formatting
     * happens here.
     */
    protected String _Import;
    protected String _IndicadorIVA;
    protected String _PosicioPressupostaria;
    protected String _TipusRegistre;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    public String getCentreGestor() {
        return this._CentreGestor;
    }

    public void setCentreGestor(String v) {
        this._CentreGestor = v;
    }

    public String getClauRef1() {
        return this._ClauRef1;
    }

    public void setClauRef1(String v) {
        this._ClauRef1 = v;
    }

    public String getClauRef2() {
        return this._ClauRef2;
    }

    public void setClauRef2(String v) {
        this._ClauRef2 = v;
    }

    public String getCreditor() {
        return this._Creditor;
    }

    public void setCreditor(String v) {
        this._Creditor = v;
    }

    public String getDataVenciment() {
        return this._DataVenciment;
    }

    public void setDataVenciment(String v) {
        this._DataVenciment = v;
    }

    public String getExerciciFactura() {
        return this._ExerciciFactura;
    }

    public void setExerciciFactura(String v) {
        this._ExerciciFactura = v;
    }

    public String getFons() {
        return this._Fons;
    }

    public void setFons(String v) {
        this._Fons = v;
    }

    public String getImport() {
        return this._Import;
    }

    public void setImport(String v) {
        this._Import = v;
    }

    public String getIndicadorIVA() {
        return this._IndicadorIVA;
    }

    public void setIndicadorIVA(String v) {
        this._IndicadorIVA = v;
    }

    public String getPosicioPressupostaria() {
        return this._PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String v) {
        this._PosicioPressupostaria = v;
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
        // The output order is TipusRegistre, Creditor, Import, DataVenciment, CentreGestor,
        // PosicioPressupostaria, ClauRef1, ClauRef2, Fons, IndicadorIVA, ExerciciFactura, which
        // differs from the alphabetical field order. Moving these blocks changes the XML that is
        // produced.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        // The element has no attributes, so namespace declarations and attributes are closed at
        // once, before the text.
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException and does
        // not propagate from here. If that call returns, endElement still runs and the element is
        // closed.
        try {
            context.text(this._TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Creditor follows TipusRegistre directly. TipusRegistre also comes first in
        // DadesGeneralsFacturaTypeImpl.
        context.startElement("", "Creditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Creditor, "Creditor");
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
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataVenciment, "DataVenciment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CentreGestor, "CentreGestor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PosicioPressupostaria, "PosicioPressupostaria");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ClauRef1 and ClauRef2 are written one after the other, in that order.
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClauRef1, "ClauRef1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClauRef2, "ClauRef2");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Fons, "Fons");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IndicadorIVA, "IndicadorIVA");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ExerciciFactura comes last, although its field is the sixth one declared.
        context.startElement("", "ExerciciFactura");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ExerciciFactura, "ExerciciFactura");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Unlike DadesGeneralsFacturaTypeImpl, this type has no attributes, so the parent's
     * childAsAttributes call adds nothing to the DadesPosicioProveidor element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * This type adds no namespace declarations either.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;
    
    /**
     * The grammar is deserialized on the first call and cached in this class's own static field.
     * Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
