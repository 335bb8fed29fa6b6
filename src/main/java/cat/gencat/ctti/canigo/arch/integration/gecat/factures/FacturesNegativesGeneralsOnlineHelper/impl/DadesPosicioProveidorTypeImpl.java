/*
 * Holds int properties, each paired with a has_ flag that records whether its setter was ever
 * called. Getters return the stored int, which is 0 until set, so a getter alone cannot tell an
 * unset property from one set to 0; only serialization looks at the flags. serializeAttributes
 * writes each set property as an unqualified attribute. serializeBody and serializeURIs write
 * nothing, so the element carries attributes and no content. createRawValidator builds its grammar
 * on the first call and caches it in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * JAXB implementation of DadesPosicioProveidorType.
 */
@Deprecated
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Flag and value change together in the setter, and nothing resets the flag. Once a property
     * is set, it is always serialized, even if it is later set back to 0.
     */
    protected boolean has_ImportFieldType;
    /** property ImportFieldType */
    protected int _ImportFieldType;
    /**
     * Field declaration order does not decide output order; serializeAttributes does. There,
     * TipusRegistreOrder is the second to last attribute, just before order.
     */
    protected boolean has_TipusRegistreOrder;
    /** property TipusRegistreOrder */
    protected int _TipusRegistreOrder;
    /**
     * CentreGestorLength is the first attribute written when it is set, because
     * serializeAttributes emits names in character-code order.
     */
    protected boolean has_CentreGestorLength;
    /** property CentreGestorLength */
    protected int _CentreGestorLength;
    /**
     * _Order is the one property whose attribute name differs in case from the property: it is
     * written as lowercase order. In character-code order that name comes after all the
     * capitalised ones, so it is last.
     */
    protected boolean has_Order;
    /** property Order */
    protected int _Order;
    /**
     * In the output, each Length attribute comes right before the Order attribute of the same
     * prefix; DataVencimentLength precedes DataVencimentOrder.
     */
    protected boolean has_DataVencimentLength;
    /** property DataVencimentLength */
    protected int _DataVencimentLength;
    protected boolean has_ExerciciFacturaOrder;
    /** property ExerciciFacturaOrder */
    protected int _ExerciciFacturaOrder;
    /**
     * PosicioPressupostariaLength and its Order partner come after the IndicadorIVA pair and
     * before the TipusRegistre pair in the output.
     */
    protected boolean has_PosicioPressupostariaLength;
    /** property PosicioPressupostariaLength */
    protected int _PosicioPressupostariaLength;
    protected boolean has_IndicadorIVAOrder;
    /** property IndicadorIVAOrder */
    protected int _IndicadorIVAOrder;
    /**
     * ClauRef1Order is written after ClauRef1Length and before the ClauRef2 pair, since "1" sorts
     * before "2".
     */
    protected boolean has_ClauRef1Order;
    /** property ClauRef1Order */
    protected int _ClauRef1Order;
    protected boolean has_ImportLength;
    /** property ImportLength */
    protected int _ImportLength;
    protected boolean has_ExerciciFacturaLength;
    /** property ExerciciFacturaLength */
    protected int _ExerciciFacturaLength;
    protected boolean has_ClauRef1Length;
    /** property ClauRef1Length */
    protected int _ClauRef1Length;
    protected boolean has_ClauRef2Order;
    /** property ClauRef2Order */
    protected int _ClauRef2Order;
    protected boolean has_ImportOrder;
    /** property ImportOrder */
    protected int _ImportOrder;
    /**
     * FonsLength is written after the ExerciciFactura pair and before FonsOrder.
     */
    protected boolean has_FonsLength;
    /** property FonsLength */
    protected int _FonsLength;
    protected boolean has_TipusRegistreLength;
    /** property TipusRegistreLength */
    protected int _TipusRegistreLength;
    /**
     * CreditorOrder follows CreditorLength and comes before the DataVencimento pair in the output.
     */
    protected boolean has_CreditorOrder;
    /** property CreditorOrder */
    protected int _CreditorOrder;
    protected boolean has_ClauRef2Length;
    /** property ClauRef2Length */
    protected int _ClauRef2Length;
    protected boolean has_CreditorLength;
    /** property CreditorLength */
    protected int _CreditorLength;
    protected boolean has_FonsOrder;
    /** property FonsOrder */
    protected int _FonsOrder;
    /**
     * CentreGestorOrder is written second, right after CentreGestorLength.
     */
    protected boolean has_CentreGestorOrder;
    /** property CentreGestorOrder */
    protected int _CentreGestorOrder;
    protected boolean has_DataVencimentOrder;
    /** property DataVencimentOrder */
    protected int _DataVencimentOrder;
    protected boolean has_IndicadorIVALength;
    /** property IndicadorIVALength */
    protected int _IndicadorIVALength;
    /**
     * PosicioPressupostariaOrder is the last of the Posicio pair, followed by the TipusRegistre
     * attributes.
     */
    protected boolean has_PosicioPressupostariaOrder;
    /** property PosicioPressupostariaOrder */
    protected int _PosicioPressupostariaOrder;
    public final static java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Obtiene el valor de la propiedad importFieldType.
     *
     */
    public int getImportFieldType() {
        // Returns 0 when setImportFieldType was never called; read has_ImportFieldType to tell
        // that case from an explicit 0.
        return _ImportFieldType;
    }

    /**
     * Define el valor de la propiedad importFieldType.
     *
     */
    public void setImportFieldType(int value) {
        // Setting the value and raising the flag together is what makes the attribute appear. A
        // subclass that writes _ImportFieldType directly leaves the flag false, and the value
        // stays out of the output.
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreOrder.
     *
     */
    public int getTipusRegistreOrder() {
        return _TipusRegistreOrder;
    }

    /**
     * Define el valor de la propiedad tipusRegistreOrder.
     *
     */
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad centreGestorLength.
     *
     */
    public int getCentreGestorLength() {
        // The value is returned unchanged; no range is enforced, so negative lengths are stored
        // and printed as given.
        return _CentreGestorLength;
    }

    /**
     * Define el valor de la propiedad centreGestorLength.
     *
     */
    public void setCentreGestorLength(int value) {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     */
    public int getOrder() {
        // Reads the field that serializeAttributes writes under the lowercase name order.
        return _Order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     */
    public void setOrder(int value) {
        // setOrder(0) still emits order="0", because output depends on the flag, not on the value.
        _Order = value;
        has_Order = true;
    }

    /**
     * Obtiene el valor de la propiedad dataVencimentLength.
     *
     */
    public int getDataVencimentLength() {
        return _DataVencimentLength;
    }

    /**
     * Define el valor de la propiedad dataVencimentLength.
     *
     */
    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad exerciciFacturaOrder.
     *
     */
    public int getExerciciFacturaOrder() {
        return _ExerciciFacturaOrder;
    }

    /**
     * Define el valor de la propiedad exerciciFacturaOrder.
     *
     */
    public void setExerciciFacturaOrder(int value) {
        // Repeated calls overwrite the value; the flag is already true, so only the last value is
        // written.
        _ExerciciFacturaOrder = value;
        has_ExerciciFacturaOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad posicioPressupostariaLength.
     *
     */
    public int getPosicioPressupostariaLength() {
        return _PosicioPressupostariaLength;
    }

    /**
     * Define el valor de la propiedad posicioPressupostariaLength.
     *
     */
    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    /**
     * Obtiene el valor de la propiedad indicadorIVAOrder.
     *
     */
    public int getIndicadorIVAOrder() {
        return _IndicadorIVAOrder;
    }

    /**
     * Define el valor de la propiedad indicadorIVAOrder.
     *
     */
    public void setIndicadorIVAOrder(int value) {
        _IndicadorIVAOrder = value;
        has_IndicadorIVAOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef1Order.
     *
     */
    public int getClauRef1Order() {
        return _ClauRef1Order;
    }

    /**
     * Define el valor de la propiedad clauRef1Order.
     *
     */
    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        has_ClauRef1Order = true;
    }

    /**
     * Obtiene el valor de la propiedad importLength.
     *
     */
    public int getImportLength() {
        return _ImportLength;
    }

    /**
     * Define el valor de la propiedad importLength.
     *
     */
    public void setImportLength(int value) {
        // Any int is accepted, including Integer.MIN_VALUE, which prints as "-2147483648".
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Obtiene el valor de la propiedad exerciciFacturaLength.
     *
     */
    public int getExerciciFacturaLength() {
        return _ExerciciFacturaLength;
    }

    /**
     * Define el valor de la propiedad exerciciFacturaLength.
     *
     */
    public void setExerciciFacturaLength(int value) {
        _ExerciciFacturaLength = value;
        has_ExerciciFacturaLength = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef1Length.
     *
     */
    public int getClauRef1Length() {
        return _ClauRef1Length;
    }

    /**
     * Define el valor de la propiedad clauRef1Length.
     *
     */
    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        has_ClauRef1Length = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef2Order.
     *
     */
    public int getClauRef2Order() {
        return _ClauRef2Order;
    }

    /**
     * Define el valor de la propiedad clauRef2Order.
     *
     */
    public void setClauRef2Order(int value) {
        _ClauRef2Order = value;
        has_ClauRef2Order = true;
    }

    /**
     * Obtiene el valor de la propiedad importOrder.
     *
     */
    public int getImportOrder() {
        return _ImportOrder;
    }

    /**
     * Define el valor de la propiedad importOrder.
     *
     */
    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad fonsLength.
     *
     */
    public int getFonsLength() {
        return _FonsLength;
    }

    /**
     * Define el valor de la propiedad fonsLength.
     *
     */
    public void setFonsLength(int value) {
        // After this call FonsLength is always emitted, even as "0".
        _FonsLength = value;
        has_FonsLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreLength.
     *
     */
    public int getTipusRegistreLength() {
        return _TipusRegistreLength;
    }

    /**
     * Define el valor de la propiedad tipusRegistreLength.
     *
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Obtiene el valor de la propiedad creditorOrder.
     *
     */
    public int getCreditorOrder() {
        return _CreditorOrder;
    }

    /**
     * Define el valor de la propiedad creditorOrder.
     *
     */
    public void setCreditorOrder(int value) {
        _CreditorOrder = value;
        has_CreditorOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef2Length.
     *
     */
    public int getClauRef2Length() {
        return _ClauRef2Length;
    }

    /**
     * Define el valor de la propiedad clauRef2Length.
     *
     */
    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        has_ClauRef2Length = true;
    }

    /**
     * Obtiene el valor de la propiedad creditorLength.
     *
     */
    public int getCreditorLength() {
        return _CreditorLength;
    }

    /**
     * Define el valor de la propiedad creditorLength.
     *
     */
    public void setCreditorLength(int value) {
        _CreditorLength = value;
        has_CreditorLength = true;
    }

    /**
     * Obtiene el valor de la propiedad fonsOrder.
     *
     */
    public int getFonsOrder() {
        return _FonsOrder;
    }

    /**
     * Define el valor de la propiedad fonsOrder.
     *
     */
    public void setFonsOrder(int value) {
        // Marks FonsOrder for output, where it follows FonsLength.
        _FonsOrder = value;
        has_FonsOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad centreGestorOrder.
     *
     */
    public int getCentreGestorOrder() {
        return _CentreGestorOrder;
    }

    /**
     * Define el valor de la propiedad centreGestorOrder.
     *
     */
    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad dataVencimentOrder.
     *
     */
    public int getDataVencimentOrder() {
        return _DataVencimentOrder;
    }

    /**
     * Define el valor de la propiedad dataVencimentOrder.
     *
     */
    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad indicadorIVALength.
     *
     */
    public int getIndicadorIVALength() {
        return _IndicadorIVALength;
    }

    /**
     * Define el valor de la propiedad indicadorIVALength.
     *
     */
    public void setIndicadorIVALength(int value) {
        _IndicadorIVALength = value;
        has_IndicadorIVALength = true;
    }

    /**
     * Obtiene el valor de la propiedad posicioPressupostariaOrder.
     *
     */
    public int getPosicioPressupostariaOrder() {
        return _PosicioPressupostariaOrder;
    }

    /**
     * Define el valor de la propiedad posicioPressupostariaOrder.
     *
     */
    public void setPosicioPressupostariaOrder(int value) {
        // This is the last setter, and like the others it cannot unset its property.
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Writes nothing, because all of this type's data goes out as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Each block writes one attribute, and only when its flag is set. For example, with only
     * setImportLength(15) and setOrder(3) called, the output is ImportLength="15" followed by
     * order="3". If no setter was called, nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (has_CentreGestorLength) {
            // Each attribute needs startAttribute, then text, then endAttribute, in that order;
            // attributes in the empty namespace are unqualified.
            context.startAttribute("", "CentreGestorLength");
            try {
                // printInt gives the decimal form, so -7 is written as "-7" and 0 as "0".
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (java.lang.Exception e) {
                // Any conversion failure goes to Util.handlePrintConversionException. If that call
                // returns normally, the attribute is still closed below, with no text written for
                // it.
                Util.handlePrintConversionException(this, e, context);
            }
            // Closing inside the if block pairs every startAttribute with exactly one
            // endAttribute.
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorLength) {
            context.startAttribute("", "CreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorOrder) {
            context.startAttribute("", "CreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciFacturaLength) {
            context.startAttribute("", "ExerciciFacturaLength");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciFacturaLength), "ExerciciFacturaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciFacturaOrder) {
            context.startAttribute("", "ExerciciFacturaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciFacturaOrder), "ExerciciFacturaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportFieldType sorts before ImportLength and ImportOrder, so it is written first of the
        // three Import attributes.
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVALength) {
            context.startAttribute("", "IndicadorIVALength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVAOrder) {
            context.startAttribute("", "IndicadorIVAOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The Posicio pair comes after IndicadorIVA, following the same character-code order as
        // all the blocks.
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistreOrder is the last of the capitalised attributes.
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name is lowercase order, unlike every other attribute, which uses its
        // property name as is.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // The name passed to text is Order, while the attribute is order; both strings
                // refer to this one property.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits no namespace declarations, since every attribute above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the same interface that PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * The grammar is built on the first call, stored in the static field at the end of the class
     * and then reused by all instances; each call returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Java allows this field to be declared after createRawValidator uses it, because the use is
     * inside a method body. It stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

}
