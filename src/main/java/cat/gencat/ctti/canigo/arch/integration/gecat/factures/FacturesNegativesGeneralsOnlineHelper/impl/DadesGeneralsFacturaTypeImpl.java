/*
 * Holds seventeen integer attribute values for a general invoice data record, each stored as an
 * int paired with a boolean flag that records whether it was ever set. Getters return the stored
 * int when its flag is true and otherwise a fixed default parsed from a literal. Setters store the
 * value and raise the flag, and that flag alone decides whether serializeAttributes writes the
 * property out as an XML attribute. Element body and namespace output are empty, so the whole
 * serialized form is this attribute list. createRawValidator builds a schema grammar once, caches
 * it in a static field shared by every instance, and wraps it in a new declaration per call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * JAXB implementation of DadesGeneralsFacturaType.
 *
 * Unset properties return their schema default values.
 */
@Deprecated
public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag starts false on a new instance and only the matching setter sets it to true;
     * nothing shown here ever clears it, so once set, a property stays explicit and is always
     * serialized.
     */
    protected boolean has_DataDocumentLength;
    /** property DataDocumentLength */
    protected int _DataDocumentLength;
    protected boolean has_NDocumentLength;
    /** property NDocumentLength */
    protected int _NDocumentLength;
    protected boolean has_TipusRegistreOrder;
    /** property TipusRegistreOrder */
    protected int _TipusRegistreOrder;
    protected boolean has_DataDocumentOrder;
    /** property DataDocumentOrder */
    protected int _DataDocumentOrder;
    protected boolean has_Order;
    /** property Order */
    protected int _Order;
    protected boolean has_ReferenciaLength;
    /** property ReferenciaLength */
    protected int _ReferenciaLength;
    protected boolean has_TextCapcaleraOrder;
    /** property TextCapcaleraOrder */
    protected int _TextCapcaleraOrder;
    protected boolean has_ReferenciaOrder;
    /** property ReferenciaOrder */
    protected int _ReferenciaOrder;
    protected boolean has_DataComptLength;
    /** property DataComptLength */
    protected int _DataComptLength;
    protected boolean has_TextCapcaleraLength;
    /** property TextCapcaleraLength */
    protected int _TextCapcaleraLength;
    protected boolean has_TipusRegistreLength;
    /** property TipusRegistreLength */
    protected int _TipusRegistreLength;
    protected boolean has_MonedaLength;
    /** property MonedaLength */
    protected int _MonedaLength;
    protected boolean has_NDocumentOrder;
    /** property NDocumentOrder */
    protected int _NDocumentOrder;
    protected boolean has_SocietatOrder;
    /** property SocietatOrder */
    protected int _SocietatOrder;
    protected boolean has_MonedaOrder;
    /** property MonedaOrder */
    protected int _MonedaOrder;
    protected boolean has_DataComptOrder;
    /** property DataComptOrder */
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    /** property SocietatLength */
    protected int _SocietatLength;
    public final static java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Obtiene el valor de la propiedad dataDocumentLength.
     *
     */
    public int getDataDocumentLength() {
        if (!has_DataDocumentLength) {
            // The default is built as 8 + "" giving the string "8"; installHook is run on it so
            // DatatypeConverter has a converter in place before parseInt turns it back into the
            // int 8. The cast to int is a no-op because parseInt already returns int.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(8 + "")));
        } else {
            return _DataDocumentLength;
        }
    }

    /**
     * Define el valor de la propiedad dataDocumentLength.
     *
     */
    public void setDataDocumentLength(int value) {
        // Both steps are needed: storing the value without raising the flag would leave the getter
        // returning the default and serializeAttributes skipping the attribute. Setting a value
        // equal to the default still marks it explicit, so it will be written out.
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad nDocumentLength.
     *
     */
    public int getNDocumentLength() {
        if (!has_NDocumentLength) {
            // Unset case yields 10 by the same string round trip: "10" is parsed to 10.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(10 + "")));
        } else {
            return _NDocumentLength;
        }
    }

    /**
     * Define el valor de la propiedad nDocumentLength.
     *
     */
    public void setNDocumentLength(int value) {
        // Marks NDocumentLength explicit, so serializeAttributes writes it under the name
        // NDocumentLength.
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreOrder.
     *
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            // Unset TipusRegistreOrder resolves to 1, the same default that getOrder and
            // getTipusRegistreLength use.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(1 + "")));
        } else {
            return _TipusRegistreOrder;
        }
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
     * Obtiene el valor de la propiedad dataDocumentOrder.
     *
     */
    public int getDataDocumentOrder() {
        if (!has_DataDocumentOrder) {
            // Unset DataDocumentOrder resolves to 2.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(2 + "")));
        } else {
            return _DataDocumentOrder;
        }
    }

    /**
     * Define el valor de la propiedad dataDocumentOrder.
     *
     */
    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     */
    public int getOrder() {
        if (!has_Order) {
            // Unset Order resolves to 1; this property is later written under the lowercase
            // attribute name order.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(1 + "")));
        } else {
            return _Order;
        }
    }

    /**
     * Define el valor de la propiedad order.
     *
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Obtiene el valor de la propiedad referenciaLength.
     *
     */
    public int getReferenciaLength() {
        if (!has_ReferenciaLength) {
            // Unset ReferenciaLength resolves to 16.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(16 + "")));
        } else {
            return _ReferenciaLength;
        }
    }

    /**
     * Define el valor de la propiedad referenciaLength.
     *
     */
    public void setReferenciaLength(int value) {
        _ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    /**
     * Obtiene el valor de la propiedad textCapcaleraOrder.
     *
     */
    public int getTextCapcaleraOrder() {
        if (!has_TextCapcaleraOrder) {
            // Unset TextCapcaleraOrder resolves to 7.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(7 + "")));
        } else {
            return _TextCapcaleraOrder;
        }
    }

    /**
     * Define el valor de la propiedad textCapcaleraOrder.
     *
     */
    public void setTextCapcaleraOrder(int value) {
        _TextCapcaleraOrder = value;
        has_TextCapcaleraOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad referenciaOrder.
     *
     */
    public int getReferenciaOrder() {
        if (!has_ReferenciaOrder) {
            // Unset ReferenciaOrder resolves to 6.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(6 + "")));
        } else {
            return _ReferenciaOrder;
        }
    }

    /**
     * Define el valor de la propiedad referenciaOrder.
     *
     */
    public void setReferenciaOrder(int value) {
        _ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad dataComptLength.
     *
     */
    public int getDataComptLength() {
        if (!has_DataComptLength) {
            // Unset DataComptLength resolves to 8, the same value as getDataDocumentLength and
            // getNDocumentOrder.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(8 + "")));
        } else {
            return _DataComptLength;
        }
    }

    /**
     * Define el valor de la propiedad dataComptLength.
     *
     */
    public void setDataComptLength(int value) {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Obtiene el valor de la propiedad textCapcaleraLength.
     *
     */
    public int getTextCapcaleraLength() {
        if (!has_TextCapcaleraLength) {
            // Unset TextCapcaleraLength resolves to 25, the largest default among these
            // properties.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(25 + "")));
        } else {
            return _TextCapcaleraLength;
        }
    }

    /**
     * Define el valor de la propiedad textCapcaleraLength.
     *
     */
    public void setTextCapcaleraLength(int value) {
        _TextCapcaleraLength = value;
        has_TextCapcaleraLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreLength.
     *
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            // Unset TipusRegistreLength resolves to 1.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(1 + "")));
        } else {
            return _TipusRegistreLength;
        }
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
     * Obtiene el valor de la propiedad monedaLength.
     *
     */
    public int getMonedaLength() {
        if (!has_MonedaLength) {
            // Unset MonedaLength resolves to 5; getMonedaOrder shares the same default.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(5 + "")));
        } else {
            return _MonedaLength;
        }
    }

    /**
     * Define el valor de la propiedad monedaLength.
     *
     */
    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Obtiene el valor de la propiedad nDocumentOrder.
     *
     */
    public int getNDocumentOrder() {
        if (!has_NDocumentOrder) {
            // Unset NDocumentOrder resolves to 8.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(8 + "")));
        } else {
            return _NDocumentOrder;
        }
    }

    /**
     * Define el valor de la propiedad nDocumentOrder.
     *
     */
    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad societatOrder.
     *
     */
    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            // Unset SocietatOrder resolves to 4, matching getSocietatLength.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(4 + "")));
        } else {
            return _SocietatOrder;
        }
    }

    /**
     * Define el valor de la propiedad societatOrder.
     *
     */
    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad monedaOrder.
     *
     */
    public int getMonedaOrder() {
        if (!has_MonedaOrder) {
            // Unset MonedaOrder resolves to 5.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(5 + "")));
        } else {
            return _MonedaOrder;
        }
    }

    /**
     * Define el valor de la propiedad monedaOrder.
     *
     */
    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad dataComptOrder.
     *
     */
    public int getDataComptOrder() {
        if (!has_DataComptOrder) {
            // Unset DataComptOrder resolves to 3.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(3 + "")));
        } else {
            return _DataComptOrder;
        }
    }

    /**
     * Define el valor de la propiedad dataComptOrder.
     *
     */
    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad societatLength.
     *
     */
    public int getSocietatLength() {
        if (!has_SocietatLength) {
            // Unset SocietatLength resolves to 4.
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(4 + "")));
        } else {
            return _SocietatLength;
        }
    }

    /**
     * Define el valor de la propiedad societatLength.
     *
     */
    public void setSocietatLength(int value) {
        // Flag follows the value, as in every setter, so a later serializeAttributes call sees a
        // consistent pair.
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Writes no child content, because every property of this type is carried as an attribute by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Walks the seventeen properties in a fixed order, the Length and Order pairs grouped by name
     * and order last, and emits only those whose flag is set. An unset property produces no
     * attribute at all, so a reader of the XML falls back to its own default rather than seeing
     * the getter's default written out. With nothing set, no attributes are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (has_DataComptLength) {
            // Every attribute is opened with an empty namespace URI, so it belongs to no namespace
            // and needs no prefix declaration.
            context.startAttribute("", "DataComptLength");
            // printInt turns the int into its decimal text, for example 8 becomes "8", and text
            // receives the property name as its second argument.
            try {
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to Util with this object and the serializer,
                // which decides how the error is reported; the loop does not stop here by itself.
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute sits outside the try so it runs whether or not printing failed, which
            // keeps each startAttribute paired with an endAttribute in the serializer.
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same start, text and end sequence as above, for DataDocumentLength.
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Moneda pair follows the DataDocument pair, keeping the same grouped order.
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // NDocument pair, written Length before Order like every other pair here.
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Referencia pair, again only when each flag was set by its setter.
        if (has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Societat pair follows the same conditional pattern.
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TextCapcalera pair; an unset TextCapcaleraLength is omitted even though its getter
        // reports 25.
        if (has_TextCapcaleraLength) {
            context.startAttribute("", "TextCapcaleraLength");
            try {
                context.text(DatatypeConverter.printInt(_TextCapcaleraLength), "TextCapcaleraLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextCapcaleraOrder) {
            context.startAttribute("", "TextCapcaleraOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextCapcaleraOrder), "TextCapcaleraOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistre pair, the last of the grouped Length and Order pairs before order.
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The attribute's local name here is lowercase order, while the label passed to text
            // on the next line is Order; these two strings differ only in case.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, consistent with attributes written under the empty namespace and
     * an empty body.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the DadesGeneralsFacturaType interface class that identifies this object's type.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the first call deserializes the grammar and stores it in the static
        // field, and later calls on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     (""));
        }
        // A new REDocumentDeclaration is created on every call around the shared grammar, so each
        // caller gets its own declaration object while the grammar is reused.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances of this class; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

}
