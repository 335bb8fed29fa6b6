/*
 * Holds the five string fields of a document query and writes each as a child element, in the
 * fixed order Societat, ClasseDocument, NumeroDocument, PosicioDocument, RegistreInicial, when a
 * parent serializer asks for its body. Societat and NumeroDocument are always written, while the
 * other three are left out when null. Setters store values as given, without checks. Attributes
 * and namespace URIs contribute nothing, so all output comes from serializeBody, and the validator
 * reuses one grammar that is built on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType;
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
 * Implementation of <CODE>DadesConsultaType</CODE>.
 */
@Deprecated
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {
	protected String _Societat;
	protected String _ClasseDocument;
	protected String _NumeroDocument;
	protected String _PosicioDocument;
	protected String _RegistreInicial;

	public static final Class version = JAXBVersion.class;

	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesConsultaType.class;
	}

	@Override
	public String getSocietat() {
		return _Societat;
	}

	@Override
	public void setSocietat(final String value) {
		_Societat = value;
	}

	@Override
	public String getClasseDocument() {
		return _ClasseDocument;
	}

	@Override
	public void setClasseDocument(final String value) {
		_ClasseDocument = value;
	}

	@Override
	public String getNumeroDocument() {
		return _NumeroDocument;
	}

	@Override
	public void setNumeroDocument(final String value) {
		_NumeroDocument = value;
	}

	@Override
	public String getPosicioDocument() {
		return _PosicioDocument;
	}

	@Override
	public void setPosicioDocument(final String value) {
		_PosicioDocument = value;
	}

	@Override
	public String getRegistreInicial() {
		return _RegistreInicial;
	}

	@Override
	public void setRegistreInicial(final String value) {
		_RegistreInicial = value;
	}

	@Override
	public void serializeBody(final XMLSerializer context) throws SAXException {
		// Each element follows the serializer's required sequence: start, close namespace
		// declarations, close attributes, text, end. These elements carry neither attributes nor
		// namespace declarations.
		context.startElement("", "Societat");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A conversion failure is handed to Util.handlePrintConversionException with this
			// object and the context instead of escaping here. endElement still runs afterwards
			// unless that handler throws.
			context.text(((String) _Societat), "Societat");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Optional element. For example, with Societat "A", NumeroDocument "1" and the rest null,
		// only <Societat>A</Societat><NumeroDocument>1</NumeroDocument> is produced.
		if (_ClasseDocument != null) {
			context.startElement("", "ClasseDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _ClasseDocument), "ClasseDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Written whether or not the field is null, unlike the three optional elements.
		context.startElement("", "NumeroDocument");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _NumeroDocument), "NumeroDocument");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_PosicioDocument != null) {
			context.startElement("", "PosicioDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _PosicioDocument), "PosicioDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_RegistreInicial != null) {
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
	}

	/**
	 * Left empty because every field is written as a child element; the same holds for
	 * serializeURIs below.
	 */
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
		// The grammar is built once on the first call and shared through the static field; each
		// call still returns a fresh REDocumentDeclaration around it.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
}
