package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>DadesConsultaDocument</CODE> that is allowed to be an element.
 */
@Deprecated
public class DadesConsultaDocumentImpl extends DadesConsultaDocumentTypeImpl implements DadesConsultaDocument, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
	public static final Class version = JAXBVersion.class;

	/**
	 * Stores the schema fragment, in a compiled form that is ready to be used.
	 * This field is initialized by the {@link #createRawValidator ()} method.
	 */
	private static Grammar schemaFragment;

	/**
	 * @return the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument} interface this class represents
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesConsultaDocument.class;
	}

	/**
	 * @return the name of the namespace the element the current class corresponds to
	 * is allowed to appear in
	 */
	@Override
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	/**
	 * @return the local name for the element the current class corresponds to
	 */
	@Override
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "DadesConsultaDocument";
	}

	/**
	 * Serializes this object wrapped in a <CODE>DadesConsultaDocument</CODE> element.
	 */
	@Override
	public void serializeBody(final XMLSerializer context) throws SAXException {
		context.startElement("", "DadesConsultaDocument");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Does nothing; the attributes are written by {@link #serializeBody(XMLSerializer)}.
	 */
	@Override
	public void serializeAttributes(@SuppressWarnings("unused") final XMLSerializer context) throws SAXException {
	}

	/**
	 * Does nothing; the namespace URIs are written by {@link #serializeBody(XMLSerializer)}.
	 */
	@Override
	public void serializeURIs(@SuppressWarnings("unused") final XMLSerializer context) throws SAXException {
	}

	/**
	 * @return the primary interface of this class
	 */
	@Override
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Creates a raw validator that can validate this implementation class and the sub-tree underneath.
	 *
	 * @see ValidatableObject#createRawValidator()
	 */
	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
}
