/*
 * Turns a return-data record into XML. The outer type holds a list of entries and an optional
 * integer order. Each nested entry holds nine text fields and its own optional order. Callers fill
 * the objects through the setters and the live list, then an XMLSerializer reads them through
 * serializeURIs, serializeAttributes and serializeBody. The outer serializeBody writes one
 * DadaRetorn element per list entry and hands that element's namespaces, attributes and content to
 * the entry itself. Each class builds its validation grammar once and shares it across all of its
 * instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

@Deprecated
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the record's entries and is created lazily by _getDadaRetorn. It stays null until the
     * list is first requested, and serialization treats null as an empty list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Becomes true only once setOrder has run. It decides both whether getOrder returns _Order and
     * whether the order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creating the list on first access means the getters never return null, while an untouched
     * record keeps _DadaRetorn null.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what serializeBody writes. Every
     * element must be a JAXBObject, or the casts in serializeBody throw ClassCastException.
     */
    public java.util.List getDadaRetorn() {
        return ((java.util.List) _getDadaRetorn());
    }

    public int getOrder() {
        if (!has_Order) {
            // With no explicit order, the text "1" is parsed, so a fresh record reports 1 even
            // though serializeAttributes writes no order attribute for it.
            return DatatypeConverter.parseInt(((String) com.sun.xml.bind.DatatypeConverterImpl.installHook("1")));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0;
        // A null list counts as zero entries, so the loop below writes nothing.
        if (_DadaRetorn == null) {
            len_0 = 0;
        } else {
            len_0 = _DadaRetorn.size();
        }
        while (idx_0!= len_0) {
            context.startElement("", "DadaRetorn");
            // idx_1 and idx_2 are throwaway copies, so the same entry goes to childAsURIs,
            // childAsAttributes and childAsBody. Only idx_0 advances, once per element, at the
            // childAsBody call. For a list of two entries this writes two DadaRetorn elements,
            // each through all three passes.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
            // Each element follows a fixed sequence: namespace declarations end before attributes
            // are written, and attributes end before content.
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx_0 ++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0;
        if (_DadaRetorn == null) {
            len_0 = 0;
        } else {
            len_0 = _DadaRetorn.size();
        }
        // The attribute appears only after setOrder was called. For example, setOrder(3) makes it
        // written as order="3" through DatatypeConverter.printInt.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is handed to Util together with this object and the
                // context, rather than being thrown from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0;
        if (_DadaRetorn == null) {
            len_0 = 0;
        } else {
            len_0 = _DadaRetorn.size();
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS, the interface this implementation stands
     * for.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused on every later call, while each
        // call still gets a new REDocumentDeclaration wrapped around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry of the outer list, written as the content of a DadaRetorn element by the outer
     * serializeBody.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        protected String _ClasseDocument;
        protected String _Referencia;
        protected String _StatusFactura;
        protected String _NDocument;
        protected String _SocietatFi;
        /**
         * Plays the same role as the outer flag: it only controls whether the order attribute is
         * emitted.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Exercici;
        protected String _TextError;
        protected String _PosicioFactura;
        protected String _CodiPosicioError;
        public final static java.lang.Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getStatusFactura() {
            return _StatusFactura;
        }

        public void setStatusFactura(String value) {
            _StatusFactura = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(String value) {
            _SocietatFi = value;
        }

        /**
         * Unlike the outer getter, this returns the raw field, so an entry whose order was never
         * set reports 0, with no attribute written.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getTextError() {
            return _TextError;
        }

        public void setTextError(String value) {
            _TextError = value;
        }

        public String getPosicioFactura() {
            return _PosicioFactura;
        }

        public void setPosicioFactura(String value) {
            _PosicioFactura = value;
        }

        public String getCodiPosicioError() {
            return _CodiPosicioError;
        }

        public void setCodiPosicioError(String value) {
            _CodiPosicioError = value;
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            // Writes all nine child elements unconditionally, in this fixed order from SocietatFi
            // to Referencia. Moving these blocks changes the element order of the output. None of
            // the children carries attributes or namespaces, which is why endNamespaceDecls and
            // endAttributes follow each start at once.
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SocietatFi, "SocietatFi");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioFactura, "PosicioFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusFactura, "StatusFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPosicioError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPosicioError, "CodiPosicioError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextError, "TextError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The outer loop reaches this through childAsAttributes, between startElement and
         * endAttributes, so the order attribute lands on the enclosing DadaRetorn element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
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
         * The entry declares no namespace URIs, so its share of the outer childAsURIs call adds
         * nothing.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Keeps its own static grammar, separate from the outer class's, built once on first use.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
