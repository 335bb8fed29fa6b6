/*
 * Holds the fourteen text settings of an XCom configuration in plain mutable fields and writes
 * them out as XML. Callers fill the fields through the setter pairs, and then the XML serializer
 * calls serializeBody, which emits one unqualified child element per field in a fixed order.
 * serializeAttributes and serializeURIs contribute nothing, so all data travels as element text.
 * createRawValidator wraps a grammar that is built once, kept in a static field shared by every
 * instance, and reused for validation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

/**
 * Implements the binding runtime's object, serialization and validation contracts, with no
 * constructor logic or synchronization. Every field starts as null until a setter assigns it.
 */
@Deprecated
public class XComConfiguratorTypeImpl implements XComConfiguratorType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * The declaration order of these fields is unrelated to the XML output. serializeBody alone
     * decides the element order, starting with Event and ending with BibliotecaSAP.
     */
    protected String _Installacio;
    protected String _FileOption;
    protected String _UsuariSAP;
    protected String _NombreParametresAddicionals;
    protected String _Password;
    protected String _Entorn;
    protected String _Usuari;
    protected String _BibliotecaSAP;
    protected String _Event;
    protected String _Aplicacio;
    protected String _JobRemot;
    protected String _Maquina;
    protected String _PasswordSAP;
    protected String _FitxerRemot;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return XComConfiguratorType.class;
    }

    /**
     * Each setter stores the given reference without checking or trimming it. A null value is kept
     * as is and reaches context.text unchanged when the object is serialized.
     */
    public String getInstallacio() {
        return _Installacio;
    }

    public void setInstallacio(String value) {
        _Installacio = value;
    }

    public String getFileOption() {
        return _FileOption;
    }

    public void setFileOption(String value) {
        _FileOption = value;
    }

    public String getUsuariSAP() {
        return _UsuariSAP;
    }

    public void setUsuariSAP(String value) {
        _UsuariSAP = value;
    }

    /**
     * This value is held as a String and never parsed here, so any text is accepted, including
     * text that is not a number.
     */
    public String getNombreParametresAddicionals() {
        return _NombreParametresAddicionals;
    }

    public void setNombreParametresAddicionals(String value) {
        _NombreParametresAddicionals = value;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getEntorn() {
        return _Entorn;
    }

    public void setEntorn(String value) {
        _Entorn = value;
    }

    public String getUsuari() {
        return _Usuari;
    }

    public void setUsuari(String value) {
        _Usuari = value;
    }

    public String getBibliotecaSAP() {
        return _BibliotecaSAP;
    }

    public void setBibliotecaSAP(String value) {
        _BibliotecaSAP = value;
    }

    public String getEvent() {
        return _Event;
    }

    public void setEvent(String value) {
        _Event = value;
    }

    public String getAplicacio() {
        return _Aplicacio;
    }

    public void setAplicacio(String value) {
        _Aplicacio = value;
    }

    public String getJobRemot() {
        return _JobRemot;
    }

    public void setJobRemot(String value) {
        _JobRemot = value;
    }

    public String getMaquina() {
        return _Maquina;
    }

    public void setMaquina(String value) {
        _Maquina = value;
    }

    public String getPasswordSAP() {
        return _PasswordSAP;
    }

    public void setPasswordSAP(String value) {
        _PasswordSAP = value;
    }

    public String getFitxerRemot() {
        return _FitxerRemot;
    }

    public void setFitxerRemot(String value) {
        _FitxerRemot = value;
    }

    /**
     * Each field is written with the same five-step sequence: startElement with an empty
     * namespace, endNamespaceDecls, endAttributes, text, then endElement. The serializer expects
     * these calls in this order. For example, _Event set to "E1" yields an Event element
     * containing E1, followed by a Maquina element.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The order of these blocks defines the order of the child elements in the output. Moving
        // a block changes the XML, and the result may stop matching the sequence that the
        // validation grammar expects.
        context.startElement("", "Event");
        context.endNamespaceDecls();
        context.endAttributes();
        // Only the text call sits inside the try. When a value cannot be converted,
        // Util.handlePrintConversionException receives this object, the error and the context. If
        // it returns normally, endElement below still runs and the element stays balanced.
        try {
            context.text(_Event, "Event");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Maquina");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Maquina, "Maquina");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Entorn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Entorn, "Entorn");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Installacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Installacio, "Installacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Aplicacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Aplicacio, "Aplicacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Usuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Usuari, "Usuari");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Password is written as plain element text through the same path as every other field,
        // with no special handling here.
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FitxerRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FitxerRemot, "FitxerRemot");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "JobRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_JobRemot, "JobRemot");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FileOption");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileOption, "FileOption");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element name is passed to text as a second argument, which lets the serializer
        // report which field failed to convert.
        context.startElement("", "NombreParametresAddicionals");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NombreParametresAddicionals, "NombreParametresAddicionals");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UsuariSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UsuariSAP, "UsuariSAP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PasswordSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PasswordSAP, "PasswordSAP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BibliotecaSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BibliotecaSAP, "BibliotecaSAP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the type has no XML attributes. Every value is carried by the child elements
     * emitted in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Nothing is declared here, matching the empty namespace URI that serializeBody passes to
     * every startElement call.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Reports the interface this class implements, so the runtime can relate instances back to
     * XComConfiguratorType rather than to this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (XComConfiguratorType.class);
    }


    /**
     * Shared by all instances and filled the first time createRawValidator runs. After that, each
     * later call reuses it instead of deserializing again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The null check has no lock. Concurrent first calls can each deserialize a grammar, and
        // later calls use whichever one was stored last.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Builds a new declaration on every call around the shared grammar, so each validator gets
        // its own declaration object while the grammar itself is reused.
        return new REDocumentDeclaration(schemaFragment);
    }

}
