/*
 * Holds a list of reservation position entries and writes it out as XML through XMLSerializer
 * callbacks. The nested DadaPosicioReservaTypeImpl holds one entry's string fields and an optional
 * integer order. The outer serializeBody opens one DadaPosicioReserva element per list entry and
 * passes that entry to the serializer's childAsURIs, childAsAttributes and childAsBody calls, in
 * that order. The list is created only when the getter first runs; until then every serialize
 * method treats it as empty. Each class builds its validation grammar once, caches it, and reuses
 * it in createRawValidator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * @deprecated
 */
@SuppressWarnings({ "deprecation" })
@Deprecated
public class DadesPosicioReservaTypeImpl
    implements DadesPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
{
    // Backing list of entries, null until _getDadaPosicioReserva first runs; the serialize methods
    // read it directly and count null as zero entries.
    protected ListImpl _DadaPosicioReserva;
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    // Grammar shared by every instance of the outer class, filled on the first createRawValidator
    // call and reused after that.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioReservaType.class;
    }

    // Creates the wrapped ArrayList on first call and returns that same instance on every later
    // call, so all callers share one list.
    protected ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new ListImpl(new ArrayList() );
        }
        return _DadaPosicioReserva;
    }

    // Returns the live list rather than a copy, so entries added or removed through it are exactly
    // what serializeBody writes later.
    @Override
    public List getDadaPosicioReserva() {
        return _getDadaPosicioReserva();
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int items3 = 0;
        // Reads the field directly instead of calling the getter, so serializing an object whose
        // list was never touched does not create one; the loop then runs zero times.
        int len3 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (items3!= len3) {
            context.startElement("", "DadaPosicioReserva");
            // The post-increments on idx3 and idx4 change only local copies, and only items3++ in
            // the body pass moves the loop on, so all three passes work on the same entry. With
            // two entries, iteration one uses index 0 three times and leaves items3 at 1;
            // iteration two uses index 1 and leaves it at 2, which equals len3 and ends the loop.
            int idx3 = items3;
            // Each entry is cast to JAXBObject, so any list element that does not implement it
            // fails here with a ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaPosicioReserva.get(idx3++)), "DadaPosicioReserva");
            // Namespace declarations must be closed before the attribute pass, and attributes
            // before the body pass; the nested class's serializeBody keeps the same startElement,
            // endNamespaceDecls, endAttributes, text, endElement order for its children.
            context.endNamespaceDecls();
            int idx4 = items3;
            context.childAsAttributes(((JAXBObject) _DadaPosicioReserva.get(idx4++)), "DadaPosicioReserva");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaPosicioReserva.get(items3++)), "DadaPosicioReserva");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int items2 = 0;
        int len2 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (items2!= len2) {
            items2 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int items1 = 0;
        int len1 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (items1!= len1) {
            items1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return DadesPosicioReservaType.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static cache is still null; later calls skip
        // straight to wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a fresh declaration object built over the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // One reservation position entry: seven optional string values written as child elements plus
    // an int written as the order attribute.
    public static class DadaPosicioReservaTypeImpl implements DadaPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        /**
         * Records whether setOrder has ever been called, because the int _Order defaults to 0 and
         * cannot itself mark a missing value.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Fons;
        protected String _Text;
        protected String _NExpedient;
        protected String _ImportInicial;
        protected String _Vendor;
        public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getCentreGestor() {
            return _CentreGestor;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link int}
         */
        @Override
        public int getOrder() {
            return _Order;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link int}
         */
        @Override
        public void setOrder(int value) {
            _Order = value;
            // Marks the order as present. Nothing shown ever resets the flag, so once it is set
            // the attribute is always written.
            has_Order = (true);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getFons() {
            return _Fons;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setFons(String value) {
            _Fons = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getText() {
            return _Text;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setText(String value) {
            _Text = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getNExpedient() {
            return _NExpedient;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getImportInicial() {
            return _ImportInicial;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setImportInicial(String value) {
            _ImportInicial = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getVendor() {
            return _Vendor;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setVendor(String value) {
            _Vendor = value;
        }

        @Override
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The child elements are written in this fixed order (CentreGestor,
            // PosicioPressupostaria, Fons, ImportInicial, Text, NExpedient, Vendor), which differs
            // from the field declaration order. Each of the seven elements is started on every
            // call, whatever its field holds.
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                // A failure while converting the value is passed to
                // Util.handlePrintConversionException together with this object and the context
                // instead of escaping directly; if that handler returns, endElement below still
                // closes the element.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportInicial, "ImportInicial");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Vendor, "Vendor");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The order attribute appears only after setOrder has been called: setOrder(0) gives
            // order="0", while never calling setOrder gives no attribute even though getOrder
            // returns 0.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // DatatypeConverter.printInt turns the int into its XML Schema lexical form,
                    // for example 42 becomes "42".
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * An entry adds no namespace declarations of its own, so this pass writes nothing.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            // Returns the same interface as PRIMARY_INTERFACE_CLASS, the nested entry type rather
            // than the outer list type.
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // This static cache belongs to the nested class, so it is filled separately from the
            // outer class's grammar, once on the first call.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
