/*
 * Holds the Length and Order integers for the fields of an imputation block and writes them as XML
 * attributes through an XMLSerializer. Each setter stores its value and raises a matching has_
 * flag. serializeAttributes later checks those flags, so only values that were set appear, in a
 * fixed order. The type has no body or namespace content of its own, so the two other serialize
 * methods are empty. createRawValidator builds a validator from a grammar that is deserialized
 * once and shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.BlocImputacioType;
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

@Deprecated
public class BlocImputacioTypeImpl implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Fields come in pairs: an int value and a boolean flag. An int cannot be null and 0 is a
     * valid value, so the flag is the only record of whether the value was set.
     */
    protected boolean has_BloqueigPosicioLength;
    protected int _BloqueigPosicioLength;
    protected boolean has_BloqueigPosicioOrder;
    protected int _BloqueigPosicioOrder;
    protected boolean has_CodiAjutSubvencioLength;
    protected int _CodiAjutSubvencioLength;
    protected boolean has_CodiAjutSubvencioOrder;
    protected int _CodiAjutSubvencioOrder;
    protected boolean has_PagadorAlternatiuLength;
    protected int _PagadorAlternatiuLength;
    protected boolean has_PagadorAlternatiuOrder;
    protected int _PagadorAlternatiuOrder;
    protected boolean has_ReferenceLength;
    protected int _ReferenceLength;
    protected boolean has_ReferenceOrder;
    protected int _ReferenceOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_VendorLength;
    protected int _VendorLength;
    protected boolean has_VendorOrder;
    protected int _VendorOrder;
    /**
     * This is the overall Order of the block. It is written under the attribute name order, in
     * lower case, unlike the other attributes, whose names match their fields.
     */
    protected boolean has_Order;
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    /**
     * Static, so every instance shares it; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BlocImputacioType.class;
    }

    /**
     * Returns 0 when the setter has never run, the Java default for an int field; through this
     * interface a caller cannot tell that from an explicit 0.
     */
    @Override
    public int getBloqueigPosicioLength() {
        return _BloqueigPosicioLength;
    }

    @Override
    public void setBloqueigPosicioLength(int value) {
        _BloqueigPosicioLength = value;
        // Raising the flag is what makes serializeAttributes write this value. No method in this
        // class lowers it again, so once set, the attribute is always written.
        has_BloqueigPosicioLength = true;
    }

    @Override
    public int getBloqueigPosicioOrder() {
        return _BloqueigPosicioOrder;
    }

    @Override
    public void setBloqueigPosicioOrder(int value) {
        _BloqueigPosicioOrder = value;
        has_BloqueigPosicioOrder = true;
    }

    @Override
    public int getCodiAjutSubvencioLength() {
        return _CodiAjutSubvencioLength;
    }

    @Override
    public void setCodiAjutSubvencioLength(int value) {
        _CodiAjutSubvencioLength = value;
        has_CodiAjutSubvencioLength = true;
    }

    @Override
    public int getCodiAjutSubvencioOrder() {
        return _CodiAjutSubvencioOrder;
    }

    @Override
    public void setCodiAjutSubvencioOrder(int value) {
        _CodiAjutSubvencioOrder = value;
        has_CodiAjutSubvencioOrder = true;
    }

    @Override
    public int getPagadorAlternatiuLength() {
        return _PagadorAlternatiuLength;
    }

    @Override
    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
    }

    @Override
    public int getPagadorAlternatiuOrder() {
        return _PagadorAlternatiuOrder;
    }

    @Override
    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    @Override
    public int getReferenceLength() {
        return _ReferenceLength;
    }

    @Override
    public void setReferenceLength(int value) {
        _ReferenceLength = value;
        has_ReferenceLength = true;
    }

    @Override
    public int getReferenceOrder() {
        return _ReferenceOrder;
    }

    @Override
    public void setReferenceOrder(int value) {
        _ReferenceOrder = value;
        has_ReferenceOrder = true;
    }

    @Override
    public int getTipusRegistreLength() {
        return _TipusRegistreLength;
    }

    @Override
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    @Override
    public int getTipusRegistreOrder() {
        return _TipusRegistreOrder;
    }

    @Override
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    @Override
    public int getVendorLength() {
        return _VendorLength;
    }

    @Override
    public void setVendorLength(int value) {
        _VendorLength = value;
        // Example: setVendorLength(0) produces VendorLength="0" in the output, while never calling
        // it leaves the attribute out, even though getVendorLength returns 0 in both cases.
        has_VendorLength = true;
    }

    @Override
    public int getVendorOrder() {
        return _VendorOrder;
    }

    @Override
    public void setVendorOrder(int value) {
        _VendorOrder = value;
        has_VendorOrder = true;
    }

    @Override
    public int getOrder() {
        return _Order;
    }

    @Override
    public void setOrder(int value) {
        _Order = value;
        // Calling the setter twice keeps only the last value; the flag simply stays true.
        has_Order = true;
    }

    /**
     * Empty because all data of this type lives in attributes; the start and end tags are left to
     * the caller.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes one attribute per raised flag, in the order the blocks appear, each with an empty
     * namespace URI. Each value goes through DatatypeConverter.printInt, so 12 becomes the text
     * "12" and -3 becomes "-3".
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_BloqueigPosicioLength) {
            context.startAttribute("", "BloqueigPosicioLength");
            // A conversion failure is handed to Util.handlePrintConversionException together with
            // this object and the context. If that call returns normally, endAttribute still runs,
            // so the attribute is closed before the next one starts.
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPosicioLength), "BloqueigPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPosicioOrder) {
            context.startAttribute("", "BloqueigPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPosicioOrder), "BloqueigPosicioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiAjutSubvencioLength) {
            context.startAttribute("", "CodiAjutSubvencioLength");
            try {
                context.text(DatatypeConverter.printInt(_CodiAjutSubvencioLength), "CodiAjutSubvencioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiAjutSubvencioOrder) {
            context.startAttribute("", "CodiAjutSubvencioOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiAjutSubvencioOrder), "CodiAjutSubvencioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Length and Order of a field are flagged separately, so setting only
        // PagadorAlternatiuOrder writes that attribute and not PagadorAlternatiuLength.
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenceLength) {
            context.startAttribute("", "ReferenceLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenceLength), "ReferenceLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenceOrder) {
            context.startAttribute("", "ReferenceOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenceOrder), "ReferenceOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistre is the only field name this block shares with DadesGeneralsTypeImpl; each
        // object writes its own copy from its own fields.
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
        if (has_VendorLength) {
            context.startAttribute("", "VendorLength");
            try {
                context.text(DatatypeConverter.printInt(_VendorLength), "VendorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VendorOrder) {
            context.startAttribute("", "VendorOrder");
            try {
                context.text(DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute is named order in lower case. The "Order" passed as the second argument to
        // text is a separate label and does not change the attribute name.
        if (has_Order) {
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
     * Nothing to declare, since every attribute is written with an empty namespace URI.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Names BlocImputacioType as the interface through which callers see this object.
     */
    @Override
    public Class getPrimaryInterface() {
        return BlocImputacioType.class;
    }

    /**
     * The first call builds the grammar and keeps it in the static field, so later calls and other
     * instances reuse it. Each call still returns a new REDocumentDeclaration wrapping that
     * grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
