/*
 * Implements RetencionsProveidorType as an optional int order plus a lazily created list. It
 * serializes as an order attribute followed by one RetencioProveidor child per list entry, each
 * entry passed to the serializer as a JAXBObject through childAsURIs, childAsAttributes and
 * childAsBody. The nested RetencioProveidorTypeImpl holds its own optional order and four Strings,
 * and writes them as an order attribute and four child elements. In both classes the order
 * attribute is written only after setOrder.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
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

@Deprecated
public class RetencionsProveidorTypeImpl implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Set only by setOrder. While it is false, getOrder returns the default and
     * serializeAttributes writes no order attribute, so the default never reaches the XML.
     */
    protected boolean has_Order;
    protected int _Order;
    protected ListImpl _RetencioProveidor;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsProveidorType.class;
    }

    /**
     * For an unset order, DatatypeConverter parses the literal "3" passed through installHook.
     * Example: a new object returns that default; after setOrder(7) it returns 7.
     */
    public int getOrder() {
        if (!this.has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._Order;
        }
    }

    /**
     * Because the flag is set as well, even setOrder(0) makes serializeAttributes write order="0".
     */
    public void setOrder(int v) {
        this._Order = v;
        this.has_Order = true;
    }

    /**
     * Creates the backing ListImpl over an empty ArrayList on first access and returns the same
     * instance afterwards, so all callers share one list.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the live list itself; entries added through it are what serializeBody writes, and
     * each must be a JAXBObject for the casts there.
     */
    public List getRetencioProveidor() {
        return _getRetencioProveidor();
    }

    /** static final members */
    public static final Class version = JAXBVersion.class;

    /** XMLSerializable implementation.*/
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // A list never requested is still null, which counts as zero entries, and serializing does
        // not create it. Example: two entries yield two RetencioProveidor elements, in list order.
        int len = ((this._RetencioProveidor == null) ? 0 : this._RetencioProveidor.size());
        // the index advances once per element, after the body has been written
        for (int idx = 0; idx != len; ) {
            context.startElement("", "RetencioProveidor");
            // Each entry goes through childAsURIs, childAsAttributes and childAsBody in that
            // sequence, matching the namespace, attribute and body sections of its element.
            context.childAsURIs(((JAXBObject)this._RetencioProveidor.get(idx)), "RetencioProveidor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._RetencioProveidor.get(idx)), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._RetencioProveidor.get(idx++)), "RetencioProveidor");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only the order attribute is written here; printInt turns the int into text, and a failed
        // conversion goes to the shared handler before endAttribute closes the attribute.
        int len = ((this._RetencioProveidor == null) ? 0 : this._RetencioProveidor.size());
        if (this.has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len = ((this._RetencioProveidor == null) ? 0 : this._RetencioProveidor.size());
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return RetencionsProveidorType.class;
    }

    /** Creates a raw validator. */
    private static Grammar schemaFragment;
    
    /**
     * The grammar is deserialized into the static field on the first call; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Implements one RetencioProveidorType entry. It is a JAXBObject, so its instances can go in
     * the outer list and pass the casts in serializeBody.
     */
    public static class RetencioProveidorTypeImpl implements RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        /**
         * Here has_Order only gates the attribute: getOrder returns _Order directly, so an unset
         * order reads as 0, unlike the outer class.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _TipusRegistre;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        public String getImportBase() {
            return this._ImportBase;
        }

        public void setImportBase(String v) {
            this._ImportBase = v;
        }

        public String getImportRetencio() {
            return this._ImportRetencio;
        }

        public void setImportRetencio(String v) {
            this._ImportRetencio = v;
        }

        public String getIndicadorRetencio() {
            return this._IndicadorRetencio;
        }

        public void setIndicadorRetencio(String v) {
            this._IndicadorRetencio = v;
        }

        public int getOrder() {
            return this._Order;
        }

        public void setOrder(int v) {
            this._Order = v;
            this.has_Order = true;
        }

        public String getTipusRegistre() {
            return this._TipusRegistre;
        }

        public void setTipusRegistre(String v) {
            this._TipusRegistre = v;
        }

        /** static final members */
        public static final Class version = JAXBVersion.class;

        /** XMLSerializable implementation.*/
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Output order is TipusRegistre, IndicadorRetencio, ImportBase, ImportRetencio; each
            // text write is guarded the same way as in the outer class.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IndicadorRetencio, "IndicadorRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ImportBase, "ImportBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ImportRetencio, "ImportRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            // Written only after setOrder; for example, setOrder(2) makes this method write
            // order="2".
            if (this.has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(this._Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        /** Creates a raw validator. */
        private static Grammar schemaFragment;
        
        /**
         * This nested class keeps its own static schemaFragment, deserialized on its own first
         * call, apart from the outer class's.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }


    }

}
