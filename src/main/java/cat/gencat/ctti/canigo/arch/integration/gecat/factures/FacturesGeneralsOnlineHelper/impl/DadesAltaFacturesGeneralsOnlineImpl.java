package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

/**
 * Dades/Fitxer generals que caldrà emplenar quan es faci una petició 
 * de <b>tipus D</b>
 * <br>
 * <br>
 * <br>
 * Interfaces that this class implements:
 * <li><code>cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline</code></li>
 * <li><code>com.sun.xml.bind.RIElement</code></li>
 * <li><code>com.sun.xml.bind.JAXBObject</code></li>
 * <li><code>cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable</code></li>
 * <li><code>cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject</code></li>
 */
@Deprecated
public class DadesAltaFacturesGeneralsOnlineImpl 
extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl
implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline
, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable
, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{
	

	//	======================================================================================
	//	RIElement implementation

	/**
	 * Returns the namespace URI of this element.
	 */
	@Override
	public java.lang.String ____jaxb_ri____getNamespaceURI(){
		return  "" ;
	}

	/**
	 * Returns the local name of this element.
	 */
	@Override
	public java.lang.String ____jaxb_ri____getLocalName(){
		return  "DadesAltaFacturesGeneralsOnline" ;
	}

	/**
	 * Returns the primary interface of this class. It is used by the marshaller to detect errors.
	 */
	@Override
	public java.lang.Class getPrimaryInterface(){
		return  PRIMARY_INTERFACE_CLASS() ;
	}


	//	======================================================================================
	//	ValidatableObject implementation

	/**
	 * Validator
	 */
	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
		// the grammar is deserialized once and shared by every instance
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	//	======================================================================================
	//	XMLSerializable implementation

	@Override
	public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException
	{
		context.startElement("","DadesAltaFacturesGeneralsOnline");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		// serializing the content
		super.serializeBody(context);
		// end tag
		context.endElement();
	}

	@Override
	public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException
	{
		// there is nothing we need to serialize here.
		// so this method is no-op.
	}

	@Override
	public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException
	{
		// there is nothing we need to serialize here.
		// so this method is no-op.
	}

	//	======================================================================================

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class;
	}

	/**
	 * Version information that is statically known.
	 */
	public final static java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class;
	
	

	private static com.sun.msv.grammar.Grammar schemaFragment;
}
