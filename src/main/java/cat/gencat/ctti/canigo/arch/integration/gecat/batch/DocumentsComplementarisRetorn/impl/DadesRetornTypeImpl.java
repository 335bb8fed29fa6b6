/*
 * Models the list of return entries and writes it as XML. The outer class keeps an optional order
 * attribute and a list of entries that is created on first access. serializeAttributes writes the
 * order only when it was set, and serializeBody emits one DadaRetorn element per entry, asking
 * each entry in turn for its namespace URIs, attributes and body. The nested class holds the nine
 * string values of one entry plus its own optional order, and writes the values as child elements
 * in a fixed sequence. Each class caches its validator grammar in its own static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

@Deprecated
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getDadaRetorn creates it; every serialize method treats null as an empty
     * list, so writing never forces the list into existence.
     */
    protected ListImpl _DadaRetorn;
    /**
     * The int field cannot be null, so this flag records whether setOrder was ever called; it
     * decides both the getOrder default and whether the order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the backing list on first use and returns the same instance afterwards, so entries
     * added through getDadaRetorn are the ones serializeBody later writes.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return this._DadaRetorn;
    }

    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Returns the stored value once setOrder has run; before that it parses the literal "1", so a
     * fresh instance reports 1 and, after setOrder(5), reports 5. The literal goes through
     * installHook before parseInt.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    /**
     * Raising the flag means the order attribute is written even when the value equals the default
     * 1.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per entry, in list order, casting each entry to JAXBObject and
     * asking it for its URIs, attributes and body between the matching end calls. With two
     * entries, indexes 0 and 1 each produce an element and the loop stops when the index reaches
     * 2; a null or empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____indexBase27 = 0;
        int ____length28;
        if (this._DadaRetorn == null) {
            ____length28 = 0;
        } else {
            ____length28 = this._DadaRetorn.size();
        }
        do {
            // The exit test comes before any output, so a length of 0 ends the loop at once.
            if (____indexBase27 == ____length28) {
                break;
            }
            context.startElement("", "DadaRetorn");
            // ____idx29 and ____idx30 are throwaway copies whose increments are discarded, so the
            // URI and attribute calls read the same entry as the body call; only the
            // post-increment of ____indexBase27 moves to the next entry.
            int ____idx29 = ____indexBase27;
            context.childAsURIs(((JAXBObject) this._DadaRetorn.get((____idx29++))), "DadaRetorn");
            context.endNamespaceDecls();
            int ____idx30 = ____indexBase27;
            context.childAsAttributes(((JAXBObject) this._DadaRetorn.get((____idx30++))), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DadaRetorn.get((____indexBase27++))), "DadaRetorn");
            context.endElement();
        } while (true);
    }

    /**
     * Writes the order attribute only when has_Order is set; an unset order is left out of the
     * output even though getOrder reports 1 for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____indexBase31 = 0;
        int ____length32;
        if (this._DadaRetorn == null) {
            ____length32 = 0;
        } else {
            ____length32 = this._DadaRetorn.size();
        }
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its lexical form; an exception while writing it is
                // passed to Util.handlePrintConversionException rather than propagating from here.
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        do {
            if (____indexBase31 == ____length32) {
                break;
            }
            ____indexBase31++;
        } while (true);
    }

    /**
     * No namespace URI is written here for this element or its entries; each entry's URIs are
     * requested inside serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____indexBase33 = 0;
        int ____length34;
        if (this._DadaRetorn == null) {
            ____length34 = 0;
        } else {
            ____length34 = this._DadaRetorn.size();
        }
        do {
            if (____indexBase33 == ____length34) {
                break;
            }
            ____indexBase33++;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Deserializes the grammar into the static field on the first call; later calls, from any
     * instance, wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One returned entry: nine string values and an optional order, written as child elements and
     * an attribute of a DadaRetorn element.
     */
    public static class DadaRetornTypeImpl
        implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _ClasseDocument;
        protected String _StatusDocument;
        protected String _NDocument;
        protected String _SocietatFi;
        /**
         * Unlike the outer class, getOrder here has no default: before setOrder it returns the int
         * default 0, while the attribute is still left out because this flag is false.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Exercici;
        protected String _PosicioModificacio;
        protected String _TextError;
        protected String _PosicioDocument;
        protected String _CodiPosicioError;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadaRetornType.class;
        }

        public String getClasseDocument() {
            return this._ClasseDocument;
        }

        public void setClasseDocument(String value) {
            this._ClasseDocument = value;
        }

        public String getStatusDocument() {
            return this._StatusDocument;
        }

        public void setStatusDocument(String value) {
            this._StatusDocument = value;
        }

        public String getNDocument() {
            return this._NDocument;
        }

        public void setNDocument(String value) {
            this._NDocument = value;
        }

        public String getSocietatFi() {
            return this._SocietatFi;
        }

        public void setSocietatFi(String value) {
            this._SocietatFi = value;
        }

        public int getOrder() {
            return this._Order;
        }

        public void setOrder(int value) {
            this._Order = value;
            has_Order = true;
        }

        public String getExercici() {
            return this._Exercici;
        }

        public void setExercici(String value) {
            this._Exercici = value;
        }

        public String getPosicioModificacio() {
            return this._PosicioModificacio;
        }

        public void setPosicioModificacio(String value) {
            this._PosicioModificacio = value;
        }

        public String getTextError() {
            return this._TextError;
        }

        public void setTextError(String value) {
            this._TextError = value;
        }

        public String getPosicioDocument() {
            return this._PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            this._PosicioDocument = value;
        }

        public String getCodiPosicioError() {
            return this._CodiPosicioError;
        }

        public void setCodiPosicioError(String value) {
            this._CodiPosicioError = value;
        }

        /**
         * Writes the nine values as child elements in this fixed sequence, which differs from the
         * field declaration order; reordering these blocks changes the element order of the
         * document. No element has namespace declarations or attributes, so both end calls follow
         * startElement directly.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // escaping this try block, and the same pattern repeats for each element that follows.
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
            context.startElement("", "PosicioModificacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioModificacio, "PosicioModificacio");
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
            context.startElement("", "CodiPosicioError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CodiPosicioError, "CodiPosicioError");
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
        }

        /**
         * Emits the order attribute only after setOrder; no other field of the entry is written as
         * an attribute.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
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
            return (DadaRetornType.class);
        }

        /**
         * Same lazy caching as the outer class, but in this nested class's own static field, so
         * the two grammars are built independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
