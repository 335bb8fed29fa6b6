/*
 * Holds the length and order settings of the general reservation data and writes them out as XML
 * attributes. Each property is a pair of fields: an int value and a has_ flag that its setter
 * turns on. serializeAttributes writes an attribute only for properties whose flag is on, so a
 * value that was never set is left out rather than written as 0. The body and namespace
 * serialization methods write nothing, so all state leaves through attributes. createRawValidator
 * builds a validator from a grammar that is deserialized once and then kept in a static field
 * shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;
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
 * Implements the accessor interface together with the runtime JAXBObject, XMLSerializable and
 * ValidatableObject types, which provide the serialization and validation methods further down.
 */
@Deprecated
public class DadesGeneralsReservaTypeImpl implements DadesGeneralsReservaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag starts false and is set to true only by its matching setter, and nothing in
     * this class clears it, so once set a property is serialized on every later call. Each int
     * starts at 0, and its getter returns that value whether or not the property was set, so only
     * the flag tells an unset property from an explicit 0.
     */
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    protected boolean has_NumeroDocumentLength;
    protected int _NumeroDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_NumeroDocumentOrder;
    protected int _NumeroDocumentOrder;
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    /**
     * Refers to the JAXBVersion marker class in this same package.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, created on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Private static counterpart of getPrimaryInterface, returning the same
     * DadesGeneralsReservaType class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (DadesGeneralsReservaType.class);
    }

    /**
     * Returns the stored value even when has_TransaccioOrder is false, in which case it is the
     * default 0.
     */
    public int getTransaccioOrder()
    {
        return _TransaccioOrder;
    }

    /**
     * Every setter follows this pattern: store the value, then raise the has_ flag so
     * serializeAttributes emits it. For example, setTransaccioOrder(0) makes the attribute
     * TransaccioOrder="0" appear, while never calling the setter leaves the attribute out
     * entirely.
     */
    public void setTransaccioOrder(int value)
    {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    public int getNumeroDocumentLength()
    {
        return _NumeroDocumentLength;
    }

    public void setNumeroDocumentLength(int value)
    {
        _NumeroDocumentLength = value;
        has_NumeroDocumentLength = true;
    }

    public int getClasseDocumentOrder()
    {
        return _ClasseDocumentOrder;
    }

    public void setClasseDocumentOrder(int value)
    {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    public int getDataDocumentLength()
    {
        return _DataDocumentLength;
    }

    public void setDataDocumentLength(int value)
    {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    public int getDataComptOrder()
    {
        return _DataComptOrder;
    }

    public void setDataComptOrder(int value)
    {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    public int getSocietatLength()
    {
        return _SocietatLength;
    }

    public void setSocietatLength(int value)
    {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    public int getMonedaOrder()
    {
        return _MonedaOrder;
    }

    public void setMonedaOrder(int value)
    {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    public int getTipusCanviLength()
    {
        return _TipusCanviLength;
    }

    public void setTipusCanviLength(int value)
    {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    public int getDataConversioOrder()
    {
        return _DataConversioOrder;
    }

    public void setDataConversioOrder(int value)
    {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Order applies to the whole block rather than to one field, and serializeAttributes writes it
     * last, as the lowercase attribute order.
     */
    public int getOrder()
    {
        return _Order;
    }

    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    public int getTransaccioLength()
    {
        return _TransaccioLength;
    }

    public void setTransaccioLength(int value)
    {
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    public int getNumeroDocumentOrder()
    {
        return _NumeroDocumentOrder;
    }

    public void setNumeroDocumentOrder(int value)
    {
        _NumeroDocumentOrder = value;
        has_NumeroDocumentOrder = true;
    }

    public int getClasseDocumentLength()
    {
        return _ClasseDocumentLength;
    }

    public void setClasseDocumentLength(int value)
    {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    public int getDataDocumentOrder()
    {
        return _DataDocumentOrder;
    }

    public void setDataDocumentOrder(int value)
    {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    public int getDataComptLength()
    {
        return _DataComptLength;
    }

    public void setDataComptLength(int value)
    {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    public int getSocietatOrder()
    {
        return _SocietatOrder;
    }

    public void setSocietatOrder(int value)
    {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    public int getMonedaLength()
    {
        return _MonedaLength;
    }

    public void setMonedaLength(int value)
    {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    public int getTipusCanviOrder()
    {
        return _TipusCanviOrder;
    }

    public void setTipusCanviOrder(int value)
    {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    public int getDataConversioLength()
    {
        return _DataConversioLength;
    }

    public void setDataConversioLength(int value)
    {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Writes nothing: this type has no child elements or text, so its whole state goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Emits one attribute per flagged property, following the alphabetical sequence of the code
     * below with order last, not the field declaration order. Each attribute uses an empty
     * namespace URI and the same start, text and end steps. For example, if only
     * setMonedaLength(3) and setOrder(1) were called, the output is MonedaLength="3" order="1",
     * and every other attribute is skipped.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // The flag alone decides output: a property explicitly set to 0 is written as "0", while
        // one never set is omitted.
        if (has_ClasseDocumentLength)
        {
            context.startAttribute("", "ClasseDocumentLength");
            try
            {
                // DatatypeConverter.printInt gives the decimal lexical form of the int; for
                // instance, -5 becomes "-5".
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e)
            {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating from here; if the handler returns, execution reaches endAttribute
                // below, so the started attribute is still closed.
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute sits outside the try but inside the flag check, so each opened
            // attribute is closed before the next flag is tested, whether or not the conversion
            // succeeded.
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder)
        {
            context.startAttribute("", "ClasseDocumentOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptLength)
        {
            context.startAttribute("", "DataComptLength");
            try
            {
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptOrder)
        {
            context.startAttribute("", "DataComptOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioLength)
        {
            context.startAttribute("", "DataConversioLength");
            try
            {
                context.text(DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder)
        {
            context.startAttribute("", "DataConversioOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentLength)
        {
            context.startAttribute("", "DataDocumentLength");
            try
            {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder)
        {
            context.startAttribute("", "DataDocumentOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength)
        {
            context.startAttribute("", "MonedaLength");
            try
            {
                context.text(DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder)
        {
            context.startAttribute("", "MonedaOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumeroDocumentLength)
        {
            context.startAttribute("", "NumeroDocumentLength");
            try
            {
                context.text(DatatypeConverter.printInt(_NumeroDocumentLength), "NumeroDocumentLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumeroDocumentOrder)
        {
            context.startAttribute("", "NumeroDocumentOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_NumeroDocumentOrder), "NumeroDocumentOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength)
        {
            context.startAttribute("", "SocietatLength");
            try
            {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder)
        {
            context.startAttribute("", "SocietatOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviLength)
        {
            context.startAttribute("", "TipusCanviLength");
            try
            {
                context.text(DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder)
        {
            context.startAttribute("", "TipusCanviOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioLength)
        {
            context.startAttribute("", "TransaccioLength");
            try
            {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioOrder)
        {
            context.startAttribute("", "TransaccioOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order)
        {
            // Unlike every other attribute, this one is written under the lowercase local name
            // order, while the text call still passes "Order".
            context.startAttribute("", "order");
            try
            {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every attribute above is written with an empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Returns the interface, not this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return (DadesGeneralsReservaType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call, and all of them share the one cached static
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only while schemaFragment is still null, so every later call
        // skips that step and reuses the stored fragment.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
