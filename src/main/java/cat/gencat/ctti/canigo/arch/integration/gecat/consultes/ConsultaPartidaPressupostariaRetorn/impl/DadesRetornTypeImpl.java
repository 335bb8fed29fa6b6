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

	protected String _Indicador;
	protected String _PosicioPressupostaria;
	protected String _Denominacio;
	protected String _ImportPartida;
	protected String _SigneImport;
	protected String _PressupostActual;
	protected String _SigneImport2;
	protected String _ImportVinculat;
	protected String _SigneImport3;
	// Element has IndicadorLength attribute
	protected boolean has_IndicadorLength;
	// Runtime type representing value of "IndicadorLength" attribute
	protected int _IndicadorLength;
	// Element has PressupostActualLength attribute
	protected boolean has_PressupostActualLength;
	// Runtime type representing value of "PressupostActualLength" attribute
	protected int _PressupostActualLength;
	// Element has order attribute
	protected boolean has_Order;
	// Runtime type representing value of "Order" attribute
	protected int _Order;
	// Element has PosicioPressupostariaLength attribute
	protected boolean has_PosicioPressupostariaLength;
	// Runtime type representing value of "PosicioPressupostariaLength" attribute
	protected int _PosicioPressupostariaLength;
	// Element has SigneImport3Order attribute
	protected boolean has_SigneImport3Order;
	// Runtime type representing value of "SigneImport3Order" attribute
	protected int _SigneImport3Order;
	// Element has SigneImportOrder attribute
	protected boolean has_SigneImportOrder;
	// Runtime type representing value of "SigneImportOrder" attribute
	protected int _SigneImportOrder;
	// Element has IndicadorOrder attribute
	protected boolean has_IndicadorOrder;
	// Runtime type representing value of "IndicadorOrder" attribute
	protected int _IndicadorOrder;
	// Element has SigneImport2Length attribute
	protected boolean has_SigneImport2Length;
	// Runtime type representing value of "SigneImport2Length" attribute
	protected int _SigneImport2Length;
	// Element has ImportPartidaLength attribute
	protected boolean has_ImportPartidaLength;
	// Runtime type representing value of "ImportPartidaLength" attribute
	protected int _ImportPartidaLength;
	// Element has ImportVinculatOrder attribute
	protected boolean has_ImportVinculatOrder;
	// Runtime type representing value of "ImportVinculatOrder" attribute
	protected int _ImportVinculatOrder;
	// Element has ImportPartidaFieldType attribute
	protected boolean has_ImportPartidaFieldType;
	// Runtime type representing value of "ImportPartidaFieldType" attribute
	protected int _ImportPartidaFieldType;
	// Element has ImportVinculatLength attribute
	protected boolean has_ImportVinculatLength;
	// Runtime type representing value of "ImportVinculatLength" attribute
	protected int _ImportVinculatLength;
	// Element has SigneImport2Order attribute
	protected boolean has_SigneImport2Order;
	// Runtime type representing value of "SigneImport2Order" attribute
	protected int _SigneImport2Order;
	// Element has PressupostActualOrder attribute
	protected boolean has_PressupostActualOrder;
	// Runtime type representing value of "PressupostActualOrder" attribute
	protected int _PressupostActualOrder;
	// Element has DenominacioOrder attribute
	protected boolean has_DenominacioOrder;
	// Runtime type representing value of "DenominacioOrder" attribute
	protected int _DenominacioOrder;
	// Element has SigneImport3Length attribute
	protected boolean has_SigneImport3Length;
	// Runtime type representing value of "SigneImport3Length" attribute
	protected int _SigneImport3Length;
	// Element has DenominacioLength attribute
	protected boolean has_DenominacioLength;
	// Runtime type representing value of "DenominacioLength" attribute
	protected int _DenominacioLength;
	// Element has ImportPartidaOrder attribute
	protected boolean has_ImportPartidaOrder;
	// Runtime type representing value of "ImportPartidaOrder" attribute
	protected int _ImportPartidaOrder;
	// Element has SigneImportLength attribute
	protected boolean has_SigneImportLength;
	// Runtime type representing value of "SigneImportLength" attribute
	protected int _SigneImportLength;
	// Element has ImportVinculatFieldType attribute
	protected boolean has_ImportVinculatFieldType;
	// Runtime type representing value of "ImportVinculatFieldType" attribute
	protected int _ImportVinculatFieldType;
	// Element has PosicioPressupostariaOrder attribute
	protected boolean has_PosicioPressupostariaOrder;
	// Runtime type representing value of "PosicioPressupostariaOrder" attribute
	protected int _PosicioPressupostariaOrder;
	// Element has PressupostActualFieldType attribute
	protected boolean has_PressupostActualFieldType;
	// Runtime type representing value of "PressupostActualFieldType" attribute
	protected int _PressupostActualFieldType;
	/** JAXB version used to generate this code. */
	public static final Class version = JAXBVersion.class;
	// Lazily deserialized schema grammar used for validation
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesRetornType.class;
	}

	public int getIndicadorLength() {
		if (!has_IndicadorLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _IndicadorLength;
	}

	public void setIndicadorLength(final int value) {
		_IndicadorLength = value;
		has_IndicadorLength = true;
	}

	public int getPressupostActualLength() {
		if (!has_PressupostActualLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
		}
		return _PressupostActualLength;
	}

	public void setPressupostActualLength(final int value) {
		_PressupostActualLength = value;
		has_PressupostActualLength = true;
	}

	public int getOrder() {
		if (!has_Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _Order;
	}

	public void setOrder(final int value) {
		_Order = value;
		has_Order = true;
	}

	public int getPosicioPressupostariaLength() {
		if (!has_PosicioPressupostariaLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
		}
		return _PosicioPressupostariaLength;
	}

	public void setPosicioPressupostariaLength(final int value) {
		_PosicioPressupostariaLength = value;
		has_PosicioPressupostariaLength = true;
	}

	public int getSigneImport3Order() {
		if (!has_SigneImport3Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
		}
		return _SigneImport3Order;
	}

	public void setSigneImport3Order(final int value) {
		_SigneImport3Order = value;
		has_SigneImport3Order = true;
	}

	public int getSigneImportOrder() {
		if (!has_SigneImportOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
		}
		return _SigneImportOrder;
	}

	public void setSigneImportOrder(final int value) {
		_SigneImportOrder = value;
		has_SigneImportOrder = true;
	}

	public int getIndicadorOrder() {
		if (!has_IndicadorOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _IndicadorOrder;
	}

	public void setIndicadorOrder(final int value) {
		_IndicadorOrder = value;
		has_IndicadorOrder = true;
	}

	public int getSigneImport2Length() {
		if (!has_SigneImport2Length) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _SigneImport2Length;
	}

	public void setSigneImport2Length(final int value) {
		_SigneImport2Length = value;
		has_SigneImport2Length = true;
	}

	public int getImportPartidaLength() {
		if (!has_ImportPartidaLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
		}
		return _ImportPartidaLength;
	}

	public void setImportPartidaLength(final int value) {
		_ImportPartidaLength = value;
		has_ImportPartidaLength = true;
	}

	public int getImportVinculatOrder() {
		if (!has_ImportVinculatOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
		}
		return _ImportVinculatOrder;
	}

	public void setImportVinculatOrder(final int value) {
		_ImportVinculatOrder = value;
		has_ImportVinculatOrder = true;
	}

	public int getImportPartidaFieldType() {
		if (!has_ImportPartidaFieldType) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _ImportPartidaFieldType;
	}

	public void setImportPartidaFieldType(final int value) {
		_ImportPartidaFieldType = value;
		has_ImportPartidaFieldType = true;
	}

	public int getImportVinculatLength() {
		if (!has_ImportVinculatLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
		}
		return _ImportVinculatLength;
	}

	public void setImportVinculatLength(final int value) {
		_ImportVinculatLength = value;
		has_ImportVinculatLength = true;
	}

	public int getSigneImport2Order() {
		if (!has_SigneImport2Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
		}
		return _SigneImport2Order;
	}

	public void setSigneImport2Order(final int value) {
		_SigneImport2Order = value;
		has_SigneImport2Order = true;
	}

	public int getPressupostActualOrder() {
		if (!has_PressupostActualOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
		}
		return _PressupostActualOrder;
	}

	public void setPressupostActualOrder(final int value) {
		_PressupostActualOrder = value;
		has_PressupostActualOrder = true;
	}

	public int getDenominacioOrder() {
		if (!has_DenominacioOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
		}
		return _DenominacioOrder;
	}

	public void setDenominacioOrder(final int value) {
		_DenominacioOrder = value;
		has_DenominacioOrder = true;
	}

	public int getSigneImport3Length() {
		if (!has_SigneImport3Length) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _SigneImport3Length;
	}

	public void setSigneImport3Length(final int value) {
		_SigneImport3Length = value;
		has_SigneImport3Length = true;
	}

	public int getDenominacioLength() {
		if (!has_DenominacioLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
		}
		return _DenominacioLength;
	}

	public void setDenominacioLength(final int value) {
		_DenominacioLength = value;
		has_DenominacioLength = true;
	}

	public int getImportPartidaOrder() {
		if (!has_ImportPartidaOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
		}
		return _ImportPartidaOrder;
	}

	public void setImportPartidaOrder(final int value) {
		_ImportPartidaOrder = value;
		has_ImportPartidaOrder = true;
	}

	public int getSigneImportLength() {
		if (!has_SigneImportLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _SigneImportLength;
	}

	public void setSigneImportLength(final int value) {
		_SigneImportLength = value;
		has_SigneImportLength = true;
	}

	public int getImportVinculatFieldType() {
		if (!has_ImportVinculatFieldType) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _ImportVinculatFieldType;
	}

	public void setImportVinculatFieldType(final int value) {
		_ImportVinculatFieldType = value;
		has_ImportVinculatFieldType = true;
	}

	public int getPosicioPressupostariaOrder() {
		if (!has_PosicioPressupostariaOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
		}
		return _PosicioPressupostariaOrder;
	}

	public void setPosicioPressupostariaOrder(final int value) {
		_PosicioPressupostariaOrder = value;
		has_PosicioPressupostariaOrder = true;
	}

	public int getPressupostActualFieldType() {
		if (!has_PressupostActualFieldType) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _PressupostActualFieldType;
	}

	public void setPressupostActualFieldType(final int value) {
		_PressupostActualFieldType = value;
		has_PressupostActualFieldType = true;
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

	@Override
	public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("", "Indicador");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Indicador, "Indicador");
		} catch (final Exception e) {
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

	@Override
	public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {
		if (has_DenominacioLength) {
			context.startAttribute("", "DenominacioLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioLength), "DenominacioLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_DenominacioOrder) {
			context.startAttribute("", "DenominacioOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioOrder), "DenominacioOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_ImportPartidaFieldType) {
			context.startAttribute("", "ImportPartidaFieldType");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaFieldType), "ImportPartidaFieldType");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_ImportPartidaLength) {
			context.startAttribute("", "ImportPartidaLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaLength), "ImportPartidaLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_ImportPartidaOrder) {
			context.startAttribute("", "ImportPartidaOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaOrder), "ImportPartidaOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_ImportVinculatFieldType) {
			context.startAttribute("", "ImportVinculatFieldType");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatFieldType), "ImportVinculatFieldType");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_ImportVinculatLength) {
			context.startAttribute("", "ImportVinculatLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatLength), "ImportVinculatLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_ImportVinculatOrder) {
			context.startAttribute("", "ImportVinculatOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatOrder), "ImportVinculatOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_IndicadorLength) {
			context.startAttribute("", "IndicadorLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorLength), "IndicadorLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_IndicadorOrder) {
			context.startAttribute("", "IndicadorOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorOrder), "IndicadorOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PosicioPressupostariaLength) {
			context.startAttribute("", "PosicioPressupostariaLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PosicioPressupostariaOrder) {
			context.startAttribute("", "PosicioPressupostariaOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PressupostActualFieldType) {
			context.startAttribute("", "PressupostActualFieldType");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualFieldType), "PressupostActualFieldType");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PressupostActualLength) {
			context.startAttribute("", "PressupostActualLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualLength), "PressupostActualLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PressupostActualOrder) {
			context.startAttribute("", "PressupostActualOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualOrder), "PressupostActualOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SigneImport2Length) {
			context.startAttribute("", "SigneImport2Length");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport2Length), "SigneImport2Length");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SigneImport2Order) {
			context.startAttribute("", "SigneImport2Order");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport2Order), "SigneImport2Order");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SigneImport3Length) {
			context.startAttribute("", "SigneImport3Length");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport3Length), "SigneImport3Length");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SigneImport3Order) {
			context.startAttribute("", "SigneImport3Order");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport3Order), "SigneImport3Order");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SigneImportLength) {
			context.startAttribute("", "SigneImportLength");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SigneImportOrder) {
			context.startAttribute("", "SigneImportOrder");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	@Override
	public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {}

	@Override
	public Class getPrimaryInterface() {
		return DadesRetornType.class;
	}

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
}
