/*
 * Holds a list of DadaDocument entries and an optional order attribute, and writes them to XML. A
 * nested class stands for a single entry, which carries only its own optional order attribute. The
 * list is created lazily by _getDadaDocument and handed out live by getDadaDocument, so callers
 * add entries to it directly. serializeAttributes writes order only after setOrder has been
 * called, and serializeBody writes one DadaDocument element per list entry. Each of the two
 * classes keeps its own static grammar cache for createRawValidator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;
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

import org.xml.sax.SAXException;

@Deprecated
public class DadesDocumentsTypeImpl
    implements DadesDocumentsType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested.
     */
    protected ListImpl _DadaDocument;
    /**
     * Set only by setOrder and never reset here, so it records whether an order was given at all.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsType.class;
    }

    /**
     * Because the list is created on first use, getDadaDocument never returns null for this class.
     */
    protected ListImpl _getDadaDocument() {
        if (_DadaDocument == null) {
            _DadaDocument = new ListImpl(new ArrayList());
        }
        return _DadaDocument;
    }

    public List getDadaDocument() {
        return _getDadaDocument();
    }

    /**
     * Returns 0 when setOrder was never called; has_Order, not this value, tells an unset order
     * apart from a real 0.
     */
    public int getOrder() {
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reads the field rather than the getter, so serializing an object whose list was never
        // requested writes nothing and does not create the list.
        int length = (_DadaDocument == null) ? 0 : _DadaDocument.size();
        for (int index = 0; index < length; index++) {
            // Each entry must be a JAXBObject, such as a DadaDocumentTypeImpl, or the cast throws
            // ClassCastException; each entry gets its own DadaDocument element.
            JAXBObject dada = (JAXBObject) _DadaDocument.get(index);
            context.startElement("", "DadaDocument");
            context.childAsURIs(dada, "DadaDocument");
            context.endNamespaceDecls();
            context.childAsAttributes(dada, "DadaDocument");
            context.endAttributes();
            context.childAsBody(dada, "DadaDocument");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Example: after setOrder(3) the attribute is written as order="3", while a new object
        // writes no order attribute.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesDocumentsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Deprecated
    public static class DadaDocumentTypeImpl
        implements DadaDocumentType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Order;
        protected int _Order;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadaDocumentType.class;
        }

        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Empty because an entry carries no content, only its order attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Follows the same rule as the outer class: the attribute appears only once setOrder
            // has been called.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (DadaDocumentType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
