/*
 * Holds an ordered list of child records plus an optional order number, and writes them out as XML
 * through an XMLSerializer. Each int property pairs its value with a has_ flag, so a getter can
 * return a fixed default while the serializer writes only values that were explicitly set.
 * Serialization runs in the sequence URIs, attributes, body; the outer body writes one
 * RetencioHabilitatSubhabilitat element per list item by calling that item's own three serialize
 * methods. Both classes keep a lazily built, static, shared Grammar that createRawValidator wraps
 * for validation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Outer element type: an optional order attribute and a list of nested items, whose elements
 * serializeBody writes in list order.
 */
@Deprecated
public class RetencionsHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Set only by setOrder; no method here clears it, so once true, order is always emitted as an
     * attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Stays null until first requested, so code that reads it directly, as the serialize methods
     * do, must treat null as an empty list.
     */
    protected ListImpl _RetencioHabilitatSubhabilitat;

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsHabilitatSubhabilitatType.class;
    }

    /**
     * Returns the explicit value if one was set, otherwise the default 3, obtained by parsing the
     * literal through DatatypeConverter; the default is never serialized because has_Order stays
     * false.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(
                DatatypeConverterImpl.installHook("3"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting any value, even 3 or 0, marks it present; after setOrder(7), getOrder returns 7 and
     * serializeAttributes writes order="7".
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first access, so callers of the getter never see null, while an
     * untouched instance serializes no child elements.
     */
    protected ListImpl _getRetencioHabilitatSubhabilitat() {
        if (_RetencioHabilitatSubhabilitat == null) {
            _RetencioHabilitatSubhabilitat = new ListImpl(new ArrayList());
        }
        return _RetencioHabilitatSubhabilitat;
    }

    /**
     * Returns the stored list object itself, not a copy; items added through it are the ones
     * serializeBody writes, and each must be a JAXBObject or the cast there fails.
     */
    public List getRetencioHabilitatSubhabilitat() {
        return this._getRetencioHabilitatSubhabilitat();
    }

    /**
     * For every list item, writes one wrapping element and delegates its contents to the item, in
     * the serializer's required order: namespace URIs, end of declarations, attributes, end of
     * attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        // A null list counts as zero items, so an instance whose getter was never called writes an
        // empty body without creating the list.
        int len = (this._RetencioHabilitatSubhabilitat == null) ? 0 : this._RetencioHabilitatSubhabilitat.size();
        int idxUri;
        int idxAttr;
        while (idx != len) {
            context.startElement("", "RetencioHabilitatSubhabilitat");
            // idxUri, idxAttr and idx all start at the same position, so the three calls below
            // address the same item; only idx's increment moves the loop forward.
            idxUri = idx;
            context.childAsURIs(((JAXBObject) this._RetencioHabilitatSubhabilitat.get(idxUri++)), "RetencioHabilitatSubhabilitat");
            // Namespace declarations must close before attributes start, and attributes must close
            // before body content; reordering these calls would misplace the child's output.
            context.endNamespaceDecls();
            idxAttr = idx;
            context.childAsAttributes(((JAXBObject) this._RetencioHabilitatSubhabilitat.get(idxAttr++)), "RetencioHabilitatSubhabilitat");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RetencioHabilitatSubhabilitat.get(idx++)), "RetencioHabilitatSubhabilitat");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only when explicitly set; list items contribute no attributes
     * here, since their attributes go inside their own elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (this._RetencioHabilitatSubhabilitat == null) ? 0 : this._RetencioHabilitatSubhabilitat.size();
        int idx2;
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its lexical form, e.g. 12 becomes "12"; the
                // attribute name written is lower-case "order".
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                // A failed conversion is passed to Util with this object and the serializer rather
                // than escaping directly, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        idx2 = idx;
        while (idx2 != len) {
            idx2++;
        }
    }

    /**
     * Declares no namespace URIs at this level; each item's URIs are written inside its own
     * element by serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (this._RetencioHabilitatSubhabilitat == null) ? 0 : this._RetencioHabilitatSubhabilitat.size();
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Reports the interface this implementation stands for, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return (RetencionsHabilitatSubhabilitatType.class);
    }

    /** Returns a sub-set of the content model
     *  
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every instance, since the
        // field is static; each call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment =
                com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(
            schemaFragment);
    }

    /**
     * Shared per class; the check-then-assign above has no locking, so concurrent first calls may
     * each build a grammar before one assignment wins.
     */
    private static Grammar schemaFragment;

    /**
     * Item type holding eleven int attributes, each with a presence flag, and no child content.
     */
    public static class RetencioHabilitatSubhabilitatTypeImpl
        implements
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType,
            JAXBObject,
            XMLSerializable,
            ValidatableObject {

        /**
         * Every value below pairs with a has_ flag; the flag, not the value, decides whether the
         * attribute is written, so a stored 0 is still emitted once set.
         */
        protected boolean has_ImportBaseLength;
        protected int _ImportBaseLength;
        protected boolean has_ImportBaseFieldType;
        protected int _ImportBaseFieldType;
        protected boolean has_IndicadorRetencioOrder;
        protected int _IndicadorRetencioOrder;
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_ImportRetencioFieldType;
        protected int _ImportRetencioFieldType;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        protected boolean has_Order;
        protected int _Order;
        protected boolean has_IndicadorRetencioLength;
        protected int _IndicadorRetencioLength;
        protected boolean has_ImportRetencioOrder;
        protected int _ImportRetencioOrder;
        protected boolean has_ImportRetencioLength;
        protected int _ImportRetencioLength;
        protected boolean has_ImportBaseOrder;
        protected int _ImportBaseOrder;

        public static final Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class;
        }

        /**
         * Unset, this returns 13 by parsing the literal; the getters of this class, except
         * getOrder, follow the same pattern with their own literal defaults (1, 2, 3, 4 or 13).
         */
        public int getImportBaseLength() {
            if (!has_ImportBaseLength) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportBaseLength;
            }
        }

        /**
         * Marks the value present so serializeAttributes writes it; there is no way here to return
         * to the default.
         */
        public void setImportBaseLength(int value) {
            _ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        public int getImportBaseFieldType() {
            if (!has_ImportBaseFieldType) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportBaseFieldType;
            }
        }

        public void setImportBaseFieldType(int value) {
            _ImportBaseFieldType = value;
            has_ImportBaseFieldType = true;
        }

        public int getIndicadorRetencioOrder() {
            if (!has_IndicadorRetencioOrder) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioOrder;
            }
        }

        public void setIndicadorRetencioOrder(int value) {
            _IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        /**
         * Shares the default 1 with ImportBaseFieldType, ImportRetencioFieldType and
         * TipusRegistreOrder.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreLength;
            }
        }

        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        public int getImportRetencioFieldType() {
            if (!has_ImportRetencioFieldType) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportRetencioFieldType;
            }
        }

        public void setImportRetencioFieldType(int value) {
            _ImportRetencioFieldType = value;
            has_ImportRetencioFieldType = true;
        }

        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreOrder;
            }
        }

        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Has no default branch: an unset order reads as the field's initial value 0, and
         * has_Order is not consulted.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Sets the flag, so the order attribute is written even when the value is 0.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public int getIndicadorRetencioLength() {
            if (!has_IndicadorRetencioLength) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioLength;
            }
        }

        public void setIndicadorRetencioLength(int value) {
            _IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        public int getImportRetencioOrder() {
            if (!has_ImportRetencioOrder) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportRetencioOrder;
            }
        }

        public void setImportRetencioOrder(int value) {
            _ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        public int getImportRetencioLength() {
            if (!has_ImportRetencioLength) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportRetencioLength;
            }
        }

        public void setImportRetencioLength(int value) {
            _ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        public int getImportBaseOrder() {
            if (!has_ImportBaseOrder) {
                return DatatypeConverter.parseInt(
                    DatatypeConverterImpl.installHook("3"));
            } else {
                return _ImportBaseOrder;
            }
        }

        public void setImportBaseOrder(int value) {
            _ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        /**
         * Writes nothing because this element carries only attributes, so the outer
         * serializeBody's childAsBody call adds no content for an item.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Emits attributes in a fixed sequence with the order attribute last, skipping any whose
         * flag is false; an item with nothing set produces a bare element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            // Each block below repeats the same steps: start the named attribute, write the
            // printed int, pass conversion failures to Util, then always close the attribute.
            if (has_ImportBaseFieldType) {
                context.startAttribute("", "ImportBaseFieldType");
                try {
                    context.text(DatatypeConverter.printInt(this._ImportBaseFieldType), "ImportBaseFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(this._ImportBaseLength), "ImportBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(this._ImportBaseOrder), "ImportBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioFieldType) {
                context.startAttribute("", "ImportRetencioFieldType");
                try {
                    context.text(DatatypeConverter.printInt(this._ImportRetencioFieldType), "ImportRetencioFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(this._ImportRetencioLength), "ImportRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(this._ImportRetencioOrder), "ImportRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(this._IndicadorRetencioLength), "IndicadorRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(this._IndicadorRetencioOrder), "IndicadorRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(this._TipusRegistreLength), "TipusRegistreLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(this._TipusRegistreOrder), "TipusRegistreOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The attribute name is lower-case "order", the same name the outer element uses for
            // its own order attribute.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(this._Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs, so the outer childAsURIs call contributes none for an item.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class);
        }

        /** Returns a sub-set of the content model
         *  
         */
        public DocumentDeclaration createRawValidator() {
            // A separate static grammar from the outer class's, built lazily on first call in the
            // same way and shared by every item instance.
            if (schemaFragment == null) {
                schemaFragment =
                    com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
            }
            return new REDocumentDeclaration(
                schemaFragment);
        }

        /**
         * Scoped to the nested class, so the outer and nested createRawValidator calls cache
         * independently.
         */
        private static Grammar schemaFragment;
    }

}
