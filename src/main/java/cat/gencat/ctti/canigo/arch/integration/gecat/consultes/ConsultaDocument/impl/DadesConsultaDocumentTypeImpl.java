/*
 * Wraps one DadesConsultaType value and writes it as a single DadesConsulta child element when
 * serialized through the package's XMLSerializer runtime. The setter stores the reference as
 * given, and serializeBody then drives the nested object through the serializer's fixed sequence
 * of namespace URIs, attributes and body. The wrapper adds no attributes or namespace URIs of its
 * own, and validation reuses a grammar shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType;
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
 * Implementation of <CODE>DadesConsultaDocumentType</CODE>.
 */
@Deprecated
public class DadesConsultaDocumentTypeImpl implements DadesConsultaDocumentType, JAXBObject, XMLSerializable, ValidatableObject {
	protected DadesConsultaType _DadesConsulta;

	/**
	 * Links this class to the JAXBVersion class of its own package.
	 */
	public static final Class version = JAXBVersion.class;

	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesConsultaDocumentType.class;
	}

	@Override
	public DadesConsultaType getDadesConsulta() {
		return _DadesConsulta;
	}

	@Override
	public void setDadesConsulta(final DadesConsultaType value) {
		_DadesConsulta = value;
	}

	@Override
	public void serializeBody(final XMLSerializer context) throws SAXException {
		// The child is cast to JAXBObject at each step, so a value that implements only
		// DadesConsultaType fails here with ClassCastException. The three child calls must keep
		// this order: URIs before endNamespaceDecls, attributes before endAttributes, and body
		// last.
		context.startElement("", "DadesConsulta");
		context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
		context.endElement();
	}

	@Override
	public void serializeAttributes(final XMLSerializer context) throws SAXException {
	}

	@Override
	public void serializeURIs(final XMLSerializer context) throws SAXException {
	}

	@Override
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		// Built on the first call and kept in the static field, so later calls from any instance
		// reuse it and only wrap it in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
}
