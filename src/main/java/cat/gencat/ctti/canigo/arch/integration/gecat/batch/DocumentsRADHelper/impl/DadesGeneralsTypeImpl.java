/*
 * Holds the Length and Order integers for each field of the general data block and writes them as
 * XML attributes. A setter stores the value and raises its has_ flag. serializeAttributes reads
 * only flagged values, so unset fields are left out rather than written as 0.
 * DadesDocumentsRADTypeImpl passes an instance to the serializer's childAsURIs, childAsAttributes
 * and childAsBody calls while writing the DadesGenerals element. The grammar behind
 * createRawValidator is built once and shared.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType;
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
public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each value field has a boolean partner because an int has no null. The flag alone records
     * whether the value was set, including an explicit 0.
     */
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_DadesPosicioLength;
    protected int _DadesPosicioLength;
    protected boolean has_DadesPosicioOrder;
    protected int _DadesPosicioOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    /**
     * Order fields and Length fields are stored the same way; only their names tell them apart,
     * and the code treats them identically.
     */
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    /**
     * This is the block's overall Order, written as the lower-case attribute order.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Holds the JAXBVersion class as a public constant, like the other implementation classes in
     * this package.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Static, so every instance shares one grammar; it stays null until the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsType.class;
    }

    /**
     * Reads 0 until the setter runs, which looks the same as an explicitly set 0; only
     * has_ClasseDocumentLength tells the two apart.
     */
    @Override
    public int getClasseDocumentLength() {
        return _ClasseDocumentLength;
    }

    @Override
    public void setClasseDocumentLength(int value) {
        _ClasseDocumentLength = value;
        // Raising the flag is what puts the attribute in the output. No method in this class
        // lowers it again, so a value once set is always written.
        has_ClasseDocumentLength = true;
    }

    @Override
    public int getClasseDocumentOrder() {
        return _ClasseDocumentOrder;
    }

    @Override
    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    @Override
    public int getDadesPosicioLength() {
        return _DadesPosicioLength;
    }

    @Override
    public void setDadesPosicioLength(int value) {
        _DadesPosicioLength = value;
        has_DadesPosicioLength = true;
    }

    @Override
    public int getDadesPosicioOrder() {
        return _DadesPosicioOrder;
    }

    @Override
    public void setDadesPosicioOrder(int value) {
        _DadesPosicioOrder = value;
        has_DadesPosicioOrder = true;
    }

    /**
     * Like every getter here, returns the field directly without checking its flag.
     */
    @Override
    public int getDataComptLength() {
        return _DataComptLength;
    }

    @Override
    public void setDataComptLength(int value) {
        _DataComptLength = value;
        // Calling the setter again replaces the value; the flag is already true and stays so.
        has_DataComptLength = true;
    }

    @Override
    public int getDataComptOrder() {
        return _DataComptOrder;
    }

    @Override
    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    @Override
    public int getDataConversioLength() {
        return _DataConversioLength;
    }

    @Override
    public void setDataConversioLength(int value) {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    @Override
    public int getDataConversioOrder() {
        return _DataConversioOrder;
    }

    @Override
    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    @Override
    public int getDataDocumentLength() {
        return _DataDocumentLength;
    }

    @Override
    public void setDataDocumentLength(int value) {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    @Override
    public int getDataDocumentOrder() {
        return _DataDocumentOrder;
    }

    @Override
    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    @Override
    public int getMonedaLength() {
        return _MonedaLength;
    }

    @Override
    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    @Override
    public int getMonedaOrder() {
        return _MonedaOrder;
    }

    @Override
    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        // Only this field's flag changes and the other flags are untouched, so fields can be set
        // in any order.
        has_MonedaOrder = true;
    }

    @Override
    public int getNDocumentLength() {
        return _NDocumentLength;
    }

    @Override
    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        // Length and Order are flagged separately, so setting only NDocumentLength yields an
        // NDocumentLength attribute and no NDocumentOrder.
        has_NDocumentLength = true;
    }

    @Override
    public int getNDocumentOrder() {
        return _NDocumentOrder;
    }

    @Override
    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    @Override
    public int getSocietatLength() {
        return _SocietatLength;
    }

    @Override
    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    @Override
    public int getSocietatOrder() {
        return _SocietatOrder;
    }

    @Override
    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    @Override
    public int getTipusCanviLength() {
        return _TipusCanviLength;
    }

    @Override
    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    @Override
    public int getTipusCanviOrder() {
        return _TipusCanviOrder;
    }

    @Override
    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        // There is no bulk setter or reset, so building a full block takes one setter call per
        // attribute to be written.
        has_TipusCanviOrder = true;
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
    public int getTransaccioLength() {
        return _TransaccioLength;
    }

    @Override
    public void setTransaccioLength(int value) {
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    @Override
    public int getTransaccioOrder() {
        return _TransaccioOrder;
    }

    @Override
    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    @Override
    public int getOrder() {
        return _Order;
    }

    @Override
    public void setOrder(int value) {
        _Order = value;
        // Each setter accepts any int, including negative values; nothing here checks a range.
        has_Order = true;
    }

    /**
     * Empty because all data of this type is carried in attributes; the DadesGenerals tags are
     * written by DadesDocumentsRADTypeImpl.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes an attribute for each raised flag, in the fixed order of the blocks below and with an
     * empty namespace URI. For example, after calling only setSocietatLength(4) and
     * setSocietatOrder(2), the output is SocietatLength="4" SocietatOrder="2".
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            // printInt turns the int into its decimal text, so 15 becomes "15". Any exception from
            // the conversion or from writing the text goes to Util.handlePrintConversionException,
            // together with this object and the context.
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the try block whether or not the handler was called, so the attribute is
            // closed before the next one is started, as long as the handler returns.
            context.endAttribute();
        }
        // Each block repeats the same start, text and end sequence. A new field needs its own
        // block here, as well as a field pair and accessors, or its value is never written.
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesPosicioLength) {
            context.startAttribute("", "DadesPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioLength), "DadesPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The Order and Length values of one field are separate attributes. The code does not
        // compare them or check that Order values are unique across fields.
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
        // A set value of 0 is still written, as DataConversioLength="0", because the test is on
        // the flag and not on the value.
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
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attributes come out in this code order whatever numeric Order values are set on them;
        // the Order values are only data.
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Negative values pass through unchanged; for example, -1 is written as MonedaLength="-1".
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
        // Int values cover the full 32-bit range; Integer.MAX_VALUE is written as "2147483647".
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
        // This pair has the same attribute names as the TipusRegistre pair in
        // BlocImputacioTypeImpl, which writes them from a different object.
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
        // The handler call sits inside each attribute's block, so one failed value does not stop
        // later attributes from being attempted, as long as the handler returns.
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TransaccioOrder is the last per-field attribute; Order follows it.
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name is order in lower case. The "Order" passed as the second argument to
        // text is a separate label for the serializer and does not rename the attribute.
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
     * Nothing to declare, since every attribute uses the empty namespace URI.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns DadesGeneralsType, the interface through which this object is exposed.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesGeneralsType.class;
    }

    /**
     * The first call builds the grammar and stores it in the static field. Each call, including
     * the first, returns a new REDocumentDeclaration over that shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
