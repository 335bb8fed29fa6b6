/*
 * Holds a return-data list and its entry type and writes them out as XML through an XMLSerializer.
 * The outer class keeps a lazily created list of entries; serializeBody wraps each entry in a
 * DadaRetorn element and hands the same entry to the serializer for its URI, attribute and body
 * phases in that order. Each entry, an instance of the nested class, stores nine string fields and
 * an optional integer. It writes the strings as child elements in a fixed order and the integer as
 * an "order" attribute only once it has been set. Both classes build a validator from a schema
 * grammar that is deserialized once per class and then cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;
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

@Deprecated
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }



    /**
     * Stays null until the list is first requested, so serialization checks for null directly
     * instead of going through the getter that would create it.
     */
    protected ListImpl _DadaRetorn;

    /**
     * Creates the list on first call and returns the same instance on every later call, so callers
     * of getDadaRetorn and the serializer share one list.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list itself. Entries added through it are what serializeBody later writes
     * out. Each entry must be a JAXBObject, or the casts in serializeBody fail with
     * ClassCastException.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * A null or empty list writes nothing. For each entry it opens a DadaRetorn element and passes
     * the entry to childAsURIs, childAsAttributes and childAsBody. endNamespaceDecls and
     * endAttributes sit between these calls so each phase closes before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._DadaRetorn == null)?0 :this._DadaRetorn.size();
        while (idx!= len) {
            context.startElement("", "DadaRetorn");
            // idx2 and idx3 are throwaway copies, so the URI and attribute phases read the same
            // entry as the body phase. Only the increment of idx in childAsBody moves the loop on.
            // With two entries, idx goes 0, 1, 2 and the loop stops when it equals len.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) this._DadaRetorn.get(idx2 ++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) this._DadaRetorn.get(idx3 ++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DadaRetorn.get(idx ++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Counts through the list without emitting anything, so the enclosing element gets no
     * attributes from its entries. Each entry's attributes are written inside its own DadaRetorn
     * element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = (this._DadaRetorn == null)?0 :this._DadaRetorn.size();
        int idx = 0;
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Like serializeAttributes, this loop declares no namespaces. Per-entry URIs are handled
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (this._DadaRetorn == null)?0 :this._DadaRetorn.size();
        int idx = 0;
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Reports the interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Shared by every instance of the outer class and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only when the cache is empty. Each call still returns a new
     * REDocumentDeclaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = JAXBVersion.class;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }



        protected String _ClasseDocument;

        public String getClasseDocument() {
            return this._ClasseDocument;
        }

        public void setClasseDocument(String value) {
            this._ClasseDocument = value;
        }

        protected String _IndicadorMesRegistres;

        public String getIndicadorMesRegistres() {
            return this._IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value) {
            this._IndicadorMesRegistres = value;
        }

        protected String _StatusDocument;

        public String getStatusDocument() {
            return this._StatusDocument;
        }

        public void setStatusDocument(String value) {
            this._StatusDocument = value;
        }

        protected String _NDocument;

        public String getNDocument() {
            return this._NDocument;
        }

        public void setNDocument(String value) {
            this._NDocument = value;
        }

        protected String _SocietatFi;

        public String getSocietatFi() {
            return this._SocietatFi;
        }

        public void setSocietatFi(String value) {
            this._SocietatFi = value;
        }

        /**
         * Tracks whether setOrder has ever been called. Nothing resets it, and getOrder returns 0
         * while it is false.
         */
        protected boolean has_Order = false;
        protected int _Order;

        public int getOrder() {
            return this._Order;
        }

        /**
         * Setting any value, including 0, marks the attribute as present so serializeAttributes
         * will emit it.
         */
        public void setOrder(int value) {
            this._Order = value;
            this.has_Order = true;
        }

        protected String _Exercici;

        public String getExercici() {
            return this._Exercici;
        }

        public void setExercici(String value) {
            this._Exercici = value;
        }

        protected String _TextError;

        public String getTextError() {
            return this._TextError;
        }

        public void setTextError(String value) {
            this._TextError = value;
        }

        protected String _CodiErrorPosicio;

        public String getCodiErrorPosicio() {
            return this._CodiErrorPosicio;
        }

        public void setCodiErrorPosicio(String value) {
            this._CodiErrorPosicio = value;
        }

        protected String _PosicioDocument;

        public String getPosicioDocument() {
            return this._PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            this._PosicioDocument = value;
        }

        /**
         * Writes the nine string fields as child elements in this fixed order, which differs from
         * the order the fields are declared in. Every element is opened whether or not its field
         * has been set. A conversion failure is passed to Util.handlePrintConversionException, and
         * endElement still runs afterwards so the element is closed.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SocietatFi, "SocietatFi");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Exercici, "Exercici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NDocument, "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StatusDocument, "StatusDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiErrorPosicio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CodiErrorPosicio, "CodiErrorPosicio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TextError, "TextError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes the order attribute only when has_Order is true, converting the int with
         * DatatypeConverter.printInt. For example, after setOrder(3) the text "3" is written as
         * the attribute value.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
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

        /**
         * This entry declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * This cache is separate from the outer class's one and shared by all entry instances.
         */
        private static Grammar schemaFragment;

        /**
         * Works the same way as the outer createRawValidator, but over this class's own cached
         * grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
