/*
 * Holds the positions of an OCPD document and writes them through an XMLSerializer, one
 * DadaPosicio element per list entry. The outer class keeps only the list, which is created on
 * first request and handed out live, so callers add positions in place. Serialization reads the
 * same field directly and writes nothing when the list was never created. The nested
 * DadaPosicioTypeImpl holds one position: fifteen strings, a BlocImputacio child object and an
 * optional order attribute whose presence is tracked by a separate flag. For each entry, the outer
 * loop asks for namespace URIs, then attributes, then body, so the order attribute lands on that
 * entry's DadaPosicio tag.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getDadaPosicio first runs; after that, later calls reuse the same ListImpl
     * instance.
     */
    protected ListImpl _DadaPosicio;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPosicioType.class);
    }

    /**
     * Because the list is created lazily, reading it through the getter leaves a non-null empty
     * list behind even if nothing is added. serializeBody gives the same output either way.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * No copy is made: additions and removals on the returned list are exactly what serializeBody
     * writes later.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is taken once, before the loop. A null list counts as zero, so no DadaPosicio
        // element is written and no list is created.
        int idx = 0;
        int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size());
        // idx1 and idx2 are copies of idx, so the URI, attribute and body passes all read the same
        // entry, and only the body pass advances idx. With three entries, idx goes 0, 1, 2, 3 and
        // the loop stops when it equals len.
        while (idx!= len) {
            context.startElement("", "DadaPosicio");
            int idx1 = idx;
            // Entries are cast to JAXBObject, so a list entry of any other class makes this throw
            // ClassCastException. The entry's URIs are taken before this tag's namespace
            // declarations close.
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx1 ++)), "DadaPosicio");
            context.endNamespaceDecls();
            int idx2 = idx;
            // The entry's attributes, here its optional order, are written while this DadaPosicio
            // tag is still open for attributes.
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx2 ++)), "DadaPosicio");
            context.endAttributes();
            // The post-increment here is the loop's only step forward.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx ++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * The list holder has no attributes itself; the order attribute belongs to each entry.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesPosicioType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One position: its element values in plain fields plus the order attribute. The outer loop
     * calls its serializeAttributes before its serializeBody, matching the attributes-then-content
     * order of its tag.
     */
    @Deprecated
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * True only after setOrder has been called. It decides whether the order attribute is
         * written, since _Order alone cannot tell an unset value from a set 0.
         */
        protected boolean has_Order;
        /**
         * Defaults to 0 until set; getOrder returns it whether or not it was set.
         */
        protected int _Order;
        protected String _CodiPIP;
        protected String _CodiPEP;
        protected String _Regio;
        protected String _Import;
        protected String _Text;
        protected String _PosicioReserva;
        protected BlocImputacioType _BlocImputacio;
        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected String _Fons;
        protected String _PosicioAutoritzacio;
        protected String _TipusRegistre;
        protected String _Reserva;
        protected String _Autoritzacio;
        protected String _NExpedient;
        protected String _Creditor;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * An unset order reads as 0, the same as an order explicitly set to 0; has_Order is the
         * only way to tell them apart.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Setting any value, 0 included, marks the attribute present; nothing in this class clears
         * the flag again.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getCodiPIP() {
            return _CodiPIP;
        }

        public void setCodiPIP(String value) {
            _CodiPIP = value;
        }

        public String getCodiPEP() {
            return _CodiPEP;
        }

        public void setCodiPEP(String value) {
            _CodiPEP = value;
        }

        public String getRegio() {
            return _Regio;
        }

        public void setRegio(String value) {
            _Regio = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getPosicioReserva() {
            return _PosicioReserva;
        }

        public void setPosicioReserva(String value) {
            _PosicioReserva = value;
        }

        /**
         * Returns the stored block object itself, so edits to it show in this position's output.
         */
        public BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        public void setBlocImputacio(BlocImputacioType value) {
            _BlocImputacio = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getPosicioAutoritzacio() {
            return _PosicioAutoritzacio;
        }

        public void setPosicioAutoritzacio(String value) {
            _PosicioAutoritzacio = value;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getReserva() {
            return _Reserva;
        }

        public void setReserva(String value) {
            _Reserva = value;
        }

        public String getAutoritzacio() {
            return _Autoritzacio;
        }

        public void setAutoritzacio(String value) {
            _Autoritzacio = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes the sixteen child elements in content order, from CodiPIP to Creditor. Each text
         * value goes through the same sequence: start, close namespaces, close attributes, write
         * text, end. Conversion failures are sent to Util.handlePrintConversionException, and the
         * element is still closed.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "CodiPIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPIP, "CodiPIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPEP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPEP, "CodiPEP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Regio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Regio, "Regio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioReserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioReserva, "PosicioReserva");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // BlocImputacio is the one nested object: its URIs, attributes and body are requested
            // at the matching steps of this tag. It is cast to JAXBObject, so a block of another
            // class throws ClassCastException.
            context.startElement("", "BlocImputacio");
            context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioAutoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioAutoritzacio, "PosicioAutoritzacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Reserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reserva, "Reserva");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Autoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Autoritzacio, "Autoritzacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Creditor, "Creditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // When setOrder was never called, the attribute is left out entirely rather than
            // written as 0.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // The attribute is named order in the output, while the name passed alongside
                    // the text is Order. printInt gives the decimal form, so an order of 12 is
                    // written as order="12".
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * A position declares no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * The nested class keeps its own cached grammar in its own static field, separate from the
         * outer class's field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
