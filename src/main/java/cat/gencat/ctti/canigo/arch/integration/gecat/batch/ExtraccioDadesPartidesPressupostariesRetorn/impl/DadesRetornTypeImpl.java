/*
 * Holds the DadaRetorn entries and an optional order attribute, and writes them out through an
 * XMLSerializer. Output follows the sequence seen in serializeBody: namespace declarations, then
 * endNamespaceDecls, then attributes, then endAttributes, then body, then endElement. The outer
 * class writes the order attribute and one DadaRetorn element per list entry, handing each entry
 * to context.childAsURIs, childAsAttributes and childAsBody in that order. The nested
 * DadaRetornTypeImpl writes its own order attribute and thirteen fixed child elements as text.
 * Both classes build their validation grammar on first use and keep it in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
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

/**
 * Stores entries in a ListImpl created on first access and uses has_Order to track whether order
 * was set, so an unset order can be left out of the output.
 */
@Deprecated
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until getDadaRetorn is called. The serialize methods read the field directly and
     * treat null as an empty list, so serializing never creates the list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Set only by setOrder. It decides both what getOrder returns and whether serializeAttributes
     * writes the order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Points at this package's JAXBVersion marker class and holds no data of its own.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static twin of getPrimaryInterface that returns the same interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the backing ListImpl over an ArrayList on first use, so getDadaRetorn never returns
     * null. The returned list is the field itself, so entries added through it are the ones
     * serializeBody writes.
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
     * While order has never been set, this parses the default "1" through the JAXB converter, so
     * an unset order reads as 1. After setOrder runs, the stored value is returned, even when it
     * is 0.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    /**
     * Any value, including 1, marks order as present, so serializeAttributes writes it explicitly
     * from then on.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per entry, in list order. An empty list or a list that was
     * never created writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Position of the entry being written. It advances only at the childAsBody call, so all
        // three passes for one entry read the same index.
        int ____indexBase27 = 0;
        int ____length28;
        if (this._DadaRetorn == null) {
            ____length28 = 0;
        } else {
            ____length28 = this._DadaRetorn.size();
        }
        // The loop stops when the index reaches the length read before the loop started. For
        // example, with 2 entries it writes index 0 and index 1, then breaks at 2.
        do {
            if (____indexBase27 == ____length28) {
                break;
            }
            context.startElement("", "DadaRetorn");
            // ____idx29 and ____idx30 are throwaway copies, so their post-increments do not move
            // ____indexBase27.
            int ____idx29 = ____indexBase27;
            // Each entry is cast to JAXBObject, so an entry of any other type throws
            // ClassCastException here, after its start tag has already been written.
            context.childAsURIs(((JAXBObject) this._DadaRetorn.get((____idx29++))), "DadaRetorn");
            context.endNamespaceDecls();
            int ____idx30 = ____indexBase27;
            context.childAsAttributes(((JAXBObject) this._DadaRetorn.get((____idx30++))), "DadaRetorn");
            context.endAttributes();
            // The post-increment in this call is the only step that moves on to the next entry.
            context.childAsBody(((JAXBObject) this._DadaRetorn.get((____indexBase27++))), "DadaRetorn");
            context.endElement();
        } while (true);
    }

    /**
     * Writes the order attribute only when has_Order is set, so an unset order is omitted rather
     * than written as its default of 1. The list entries add no attributes to this element.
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
                // printInt gives the decimal form, so 3 becomes "3". A conversion failure is
                // passed to Util.handlePrintConversionException rather than propagated from here,
                // and the attribute is still closed afterwards.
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
     * Declares no namespaces for this element. Namespace URIs for each entry go through the
     * childAsURIs call in serializeBody.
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

    /**
     * Returns the generated interface that this implementation stands for. It is the same value as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Builds the grammar once and caches it in the static field. Every call still returns a new
     * REDocumentDeclaration wrapping that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one DadaRetorn entry: an optional order attribute plus thirteen string fields, each
     * written as its own child element.
     */
    public static class DadaRetornTypeImpl
        implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Controls only whether the order attribute is written. Unlike the outer class, getOrder
         * here gives no default of 1.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _EntitatCP;
        protected String _CentreGestor;
        protected String _PosicioPressupostaria;
        protected String _Exercici;
        protected String _DescripcioPartida;
        protected String _PressupostInicial;
        protected String _SignePressupostInicial;
        protected String _PressupostFinal;
        protected String _SignePressupostFinal;
        protected String _IncrementPressupost;
        protected String _SigneIncrementPressupost;
        protected String _SaldoActual;
        protected String _SigneSaldoActual;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadaRetornType.class;
        }

        /**
         * Returns the raw field, so an entry whose order was never set reads as 0, and that 0 is
         * what the verifier checks.
         */
        public int getOrder() {
            return this._Order;
        }

        public void setOrder(int value) {
            this._Order = value;
            has_Order = true;
        }

        public String getEntitatCP() {
            return this._EntitatCP;
        }

        public void setEntitatCP(String value) {
            this._EntitatCP = value;
        }

        public String getCentreGestor() {
            return this._CentreGestor;
        }

        public void setCentreGestor(String value) {
            this._CentreGestor = value;
        }

        public String getPosicioPressupostaria() {
            return this._PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            this._PosicioPressupostaria = value;
        }

        public String getExercici() {
            return this._Exercici;
        }

        public void setExercici(String value) {
            this._Exercici = value;
        }

        public String getDescripcioPartida() {
            return this._DescripcioPartida;
        }

        public void setDescripcioPartida(String value) {
            this._DescripcioPartida = value;
        }

        public String getPressupostInicial() {
            return this._PressupostInicial;
        }

        public void setPressupostInicial(String value) {
            this._PressupostInicial = value;
        }

        public String getSignePressupostInicial() {
            return this._SignePressupostInicial;
        }

        public void setSignePressupostInicial(String value) {
            this._SignePressupostInicial = value;
        }

        public String getPressupostFinal() {
            return this._PressupostFinal;
        }

        public void setPressupostFinal(String value) {
            this._PressupostFinal = value;
        }

        public String getSignePressupostFinal() {
            return this._SignePressupostFinal;
        }

        public void setSignePressupostFinal(String value) {
            this._SignePressupostFinal = value;
        }

        public String getIncrementPressupost() {
            return this._IncrementPressupost;
        }

        public void setIncrementPressupost(String value) {
            this._IncrementPressupost = value;
        }

        public String getSigneIncrementPressupost() {
            return this._SigneIncrementPressupost;
        }

        public void setSigneIncrementPressupost(String value) {
            this._SigneIncrementPressupost = value;
        }

        public String getSaldoActual() {
            return this._SaldoActual;
        }

        public void setSaldoActual(String value) {
            this._SaldoActual = value;
        }

        public String getSigneSaldoActual() {
            return this._SigneSaldoActual;
        }

        public void setSigneSaldoActual(String value) {
            this._SigneSaldoActual = value;
        }

        /**
         * Writes the thirteen fields as child elements with no attributes, each carrying its value
         * as text. This sequence fixes the element order of the output, and the verifier walks the
         * fields in the same order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "EntitatCP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Each field is written whether it is null or not; what text does with a null
                // value is up to the XMLSerializer. A conversion failure goes to
                // Util.handlePrintConversionException, and the element is still closed afterwards.
                context.text(this._EntitatCP, "EntitatCP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CentreGestor, "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioPressupostaria, "PosicioPressupostaria");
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
            context.startElement("", "DescripcioPartida");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DescripcioPartida, "DescripcioPartida");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PressupostInicial, "PressupostInicial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SignePressupostInicial, "SignePressupostInicial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PressupostFinal, "PressupostFinal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SignePressupostFinal, "SignePressupostFinal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IncrementPressupost, "IncrementPressupost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneIncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SigneIncrementPressupost, "SigneIncrementPressupost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SaldoActual, "SaldoActual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SigneSaldoActual, "SigneSaldoActual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Same rule as the outer class: the order attribute appears only after setOrder has been
         * called.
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

        /**
         * Declares no namespaces, because every child element is started with an empty namespace
         * URI.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (DadaRetornType.class);
        }

        /**
         * Keeps its own static grammar, separate from the outer class's, and builds it on the
         * first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
