/*
 * Holds the return-data layout of a document query as a JAXB-bound object and writes it out as
 * XML. The outer class keeps an ordered list of child entries plus an optional order value. The
 * nested entry class keeps sixteen names, each with a Length and an Order, plus two field-type
 * values, all optional ints. Each int pairs a has_ flag with a value: the getter falls back to a
 * fixed default while the flag is false, the setter stores the value and raises the flag, and
 * serialization writes only flagged values. The outer serializeBody drives each list item through
 * its namespace, attribute and body phases, in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;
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
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for the DadaRetorn children. It stays null until _getDadaRetorn first runs. The
     * serialize methods read this field directly, so a list that was never touched serializes as
     * zero children without being created.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Presence flag for _Order. While it is false, getOrder returns the default and no order
     * attribute is written. Once setOrder raises it, it stays true for the life of the object,
     * because nothing here clears it.
     */
    protected boolean has_Order;
    /**
     * Holds the last value passed to setOrder. Its Java default of 0 is never returned while
     * has_Order is false.
     */
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of the outer class. It is built on the first
     * createRawValidator call and reused afterwards; the nested class keeps its own separate
     * static field of the same name.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the list lazily, so objects that never use DadaRetorn carry no list. After the first
     * call, every caller gets the same ListImpl instance, which wraps a new ArrayList.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live backing list, not a copy: items added to it are what serializeBody later
     * writes, one DadaRetorn element per item, in list order. Every item must be a JAXBObject
     * because serializeBody casts each one. Anything else fails with ClassCastException at
     * serialization time, not when it is added.
     */
    @Override
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Returns 1 until setOrder is called, then the stored value, even if that value also equals 1.
     */
    @Override
    public int getOrder() {
        if (!has_Order) {
            // installHook registers the JAXB RI converter with DatatypeConverter and hands back
            // its argument, so parseInt receives the literal and the default comes out as 1. The
            // literal is parsed again on every call rather than cached.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Storing any int, including 1 or 0, marks the order as present, so serializeAttributes writes
     * it even when it matches the getter's default.
     */
    @Override
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order. For each item the element is
     * opened here, and then the item supplies its own namespace declarations, attributes and body.
     * endNamespaceDecls and endAttributes close each phase in between, since attributes cannot
     * follow body content. An empty or never-created list writes nothing.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Reads the field rather than calling _getDadaRetorn, so serializing never creates the
        // list; null counts as zero items.
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        // The loop ends only when idx equals len exactly, and idx advances once per pass, at the
        // childAsBody call. A list of 2 items gives passes with idx 0 and 1 and stops at 2. The
        // size is read once before the loop, so the list must not change size during
        // serialization.
        while (idx != len) {
            context.startElement("", "DadaRetorn");

            // idx_ is a throwaway copy; its post-increment lets the namespace phase fetch the
            // current item without moving idx itself.
            int idx_ = idx;

            // The cast assumes the item is a JAXBObject; the item writes its namespace
            // declarations into the element just opened.
            context.childAsURIs( (((JAXBObject) _DadaRetorn.get(idx_++))), "DadaRetorn");
            // Closes the namespace phase so the item's attributes can follow.
            context.endNamespaceDecls();

            // A second throwaway copy, so the attribute phase also reads item idx while the real
            // counter stays put.
            int idx__ = idx;

            context.childAsAttributes( (((JAXBObject) _DadaRetorn.get(idx__++))), "DadaRetorn");
            // Closes the attribute phase before the item writes its body.
            context.endAttributes();
            // This get is the only one that advances idx. The same item is therefore fetched three
            // times per pass, and the counter moves on by exactly one after the item's body is
            // written.
            context.childAsBody( (((JAXBObject) _DadaRetorn.get(idx++))), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the outer element's own attributes. Only the order value is emitted, and only when
     * has_Order is set. An unset order leaves no attribute, even though getOrder reports 1 for it.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        if (has_Order) {
            // The XML attribute is named order in lowercase; the capitalised name Order is what
            // goes to text along with the value.
            context.startAttribute("", "order");

            // printInt produces the int's lexical form. An exception from the conversion or from
            // writing the text goes to Util.handlePrintConversionException with this object and
            // the context. If that handler returns normally, endAttribute still closes the
            // attribute.
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        while (idx != len) {
            idx++;
        }
    }

    /**
     * Declares no namespaces for the outer element itself; the declarations for each item are
     * written inside serializeBody instead.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        while (idx != len) {
            idx++;
        }
    }

    /**
     * Reports DadesRetornType as the bound interface, so code working through JAXBObject sees the
     * interface rather than this implementation class.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Builds a validator declaration over this class's grammar. The grammar is deserialized only
     * while the static field is still null; after that it is shared by every later call and
     * instance. Each call still returns a new REDocumentDeclaration wrapped around it.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry of the DadaRetorn list. It holds thirty-four optional int properties: a Length and
     * an Order for each of sixteen names, plus ImportFieldType and SaldoFieldType. It writes them
     * all as attributes and has no body or namespace content, so its element is empty apart from
     * its attributes.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable,
            ValidatableObject {

        /**
         * Every property below uses the same two fields: a has_ flag that starts false and a value
         * that starts at 0. The flag decides both what the getter returns and whether
         * serializeAttributes writes the attribute. Adding a property therefore needs the flag,
         * the value, a getter with a fallback, a setter and a matching attribute block.
         */
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_SaldoFieldType;
        protected int _SaldoFieldType;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_CodiCreditorLength;
        protected int _CodiCreditorLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_SigneSaldoOrder;
        protected int _SigneSaldoOrder;
        protected boolean has_SaldoLength;
        protected int _SaldoLength;
        protected boolean has_CodiCreditorOrder;
        protected int _CodiCreditorOrder;
        protected boolean has_DataPagamentOrder;
        protected int _DataPagamentOrder;
        protected boolean has_SigneImportLength;
        protected int _SigneImportLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_DataSeguimentDocumentOrder;
        protected int _DataSeguimentDocumentOrder;
        protected boolean has_BlancLength;
        protected int _BlancLength;
        protected boolean has_ExpedientLength;
        protected int _ExpedientLength;
        protected boolean has_SaldoOrder;
        protected int _SaldoOrder;
        protected boolean has_SigneImportOrder;
        protected int _SigneImportOrder;
        protected boolean has_IndicadorSeguimentDocumentLength;
        protected int _IndicadorSeguimentDocumentLength;
        protected boolean has_BloqueigPagamentOrder;
        protected int _BloqueigPagamentOrder;
        protected boolean has_IndicadorSeguimentDocumentOrder;
        protected int _IndicadorSeguimentDocumentOrder;
        protected boolean has_SigneSaldoLength;
        protected int _SigneSaldoLength;
        protected boolean has_ExpedientOrder;
        protected int _ExpedientOrder;
        protected boolean has_DataSeguimentDocumentLength;
        protected int _DataSeguimentDocumentLength;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_BloqueigPagamentLength;
        protected int _BloqueigPagamentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_BlancOrder;
        protected int _BlancOrder;
        protected boolean has_DataPagamentLength;
        protected int _DataPagamentLength;
        public static final Class version = JAXBVersion.class;
        /**
         * Static grammar for this nested class only, separate from the outer field of the same
         * name; it is filled on the first createRawValidator call here.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Returns 2 until setClasseDocumentLength is called. Every getter in this class has the
         * same shape: while the flag is false it parses a fixed literal, on every call, and
         * otherwise it returns the stored value.
         */
        @Override
        public int getClasseDocumentLength() {
            if (!has_ClasseDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseDocumentLength;
            }
        }

        /**
         * Like every setter here, this stores the value and raises the flag together. Nothing
         * returns a property to its default, short of building a new object.
         */
        @Override
        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        /**
         * Returns 1 until set. IndicadorSeguimentDocumentLength, SigneImportLength,
         * SigneSaldoLength and BloqueigPagamentLength share this default of 1.
         */
        @Override
        public int getIndicadorMesRegistresLength() {
            if (!has_IndicadorMesRegistresLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorMesRegistresLength;
            }
        }

        @Override
        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        /**
         * ImportFieldType and SaldoFieldType are the only properties without Length or Order in
         * the name; both default to 1.
         */
        @Override
        public int getImportFieldType() {
            if (!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportFieldType;
            }
        }

        @Override
        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * Defaults to 16, the same default as ImportLength and SaldoLength. The literal 16 also
         * serves as the IndicadorMesRegistresOrder default, so the number alone does not tell
         * which kind of property it is.
         */
        @Override
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        @Override
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        @Override
        public int getSaldoFieldType() {
            if (!has_SaldoFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SaldoFieldType;
            }
        }

        @Override
        public void setSaldoFieldType(int value) {
            _SaldoFieldType = value;
            has_SaldoFieldType = true;
        }

        /**
         * Defaults to 24, the third largest Length default after Blanc at 40 and Expedient at 30.
         */
        @Override
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        @Override
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        @Override
        public int getImportLength() {
            if (!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ImportLength;
            }
        }

        @Override
        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        @Override
        public int getCodiCreditorLength() {
            // Defaults to 10 until set. The matching CodiCreditorOrder default is 5.
            if (!has_CodiCreditorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CodiCreditorLength;
            }
        }

        @Override
        public void setCodiCreditorLength(int value) {
            _CodiCreditorLength = value;
            has_CodiCreditorLength = true;
        }

        /**
         * The Order defaults run from 1 to 16, each number used once: IndicadorSeguimentDocument
         * 1, ClasseDocument 2, PosicioDocument 3, DataSeguimentDocument 4, CodiCreditor 5,
         * Expedient 6, CentreGestor 7, PosicioPressupostaria 8, Import 9, SigneImport 10, Saldo
         * 11, SigneSaldo 12, BloqueigPagament 13, DataPagament 14, Blanc 15, IndicadorMesRegistres
         * 16. Setters accept any int, and nothing here stops two Orders from becoming equal.
         */
        @Override
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _ImportOrder;
            }
        }

        @Override
        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        @Override
        public int getSigneSaldoOrder() {
            // Defaults to 12, directly after the SaldoOrder default of 11. The sign and its value
            // are still separate fields and can be set independently.
            if (!has_SigneSaldoOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _SigneSaldoOrder;
            }
        }

        @Override
        public void setSigneSaldoOrder(int value) {
            _SigneSaldoOrder = value;
            has_SigneSaldoOrder = true;
        }

        @Override
        public int getSaldoLength() {
            if (!has_SaldoLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _SaldoLength;
            }
        }

        @Override
        public void setSaldoLength(int value) {
            _SaldoLength = value;
            has_SaldoLength = true;
        }

        @Override
        public int getCodiCreditorOrder() {
            if (!has_CodiCreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _CodiCreditorOrder;
            }
        }

        @Override
        public void setCodiCreditorOrder(int value) {
            _CodiCreditorOrder = value;
            has_CodiCreditorOrder = true;
        }

        @Override
        public int getDataPagamentOrder() {
            if (!has_DataPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _DataPagamentOrder;
            }
        }

        @Override
        public void setDataPagamentOrder(int value) {
            _DataPagamentOrder = value;
            has_DataPagamentOrder = true;
        }

        /**
         * Defaults to 1, while SigneImportOrder defaults to 10, right after the ImportOrder
         * default of 9.
         */
        @Override
        public int getSigneImportLength() {
            if (!has_SigneImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneImportLength;
            }
        }

        @Override
        public void setSigneImportLength(int value) {
            _SigneImportLength = value;
            has_SigneImportLength = true;
        }

        @Override
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        @Override
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        @Override
        public int getDataSeguimentDocumentOrder() {
            if (!has_DataSeguimentDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _DataSeguimentDocumentOrder;
            }
        }

        @Override
        public void setDataSeguimentDocumentOrder(int value) {
            _DataSeguimentDocumentOrder = value;
            has_DataSeguimentDocumentOrder = true;
        }

        /**
         * Defaults to 40, the largest Length default. With nothing set, the sixteen Length
         * getters, taken in default Order, give 1, 2, 3, 8, 10, 30, 16, 24, 16, 1, 16, 1, 1, 8,
         * 40, 1, which total 178.
         */
        @Override
        public int getBlancLength() {
            if (!has_BlancLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
            } else {
                return _BlancLength;
            }
        }

        @Override
        public void setBlancLength(int value) {
            _BlancLength = value;
            has_BlancLength = true;
        }

        @Override
        public int getExpedientLength() {
            if (!has_ExpedientLength) {
                // Defaults to 30, the second largest Length default.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            } else {
                return _ExpedientLength;
            }
        }

        @Override
        public void setExpedientLength(int value) {
            _ExpedientLength = value;
            has_ExpedientLength = true;
        }

        @Override
        public int getSaldoOrder() {
            if (!has_SaldoOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _SaldoOrder;
            }
        }

        @Override
        public void setSaldoOrder(int value) {
            _SaldoOrder = value;
            has_SaldoOrder = true;
        }

        @Override
        public int getSigneImportOrder() {
            if (!has_SigneImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _SigneImportOrder;
            }
        }

        @Override
        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;
        }

        @Override
        public int getIndicadorSeguimentDocumentLength() {
            if (!has_IndicadorSeguimentDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorSeguimentDocumentLength;
            }
        }

        @Override
        public void setIndicadorSeguimentDocumentLength(int value) {
            _IndicadorSeguimentDocumentLength = value;
            has_IndicadorSeguimentDocumentLength = true;
        }

        @Override
        public int getBloqueigPagamentOrder() {
            if (!has_BloqueigPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _BloqueigPagamentOrder;
            }
        }

        @Override
        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        @Override
        public int getIndicadorSeguimentDocumentOrder() {
            // Defaults to 1, the lowest Order default; the matching Length default is also 1.
            if (!has_IndicadorSeguimentDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorSeguimentDocumentOrder;
            }
        }

        @Override
        public void setIndicadorSeguimentDocumentOrder(int value) {
            _IndicadorSeguimentDocumentOrder = value;
            has_IndicadorSeguimentDocumentOrder = true;
        }

        @Override
        public int getSigneSaldoLength() {
            if (!has_SigneSaldoLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneSaldoLength;
            }
        }

        @Override
        public void setSigneSaldoLength(int value) {
            _SigneSaldoLength = value;
            has_SigneSaldoLength = true;
        }

        @Override
        public int getExpedientOrder() {
            if (!has_ExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _ExpedientOrder;
            }
        }

        @Override
        public void setExpedientOrder(int value) {
            _ExpedientOrder = value;
            has_ExpedientOrder = true;
        }

        @Override
        public int getDataSeguimentDocumentLength() {
            if (!has_DataSeguimentDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataSeguimentDocumentLength;
            }
        }

        @Override
        public void setDataSeguimentDocumentLength(int value) {
            _DataSeguimentDocumentLength = value;
            has_DataSeguimentDocumentLength = true;
        }

        /**
         * Defaults to 16, the highest Order default, while the matching
         * IndicadorMesRegistresLength default is 1.
         */
        @Override
        public int getIndicadorMesRegistresOrder() {
            if (!has_IndicadorMesRegistresOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _IndicadorMesRegistresOrder;
            }
        }

        @Override
        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        @Override
        public int getBloqueigPagamentLength() {
            if (!has_BloqueigPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _BloqueigPagamentLength;
            }
        }

        @Override
        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }

        @Override
        public int getPosicioDocumentOrder() {
            if (!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentOrder;
            }
        }

        @Override
        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        @Override
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _CentreGestorOrder;
            }
        }

        @Override
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Both PosicioDocument defaults are 3, just as both ClasseDocument defaults are 2 and both
         * IndicadorSeguimentDocument defaults are 1. Each getter still reads its own field, so
         * setting one does not change the other.
         */
        @Override
        public int getPosicioDocumentLength() {
            if (!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentLength;
            }
        }

        @Override
        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        @Override
        public int getClasseDocumentOrder() {
            if (!has_ClasseDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseDocumentOrder;
            }
        }

        @Override
        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        @Override
        public int getBlancOrder() {
            if (!has_BlancOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _BlancOrder;
            }
        }

        @Override
        public void setBlancOrder(int value) {
            _BlancOrder = value;
            has_BlancOrder = true;
        }

        /**
         * Defaults to 8, the same as DataSeguimentDocumentLength.
         */
        @Override
        public int getDataPagamentLength() {
            if (!has_DataPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataPagamentLength;
            }
        }

        @Override
        public void setDataPagamentLength(int value) {
            _DataPagamentLength = value;
            has_DataPagamentLength = true;
        }

        /**
         * Writes nothing: an entry keeps all its data in attributes, so the element opened for it
         * by the outer serializeBody closes with no content.
         */
        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Emits one attribute for each property whose has_ flag is set, 34 checks in all. They are
         * ordered alphabetically by attribute name, not by field declaration order. Each attribute
         * is named exactly after its property. Unset properties are left out, even though their
         * getters return non-zero defaults.
         */
        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            // Every block repeats the same steps. It opens the attribute, prints the int inside
            // try so that a conversion failure goes to Util.handlePrintConversionException, and
            // then closes the attribute after the catch, so the attribute is closed whenever the
            // handler returns normally.
            if (has_BlancLength) {
                context.startAttribute("", "BlancLength");

                try {
                    context.text(DatatypeConverter.printInt(_BlancLength), "BlancLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlancOrder) {
                context.startAttribute("", "BlancOrder");

                try {
                    context.text(DatatypeConverter.printInt(_BlancOrder), "BlancOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");

                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");

                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");

                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");

                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");

                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiCreditorLength) {
                context.startAttribute("", "CodiCreditorLength");

                try {
                    context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiCreditorOrder) {
                context.startAttribute("", "CodiCreditorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataPagamentLength) {
                context.startAttribute("", "DataPagamentLength");

                try {
                    context.text(DatatypeConverter.printInt(_DataPagamentLength), "DataPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataPagamentOrder) {
                context.startAttribute("", "DataPagamentOrder");

                try {
                    context.text(DatatypeConverter.printInt(_DataPagamentOrder), "DataPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataSeguimentDocumentLength) {
                context.startAttribute("", "DataSeguimentDocumentLength");

                try {
                    context.text(DatatypeConverter.printInt(_DataSeguimentDocumentLength),
                                 "DataSeguimentDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataSeguimentDocumentOrder) {
                context.startAttribute("", "DataSeguimentDocumentOrder");

                try {
                    context.text(DatatypeConverter.printInt(_DataSeguimentDocumentOrder),
                                 "DataSeguimentDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExpedientLength) {
                context.startAttribute("", "ExpedientLength");

                try {
                    context.text(DatatypeConverter.printInt(_ExpedientLength), "ExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExpedientOrder) {
                context.startAttribute("", "ExpedientOrder");

                try {
                    context.text(DatatypeConverter.printInt(_ExpedientOrder), "ExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportFieldType sorts before ImportLength and ImportOrder, so it is written first of
            // the three Import attributes.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");

                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");

                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");

                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength),
                                 "IndicadorMesRegistresLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder),
                                 "IndicadorMesRegistresOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentDocumentLength) {
                context.startAttribute("", "IndicadorSeguimentDocumentLength");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentDocumentLength),
                                 "IndicadorSeguimentDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentDocumentOrder) {
                context.startAttribute("", "IndicadorSeguimentDocumentOrder");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentDocumentOrder),
                                 "IndicadorSeguimentDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");

                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");

                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");

                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength),
                                 "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");

                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder),
                                 "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // SaldoFieldType is written between PosicioPressupostariaOrder and SaldoLength because
            // the blocks follow attribute-name order.
            if (has_SaldoFieldType) {
                context.startAttribute("", "SaldoFieldType");

                try {
                    context.text(DatatypeConverter.printInt(_SaldoFieldType), "SaldoFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoLength) {
                context.startAttribute("", "SaldoLength");

                try {
                    context.text(DatatypeConverter.printInt(_SaldoLength), "SaldoLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoOrder) {
                context.startAttribute("", "SaldoOrder");

                try {
                    context.text(DatatypeConverter.printInt(_SaldoOrder), "SaldoOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportLength) {
                context.startAttribute("", "SigneImportLength");

                try {
                    context.text(DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportOrder) {
                context.startAttribute("", "SigneImportOrder");

                try {
                    context.text(DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneSaldoLength) {
                context.startAttribute("", "SigneSaldoLength");

                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoLength), "SigneSaldoLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneSaldoOrder) {
                context.startAttribute("", "SigneSaldoOrder");

                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoOrder), "SigneSaldoOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Adds no namespace declarations for an entry, so only the attribute phase of the outer
         * serializeBody produces output for it.
         */
        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Returns the nested interface rather than DadesRetornType, so each entry reports its own
         * bound type.
         */
        @Override
        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Uses the same lazy pattern as the outer class, but fills this nested class's own static
         * grammar, so the two grammars are built and cached independently.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }
}
