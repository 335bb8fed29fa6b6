/*
 * Represents the ExtraccioDadesPartidesPressupostariesRetorn root element by reusing the
 * superclass's content and wrapping it in its own start and end tags. Its own serializeAttributes
 * and serializeURIs write nothing. The namespace declarations and attributes inside the root
 * element therefore come from the superclass passes that serializeBody calls explicitly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

@Deprecated
public class ExtraccioDadesPartidesPressupostariesRetornImpl extends ExtraccioDadesPartidesPressupostariesRetornTypeImpl
		implements ExtraccioDadesPartidesPressupostariesRetorn, RIElement, JAXBObject, XMLSerializable,
		ValidatableObject {

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ExtraccioDadesPartidesPressupostariesRetorn.class;
	}

	/**
	 * Together with the local name below, this names the root element in no namespace.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "ExtraccioDadesPartidesPressupostariesRetorn";
	}

	/**
	 * The calls follow the serializer's sequence: namespaces, endNamespaceDecls, attributes,
	 * endAttributes, body, endElement. Super is called explicitly because this class's own URI and
	 * attribute passes are empty.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "ExtraccioDadesPartidesPressupostariesRetorn");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return (ExtraccioDadesPartidesPressupostariesRetorn.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	public final static java.lang.Class version = (JAXBVersion.class);

	/**
	 * A grammar cache separate from the superclass's, since a private static field belongs only to
	 * the class that declares it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

}
