/*
 * Stores integer attributes for an XML element and serializes them through the project's
 * XMLSerializer. Every property pairs an int value with a has_ flag that only its setter raises.
 * serializeAttributes reads the flags to write just the assigned properties, alphabetically by
 * attribute name with order at the end. serializeBody and serializeURIs write nothing because the
 * element carries only unqualified attributes. createRawValidator lazily builds one static Grammar
 * and hands out a fresh REDocumentDeclaration around it on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;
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
 * JAXB implementation of DadesGeneralsFacturaType.
 */
@Deprecated
public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Starts false. setClasseDocumentLength is the only code here that sets it, and no method
     * resets it, so once set the attribute is written on every later serialization.
     */
    protected boolean has_ClasseDocumentLength;
    /** property ClasseDocumentLength */
    protected int _ClasseDocumentLength;
    /**
     * Without this flag an unset DataDocumentLength and an explicit 0 would look the same, since
     * the int defaults to 0; the flag keeps the unset case out of the output.
     */
    protected boolean has_DataDocumentLength;
    /** property DataDocumentLength */
    protected int _DataDocumentLength;
    protected boolean has_NDocumentLength;
    /** property NDocumentLength */
    protected int _NDocumentLength;
    protected boolean has_TextDocumentOrder;
    /** property TextDocumentOrder */
    protected int _TextDocumentOrder;
    protected boolean has_ReferenciaLength;
    /** property ReferenciaLength */
    protected int _ReferenciaLength;
    /**
     * Guards the property that serializeAttributes writes under the lowercase name order, after
     * all the capitalised attributes.
     */
    protected boolean has_Order;
    /** property Order */
    protected int _Order;
    protected boolean has_ReferenciaOrder;
    /** property ReferenciaOrder */
    protected int _ReferenciaOrder;
    protected boolean has_TextDocumentLength;
    /** property TextDocumentLength */
    protected int _TextDocumentLength;
    /**
     * Declaration order here has no effect on output; serializeAttributes sets the attribute order
     * itself.
     */
    protected boolean has_SocietatOrder;
    /** property SocietatOrder */
    protected int _SocietatOrder;
    protected boolean has_MonedaOrder;
    /** property MonedaOrder */
    protected int _MonedaOrder;
    protected boolean has_DataComptOrder;
    /** property DataComptOrder */
    protected int _DataComptOrder;
    protected boolean has_TipusRegistreOrder;
    /** property TipusRegistreOrder */
    protected int _TipusRegistreOrder;
    protected boolean has_DataDocumentOrder;
    /** property DataDocumentOrder */
    protected int _DataDocumentOrder;
    protected boolean has_DataConversioOrder;
    /** property DataConversioOrder */
    protected int _DataConversioOrder;
    protected boolean has_DataComptLength;
    /** property DataComptLength */
    protected int _DataComptLength;
    protected boolean has_TipusRegistreLength;
    /** property TipusRegistreLength */
    protected int _TipusRegistreLength;
    protected boolean has_DataConversioLength;
    /** property DataConversioLength */
    protected int _DataConversioLength;
    protected boolean has_MonedaLength;
    /** property MonedaLength */
    protected int _MonedaLength;
    protected boolean has_TransaccioOrder;
    /** property TransaccioOrder */
    protected int _TransaccioOrder;
    protected boolean has_TransaccioLength;
    /** property TransaccioLength */
    protected int _TransaccioLength;
    protected boolean has_NDocumentOrder;
    /** property NDocumentOrder */
    protected int _NDocumentOrder;
    protected boolean has_ClasseDocumentOrder;
    /** property ClasseDocumentOrder */
    protected int _ClasseDocumentOrder;
    protected boolean has_TipusCanviLength;
    /** property TipusCanviLength */
    protected int _TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    /** property TipusCanviOrder */
    protected int _TipusCanviOrder;
    protected boolean has_SocietatLength;
    /** property SocietatLength */
    protected int _SocietatLength;
    /**
     * Points at JAXBVersion, which resolves from this package because it has no import.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class without
     * needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Obtiene el valor de la propiedad classeDocumentLength.
     *
     */
    public int getClasseDocumentLength() {
        // Returns the stored int directly, giving 0 for a property never set; callers that must
        // know whether it was set need has_ClasseDocumentLength.
        return _ClasseDocumentLength;
    }

    /**
     * Define el valor de la propiedad classeDocumentLength.
     *
     */
    public void setClasseDocumentLength(int value) {
        // Value first, flag second. After this call the attribute ClasseDocumentLength is included
        // in serialization with the new value.
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad dataDocumentLength.
     *
     */
    public int getDataDocumentLength() {
        return _DataDocumentLength;
    }

    /**
     * Define el valor de la propiedad dataDocumentLength.
     *
     */
    public void setDataDocumentLength(int value) {
        // A second call replaces the number but leaves the flag true, so the attribute is not
        // removed by setting it again.
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad nDocumentLength.
     *
     */
    public int getNDocumentLength() {
        return _NDocumentLength;
    }

    /**
     * Define el valor de la propiedad nDocumentLength.
     *
     */
    public void setNDocumentLength(int value) {
        // Any int is accepted, including 0 and negatives; 0 is still written, as the text 0,
        // because the flag is raised regardless of the value.
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad textDocumentOrder.
     *
     */
    public int getTextDocumentOrder() {
        return _TextDocumentOrder;
    }

    /**
     * Define el valor de la propiedad textDocumentOrder.
     *
     */
    public void setTextDocumentOrder(int value) {
        // No link to setTextDocumentLength: each of the pair can be set and written independently
        // of the other.
        _TextDocumentOrder = value;
        has_TextDocumentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad referenciaLength.
     *
     */
    public int getReferenciaLength() {
        return _ReferenciaLength;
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
        // Sets the property emitted as the attribute order; setOrder(7) leads to order with the
        // text 7 at the end of the attribute list.
        _Order = value;
        has_Order = true;
    }

    /**
     * Obtiene el valor de la propiedad referenciaOrder.
     *
     */
    public int getReferenciaOrder() {
        return _ReferenciaOrder;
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
     * Obtiene el valor de la propiedad textDocumentLength.
     *
     */
    public int getTextDocumentLength() {
        return _TextDocumentLength;
    }

    /**
     * Define el valor de la propiedad textDocumentLength.
     *
     */
    public void setTextDocumentLength(int value) {
        _TextDocumentLength = value;
        has_TextDocumentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad societatOrder.
     *
     */
    public int getSocietatOrder() {
        return _SocietatOrder;
    }

    /**
     * Define el valor de la propiedad societatOrder.
     *
     */
    public void setSocietatOrder(int value) {
        // Setting SocietatOrder does not require SocietatLength to be set; serializeAttributes
        // checks each flag on its own.
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad monedaOrder.
     *
     */
    public int getMonedaOrder() {
        return _MonedaOrder;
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
        return _DataComptOrder;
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
     * Obtiene el valor de la propiedad dataDocumentOrder.
     *
     */
    public int getDataDocumentOrder() {
        return _DataDocumentOrder;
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
     * Obtiene el valor de la propiedad dataConversioOrder.
     *
     */
    public int getDataConversioOrder() {
        return _DataConversioOrder;
    }

    /**
     * Define el valor de la propiedad dataConversioOrder.
     *
     */
    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad dataComptLength.
     *
     */
    public int getDataComptLength() {
        // Gives 0 until setDataComptLength runs, because the field keeps Java's int default.
        return _DataComptLength;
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
     * Obtiene el valor de la propiedad dataConversioLength.
     *
     */
    public int getDataConversioLength() {
        return _DataConversioLength;
    }

    /**
     * Define el valor de la propiedad dataConversioLength.
     *
     */
    public void setDataConversioLength(int value) {
        // Negative values pass unchanged; -1 stored here is later printed as -1.
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Obtiene el valor de la propiedad monedaLength.
     *
     */
    public int getMonedaLength() {
        return _MonedaLength;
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
     * Obtiene el valor de la propiedad transaccioOrder.
     *
     */
    public int getTransaccioOrder() {
        return _TransaccioOrder;
    }

    /**
     * Define el valor de la propiedad transaccioOrder.
     *
     */
    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad transaccioLength.
     *
     */
    public int getTransaccioLength() {
        return _TransaccioLength;
    }

    /**
     * Define el valor de la propiedad transaccioLength.
     *
     */
    public void setTransaccioLength(int value) {
        // Storing the value before raising the flag means a serializer that sees
        // has_TransaccioLength true also sees this value, within a single thread.
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * Obtiene el valor de la propiedad nDocumentOrder.
     *
     */
    public int getNDocumentOrder() {
        return _NDocumentOrder;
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
     * Obtiene el valor de la propiedad classeDocumentOrder.
     *
     */
    public int getClasseDocumentOrder() {
        return _ClasseDocumentOrder;
    }

    /**
     * Define el valor de la propiedad classeDocumentOrder.
     *
     */
    public void setClasseDocumentOrder(int value) {
        // Marks ClasseDocumentOrder present even when the value equals the default 0.
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusCanviLength.
     *
     */
    public int getTipusCanviLength() {
        return _TipusCanviLength;
    }

    /**
     * Define el valor de la propiedad tipusCanviLength.
     *
     */
    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusCanviOrder.
     *
     */
    public int getTipusCanviOrder() {
        return _TipusCanviOrder;
    }

    /**
     * Define el valor de la propiedad tipusCanviOrder.
     *
     */
    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad societatLength.
     *
     */
    public int getSocietatLength() {
        // Unset reads return 0, the same as an explicit zero, so code comparing against 0 cannot
        // detect absence.
        return _SocietatLength;
    }

    /**
     * Define el valor de la propiedad societatLength.
     *
     */
    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Empty because this type's data lives only in attributes; the element has no child elements
     * or text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Emits an attribute only for properties whose has_ flag is true, so an object with nothing
     * set produces no attributes. Attribute names follow alphabetical order, ClasseDocumentLength
     * first, with order placed after TransaccioOrder. Each attribute gets the empty namespace URI
     * and is opened, filled and closed before the next starts.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (has_ClasseDocumentLength) {
            // Opens the attribute in no namespace; the matching endAttribute at the end of this
            // block must run before another attribute is opened.
            context.startAttribute("", "ClasseDocumentLength");
            try {
                // printInt renders the value as xsd:int text, so 42 becomes "42". The second
                // argument carries the property name for the serializer. A failure in either call
                // is caught below rather than thrown from here.
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (java.lang.Exception e) {
                // Passes this object, the exception and the serializer to Util. When Util returns
                // normally, execution continues to endAttribute, so the attribute is still closed.
                Util.handlePrintConversionException(this, e, context);
            }
            // Closing here, outside the try, means the attribute is ended whether or not its text
            // was produced.
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // DataCompt comes before DataConversio and DataDocument because the blocks follow
        // alphabetical order of attribute name.
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        // Any property added to the class is only serialized once it also gets a guarded block
        // here; its setter and flag alone produce no output.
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
        if (has_TextDocumentLength) {
            context.startAttribute("", "TextDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextDocumentOrder) {
            context.startAttribute("", "TextDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusCanvi precedes TipusRegistre, matching the alphabetical sequence of attribute
        // names.
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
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
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TransaccioOrder is the last capitalised attribute; only order follows it.
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written last and as lowercase order, while the name handed to text below is Order,
        // matching the property rather than the attribute.
        if (has_Order) {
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
     * Writes nothing because the attributes use the empty namespace URI, so no prefixes or
     * namespace declarations are needed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the generated interface, not this Impl class, so runtime code can work with
     * instances through the interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. The result is cached in the static field
        // and reused by every instance afterwards.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     (""));
        }
        // Each call returns a new REDocumentDeclaration built over the shared cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and lazily assigned in createRawValidator; it is null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

}
