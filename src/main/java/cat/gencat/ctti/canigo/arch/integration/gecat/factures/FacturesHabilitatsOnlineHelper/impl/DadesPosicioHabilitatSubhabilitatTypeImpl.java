/*
 * Keeps twenty optional int properties for one XML element, each stored in a value field next to a
 * has_ flag, and writes the ones that were set out as attributes. A setter stores the value and
 * raises its flag, and a getter returns the raw field, which reads 0 until set.
 * serializeAttributes walks the flags in a fixed order and emits one attribute per raised flag.
 * serializeBody and serializeURIs add nothing, so the element carries attributes only.
 * createRawValidator wraps a grammar that is deserialized on first use and then cached in a static
 * field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;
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
 * JAXB implementation of DadesPosicioHabilitatSubhabilitatType.
 */
@Deprecated
public class DadesPosicioHabilitatSubhabilitatTypeImpl implements DadesPosicioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Presence flag for _ImportFieldType. It is false in a new object, only setImportFieldType
     * sets it to true, and no member here clears it, so a property once set stays in the output of
     * every later serialization.
     */
    protected boolean has_ImportFieldType;
    /** property ImportFieldType */
    protected int _ImportFieldType;
    /**
     * This flag is needed because an unset int field reads 0. Without it, serializeAttributes
     * could not tell a TipusRegistreOrder that was never given from one given as 0.
     */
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
     * Guards the one property written under a lowercase attribute name, order, and the last one
     * serializeAttributes emits.
     */
    protected boolean has_Order;
    /** property Order */
    protected int _Order;
    protected boolean has_IndicadorImpostosLength;
    /** property IndicadorImpostosLength */
    protected int _IndicadorImpostosLength;
    protected boolean has_DataVencimentLength;
    /** property DataVencimentLength */
    protected int _DataVencimentLength;
    /**
     * ClauRef1Order and ClauRef1Length, like the ClauRef2 pair, are separate properties with
     * separate flags, and nothing here ties their values together.
     */
    protected boolean has_ClauRef1Order;
    /** property ClauRef1Order */
    protected int _ClauRef1Order;
    /**
     * ImportLength and every other value here accept any int, negatives included, because no
     * member of this class checks a range.
     */
    protected boolean has_ImportLength;
    /** property ImportLength */
    protected int _ImportLength;
    protected boolean has_ClauComptableLength;
    /** property ClauComptableLength */
    protected int _ClauComptableLength;
    protected boolean has_ClauRef1Length;
    /** property ClauRef1Length */
    protected int _ClauRef1Length;
    protected boolean has_ClauRef2Order;
    /** property ClauRef2Order */
    protected int _ClauRef2Order;
    protected boolean has_ImportOrder;
    /** property ImportOrder */
    protected int _ImportOrder;
    protected boolean has_TipusRegistreLength;
    /** property TipusRegistreLength */
    protected int _TipusRegistreLength;
    protected boolean has_ClauRef2Length;
    /** property ClauRef2Length */
    protected int _ClauRef2Length;
    /**
     * Each flag and value pair is independent. Setting CompteLength does not raise
     * has_CompteOrder, so either attribute can appear in the output without the other.
     */
    protected boolean has_CompteLength;
    /** property CompteLength */
    protected int _CompteLength;
    protected boolean has_DataVencimentOrder;
    /** property DataVencimentOrder */
    protected int _DataVencimentOrder;
    protected boolean has_IndicadorCMELength;
    /** property IndicadorCMELength */
    protected int _IndicadorCMELength;
    protected boolean has_IndicadorCMEOrder;
    /** property IndicadorCMEOrder */
    protected int _IndicadorCMEOrder;
    protected boolean has_CompteOrder;
    /** property CompteOrder */
    protected int _CompteOrder;
    /**
     * Public static constant that refers to the JAXBVersion class object.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Returns the same Class object as getPrimaryInterface, but it is private and static, so it
     * can be called without an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    /**
     * Obtiene el valor de la propiedad importFieldType.
     *
     */
    public int getImportFieldType() {
        // Returns the stored int as is. Before setImportFieldType is called it reads 0, which
        // looks the same as an explicit 0, so code that needs the difference must use
        // has_ImportFieldType, which only the package and subclasses can see.
        return _ImportFieldType;
    }

    /**
     * Define el valor de la propiedad importFieldType.
     *
     */
    public void setImportFieldType(int value) {
        // Stored without any check, and a second call overwrites the earlier value.
        _ImportFieldType = value;
        // Raising the flag is what puts ImportFieldType into the serializeAttributes output; a
        // value stored without its flag would be skipped.
        has_ImportFieldType = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreOrder.
     *
     */
    public int getTipusRegistreOrder() {
        // Plain field read with no side effect, so calling it never changes what
        // serializeAttributes writes.
        return _TipusRegistreOrder;
    }

    /**
     * Define el valor de la propiedad tipusRegistreOrder.
     *
     */
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        // The flag stays true after any later call, so there is no way back to the unset state
        // through this setter.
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
        // Stored here under the name Order, but serializeAttributes writes it under the attribute
        // name order.
        _Order = value;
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
     * Obtiene el valor de la propiedad indicadorCMELength.
     *
     */
    public int getIndicadorCMELength() {
        return _IndicadorCMELength;
    }

    /**
     * Define el valor de la propiedad indicadorCMELength.
     *
     */
    public void setIndicadorCMELength(int value) {
        _IndicadorCMELength = value;
        has_IndicadorCMELength = true;
    }

    /**
     * Obtiene el valor de la propiedad indicadorCMEOrder.
     *
     */
    public int getIndicadorCMEOrder() {
        return _IndicadorCMEOrder;
    }

    /**
     * Define el valor de la propiedad indicadorCMEOrder.
     *
     */
    public void setIndicadorCMEOrder(int value) {
        _IndicadorCMEOrder = value;
        has_IndicadorCMEOrder = true;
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
     * Writes no child elements or text, because every property of this type goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Emits one attribute per raised flag, in a fixed order that runs alphabetically from
     * ClauComptableLength to TipusRegistreOrder and ends with order. Within each pair the Length
     * attribute comes before the Order attribute. Example: after only setImportLength(12) and
     * setOrder(3), the output is ImportLength="12" followed by order="3", and the other eighteen
     * attributes are skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // Unset properties are skipped entirely rather than written as 0.
        if (has_ClauComptableLength) {
            // Opens the attribute before its value is converted, so the matching endAttribute
            // below has to run on every path.
            context.startAttribute("", "ClauComptableLength");
            try {
                // DatatypeConverter.printInt gives the decimal form of the int, so 15 becomes "15"
                // and -2 becomes "-2". The second argument passes the property name along with the
                // text.
                context.text(DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (java.lang.Exception e) {
                // Any exception raised while converting or writing the text goes to
                // Util.handlePrintConversionException, together with this object and the
                // serializer. What happens next depends on that helper.
                Util.handlePrintConversionException(this, e, context);
            }
            // Sits after the try block, so it also runs after a caught failure and keeps every
            // startAttribute paired with an endAttribute.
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
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ClauRef1Order follows ClauRef1Length, which matches the Length-then-Order order used for
        // every pair in this method.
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
        // ImportFieldType sorts ahead of ImportLength and ImportOrder, so it is the first of the
        // three Import attributes when it is set.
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
        if (has_IndicadorCMELength) {
            context.startAttribute("", "IndicadorCMELength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorCMEOrder) {
            context.startAttribute("", "IndicadorCMEOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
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
        // Checked after TipusRegistreOrder, so order is always the final attribute whenever it is
        // set.
        if (has_Order) {
            // The attribute name is lowercase here, while the property name handed to text on the
            // next line is Order.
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
     * Returns the generated interface this class implements, which is the type callers work with.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    /**
     * Builds a new validator declaration on each call, around one grammar that all instances
     * share.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. Later calls, from
        // any instance, reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     (""));
        }
        // Each call gets a new REDocumentDeclaration, while the grammar under it stays shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one cached grammar serves every instance of this class. It stays null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;

}
