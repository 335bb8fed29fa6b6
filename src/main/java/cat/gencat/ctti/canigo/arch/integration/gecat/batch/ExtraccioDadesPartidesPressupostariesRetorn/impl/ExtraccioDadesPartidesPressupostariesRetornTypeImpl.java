/*
 * Models the root element's content, a single DadesRetorn child, and writes it as one DadesRetorn
 * element. The namespaces, attributes and body of that element are produced from the child object,
 * in that order. The subclass ExtraccioDadesPartidesPressupostariesRetornImpl wraps this content
 * in the root element's tags.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

@Deprecated
public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements
		ExtraccioDadesPartidesPressupostariesRetornType, JAXBObject,
		XMLSerializable, ValidatableObject {

	/**
	 * Set only through setDadesRetorn. No default object is created, so serializing before it is
	 * set passes null to the context calls.
	 */
	protected DadesRetornType _DadesRetorn;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ExtraccioDadesPartidesPressupostariesRetornType.class;
	}

	public DadesRetornType getDadesRetorn() {
		return _DadesRetorn;
	}

	public void setDadesRetorn(DadesRetornType value) {
		_DadesRetorn = value;
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "DadesRetorn");

		// The child is cast to JAXBObject, so a DadesRetornType implementation that is not one
		// fails with ClassCastException after the start tag is written.
		context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");

		context.endNamespaceDecls();

		context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");

		context.endAttributes();

		context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");

		context.endElement();
	}

	/**
	 * This content adds no attributes, and the subclass relies on that when it calls
	 * super.serializeAttributes.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return (ExtraccioDadesPartidesPressupostariesRetornType.class);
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

	private static com.sun.msv.grammar.Grammar schemaFragment;

}
