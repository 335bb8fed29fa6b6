/*
 * Holds six String query fields and writes each as its own child element with text content only,
 * in fixed order: PosicioPressupostaria, CentreGestor, Fons, Vinculacio, Exercici, EntitatCP.
 * Setters store values as given, with no check, and serializeBody opens an element for every field
 * whatever its value. A failure while writing one field's text goes to
 * Util.handlePrintConversionException and that element is still closed, so writing moves on to the
 * next field unless the handler throws. createRawValidator caches its grammar in a static field on
 * first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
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
 * Implementació del tipus DadesConsultaType
 */
@Deprecated
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * A field left unset stays null; DadesConsultaTypeVerifier reports such a field as an
     * EmptyFieldProblem.
     */
    protected String _PosicioPressupostaria;
    protected String _CentreGestor;
    protected String _Fons;
    protected String _Vinculacio;
    protected String _Exercici;
    protected String _EntitatCP;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }
    @Override
    public String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }
    @Override
    public void setPosicioPressupostaria(String value) {
        _PosicioPressupostaria = value;
    }
    @Override
    public String getCentreGestor() {
        return _CentreGestor;
    }
    @Override
    public void setCentreGestor(String value) {
        _CentreGestor = value;
    }
    @Override
    public String getFons() {
        return _Fons;
    }
    @Override
    public void setFons(String value) {
        _Fons = value;
    }
    @Override
    public String getVinculacio() {
        return _Vinculacio;
    }
    @Override
    public void setVinculacio(String value) {
        _Vinculacio = value;
    }
    @Override
    public String getExercici() {
        return _Exercici;
    }
    @Override
    public void setExercici(String value) {
        _Exercici = value;
    }
    @Override
    public String getEntitatCP() {
        return _EntitatCP;
    }
    @Override
    public void setEntitatCP(String value) {
        _EntitatCP = value;
    }
    /**
     * Every field goes through the same steps: open the element, close its namespace and attribute
     * phases with nothing in them, write the text, close the element. The statement order fixes
     * the child order in the output, so reordering these blocks reorders the XML.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        // The String cast has no effect on a String field; the try catches whatever text throws,
        // and the handler decides whether serialization stops.
        try {
            context.text(((String) _PosicioPressupostaria), "PosicioPressupostaria");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CentreGestor), "CentreGestor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Fons), "Fons");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vinculacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Vinculacio), "Vinculacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Exercici");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Exercici), "Exercici");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _EntitatCP), "EntitatCP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    /**
     * All data of this type are child elements, so no attributes are written.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }
    /**
     * This type declares no namespace URIs of its own.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }
    @Override
    public Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }
    /**
     * Static cache shared by all instances: the first createRawValidator call fills it and later
     * calls reuse it.
     */
    private static Grammar schemaFragment;
    public static final Class version = JAXBVersion.class;
    @Override
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
