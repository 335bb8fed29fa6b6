/*
 * Holds order and length settings for a group of general data fields as int values, each paired
 * with a presence flag, and writes them out as XML attributes. Each getter returns the stored
 * value once its setter has run; otherwise it parses a fixed literal default on every call. Each
 * setter stores the value and raises the matching has_ flag. serializeAttributes reads the same
 * flags, so only values whose flag is set reach the XML, and defaults are never written.
 * serializeBody and serializeURIs write nothing, and createRawValidator wraps a schema grammar
 * held in one static field that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

/**
 * Every property is a boolean has_ flag paired with an int value. The flag, not the int, records
 * whether a value was given, because an int field cannot be null and 0 may be a real value.
 */
@Deprecated
public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * has_X stays false until setX runs. While it is false, the int beside it is ignored by the
     * getter (except for DadesPosicioLength) and skipped by serializeAttributes.
     */
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_DadesPosicioOrder;
    protected int _DadesPosicioOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_DadesPosicioLength;
    protected int _DadesPosicioLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    public static final Class version = JAXBVersion.class;
	/**
	 * Cached result of deserializing the schema fragment. It is null until the first
	 * createRawValidator call and is then reused by every later validator of any instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsType.class;
    }

    /**
     * Returns the set value, or 2 when setClasseDocumentLength has never been called. The default
     * is recomputed on each call and never stored, so the field stays 0 and the flag stays false.
     */
    public int getClasseDocumentLength() {
        // The flag decides, not the value: after setClasseDocumentLength(0) this returns 0, while
        // on a fresh object it returns 2.
        if (!has_ClasseDocumentLength) {
            // installHook registers the JAXB runtime converter with DatatypeConverter and hands
            // the literal back unchanged, so parseInt has a converter to use.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _ClasseDocumentLength;
    }

    /**
     * Accepts any int unchecked, including 0 and negatives. Nothing in this class clears the flag
     * again, so once set, the default can no longer come back.
     */
    public void setClasseDocumentLength(int value) {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * Default 8 when unset.
     */
    public int getDataDocumentLength() {
        if (!has_DataDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return _DataDocumentLength;
    }

    /**
     * Setting the value to 8, the same as the default, still raises the flag, so the attribute is
     * then written out explicitly.
     */
    public void setDataDocumentLength(int value) {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Default 10 when unset.
     */
    public int getNDocumentLength() {
        if (!has_NDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _NDocumentLength;
    }

    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Default 1. The Order defaults of the eleven order properties run from 1 to 11 without gaps
     * or repeats: TipusRegistre 1, Transaccio 2, NDocument 3, ClasseDocument 4, DataDocument 5,
     * DataCompt 6, Societat 7, TipusCanvi 8, DataConversio 9, Moneda 10, DadesPosicio 11.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _TipusRegistreOrder;
    }

    /**
     * No check keeps order values unique; two properties can be given the same number and both are
     * serialized as given.
     */
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Default 5 when unset.
     */
    public int getDataDocumentOrder() {
        if (!has_DataDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return _DataDocumentOrder;
    }

    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Default 1. This property alone is serialized under the lowercase attribute name order.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Default 9 when unset.
     */
    public int getDataConversioOrder() {
        if (!has_DataConversioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
        return _DataConversioOrder;
    }

    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Default 8 when unset.
     */
    public int getDataComptLength() {
        if (!has_DataComptLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return _DataComptLength;
    }

    public void setDataComptLength(int value) {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Default 1 when unset.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _TipusRegistreLength;
    }

    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Default 8 when unset.
     */
    public int getDataConversioLength() {
        if (!has_DataConversioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return _DataConversioLength;
    }

    public void setDataConversioLength(int value) {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Default 11 when unset, the highest of the order defaults.
     */
    public int getDadesPosicioOrder() {
        if (!has_DadesPosicioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        }
        return _DadesPosicioOrder;
    }

    public void setDadesPosicioOrder(int value) {
        _DadesPosicioOrder = value;
        has_DadesPosicioOrder = true;
    }

    /**
     * Default 5 when unset.
     */
    public int getMonedaLength() {
        if (!has_MonedaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return _MonedaLength;
    }

    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Default 2 when unset.
     */
    public int getTransaccioOrder() {
        if (!has_TransaccioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _TransaccioOrder;
    }

    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    /**
     * Default 20 when unset, the largest of the length defaults.
     */
    public int getTransaccioLength() {
        if (!has_TransaccioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        }
        return _TransaccioLength;
    }

    public void setTransaccioLength(int value) {
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * Unlike every other getter, this one has no default branch. It returns the field directly and
     * never reads has_DadesPosicioLength, so before the setter runs it yields Java's initial 0.
     */
    public int getDadesPosicioLength() {
        return _DadesPosicioLength;
    }

    /**
     * The flag raised here affects only serialization, since the getter above never reads it.
     */
    public void setDadesPosicioLength(int value) {
        _DadesPosicioLength = value;
        has_DadesPosicioLength = true;
    }

    /**
     * Default 3 when unset.
     */
    public int getNDocumentOrder() {
        if (!has_NDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _NDocumentOrder;
    }

    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Default 7 when unset.
     */
    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
        return _SocietatOrder;
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Default 9 when unset.
     */
    public int getTipusCanviLength() {
        if (!has_TipusCanviLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
        return _TipusCanviLength;
    }

    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Default 4 when unset.
     */
    public int getClasseDocumentOrder() {
        if (!has_ClasseDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _ClasseDocumentOrder;
    }

    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    /**
     * Default 8 when unset.
     */
    public int getTipusCanviOrder() {
        if (!has_TipusCanviOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return _TipusCanviOrder;
    }

    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Default 10 when unset.
     */
    public int getMonedaOrder() {
        if (!has_MonedaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _MonedaOrder;
    }

    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Default 6 when unset.
     */
    public int getDataComptOrder() {
        if (!has_DataComptOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
        return _DataComptOrder;
    }

    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Default 4 when unset.
     */
    public int getSocietatLength() {
        if (!has_SocietatLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _SocietatLength;
    }

    /**
     * Any value set here, including the default 4, is written as a SocietatLength attribute from
     * then on.
     */
    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Writes nothing, because every property of this type is carried as an attribute and none as
     * element content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Emits one attribute for each property whose has_ flag is true, alphabetically by property
     * name with order placed last. Unset properties are left out even though their getters report
     * defaults. Example: on a new object after only setMonedaOrder(3), the only attribute written
     * is MonedaOrder with text 3.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_ClasseDocumentLength) {
            // Each attribute uses the empty namespace and follows the same sequence:
            // startAttribute, then text, then endAttribute.
            context.startAttribute("", "ClasseDocumentLength");
            try {
                // printInt turns the int into its decimal text, and the property name goes along
                // as the second argument of text.
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException together
                // with this object and the context. Execution then falls through to endAttribute,
                // so the attribute that was started is still closed.
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute runs whether or not the try block succeeded; moving it inside the try
            // would leave the attribute open when conversion fails.
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written from the field like every other attribute, so an explicit
        // setDadesPosicioLength(0) produces the text 0, the same value the getter returns when
        // unset.
        if (has_DadesPosicioLength) {
            context.startAttribute("", "DadesPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioLength), "DadesPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesPosicioOrder) {
            context.startAttribute("", "DadesPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioOrder), "DadesPosicioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Block order here is independent of the getter defaults; the attribute sequence follows
        // property names, not the order values those properties hold.
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The attribute name passed here is the lowercase order, while the label in the text
            // call below is Order. Only this first string decides the attribute name in the
            // output.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, which fits the empty namespace used by every attribute in
     * serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports DadesGeneralsType as the interface this class stands for, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesGeneralsType.class);
    }

    /**
     * Returns a validator for this type built on the shared schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                                                                                            ""));
        }
        // A new REDocumentDeclaration is created on every call, so only the grammar is shared
        // between validators, not the declaration around it.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
