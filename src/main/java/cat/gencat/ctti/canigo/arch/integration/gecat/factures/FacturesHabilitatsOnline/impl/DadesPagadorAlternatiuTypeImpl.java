/*
 * Holds eleven string fields for one alternative payer record and writes them as unqualified child
 * elements, each carrying a single field's text, through an XMLSerializer. Setters store values as
 * given, with no checks. serializeBody reads every field in a fixed order that does not depend on
 * the order the setters were called. serializeAttributes and serializeURIs add nothing, so this
 * object contributes only body content to the element its caller opens. createRawValidator wraps a
 * grammar that is loaded once and kept in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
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
 * Plain holder: no constructor logic, no derived values, and every field starts as null until its
 * setter runs.
 */
@Deprecated
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Fields are declared alphabetically, but the XML order comes from serializeBody; reordering
     * these declarations does not change the output.
     */
    protected String _Adreca;
    protected String _ClauBanc;
    protected String _CodiPostal;
    protected String _Compte;
    protected String _DigitsControl;
    protected String _NIF;
    protected String _Nom;
    protected String _Pais;
    protected String _PaisBanc;
    protected String _Poblacio;
    protected String _TipusRegistre;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPagadorAlternatiuType.class;
    }

    public String getAdreca() {
        return this._Adreca;
    }

    /**
     * A null stored here stays null and is passed as is to context.text when the record is
     * serialized.
     */
    public void setAdreca(String v) {
        this._Adreca = v;
    }

    public String getClauBanc() {
        return this._ClauBanc;
    }

    public void setClauBanc(String v) {
        this._ClauBanc = v;
    }

    public String getCodiPostal() {
        return this._CodiPostal;
    }

    public void setCodiPostal(String v) {
        this._CodiPostal = v;
    }

    public String getCompte() {
        return this._Compte;
    }

    public void setCompte(String v) {
        this._Compte = v;
    }

    public String getDigitsControl() {
        return this._DigitsControl;
    }

    public void setDigitsControl(String v) {
        this._DigitsControl = v;
    }

    public String getNIF() {
        return this._NIF;
    }

    public void setNIF(String v) {
        this._NIF = v;
    }

    public String getNom() {
        return this._Nom;
    }

    public void setNom(String v) {
        this._Nom = v;
    }

    public String getPais() {
        return this._Pais;
    }

    public void setPais(String v) {
        this._Pais = v;
    }

    public String getPaisBanc() {
        return this._PaisBanc;
    }

    public void setPaisBanc(String v) {
        this._PaisBanc = v;
    }

    public String getPoblacio() {
        return this._Poblacio;
    }

    public void setPoblacio(String v) {
        this._Poblacio = v;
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
        // Each child follows the same fixed call sequence: open the element, close the
        // namespace-declaration phase, close the attribute phase, write the text, then close the
        // element. Text can only follow the two phase-closing calls.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The String field is written verbatim, with no formatting or conversion.
            context.text(this._TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            // Conversion failures go to the shared handler rather than straight to the caller.
            // Unless that handler throws, endElement still runs and the remaining children are
            // written.
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs even after a caught failure, so every startElement is matched by an endElement.
        context.endElement();
        // Output order is TipusRegistre, NIF, Nom, Pais, Adreca, CodiPostal, Poblacio, PaisBanc,
        // ClauBanc, Compte, DigitsControl. Moving a block changes the document produced.
        context.startElement("", "NIF");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._NIF, "NIF");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Nom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Nom, "Nom");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pais");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Pais, "Pais");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Adreca");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Adreca, "Adreca");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPostal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CodiPostal, "CodiPostal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Poblacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Poblacio, "Poblacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PaisBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PaisBanc, "PaisBanc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClauBanc, "ClauBanc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Compte, "Compte");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DigitsControl is written last even though it is declared in the middle of the field
        // list.
        context.startElement("", "DigitsControl");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DigitsControl, "DigitsControl");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing: this type has no XML attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing: no namespace URIs are declared for this type.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the public interface that this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPagadorAlternatiuType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call only and then reused by every instance. Each
     * call still returns a new REDocumentDeclaration that wraps the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
