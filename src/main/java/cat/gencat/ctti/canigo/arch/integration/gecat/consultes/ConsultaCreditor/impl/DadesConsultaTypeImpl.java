/*
 * Holds the three string fields of a creditor query and writes them as XML. serializeBody emits
 * Societat, NIFoCodiCreditor and RegistreInicial as sibling elements in that fixed order, each as
 * a text-only element with no attributes. The type contributes no attributes or namespace
 * declarations of its own. Validation uses a grammar that is loaded once into a static field
 * shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType;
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
public class DadesConsultaTypeImpl
    implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Plain fields with no checks on set; whatever they hold is what serializeBody writes.
     */
    protected String _Societat;
    protected String _NIFoCodiCreditor;
    protected String _RegistreInicial;
    public final static Class version = (JAXBVersion.class);

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getNIFoCodiCreditor() {
        return _NIFoCodiCreditor;
    }

    public void setNIFoCodiCreditor(String value) {
        _NIFoCodiCreditor = value;
    }

    public String getRegistreInicial() {
        return _RegistreInicial;
    }

    public void setRegistreInicial(String value) {
        _RegistreInicial = value;
    }

    /**
     * The output order follows the statements here, not the getters; reordering the blocks changes
     * the order of the XML elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Societat");
        // Both end calls come before the text, so the declaration and attribute phases are closed
        // before any content is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion error is caught and passed to Util.handlePrintConversionException;
        // endElement still runs afterwards if that call returns.
        try {
            context.text(((String) _Societat), "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NIFoCodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NIFoCodiCreditor), "NIFoCodiCreditor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RegistreInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _RegistreInicial), "RegistreInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }

    /**
     * The grammar is built on the first call only; each call still returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    private static Grammar schemaFragment;

}
