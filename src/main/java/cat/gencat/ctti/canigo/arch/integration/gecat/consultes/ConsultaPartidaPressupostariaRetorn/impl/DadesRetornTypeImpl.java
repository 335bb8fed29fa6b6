/*
 * Holds the nine text values of a DadesRetornType in mutable String fields and writes them out as
 * XML through an XMLSerializer. The getters and setters read and write the fields directly, with
 * no checks. serializeBody emits one child element per field in a fixed order, while
 * serializeAttributes and serializeURIs emit nothing. createRawValidator builds the schema grammar
 * once and shares it across all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;

/**
 * Data object implementation of the DadesRetornType element.
 */
@Deprecated
public class DadesRetornTypeImpl implements DadesRetornType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {

	/**
	 * Every value, including the ones named as amounts and signs, is kept as a String; nothing
	 * here parses, trims or range-checks it, so serialization writes exactly what was set.
	 */
	protected String _Indicador;
	protected String _PosicioPressupostaria;
	protected String _Denominacio;
	protected String _ImportPartida;
	protected String _SigneImport;
	protected String _PressupostActual;
	protected String _SigneImport2;
	protected String _ImportVinculat;
	protected String _SigneImport3;
	/** JAXB version used to generate this code. */
	public static final Class version = JAXBVersion.class;
	// Lazily deserialized schema grammar used for validation
	private static Grammar schemaFragment;

	/**
	 * Returns the same class as getPrimaryInterface; being private and static, it is reachable
	 * only from inside this class.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesRetornType.class;
	}

	@Override
	public String getIndicador() {
		return _Indicador;
	}

	@Override
	public void setIndicador(final String value) {
		_Indicador = value;
	}

	@Override
	public String getPosicioPressupostaria() {
		return _PosicioPressupostaria;
	}

	@Override
	public void setPosicioPressupostaria(final String value) {
		_PosicioPressupostaria = value;
	}

	@Override
	public String getDenominacio() {
		return _Denominacio;
	}

	@Override
	public void setDenominacio(final String value) {
		_Denominacio = value;
	}

	@Override
	public String getImportPartida() {
		return _ImportPartida;
	}

	@Override
	public void setImportPartida(final String value) {
		_ImportPartida = value;
	}

	@Override
	public String getSigneImport() {
		return _SigneImport;
	}

	@Override
	public void setSigneImport(final String value) {
		_SigneImport = value;
	}

	@Override
	public String getPressupostActual() {
		return _PressupostActual;
	}

	@Override
	public void setPressupostActual(final String value) {
		_PressupostActual = value;
	}

	@Override
	public String getSigneImport2() {
		return _SigneImport2;
	}

	@Override
	public void setSigneImport2(final String value) {
		_SigneImport2 = value;
	}

	@Override
	public String getImportVinculat() {
		return _ImportVinculat;
	}

	@Override
	public void setImportVinculat(final String value) {
		_ImportVinculat = value;
	}

	@Override
	public String getSigneImport3() {
		return _SigneImport3;
	}

	@Override
	public void setSigneImport3(final String value) {
		_SigneImport3 = value;
	}

	/**
	 * Writes the fields as nine sibling elements in the empty namespace, in the order Indicador,
	 * PosicioPressupostaria, Denominacio, ImportPartida, SigneImport, PressupostActual,
	 * SigneImport2, ImportVinculat, SigneImport3; no enclosing element is written here, and
	 * reordering the blocks changes the element order in the output.
	 */
	@Override
	public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {
		// Each block runs the same sequence: open the element, end its namespace declarations, end
		// its attributes, write the text, close the element, so each element has no declarations
		// or attributes before its text.
		context.startElement("", "Indicador");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Indicador, "Indicador");
		} catch (final Exception e) {
			// A conversion failure goes to Util.handlePrintConversionException; if that returns
			// normally, endElement below still runs, so the element is closed and the remaining
			// fields are still written.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "PosicioPressupostaria");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_PosicioPressupostaria, "PosicioPressupostaria");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Denominacio");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Denominacio, "Denominacio");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "ImportPartida");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ImportPartida, "ImportPartida");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "SigneImport");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SigneImport, "SigneImport");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "PressupostActual");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_PressupostActual, "PressupostActual");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "SigneImport2");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SigneImport2, "SigneImport2");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "ImportVinculat");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ImportVinculat, "ImportVinculat");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "SigneImport3");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SigneImport3, "SigneImport3");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Adds nothing, because this type carries no XML attributes and all its content comes from
	 * serializeBody.
	 */
	@Override
	public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {}

	/**
	 * Adds nothing; the child elements use the empty namespace URI, so there is no namespace to
	 * declare.
	 */
	@Override
	public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {}

	@Override
	public Class getPrimaryInterface() {
		return DadesRetornType.class;
	}

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call only and kept in the static field, so
		// every later call, from any instance, reuses it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		// Each call wraps the shared grammar in a new declaration object.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
}
