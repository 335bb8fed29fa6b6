/*
 * Holds the 26 request values as plain String fields and writes them through the project's
 * XMLSerializer as 26 child elements, in the fixed order of serializeBody. Whoever serializes this
 * object writes the enclosing element, so this class emits only the children, and its attribute
 * and namespace hooks add nothing. Validation is kept apart from storage: createRawValidator
 * builds an MSV document declaration from a grammar cached in a static field, and the getters and
 * setters do no checking.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implements the request interface together with the runtime hooks for serialization and
 * validation. An instance carries no state besides the 26 strings.
 */
@Deprecated
public class DadesSollicitudTypeImpl implements DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null until its setter runs, and then holds the exact String passed in, empty
     * strings included. serializeBody reads these fields directly rather than through the getters.
     */
    protected String _EntitatCP;
    protected String _SocietatFIInicial;
    protected String _SocietatFIFinal;
    protected String _NDocumentInicial;
    protected String _NDocumentFinal;
    protected String _NExpedientInicial;
    protected String _NExpedientFinal;
    protected String _DataDocumentInicial;
    protected String _DataDocumentFinal;
    protected String _DataComptabilitzacioInicial;
    protected String _DataComptabilitzacioFinal;
    protected String _CodiCreditorInicial;
    protected String _CodiCreditorFinal;
    protected String _ClasseDocumentInicial;
    protected String _ClasseDocumentFinal;
    protected String _CentreGestorInicial;
    protected String _CentreGestorFinal;
    protected String _PosicioPressupostariaInicial;
    protected String _PosicioPressupostariaFinal;
    protected String _DataUltimaModificacioInicial;
    protected String _DataUltimaModificacioFinal;
    protected String _DocumentsPendentsPagament;
    protected String _DocumentsPagats;
    protected String _DataCompensacioInicial;
    protected String _DataCompensacioFinal;
    protected String _InclusioDocumentsFaseRAD;
    /**
     * Refers to the empty JAXBVersion class of this package.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance. It is null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesSollicitudType.class);
    }

    /**
     * Getters return the field as stored, with no copy and no default, so a value that was never
     * set comes back as null.
     */
    public String getEntitatCP() {
        return _EntitatCP;
    }

    /**
     * Setters overwrite without checks, so null, empty or repeated values are all accepted here.
     * Only the verifier or the serializer sees them later.
     */
    public void setEntitatCP(String value) {
        _EntitatCP = value;
    }

    public String getSocietatFIInicial() {
        return _SocietatFIInicial;
    }

    public void setSocietatFIInicial(String value) {
        _SocietatFIInicial = value;
    }

    public String getSocietatFIFinal() {
        return _SocietatFIFinal;
    }

    public void setSocietatFIFinal(String value) {
        _SocietatFIFinal = value;
    }

    public String getNDocumentInicial() {
        return _NDocumentInicial;
    }

    public void setNDocumentInicial(String value) {
        _NDocumentInicial = value;
    }

    public String getNDocumentFinal() {
        return _NDocumentFinal;
    }

    public void setNDocumentFinal(String value) {
        _NDocumentFinal = value;
    }

    public String getNExpedientInicial() {
        return _NExpedientInicial;
    }

    public void setNExpedientInicial(String value) {
        _NExpedientInicial = value;
    }

    public String getNExpedientFinal() {
        return _NExpedientFinal;
    }

    public void setNExpedientFinal(String value) {
        _NExpedientFinal = value;
    }

    /**
     * The verifier reads values through these getters, but serializeBody reads the fields
     * directly. A subclass that overrides a getter would therefore verify a different value from
     * the one it writes.
     */
    public String getDataDocumentInicial() {
        return _DataDocumentInicial;
    }

    public void setDataDocumentInicial(String value) {
        _DataDocumentInicial = value;
    }

    public String getDataDocumentFinal() {
        return _DataDocumentFinal;
    }

    public void setDataDocumentFinal(String value) {
        _DataDocumentFinal = value;
    }

    public String getDataComptabilitzacioInicial() {
        return _DataComptabilitzacioInicial;
    }

    public void setDataComptabilitzacioInicial(String value) {
        _DataComptabilitzacioInicial = value;
    }

    public String getDataComptabilitzacioFinal() {
        return _DataComptabilitzacioFinal;
    }

    public void setDataComptabilitzacioFinal(String value) {
        _DataComptabilitzacioFinal = value;
    }

    public String getCodiCreditorInicial() {
        return _CodiCreditorInicial;
    }

    public void setCodiCreditorInicial(String value) {
        _CodiCreditorInicial = value;
    }

    public String getCodiCreditorFinal() {
        return _CodiCreditorFinal;
    }

    public void setCodiCreditorFinal(String value) {
        _CodiCreditorFinal = value;
    }

    public String getClasseDocumentInicial() {
        return _ClasseDocumentInicial;
    }

    public void setClasseDocumentInicial(String value) {
        _ClasseDocumentInicial = value;
    }

    public String getClasseDocumentFinal() {
        return _ClasseDocumentFinal;
    }

    public void setClasseDocumentFinal(String value) {
        _ClasseDocumentFinal = value;
    }

    public String getCentreGestorInicial() {
        return _CentreGestorInicial;
    }

    public void setCentreGestorInicial(String value) {
        _CentreGestorInicial = value;
    }

    public String getCentreGestorFinal() {
        return _CentreGestorFinal;
    }

    public void setCentreGestorFinal(String value) {
        _CentreGestorFinal = value;
    }

    public String getPosicioPressupostariaInicial() {
        return _PosicioPressupostariaInicial;
    }

    public void setPosicioPressupostariaInicial(String value) {
        _PosicioPressupostariaInicial = value;
    }

    public String getPosicioPressupostariaFinal() {
        return _PosicioPressupostariaFinal;
    }

    public void setPosicioPressupostariaFinal(String value) {
        _PosicioPressupostariaFinal = value;
    }

    public String getDataUltimaModificacioInicial() {
        return _DataUltimaModificacioInicial;
    }

    public void setDataUltimaModificacioInicial(String value) {
        _DataUltimaModificacioInicial = value;
    }

    public String getDataUltimaModificacioFinal() {
        return _DataUltimaModificacioFinal;
    }

    public void setDataUltimaModificacioFinal(String value) {
        _DataUltimaModificacioFinal = value;
    }

    public String getDocumentsPendentsPagament() {
        return _DocumentsPendentsPagament;
    }

    public void setDocumentsPendentsPagament(String value) {
        _DocumentsPendentsPagament = value;
    }

    public String getDocumentsPagats() {
        return _DocumentsPagats;
    }

    public void setDocumentsPagats(String value) {
        _DocumentsPagats = value;
    }

    public String getDataCompensacioInicial() {
        return _DataCompensacioInicial;
    }

    public void setDataCompensacioInicial(String value) {
        _DataCompensacioInicial = value;
    }

    public String getDataCompensacioFinal() {
        return _DataCompensacioFinal;
    }

    public void setDataCompensacioFinal(String value) {
        _DataCompensacioFinal = value;
    }

    public String getInclusioDocumentsFaseRAD() {
        return _InclusioDocumentsFaseRAD;
    }

    public void setInclusioDocumentsFaseRAD(String value) {
        _InclusioDocumentsFaseRAD = value;
    }

    /**
     * Writes one child element per field, 26 in all, in the same order in which the verifier
     * checks them. Each block follows the same serializer sequence: startElement,
     * endNamespaceDecls, endAttributes, text, endElement. For example, with EntitatCP set to X,
     * the first block asks the serializer for an EntitatCP element holding X.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EntitatCP");
        // Namespace declarations and attributes must each be closed, even though none are added,
        // before text can go into the element.
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is caught and passed to Util.handlePrintConversionException with
        // this object, so the remaining elements are still attempted unless that handler throws.
        try {
            // A null field is passed to text as it is. Nothing skips it, so the element is still
            // started and ended.
            context.text(_EntitatCP, "EntitatCP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // endElement sits after the try/catch, so the element is closed both on the normal path
        // and after a caught exception.
        context.endElement();
        // Each following block repeats the same five steps for the next field in content order;
        // only the element name and the field change.
        context.startElement("", "SocietatFIInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocietatFIInicial, "SocietatFIInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SocietatFIFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocietatFIFinal, "SocietatFIFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // NDocumentInicial is written before NDocumentFinal, which keeps each Inicial element
        // ahead of its Final partner, as in the interface's content order.
        context.startElement("", "NDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocumentInicial, "NDocumentInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocumentFinal, "NDocumentFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NExpedientInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NExpedientInicial, "NExpedientInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NExpedientFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NExpedientFinal, "NExpedientFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The DataDocument pair follows the NExpedient pair. Dates are held as text, so this
        // method does no date formatting.
        context.startElement("", "DataDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocumentInicial, "DataDocumentInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocumentFinal, "DataDocumentFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataComptabilitzacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataComptabilitzacioInicial, "DataComptabilitzacioInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataComptabilitzacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataComptabilitzacioFinal, "DataComptabilitzacioFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Element 12 of 26. The position of each block fixes the element order in the output, so
        // moving a block reorders the XML.
        context.startElement("", "CodiCreditorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditorInicial, "CodiCreditorInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiCreditorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditorFinal, "CodiCreditorFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocumentInicial, "ClasseDocumentInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocumentFinal, "ClasseDocumentFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorInicial, "CentreGestorInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorFinal, "CentreGestorFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Element 18 of 26. Adding a field means adding both a block here and a branch in
        // DadesSollicitudTypeVerifier.check; otherwise the two disagree on the element list.
        context.startElement("", "PosicioPressupostariaInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaInicial, "PosicioPressupostariaInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaFinal, "PosicioPressupostariaFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataUltimaModificacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataUltimaModificacioInicial, "DataUltimaModificacioInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataUltimaModificacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataUltimaModificacioFinal, "DataUltimaModificacioFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The two fields without an Inicial/Final partner are written between the
        // DataUltimaModificacio and DataCompensacio pairs.
        context.startElement("", "DocumentsPendentsPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DocumentsPendentsPagament, "DocumentsPendentsPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DocumentsPagats");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DocumentsPagats, "DocumentsPagats");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The DataCompensacio pair is elements 24 and 25, just before the last element.
        context.startElement("", "DataCompensacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompensacioInicial, "DataCompensacioInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompensacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompensacioFinal, "DataCompensacioFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last element written. After it the method returns, and the caller closes the enclosing
        // element.
        context.startElement("", "InclusioDocumentsFaseRAD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InclusioDocumentsFaseRAD, "InclusioDocumentsFaseRAD");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty, so this type adds no attributes to the element that wraps it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty, so this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface, not DadesSollicitudTypeImpl, as the type this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesSollicitudType.class);
    }

    /**
     * Builds the grammar only on the first call and caches it in the static schemaFragment. Every
     * call, the first included, returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Only the grammar is shared; the declaration object is new for each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
