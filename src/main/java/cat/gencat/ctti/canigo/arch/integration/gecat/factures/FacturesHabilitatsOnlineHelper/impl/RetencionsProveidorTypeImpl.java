/*
 * Holds a list of RetencioProveidor entries plus an optional integer order, and writes them as XML
 * through an XMLSerializer. This outer object writes the order attribute only once setOrder has
 * been called. It then writes one RetencioProveidor element per list entry, calling that entry's
 * URI, attribute and body output in that order. The nested RetencioProveidorTypeImpl carries
 * twenty-three integer properties, each paired with a presence flag, and writes only attributes.
 * Each class lazily builds one validation grammar and keeps it in its own static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Outer container: the serialize methods read the has_Order flag and the entry list set up through
 * the accessors below.
 */
@Deprecated
public class RetencionsProveidorTypeImpl implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Only setOrder sets this flag, and nothing here clears it. serializeAttributes writes order
     * only when it is true, so an order explicitly set to 0 is written while one never set is left
     * out.
     */
    protected boolean has_Order;
    /**
     * Stays 0 until setOrder is called, and getOrder also returns 0 after setOrder(0), so only
     * has_Order tells the two cases apart.
     */
    protected int _Order;
    /**
     * Stays null until _getRetencioProveidor first runs; serializeBody treats null as an empty
     * list. Every entry must implement JAXBObject because serializeBody casts each one.
     */
    protected ListImpl _RetencioProveidor;

    /**
     * Points at the empty JAXBVersion marker class.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the same Class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsProveidorType.class;
    }

    public int getOrder() {
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        // Setting the flag is what makes serializeAttributes output the value; writing _Order
        // directly without the flag would leave the attribute out.
        has_Order = true;
    }

    /**
     * Creates the backing list on first access, so callers of getRetencioProveidor never get null;
     * later calls return that same instance.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the live list held in the field, so entries added through it are the ones
     * serializeBody later writes.
     */
    public List getRetencioProveidor() {
        return this._getRetencioProveidor();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // idx is the loop cursor, and only the childAsBody call advances it, so each pass handles
        // exactly one entry. For example, with two entries the loop runs with idx 0 and then 1,
        // and stops when idx reaches len 2.
        int idx = 0;
        // Reads the field instead of calling _getRetencioProveidor, so serializing never allocates
        // a list; null counts as zero entries and nothing is written. len is read once, before the
        // loop, so the list must not change size during serialization.
        int len = (this._RetencioProveidor == null) ? 0 : this._RetencioProveidor.size();
        int idxUri;
        int idxAttr;
        while (idx != len) {
            context.startElement("", "RetencioProveidor");
            // idxUri is a copy of idx, so the post-increment below only changes the copy, and the
            // URIs come from the same entry whose body is written later in this pass.
            idxUri = idx;
            context.childAsURIs(((JAXBObject) this._RetencioProveidor.get(idxUri++)), "RetencioProveidor");
            // Namespace declarations are closed before any attributes, and attributes before the
            // body, so the three child calls must keep this order.
            context.endNamespaceDecls();
            // Same copy trick as idxUri: the attribute pass reads entry idx without moving the
            // loop cursor.
            idxAttr = idx;
            context.childAsAttributes(((JAXBObject) this._RetencioProveidor.get(idxAttr++)), "RetencioProveidor");
            context.endAttributes();
            // The only increment of idx: it moves to the next entry once this entry's body has
            // been written.
            context.childAsBody(((JAXBObject) this._RetencioProveidor.get(idx++)), "RetencioProveidor");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // Nothing at all is written for order unless setOrder has run.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its decimal text, so 42 becomes "42"; the second
                // argument identifies the Order property to the serializer.
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                // Any exception from the conversion or from writing the text, SAXException
                // included, goes to the Util handler with this object and the context instead of
                // leaving this block; endAttribute still runs afterwards if the handler returns
                // normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, because the only attribute written here, order, uses the empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the interface this class implements as RetencionsProveidorType, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (RetencionsProveidorType.class);
    }

    /**
     * Deserializes the grammar only while the static field is null and reuses it afterwards; each
     * call returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(
            schemaFragment);
    }

    /**
     * Shared by all instances of the outer class, and separate from the nested class's own static
     * field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * One retention entry made only of integer attributes. Its serializeBody writes nothing, so
     * the outer loop produces an element with attributes and no content for each entry.
     */
    public static class RetencioProveidorTypeImpl
        implements
            RetencionsProveidorType.RetencioProveidorType,
            JAXBObject,
            XMLSerializable,
            ValidatableObject {

        /**
         * Each int property below has a has_ flag like this one. Its setter sets the flag,
         * serializeAttributes writes the attribute only when the flag is true, and no code here
         * resets a flag to false.
         */
        protected boolean has_DigitsControlOrder;
        /** property DigitsControlOrder */
        protected int _DigitsControlOrder;
        protected boolean has_TipusRegistreOrder;
        /** property TipusRegistreOrder */
        protected int _TipusRegistreOrder;
        protected boolean has_PaisBancLength;
        /** property PaisBancLength */
        protected int _PaisBancLength;
        /**
         * Written under the lowercase attribute name order, while every other property is written
         * under its own capitalised name.
         */
        protected boolean has_Order;
        /** property Order */
        protected int _Order;
        protected boolean has_CodiPostalOrder;
        /** property CodiPostalOrder */
        protected int _CodiPostalOrder;
        protected boolean has_AdrecaLength;
        /** property AdrecaLength */
        protected int _AdrecaLength;
        protected boolean has_CompteBancariLength;
        /** property CompteBancariLength */
        protected int _CompteBancariLength;
        protected boolean has_PoblacioOrder;
        /** property PoblacioOrder */
        protected int _PoblacioOrder;
        protected boolean has_CompteBancariOrder;
        /** property CompteBancariOrder */
        protected int _CompteBancariOrder;
        protected boolean has_AdrecaOrder;
        /** property AdrecaOrder */
        protected int _AdrecaOrder;
        protected boolean has_PoblacioLength;
        /** property PoblacioLength */
        protected int _PoblacioLength;
        protected boolean has_ClauBancLength;
        /** property ClauBancLength */
        protected int _ClauBancLength;
        protected boolean has_CodiPostalLength;
        /** property CodiPostalLength */
        protected int _CodiPostalLength;
        protected boolean has_PaisOrder;
        /** property PaisOrder */
        protected int _PaisOrder;
        protected boolean has_ClauBancOrder;
        /** property ClauBancOrder */
        protected int _ClauBancOrder;
        protected boolean has_TipusRegistreLength;
        /** property TipusRegistreLength */
        protected int _TipusRegistreLength;
        protected boolean has_PaisBancOrder;
        /** property PaisBancOrder */
        protected int _PaisBancOrder;
        protected boolean has_NIFLength;
        /** property NIFLength */
        protected int _NIFLength;
        protected boolean has_DigitsControlLength;
        /** property DigitsControlLength */
        protected int _DigitsControlLength;
        protected boolean has_NomLength;
        /** property NomLength */
        protected int _NomLength;
        protected boolean has_NIFOrder;
        /** property NIFOrder */
        protected int _NIFOrder;
        protected boolean has_NomOrder;
        /** property NomOrder */
        protected int _NomOrder;
        protected boolean has_PaisLength;
        /** property PaisLength */
        protected int _PaisLength;
        /**
         * Same marker reference as the outer class's version constant.
         */
        public final static java.lang.Class version = JAXBVersion.class;

        /**
         * Returns the same Class object as this nested class's getPrimaryInterface.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        /**
         * Obtiene el valor de la propiedad digitsControlOrder.
         *
         */
        public int getDigitsControlOrder() {
            // Returns 0 when the property was never set; only has_DigitsControlOrder separates
            // that from an explicit 0.
            return _DigitsControlOrder;
        }

        /**
         * Define el valor de la propiedad digitsControlOrder.
         *
         */
        public void setDigitsControlOrder(int value) {
            _DigitsControlOrder = value;
            // With the flag set, serializeAttributes writes DigitsControlOrder even for value 0,
            // for example as DigitsControlOrder="0".
            has_DigitsControlOrder = true;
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
         * Obtiene el valor de la propiedad paisBancLength.
         *
         */
        public int getPaisBancLength() {
            return _PaisBancLength;
        }

        /**
         * Define el valor de la propiedad paisBancLength.
         *
         */
        public void setPaisBancLength(int value) {
            _PaisBancLength = value;
            // Any int is accepted here, negative values included, with no range check;
            // setPaisBancLength(-1) later serializes as PaisBancLength="-1".
            has_PaisBancLength = true;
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
            _Order = value;
            // Once set, order is written on this entry's element, independently of the outer
            // object's own order attribute.
            has_Order = true;
        }

        /**
         * Obtiene el valor de la propiedad codiPostalOrder.
         *
         */
        public int getCodiPostalOrder() {
            return _CodiPostalOrder;
        }

        /**
         * Define el valor de la propiedad codiPostalOrder.
         *
         */
        public void setCodiPostalOrder(int value) {
            _CodiPostalOrder = value;
            has_CodiPostalOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad adrecaLength.
         *
         */
        public int getAdrecaLength() {
            return _AdrecaLength;
        }

        /**
         * Define el valor de la propiedad adrecaLength.
         *
         */
        public void setAdrecaLength(int value) {
            _AdrecaLength = value;
            // Calling the setter again only replaces the value; the flag is already true, and the
            // last value set is the one written.
            has_AdrecaLength = true;
        }

        /**
         * Obtiene el valor de la propiedad compteBancariLength.
         *
         */
        public int getCompteBancariLength() {
            return _CompteBancariLength;
        }

        /**
         * Define el valor de la propiedad compteBancariLength.
         *
         */
        public void setCompteBancariLength(int value) {
            _CompteBancariLength = value;
            has_CompteBancariLength = true;
        }

        /**
         * Obtiene el valor de la propiedad poblacioOrder.
         *
         */
        public int getPoblacioOrder() {
            return _PoblacioOrder;
        }

        /**
         * Define el valor de la propiedad poblacioOrder.
         *
         */
        public void setPoblacioOrder(int value) {
            _PoblacioOrder = value;
            has_PoblacioOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad compteBancariOrder.
         *
         */
        public int getCompteBancariOrder() {
            return _CompteBancariOrder;
        }

        /**
         * Define el valor de la propiedad compteBancariOrder.
         *
         */
        public void setCompteBancariOrder(int value) {
            _CompteBancariOrder = value;
            // The attribute value is the decimal text of this int, so setCompteBancariOrder(3)
            // produces CompteBancariOrder="3".
            has_CompteBancariOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad adrecaOrder.
         *
         */
        public int getAdrecaOrder() {
            return _AdrecaOrder;
        }

        /**
         * Define el valor de la propiedad adrecaOrder.
         *
         */
        public void setAdrecaOrder(int value) {
            _AdrecaOrder = value;
            has_AdrecaOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad poblacioLength.
         *
         */
        public int getPoblacioLength() {
            return _PoblacioLength;
        }

        /**
         * Define el valor de la propiedad poblacioLength.
         *
         */
        public void setPoblacioLength(int value) {
            _PoblacioLength = value;
            has_PoblacioLength = true;
        }

        /**
         * Obtiene el valor de la propiedad clauBancLength.
         *
         */
        public int getClauBancLength() {
            return _ClauBancLength;
        }

        /**
         * Define el valor de la propiedad clauBancLength.
         *
         */
        public void setClauBancLength(int value) {
            _ClauBancLength = value;
            // Marking presence here is required for ClauBancLength to appear in the output; a
            // value with its flag still false is never written.
            has_ClauBancLength = true;
        }

        /**
         * Obtiene el valor de la propiedad codiPostalLength.
         *
         */
        public int getCodiPostalLength() {
            return _CodiPostalLength;
        }

        /**
         * Define el valor de la propiedad codiPostalLength.
         *
         */
        public void setCodiPostalLength(int value) {
            _CodiPostalLength = value;
            has_CodiPostalLength = true;
        }

        /**
         * Obtiene el valor de la propiedad paisOrder.
         *
         */
        public int getPaisOrder() {
            return _PaisOrder;
        }

        /**
         * Define el valor de la propiedad paisOrder.
         *
         */
        public void setPaisOrder(int value) {
            _PaisOrder = value;
            has_PaisOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad clauBancOrder.
         *
         */
        public int getClauBancOrder() {
            return _ClauBancOrder;
        }

        /**
         * Define el valor de la propiedad clauBancOrder.
         *
         */
        public void setClauBancOrder(int value) {
            _ClauBancOrder = value;
            // Setting this property has no effect on any other property's flag; each attribute is
            // controlled only by its own flag.
            has_ClauBancOrder = true;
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
         * Obtiene el valor de la propiedad paisBancOrder.
         *
         */
        public int getPaisBancOrder() {
            return _PaisBancOrder;
        }

        /**
         * Define el valor de la propiedad paisBancOrder.
         *
         */
        public void setPaisBancOrder(int value) {
            _PaisBancOrder = value;
            has_PaisBancOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad nIFLength.
         *
         */
        public int getNIFLength() {
            return _NIFLength;
        }

        /**
         * Define el valor de la propiedad nIFLength.
         *
         */
        public void setNIFLength(int value) {
            _NIFLength = value;
            // After setNIFLength(9), NIFLength="9" is written in its fixed position between
            // DigitsControlOrder and NIFOrder, whatever order the setters were called in.
            has_NIFLength = true;
        }

        /**
         * Obtiene el valor de la propiedad digitsControlLength.
         *
         */
        public int getDigitsControlLength() {
            return _DigitsControlLength;
        }

        /**
         * Define el valor de la propiedad digitsControlLength.
         *
         */
        public void setDigitsControlLength(int value) {
            _DigitsControlLength = value;
            has_DigitsControlLength = true;
        }

        /**
         * Obtiene el valor de la propiedad nomLength.
         *
         */
        public int getNomLength() {
            return _NomLength;
        }

        /**
         * Define el valor de la propiedad nomLength.
         *
         */
        public void setNomLength(int value) {
            _NomLength = value;
            has_NomLength = true;
        }

        /**
         * Obtiene el valor de la propiedad nIFOrder.
         *
         */
        public int getNIFOrder() {
            return _NIFOrder;
        }

        /**
         * Define el valor de la propiedad nIFOrder.
         *
         */
        public void setNIFOrder(int value) {
            _NIFOrder = value;
            // The flag stays true for the life of the object, so NIFOrder is written on every
            // later serialization of this entry.
            has_NIFOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad nomOrder.
         *
         */
        public int getNomOrder() {
            return _NomOrder;
        }

        /**
         * Define el valor de la propiedad nomOrder.
         *
         */
        public void setNomOrder(int value) {
            _NomOrder = value;
            has_NomOrder = true;
        }

        /**
         * Obtiene el valor de la propiedad paisLength.
         *
         */
        public int getPaisLength() {
            // Like every getter here, returns the stored int without checking has_PaisLength.
            return _PaisLength;
        }

        /**
         * Define el valor de la propiedad paisLength.
         *
         */
        public void setPaisLength(int value) {
            _PaisLength = value;
            // PaisLength is written after PaisBancOrder and before PaisOrder, following the fixed
            // attribute order in serializeAttributes.
            has_PaisLength = true;
        }

        /**
         * Writes nothing, because all of an entry's data is carried in attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Attributes are written in a fixed order: the capitalised properties sorted by name, then
         * order last, no matter which setters ran first. For example, after setNomLength(40) and
         * setOrder(1), only NomLength="40" and then order="1" are written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (has_AdrecaLength) {
                context.startAttribute("", "AdrecaLength");
                try {
                    // A failure in conversion or writing goes to
                    // Util.handlePrintConversionException, as in the outer class; the same
                    // try/catch pattern repeats for every attribute below.
                    context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AdrecaOrder) {
                context.startAttribute("", "AdrecaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancLength) {
                context.startAttribute("", "ClauBancLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancOrder) {
                context.startAttribute("", "ClauBancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPostalLength) {
                context.startAttribute("", "CodiPostalLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPostalOrder) {
                context.startAttribute("", "CodiPostalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariLength) {
                context.startAttribute("", "CompteBancariLength");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariLength), "CompteBancariLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariOrder) {
                context.startAttribute("", "CompteBancariOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariOrder), "CompteBancariOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlLength) {
                context.startAttribute("", "DigitsControlLength");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlOrder) {
                context.startAttribute("", "DigitsControlOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NIFLength) {
                context.startAttribute("", "NIFLength");
                try {
                    context.text(DatatypeConverter.printInt(_NIFLength), "NIFLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NIFOrder) {
                context.startAttribute("", "NIFOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NomLength) {
                context.startAttribute("", "NomLength");
                try {
                    context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NomOrder) {
                context.startAttribute("", "NomOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PaisBancLength) {
                context.startAttribute("", "PaisBancLength");
                try {
                    context.text(DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PaisBancOrder) {
                context.startAttribute("", "PaisBancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PaisLength) {
                context.startAttribute("", "PaisLength");
                try {
                    context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PaisOrder) {
                context.startAttribute("", "PaisOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PoblacioLength) {
                context.startAttribute("", "PoblacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PoblacioOrder) {
                context.startAttribute("", "PoblacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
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
            // Last attribute written; its attribute name is lowercase order, while the property
            // named to text is Order.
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
         * Writes nothing, since every attribute of an entry uses the empty namespace URI.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Returns the nested RetencioProveidorType interface, not the outer
         * RetencionsProveidorType.
         */
        public java.lang.Class getPrimaryInterface() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        /**
         * Same lazy pattern as the outer createRawValidator, but it fills this nested class's own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                         (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Static to the nested class, so all entries share one grammar, kept apart from the outer
         * class's grammar.
         */
        private static Grammar schemaFragment;
    }

}
