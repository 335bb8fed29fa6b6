/*
 * Holds a list of DadaRetencio entries plus an optional integer order attribute, and writes both
 * out through an XMLSerializer. The list is created lazily and shared between getDadaRetencio and
 * serializeBody, so entries added through the getter are what gets written. serializeBody drives
 * each entry through the context in three steps (namespace URIs, attributes, body), each closed by
 * its end call. The nested DadaRetencioTypeImpl is the entry type; it carries only its own order
 * attribute and writes no body.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first requested; serializeBody treats null as an empty list and does not
     * create it.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetencio;
    /**
     * Set only by setOrder, so an explicit order of 0 is still written as an attribute, while an
     * unset order is left out.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Ties this class to the JAXBVersion marker.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RetencionsType.class);
    }

    /**
     * Builds the list on the first call and returns that same instance on every later call.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetencio;
    }

    public List getDadaRetencio() {
        return _getDadaRetencio();
    }

    /**
     * Returns 0 when setOrder was never called; only has_Order tells that case apart from an
     * explicit 0.
     */
    public int getOrder() {
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetencio element per entry, in list order. idx_0 and idx_1 are copies, so
     * only the last get advances idx. With two entries, passes run at idx 0 and 1, and the loop
     * stops when idx reaches len 2. An entry that is not a JAXBObject throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_DadaRetencio == null) ? 0 : _DadaRetencio.size());
        while (idx != len) {
            // For each element: start tag, then the child's namespace URIs, then its attributes,
            // then its body, with each step closed before the next begins.
            context.startElement("", "DadaRetencio");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetencio.get(idx_0++)), "DadaRetencio");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetencio.get(idx_1++)), "DadaRetencio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetencio.get(idx++)), "DadaRetencio");
            context.endElement();
        }
    }

    /**
     * A conversion failure is passed to Util.handlePrintConversionException. endAttribute still
     * runs afterwards because it sits outside the try.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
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

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (RetencionsType.class);
    }

    /**
     * Deserializes the grammar once per class into the static schemaFragment, then wraps it in a
     * new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Entry type held in the DadaRetencio list: it has only an optional order attribute,
     * serializeBody writes nothing, and it keeps a grammar cache separate from the outer class's.
     */
    @Deprecated
    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject {

        protected boolean has_Order;
        protected int _Order;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (RetencionsType.DadaRetencioType.class);
        }

        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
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

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return (RetencionsType.DadaRetencioType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
