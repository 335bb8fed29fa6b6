/*
 * Holds the CodiTerritori and NomTerritori strings of a DadesRetornType and writes them as two
 * child elements through an XMLSerializer. serializeBody emits CodiTerritori before NomTerritori.
 * serializeAttributes and serializeURIs write nothing. createRawValidator wraps a grammar cached
 * in a static field that every instance shares.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

@Deprecated
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Both fields start null and keep whatever the setters store, with no check.
     */
    protected String _CodiTerritori;
    protected String _NomTerritori;
    public final static java.lang.Class version = (JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    public String getCodiTerritori() {
        return _CodiTerritori;
    }

    public void setCodiTerritori(String value) {
        _CodiTerritori = value;
    }

    public String getNomTerritori() {
        return _NomTerritori;
    }

    public void setNomTerritori(String value) {
        _NomTerritori = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element follows the same sequence: start, close namespace declarations, close
        // attributes, write text, end. This block runs before the NomTerritori one, which sets the
        // output order.
        context.startElement("", "CodiTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CodiTerritori), "CodiTerritori");
        } catch (Exception e) {
            // A failure while converting the text goes to the shared handler; once the handler
            // returns, endElement below still runs.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NomTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NomTerritori), "NomTerritori");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is deserialized on the first call and reused while the static field is set; each
     * call returns a fresh REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
