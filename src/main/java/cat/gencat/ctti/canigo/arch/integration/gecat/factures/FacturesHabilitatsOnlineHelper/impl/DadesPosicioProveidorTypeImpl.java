/*
 * Holds twenty-four optional int properties, each kept as a value field plus a has_ flag, and
 * serializes the ones that were set as attributes of a single XML element. Setters store the value
 * and raise the flag, and getters return the raw field. serializeAttributes reads each flag to
 * decide whether to emit that attribute, always in the same fixed order. serializeBody and
 * serializeURIs contribute nothing, so the element carries only these attributes. For validation,
 * createRawValidator wraps a grammar that is deserialized once and cached in a static field for
 * every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;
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
     * Records whether setBancPropiOrder has been called. It is false in a new object, and no
     * member here resets it.
     */
    protected boolean has_BancPropiOrder;
    /** property BancPropiOrder */
    protected int _BancPropiOrder;
    /**
     * Unlike the other properties, ImportFieldType has no Length or Order partner; it is a single
     * value with its own flag.
     */
    protected boolean has_ImportFieldType;
    /** property ImportFieldType */
    protected int _ImportFieldType;
    protected boolean has_TipusRegistreOrder;
    /** property TipusRegistreOrder */
    protected int _TipusRegistreOrder;
    protected boolean has_IndicadorImpostosOrder;
    /** property IndicadorImpostosOrder */
    protected int _IndicadorImpostosOrder;
    protected boolean has_ClauComptableOrder;
    /** property ClauComptableOrder */
    protected int _ClauComptableOrder;
    /**
     * Order is the only property serialized under a lowercase attribute name, order, and it is
     * emitted after all the others.
     */
    protected boolean has_Order;
    /** property Order */
    protected int _Order;
    protected boolean has_IndicadorImpostosLength;
    /** property IndicadorImpostosLength */
    protected int _IndicadorImpostosLength;
    /**
     * Without this flag, an unset _BancInterlocutorOrder and one explicitly set to 0 would look
     * the same, since both read 0.
     */
    protected boolean has_BancInterlocutorOrder;
    /** property BancInterlocutorOrder */
    protected int _BancInterlocutorOrder;
    protected boolean has_DataVencimentLength;
    /** property DataVencimentLength */
    protected int _DataVencimentLength;
    protected boolean has_ImportLength;
    /** property ImportLength */
    protected int _ImportLength;
    protected boolean has_ClauComptableLength;
    /** property ClauComptableLength */
    protected int _ClauComptableLength;
    /**
     * BloqueigPagamentOrder and BloqueigPagamentLength each keep their own flag, so setting one
     * leaves the other absent from the output.
     */
    protected boolean has_BloqueigPagamentOrder;
    /** property BloqueigPagamentOrder */
    protected int _BloqueigPagamentOrder;
    protected boolean has_ImportOrder;
    /** property ImportOrder */
    protected int _ImportOrder;
    /**
     * PagadorAlternatiuLength takes any int, because nothing in this class limits the range of a
     * value.
     */
    protected boolean has_PagadorAlternatiuLength;
    /** property PagadorAlternatiuLength */
    protected int _PagadorAlternatiuLength;
    protected boolean has_TipusRegistreLength;
    /** property TipusRegistreLength */
    protected int _TipusRegistreLength;
    protected boolean has_BancPropiLength;
    /** property BancPropiLength */
    protected int _BancPropiLength;
    protected boolean has_BloqueigPagamentLength;
    /** property BloqueigPagamentLength */
    protected int _BloqueigPagamentLength;
    protected boolean has_CompteLength;
    /** property CompteLength */
    protected int _CompteLength;
    /**
     * ViaPagamentOrder has no check against other Order values either, so two properties may hold
     * the same number without any complaint here.
     */
    protected boolean has_ViaPagamentOrder;
    /** property ViaPagamentOrder */
    protected int _ViaPagamentOrder;
    protected boolean has_DataVencimentOrder;
    /** property DataVencimentOrder */
    protected int _DataVencimentOrder;
    protected boolean has_PagadorAlternatiuOrder;
    /** property PagadorAlternatiuOrder */
    protected int _PagadorAlternatiuOrder;
    protected boolean has_CompteOrder;
    /** property CompteOrder */
    protected int _CompteOrder;
    protected boolean has_BancInterlocutorLength;
    /** property BancInterlocutorLength */
    protected int _BancInterlocutorLength;
    protected boolean has_ViaPagamentLength;
    /** property ViaPagamentLength */
    protected int _ViaPagamentLength;
    /**
     * Public static constant that holds the JAXBVersion class object.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Private static counterpart of getPrimaryInterface that returns the same interface class
     * without needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Obtiene el valor de la propiedad bancPropiOrder.
     *
     */
    public int getBancPropiOrder() {
        // Returns the raw field, which is 0 both before any set and after setBancPropiOrder(0).
        // Only has_BancPropiOrder, visible to the package and subclasses, can tell those two cases
        // apart.
        return _BancPropiOrder;
    }

    /**
     * Define el valor de la propiedad bancPropiOrder.
     *
     */
    public void setBancPropiOrder(int value) {
        // Overwrites whatever was stored before, with no validation.
        _BancPropiOrder = value;
        // Setting the flag after the value is what makes BancPropiOrder appear in
        // serializeAttributes. Repeated calls leave it true and only change the number written.
        has_BancPropiOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad importFieldType.
     *
     */
    public int getImportFieldType() {
        return _ImportFieldType;
    }

    /**
     * Define el valor de la propiedad importFieldType.
     *
     */
    public void setImportFieldType(int value) {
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
     * Obtiene el valor de la propiedad indicadorImpostosOrder.
     *
     */
    public int getIndicadorImpostosOrder() {
        return _IndicadorImpostosOrder;
    }

    /**
     * Define el valor de la propiedad indicadorImpostosOrder.
     *
     */
    public void setIndicadorImpostosOrder(int value) {
        _IndicadorImpostosOrder = value;
        has_IndicadorImpostosOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad clauComptableOrder.
     *
     */
    public int getClauComptableOrder() {
        return _ClauComptableOrder;
    }

    /**
     * Define el valor de la propiedad clauComptableOrder.
     *
     */
    public void setClauComptableOrder(int value) {
        _ClauComptableOrder = value;
        has_ClauComptableOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     */
    public void setOrder(int value) {
        // Kept as Order in the object, but written out under the attribute name order.
        _Order = value;
        // Once raised, this flag puts order at the end of the attribute list on every
        // serialization.
        has_Order = true;
    }

    /**
     * Obtiene el valor de la propiedad indicadorImpostosLength.
     *
     */
    public int getIndicadorImpostosLength() {
        return _IndicadorImpostosLength;
    }

    /**
     * Define el valor de la propiedad indicadorImpostosLength.
     *
     */
    public void setIndicadorImpostosLength(int value) {
        _IndicadorImpostosLength = value;
        has_IndicadorImpostosLength = true;
    }

    /**
     * Obtiene el valor de la propiedad bancInterlocutorOrder.
     *
     */
    public int getBancInterlocutorOrder() {
        return _BancInterlocutorOrder;
    }

    /**
     * Define el valor de la propiedad bancInterlocutorOrder.
     *
     */
    public void setBancInterlocutorOrder(int value) {
        _BancInterlocutorOrder = value;
        has_BancInterlocutorOrder = true;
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
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Obtiene el valor de la propiedad clauComptableLength.
     *
     */
    public int getClauComptableLength() {
        return _ClauComptableLength;
    }

    /**
     * Define el valor de la propiedad clauComptableLength.
     *
     */
    public void setClauComptableLength(int value) {
        _ClauComptableLength = value;
        has_ClauComptableLength = true;
    }

    /**
     * Obtiene el valor de la propiedad bloqueigPagamentOrder.
     *
     */
    public int getBloqueigPagamentOrder() {
        return _BloqueigPagamentOrder;
    }

    /**
     * Define el valor de la propiedad bloqueigPagamentOrder.
     *
     */
    public void setBloqueigPagamentOrder(int value) {
        _BloqueigPagamentOrder = value;
        has_BloqueigPagamentOrder = true;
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
     * Obtiene el valor de la propiedad pagadorAlternatiuLength.
     *
     */
    public int getPagadorAlternatiuLength() {
        return _PagadorAlternatiuLength;
    }

    /**
     * Define el valor de la propiedad pagadorAlternatiuLength.
     *
     */
    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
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
     * Obtiene el valor de la propiedad bancPropiLength.
     *
     */
    public int getBancPropiLength() {
        // Reading the value has no effect on the flag, so a get never makes a property appear in
        // or vanish from the output.
        return _BancPropiLength;
    }

    /**
     * Define el valor de la propiedad bancPropiLength.
     *
     */
    public void setBancPropiLength(int value) {
        // Any int, including 0 or a negative number, is stored and later printed as is. For
        // example, -1 would be written as BancPropiLength="-1".
        _BancPropiLength = value;
        has_BancPropiLength = true;
    }

    /**
     * Obtiene el valor de la propiedad bloqueigPagamentLength.
     *
     */
    public int getBloqueigPagamentLength() {
        return _BloqueigPagamentLength;
    }

    /**
     * Define el valor de la propiedad bloqueigPagamentLength.
     *
     */
    public void setBloqueigPagamentLength(int value) {
        _BloqueigPagamentLength = value;
        has_BloqueigPagamentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad compteLength.
     *
     */
    public int getCompteLength() {
        return _CompteLength;
    }

    /**
     * Define el valor de la propiedad compteLength.
     *
     */
    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Obtiene el valor de la propiedad viaPagamentOrder.
     *
     */
    public int getViaPagamentOrder() {
        return _ViaPagamentOrder;
    }

    /**
     * Define el valor de la propiedad viaPagamentOrder.
     *
     */
    public void setViaPagamentOrder(int value) {
        _ViaPagamentOrder = value;
        has_ViaPagamentOrder = true;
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
     * Obtiene el valor de la propiedad pagadorAlternatiuOrder.
     *
     */
    public int getPagadorAlternatiuOrder() {
        return _PagadorAlternatiuOrder;
    }

    /**
     * Define el valor de la propiedad pagadorAlternatiuOrder.
     *
     */
    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad compteOrder.
     *
     */
    public int getCompteOrder() {
        return _CompteOrder;
    }

    /**
     * Define el valor de la propiedad compteOrder.
     *
     */
    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad bancInterlocutorLength.
     *
     */
    public int getBancInterlocutorLength() {
        return _BancInterlocutorLength;
    }

    /**
     * Define el valor de la propiedad bancInterlocutorLength.
     *
     */
    public void setBancInterlocutorLength(int value) {
        _BancInterlocutorLength = value;
        has_BancInterlocutorLength = true;
    }

    /**
     * Obtiene el valor de la propiedad viaPagamentLength.
     *
     */
    public int getViaPagamentLength() {
        return _ViaPagamentLength;
    }

    /**
     * Define el valor de la propiedad viaPagamentLength.
     *
     */
    public void setViaPagamentLength(int value) {
        _ViaPagamentLength = value;
        has_ViaPagamentLength = true;
    }

    /**
     * Emits no child elements or character content, because all state of this type is written as
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Emits one attribute for each raised flag, in alphabetical order from BancInterlocutorLength
     * to ViaPagamentOrder with order last, and Length before Order inside each pair. Example: with
     * only setBancPropiLength(10), setViaPagamentOrder(7) and setOrder(2) called, the output is
     * BancPropiLength="10", then ViaPagamentOrder="7", then order="2". The other twenty-one
     * attributes are omitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // A property that was never set produces no attribute at all, not an attribute with value
        // 0.
        if (has_BancInterlocutorLength) {
            // The attribute is opened before conversion, which is why the endAttribute call
            // further down must run whatever the outcome of the try block.
            context.startAttribute("", "BancInterlocutorLength");
            try {
                // printInt turns the int into its decimal text, so 24 becomes "24". The name given
                // as the second argument identifies the property in the text call.
                context.text(DatatypeConverter.printInt(_BancInterlocutorLength), "BancInterlocutorLength");
            } catch (java.lang.Exception e) {
                // The exception, this object and the serializer are handed to
                // Util.handlePrintConversionException. The outcome of a failed conversion depends
                // on that helper.
                Util.handlePrintConversionException(this, e, context);
            }
            // Placed outside the try block so it still runs after a caught exception, which keeps
            // each startAttribute matched by an endAttribute.
            context.endAttribute();
        }
        if (has_BancInterlocutorOrder) {
            context.startAttribute("", "BancInterlocutorOrder");
            try {
                context.text(DatatypeConverter.printInt(_BancInterlocutorOrder), "BancInterlocutorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BancPropiLength) {
            context.startAttribute("", "BancPropiLength");
            try {
                context.text(DatatypeConverter.printInt(_BancPropiLength), "BancPropiLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BancPropiOrder) {
            context.startAttribute("", "BancPropiOrder");
            try {
                context.text(DatatypeConverter.printInt(_BancPropiOrder), "BancPropiOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentLength) {
            context.startAttribute("", "BloqueigPagamentLength");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentOrder) {
            context.startAttribute("", "BloqueigPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableLength) {
            context.startAttribute("", "ClauComptableLength");
            try {
                context.text(DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableOrder) {
            context.startAttribute("", "ClauComptableOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClauComptableOrder), "ClauComptableOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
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
        // ImportFieldType sorts before ImportLength and ImportOrder, so it comes first of the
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
        if (has_IndicadorImpostosLength) {
            context.startAttribute("", "IndicadorImpostosLength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorImpostosLength), "IndicadorImpostosLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosOrder) {
            context.startAttribute("", "IndicadorImpostosOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorImpostosOrder), "IndicadorImpostosOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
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
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ViaPagamentLength and ViaPagamentOrder are the last of the alphabetical run; only order
        // comes after them.
        if (has_ViaPagamentLength) {
            context.startAttribute("", "ViaPagamentLength");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentOrder) {
            context.startAttribute("", "ViaPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The check for order is placed after every other attribute, so when set it is always
        // written last.
        if (has_Order) {
            // Lowercase attribute name, while text on the next line receives the property name
            // Order.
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
     * Declares no namespace URIs for this object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the generated interface this class implements, the type that callers handle.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Returns a new validator declaration on each call, built over a grammar that every instance
     * shares.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization happens only while the static field is null. Every later call, from any
        // instance, reuses the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     (""));
        }
        // Wraps the shared grammar in a new REDocumentDeclaration, so callers never share the
        // declaration object itself.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache for the grammar, null until the first createRawValidator call fills it, then
     * kept for the life of the class.
     */
    private static Grammar schemaFragment;

}
