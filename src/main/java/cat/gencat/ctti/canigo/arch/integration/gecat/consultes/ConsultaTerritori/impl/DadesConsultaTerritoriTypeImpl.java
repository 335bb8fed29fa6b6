/*
 * Holds one DadesConsulta child object and writes it out as XML. serializeBody emits a nested
 * DadesConsulta element and delegates the child's namespace URIs, attributes and body, in that
 * order, through the serializer's childAs methods. endNamespaceDecls and endAttributes separate
 * those phases. The class emits no attributes or URIs of its own, which lets the element subclass
 * wrap this output in its own tag.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

/**
 * <p>Prosesament del document ConsultaTerritori:DadesConsultaTerritoriType</p>
 * 
 */

@Deprecated
public class DadesConsultaTerritoriTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

	/**
	 * Stays null until setDadesConsulta is called; the setter stores the reference exactly as
	 * given.
	 */
	protected  cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType _DadesConsulta;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class;}
	public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta() {
		return _DadesConsulta;
	}

	/**
	 * @see #getDadesConsulta()
	 */
	public void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType value) {
		_DadesConsulta = value;
	}

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "DadesConsulta");
        // The child is cast to JAXBObject, so a DadesConsultaType implementation that does not
        // also implement JAXBObject throws ClassCastException here.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Uses the same lazy caching as the element class, but each class keeps its own static
        // grammar field.
        if(schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
