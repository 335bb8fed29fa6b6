/*
 * Holds the data for a RetencionsProveidor XML element and writes it through an XMLSerializer. The
 * element has an optional integer order attribute and a list of RetencioProveidor child elements.
 * Each child is an instance of the nested class, which has ten optional integer attributes and no
 * content. Every integer property pairs a value with a has_ flag, so a getter can fall back to a
 * fixed default while serialization writes only values that were set. serializeBody makes the
 * serializer run the URI, attribute and body passes on each list item, in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implements the RetencionsProveidorType interface together with the runtime interfaces the
 * serializer and validator call.
 */
@Deprecated
public class RetencionsProveidorTypeImpl
    implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the stored value only after setOrder has been called. Otherwise it parses the
     * literal "3" on every call, routing it through installHook so a DatatypeConverter is
     * installed before parseInt uses it. A fresh instance reports 3, yet it writes no order
     * attribute.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _Order;
        }
    }

    /**
     * Raising the flag is what makes the attribute appear in output. Nothing lowers it again, so
     * setOrder(3) still changes the output even though getOrder returns 3 either way.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Separates an unset order from one set explicitly, including a value of 0.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Created on first access rather than at construction, so every serializer method treats a
     * null list like an empty one.
     */
    protected ListImpl _RetencioProveidor;

    /**
     * Every access goes through here, so repeated calls return the same list instance once it
     * exists.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the field itself, so items added through it are exactly what serializeBody writes.
     * Each item must be a JAXBObject, or the casts there throw ClassCastException.
     */
    public List getRetencioProveidor() {
        return _getRetencioProveidor();
    }

    /**
     * Writes one RetencioProveidor element per list item, in list order. A null or empty list
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop, so the list must not change in size while it is being
        // serialized.
        int len = ((_RetencioProveidor == null)?0 :_RetencioProveidor.size());
        while (idx!= len) {
            context.startElement("","RetencioProveidor");
            // idx_ and idx__ are throwaway copies, so the URI and attribute passes fetch the
            // current item without moving the loop. Only the body pass advances idx. With two
            // items, idx goes 0, 1, 2 and the loop stops when it equals len.
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _RetencioProveidor.get(idx_++)), "RetencioProveidor");
            // The calls follow the sequence startElement, namespace declarations, attributes,
            // body, endElement. Reordering them would break that sequence for the child element.
            context.endNamespaceDecls();
            int idx__ = idx;
            context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(idx__++)), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RetencioProveidor.get(idx++)), "RetencioProveidor");
            context.endElement();
        }
    }

    /**
     * Writes only the order attribute, and only when it was set. List items add nothing here,
     * because their attributes go on their own elements during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RetencioProveidor == null)?0 :_RetencioProveidor.size());
        if (has_Order) {
            context.startAttribute("", "order");
            // A conversion failure goes to the shared handler instead of propagating. If the
            // handler returns, endAttribute still runs and the attribute is closed.
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; idx += 1) {
            ;
        }
    }

    /**
     * Declares no namespace URIs. Every element and attribute name in this file uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RetencioProveidor == null)?0 :_RetencioProveidor.size());
        for (; idx!= len; idx += 1) {
            ;
        }
    }

    /**
     * Reports the generated interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (RetencionsProveidorType.class);
    }

    /**
     * The first call deserializes the grammar and caches it. Later calls, from any instance, only
     * wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances of the outer class. It stays null until createRawValidator first
     * runs.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (RetencionsProveidorType.class);
    }

    /**
     * Models one RetencioProveidor element, which has only attributes, so its body and URI methods
     * write nothing. Each of its ten properties follows the same value-plus-flag pattern as order
     * above, each with its own default.
     */
    public static class RetencioProveidorTypeImpl
        implements RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * When unset, this parses the literal "13" on each call. ImportRetencioLength has the same
         * default, while the other getters fall back to 1, 2, 3 or 4.
         */
        public int getImportBaseLength() {
            if (!has_ImportBaseLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportBaseLength;
            }
        }

        /**
         * After this call the attribute is always serialized, even when the value equals the
         * default of 13.
         */
        public void setImportBaseLength(int value) {
            _ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        protected boolean has_ImportBaseLength;
        protected int _ImportBaseLength;

        /**
         * Defaults to 1, the same as ImportRetencioFieldType and TipusRegistreOrder. A getter
         * result alone therefore cannot show whether a value was set; only the has_ flag can.
         */
        public int getImportBaseFieldType() {
            if (!has_ImportBaseFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportBaseFieldType;
            }
        }

        public void setImportBaseFieldType(int value) {
            _ImportBaseFieldType = value;
            has_ImportBaseFieldType = true;
        }

        protected boolean has_ImportBaseFieldType;
        protected int _ImportBaseFieldType;

        /**
         * Defaults to 2, as does IndicadorRetencioLength.
         */
        public int getIndicadorRetencioOrder() {
            if (!has_IndicadorRetencioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioOrder;
            }
        }

        public void setIndicadorRetencioOrder(int value) {
            _IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        protected boolean has_IndicadorRetencioOrder;
        protected int _IndicadorRetencioOrder;

        /**
         * Defaults to 3, as does ImportBaseOrder.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _TipusRegistreLength;
            }
        }

        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;

        public int getImportRetencioFieldType() {
            if (!has_ImportRetencioFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportRetencioFieldType;
            }
        }

        public void setImportRetencioFieldType(int value) {
            _ImportRetencioFieldType = value;
            has_ImportRetencioFieldType = true;
        }

        protected boolean has_ImportRetencioFieldType;
        protected int _ImportRetencioFieldType;

        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreOrder;
            }
        }

        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;

        public int getIndicadorRetencioLength() {
            if (!has_IndicadorRetencioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioLength;
            }
        }

        public void setIndicadorRetencioLength(int value) {
            _IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        protected boolean has_IndicadorRetencioLength;
        protected int _IndicadorRetencioLength;

        /**
         * Defaults to 4, the only property in this class with that fallback.
         */
        public int getImportRetencioOrder() {
            if (!has_ImportRetencioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportRetencioOrder;
            }
        }

        public void setImportRetencioOrder(int value) {
            _ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        protected boolean has_ImportRetencioOrder;
        protected int _ImportRetencioOrder;

        public int getImportRetencioLength() {
            if (!has_ImportRetencioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportRetencioLength;
            }
        }

        public void setImportRetencioLength(int value) {
            _ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        protected boolean has_ImportRetencioLength;
        protected int _ImportRetencioLength;

        public int getImportBaseOrder() {
            if (!has_ImportBaseOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _ImportBaseOrder;
            }
        }

        public void setImportBaseOrder(int value) {
            _ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        protected boolean has_ImportBaseOrder;
        protected int _ImportBaseOrder;

        /**
         * Empty, because the element carries no content, only attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits each set attribute in alphabetical order by name, not in declaration order. Unset
         * attributes are skipped entirely. For example, an instance where only
         * setTipusRegistreOrder(5) was called writes just TipusRegistreOrder="5", even though
         * every other getter returns its default.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_ImportBaseFieldType) {
                context.startAttribute("", "ImportBaseFieldType");
                // As in the outer class, a conversion failure goes to the handler and the
                // attribute is closed afterwards if the handler returns. The same holds for each
                // block below.
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseFieldType), "ImportBaseFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseLength), "ImportBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseOrder), "ImportBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioFieldType) {
                context.startAttribute("", "ImportRetencioFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioFieldType), "ImportRetencioFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioLength), "ImportRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioOrder), "ImportRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioLength), "IndicadorRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioOrder), "IndicadorRetencioOrder");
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
        }

        /**
         * Nothing to declare, matching the empty namespace used for every attribute name above.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested interface, so this item maps to RetencioProveidorType rather than to
         * the outer type.
         */
        public Class getPrimaryInterface() {
            return (RetencionsProveidorType.RetencioProveidorType.class);
        }

        /**
         * Caches the grammar in this nested class's own static field, separate from the outer
         * class's field. The first call here deserializes it even if the outer class already has
         * its grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public final static Class version = JAXBVersion.class;

        /**
         * Shared by all RetencioProveidorTypeImpl instances. It stays null until
         * createRawValidator first runs on one of them.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (RetencionsProveidorType.RetencioProveidorType.class);
        }

    }

}
