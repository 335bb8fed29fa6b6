/*
 * Holds the integer attributes of a DadesRetornType element as pairs of a value field and a has_
 * flag, and writes them back out as XML attributes. Each setter stores its value and raises its
 * flag, and each getter returns the stored value only when that flag is raised, otherwise parsing
 * a fixed default literal. serializeAttributes reads the same flags, so only attributes set on
 * this object are emitted and defaults that were never set are not written. createRawValidator
 * builds a validator declaration from a grammar held in a static field that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;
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

	/**
	 * Returns the stored value once setIndicadorLength has run and the default 1 before that. The
	 * flag decides, not the value: after setIndicadorLength(0) this returns 0, not 1, because zero
	 * is an ordinary explicit value and is never read as unset.
	 */
	@Override
	public int getIndicadorLength() {
		if (!has_IndicadorLength) {
			// installHook hands its argument back after making sure DatatypeConverter has an
			// implementation installed, so parseInt can run here; the default is parsed from the
			// literal on every call while the attribute is unset.
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _IndicadorLength;
	}

	/**
	 * Setting always raises the flag, and no method here lowers it again. Once set, the attribute
	 * stays present for serializeAttributes and the default can no longer be reached through the
	 * getter. No range check is made, so negative values are kept as given.
	 */
	@Override
	public void setIndicadorLength(final int value) {
		_IndicadorLength = value;
		has_IndicadorLength = true;
	}

	/**
	 * Defaults to 16 while unset. A fresh object reports 16 here, yet serializeAttributes writes
	 * no PressupostActualLength attribute for it, because output follows the flag and not the
	 * getter.
	 */
	@Override
	public int getPressupostActualLength() {
		if (!has_PressupostActualLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
		}
		return _PressupostActualLength;
	}

	@Override
	public void setPressupostActualLength(final int value) {
		_PressupostActualLength = value;
		has_PressupostActualLength = true;
	}

	/**
	 * Defaults to 1 while unset. Its value is written under the lowercase attribute name order,
	 * while every other attribute of this class keeps its capitalized name.
	 */
	@Override
	public int getOrder() {
		if (!has_Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _Order;
	}

	@Override
	public void setOrder(final int value) {
		_Order = value;
		has_Order = true;
	}

	/**
	 * Defaults to 24 while unset, the largest of the length defaults in this class.
	 */
	@Override
	public int getPosicioPressupostariaLength() {
		if (!has_PosicioPressupostariaLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
		}
		return _PosicioPressupostariaLength;
	}

	@Override
	public void setPosicioPressupostariaLength(final int value) {
		_PosicioPressupostariaLength = value;
		has_PosicioPressupostariaLength = true;
	}

	/**
	 * Defaults to 9 while unset. Among the nine field-specific Order getters the unset defaults
	 * are 1 through 9, each used once. Setting one of them does not shift or check the others, so
	 * two attributes can end up with the same order value.
	 */
	@Override
	public int getSigneImport3Order() {
		if (!has_SigneImport3Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
		}
		return _SigneImport3Order;
	}

	@Override
	public void setSigneImport3Order(final int value) {
		_SigneImport3Order = value;
		has_SigneImport3Order = true;
	}

	/**
	 * Defaults to 5 while unset.
	 */
	@Override
	public int getSigneImportOrder() {
		if (!has_SigneImportOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
		}
		return _SigneImportOrder;
	}

	@Override
	public void setSigneImportOrder(final int value) {
		_SigneImportOrder = value;
		has_SigneImportOrder = true;
	}

	/**
	 * Defaults to 1, the same default as getOrder, but the two read separate flags and fields and
	 * do not affect each other.
	 */
	@Override
	public int getIndicadorOrder() {
		if (!has_IndicadorOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _IndicadorOrder;
	}

	@Override
	public void setIndicadorOrder(final int value) {
		_IndicadorOrder = value;
		has_IndicadorOrder = true;
	}

	/**
	 * Defaults to 1 while unset, like the other sign-related lengths SigneImportLength and
	 * SigneImport3Length.
	 */
	@Override
	public int getSigneImport2Length() {
		if (!has_SigneImport2Length) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _SigneImport2Length;
	}

	@Override
	public void setSigneImport2Length(final int value) {
		_SigneImport2Length = value;
		has_SigneImport2Length = true;
	}

	/**
	 * Defaults to 16 while unset, the same default as PressupostActualLength and
	 * ImportVinculatLength.
	 */
	@Override
	public int getImportPartidaLength() {
		if (!has_ImportPartidaLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
		}
		return _ImportPartidaLength;
	}

	@Override
	public void setImportPartidaLength(final int value) {
		_ImportPartidaLength = value;
		has_ImportPartidaLength = true;
	}

	/**
	 * Defaults to 8 while unset.
	 */
	@Override
	public int getImportVinculatOrder() {
		if (!has_ImportVinculatOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
		}
		return _ImportVinculatOrder;
	}

	@Override
	public void setImportVinculatOrder(final int value) {
		_ImportVinculatOrder = value;
		has_ImportVinculatOrder = true;
	}

	/**
	 * Defaults to 1 while unset. Like the other FieldType values, it is stored and written as a
	 * plain int with no check against a set of allowed codes.
	 */
	@Override
	public int getImportPartidaFieldType() {
		if (!has_ImportPartidaFieldType) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _ImportPartidaFieldType;
	}

	@Override
	public void setImportPartidaFieldType(final int value) {
		_ImportPartidaFieldType = value;
		has_ImportPartidaFieldType = true;
	}

	/**
	 * Defaults to 16 while unset.
	 */
	@Override
	public int getImportVinculatLength() {
		if (!has_ImportVinculatLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
		}
		return _ImportVinculatLength;
	}

	@Override
	public void setImportVinculatLength(final int value) {
		_ImportVinculatLength = value;
		has_ImportVinculatLength = true;
	}

	/**
	 * Defaults to 7 while unset.
	 */
	@Override
	public int getSigneImport2Order() {
		if (!has_SigneImport2Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
		}
		return _SigneImport2Order;
	}

	@Override
	public void setSigneImport2Order(final int value) {
		_SigneImport2Order = value;
		has_SigneImport2Order = true;
	}

	/**
	 * Defaults to 6 while unset.
	 */
	@Override
	public int getPressupostActualOrder() {
		if (!has_PressupostActualOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
		}
		return _PressupostActualOrder;
	}

	@Override
	public void setPressupostActualOrder(final int value) {
		_PressupostActualOrder = value;
		has_PressupostActualOrder = true;
	}

	/**
	 * Defaults to 3 while unset.
	 */
	@Override
	public int getDenominacioOrder() {
		if (!has_DenominacioOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
		}
		return _DenominacioOrder;
	}

	@Override
	public void setDenominacioOrder(final int value) {
		_DenominacioOrder = value;
		has_DenominacioOrder = true;
	}

	/**
	 * Defaults to 1 while unset.
	 */
	@Override
	public int getSigneImport3Length() {
		if (!has_SigneImport3Length) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _SigneImport3Length;
	}

	@Override
	public void setSigneImport3Length(final int value) {
		_SigneImport3Length = value;
		has_SigneImport3Length = true;
	}

	/**
	 * Defaults to 20 while unset. For example, calling setDenominacioLength(20) makes no
	 * difference to this getter, but it does make serializeAttributes write
	 * DenominacioLength="20".
	 */
	@Override
	public int getDenominacioLength() {
		if (!has_DenominacioLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
		}
		return _DenominacioLength;
	}

	@Override
	public void setDenominacioLength(final int value) {
		_DenominacioLength = value;
		has_DenominacioLength = true;
	}

	/**
	 * Defaults to 4 while unset.
	 */
	@Override
	public int getImportPartidaOrder() {
		if (!has_ImportPartidaOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
		}
		return _ImportPartidaOrder;
	}

	@Override
	public void setImportPartidaOrder(final int value) {
		_ImportPartidaOrder = value;
		has_ImportPartidaOrder = true;
	}

	/**
	 * Defaults to 1 while unset.
	 */
	@Override
	public int getSigneImportLength() {
		if (!has_SigneImportLength) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _SigneImportLength;
	}

	@Override
	public void setSigneImportLength(final int value) {
		_SigneImportLength = value;
		has_SigneImportLength = true;
	}

	/**
	 * Defaults to 1 while unset.
	 */
	@Override
	public int getImportVinculatFieldType() {
		if (!has_ImportVinculatFieldType) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _ImportVinculatFieldType;
	}

	@Override
	public void setImportVinculatFieldType(final int value) {
		_ImportVinculatFieldType = value;
		has_ImportVinculatFieldType = true;
	}

	/**
	 * Defaults to 2 while unset.
	 */
	@Override
	public int getPosicioPressupostariaOrder() {
		if (!has_PosicioPressupostariaOrder) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
		}
		return _PosicioPressupostariaOrder;
	}

	@Override
	public void setPosicioPressupostariaOrder(final int value) {
		_PosicioPressupostariaOrder = value;
		has_PosicioPressupostariaOrder = true;
	}

	/**
	 * Defaults to 1 while unset, as do the other two FieldType getters.
	 */
	@Override
	public int getPressupostActualFieldType() {
		if (!has_PressupostActualFieldType) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		}
		return _PressupostActualFieldType;
	}

	@Override
	public void setPressupostActualFieldType(final int value) {
		_PressupostActualFieldType = value;
		has_PressupostActualFieldType = true;
	}

	/**
	 * Writes nothing, so this object contributes no child content to the element. All of its state
	 * reaches XML through serializeAttributes.
	 */
	@Override
	public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {}

	/**
	 * Emits one unqualified attribute for each raised flag, in ASCII order of the attribute names
	 * rather than in field order. Each one runs startAttribute, text, endAttribute against the
	 * context. For example, after only setDenominacioOrder(3) and setOrder(2), it writes
	 * DenominacioOrder="3" and then order="2". An object with no setter called writes no
	 * attributes at all.
	 */
	@Override
	public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {
		// The check is on the flag, not the value. An attribute explicitly set to its default is
		// still written, while an unset one is left out even though its getter reports the
		// default.
		if (has_DenominacioLength) {
			context.startAttribute("", "DenominacioLength");
			// Any exception raised while printing the int or passing the text to the context goes
			// to Util.handlePrintConversionException along with this object and the context. The
			// same pattern repeats for every attribute below.
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioLength), "DenominacioLength");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			// endAttribute sits outside the try, so it is reached after a handled exception as
			// well. Each startAttribute is therefore matched by an endAttribute before the next
			// attribute begins.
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
		// The attribute name given to startAttribute is lowercase order, while the name passed to
		// text is Order. It comes last because lowercase letters sort after every uppercase one.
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

	/**
	 * Declares no namespace URIs. This matches every attribute being started with the empty
	 * namespace in serializeAttributes.
	 */
	@Override
	public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {}

	/**
	 * Returns the interface rather than the implementation class, so callers asking this object
	 * for its type get the public DadesRetornType contract.
	 */
	@Override
	public Class getPrimaryInterface() {
		return DadesRetornType.class;
	}

	/**
	 * Deserializes the grammar on the first call and keeps it in the static schemaFragment, so
	 * later calls and every other instance reuse the same Grammar. Each call still wraps it in a
	 * new REDocumentDeclaration, so separate validations get separate declaration objects.
	 */
	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Null means the grammar has not been loaded yet. Nothing in this class sets the field
		// back to null, so after the first assignment this branch is skipped.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
}
