/*
 * Holds the six string values of an imputation block in plain fields and writes them through an
 * XMLSerializer as six child elements, in the content order the interface lists. Getters and
 * setters only read and store the fields, so each value is whatever was last set, or null if it
 * was never set. The block writes no attributes and declares no namespace URIs, so its content
 * comes entirely from serializeBody. createRawValidator returns a verifier-side document
 * declaration over a grammar that is deserialized once per class and then reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

@Deprecated
public class BlocImputacioTypeImpl implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * One field per child element; each holds the text written between that element's tags.
     */
    protected String _BloqueigPosicio;
    protected String _PagadorAlternatiu;
    protected String _TipusRegistre;
    protected String _CodiAjutSubvencio;
    protected String _Reference;
    protected String _Vendor;
    /**
     * Ties the class to the JAXBVersion class in this package.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BlocImputacioType.class);
    }

    public String getBloqueigPosicio() {
        return _BloqueigPosicio;
    }

    public void setBloqueigPosicio(String value) {
        _BloqueigPosicio = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getCodiAjutSubvencio() {
        return _CodiAjutSubvencio;
    }

    public void setCodiAjutSubvencio(String value) {
        _CodiAjutSubvencio = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        _Reference = value;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    /**
     * Every element follows the same serializer sequence: start the element, close its namespace
     * declarations, close its attributes, write the text, then end the element. This is the order
     * all writers in these classes keep. A failure while writing one value goes to
     * Util.handlePrintConversionException, and the element is still ended, so the next one starts
     * with paired tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BloqueigPosicio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BloqueigPosicio, "BloqueigPosicio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiAjutSubvencio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiAjutSubvencio, "CodiAjutSubvencio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reference, "Reference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vendor, "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the block element carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the content interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (BlocImputacioType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field. Every call returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
