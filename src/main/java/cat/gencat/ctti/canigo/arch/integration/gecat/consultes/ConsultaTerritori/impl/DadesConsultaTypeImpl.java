/*
 * Holds a single CodiTerritori string and writes it as one XML element through an XMLSerializer,
 * with no attributes or namespace URIs of its own. createRawValidator lazily builds a grammar that
 * all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

/**
 * <p>Prosesament del document ConsultaTerritori:DadesConsultaType</p>
 * 
 */

@Deprecated
public class DadesConsultaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

	/**
	 * Stored as given; the setter does no check, and presence is checked by
	 * DadesConsultaTypeVerifier instead.
	 */
	protected java.lang.String _CodiTerritori;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class;}
	public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

	public java.lang.String getCodiTerritori() {
		return _CodiTerritori;
	}

	/**
	 * @see #getCodiTerritori()
	 */
	public void setCodiTerritori(java.lang.String value) {
		_CodiTerritori = value;
	}

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Writes an unqualified CodiTerritori element, ending namespace declarations and
        // attributes before the text.
        context.startElement("", "CodiTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException; if that returns,
        // the element is still closed on the line after the catch.
        try {
            context.text(((java.lang.String) _CodiTerritori), "CodiTerritori");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once, on the first call, and reused by every instance afterwards.
        if(schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
