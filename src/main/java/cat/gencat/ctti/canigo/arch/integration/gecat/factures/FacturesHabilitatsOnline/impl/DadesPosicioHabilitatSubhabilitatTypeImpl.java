/*
 * Holds nine string fields describing one position line and writes them as unqualified text child
 * elements through an XMLSerializer. The setters store values without any checks. serializeBody
 * later reads every field in a fixed order unrelated to their declaration order. Values such as
 * the amount and due date are kept as strings, so they are written exactly as supplied, with no
 * numeric or date formatting. The attribute and URI hooks add nothing. createRawValidator reuses a
 * grammar that is loaded once into a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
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
 * Plain holder: every field is null until its setter runs, and nothing here is computed.
 */
@Deprecated
public class DadesPosicioHabilitatSubhabilitatTypeImpl implements DadesPosicioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Alphabetical declaration order; serializeBody alone decides the element order.
     */
    protected String _ClauComptable;
    protected String _ClauRef1;
    protected String _ClauRef2;
    protected String _Compte;
    protected String _DataVenciment;
    protected String _Import;
    protected String _IndicadorCME;
    protected String _IndicadorImpostos;
    protected String _TipusRegistre;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    public String getClauComptable() {
        return this._ClauComptable;
    }

    public void setClauComptable(String v) {
        this._ClauComptable = v;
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

    public String getCompte() {
        return this._Compte;
    }

    public void setCompte(String v) {
        this._Compte = v;
    }

    public String getDataVenciment() {
        return this._DataVenciment;
    }

    /**
     * Stored as text; no date validation or formatting is applied.
     */
    public void setDataVenciment(String v) {
        this._DataVenciment = v;
    }

    public String getImport() {
        return this._Import;
    }

    /**
     * Accepts any string, including null. No numeric parsing happens, so the amount is written
     * back exactly as stored.
     */
    public void setImport(String v) {
        this._Import = v;
    }

    public String getIndicadorCME() {
        return this._IndicadorCME;
    }

    public void setIndicadorCME(String v) {
        this._IndicadorCME = v;
    }

    public String getIndicadorImpostos() {
        return this._IndicadorImpostos;
    }

    public void setIndicadorImpostos(String v) {
        this._IndicadorImpostos = v;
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
        // Every child uses the same sequence: start the element, end namespace declarations, end
        // attributes, write text, end the element. The text write must come after both
        // phase-closing calls.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            // A conversion failure is routed to the shared handler. If the handler returns
            // normally, the element is still closed and serialization continues with the next
            // field.
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs after a caught failure too, keeping start and end calls balanced.
        context.endElement();
        // Output order is TipusRegistre, Compte, Import, IndicadorCME, DataVenciment, ClauRef1,
        // ClauRef2, ClauComptable, IndicadorImpostos. Swapping blocks changes the produced
        // document.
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
        context.startElement("", "IndicadorCME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IndicadorCME, "IndicadorCME");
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
        context.startElement("", "ClauComptable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClauComptable, "ClauComptable");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written last, after ClauComptable, even though it sits mid-list among the fields.
        context.startElement("", "IndicadorImpostos");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IndicadorImpostos, "IndicadorImpostos");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes belong to this type.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs are declared.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the public interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;

    /**
     * Loads the grammar on the first call and then shares it across all instances. Each call
     * returns a fresh declaration object over that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
