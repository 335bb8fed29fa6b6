/*
 * Binds a return-data element to Java objects and writes it back out as XML through the
 * XMLSerializer callbacks. DadesRetornTypeImpl keeps a lazily created list of child entries and an
 * optional integer order attribute. Its serializeBody wraps each list entry in a DadaRetorn
 * element and hands that entry's own namespace, attribute and body phases to the serializer, in
 * that order. The nested DadaRetornTypeImpl carries many optional integer attributes, each stored
 * as a value plus a has_ flag: a getter falls back to a fixed default until the matching setter
 * runs, and serializeAttributes writes only the flagged ones. Both classes build their validator
 * from a grammar cached once per class in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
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

/**
 * The class is marked deprecated, so the compiler warns wherever it is used. Implementing
 * JAXBObject, XMLSerializable and ValidatableObject is what lets an XMLSerializer and a validator
 * drive an instance through the serialize and createRawValidator methods below.
 */
@Deprecated
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getDadaRetorn first runs. The serialize methods read the field directly
     * and treat null as an empty list, so serializing a fresh object never allocates a list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Needed because an int cannot be null: this flag is what tells "never set" apart from "set to
     * 0" or "set to 1". Only setOrder sets it, and nothing in this class clears it.
     */
    protected boolean has_Order;
    /**
     * Holds a meaningful value only while has_Order is true. Before that it is the int default 0,
     * which getOrder never returns.
     */
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    /**
     * Static, so one parsed grammar is shared by every instance of this outer class. It is filled
     * on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * @return interface that defines this class
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same interface as getPrimaryInterface, through a private static method
        // rather than an instance call.
        return DadesRetornType.class;
    }

    /**
     * @return List of DadaRetornType, created lazily
     */
    protected ListImpl _getDadaRetorn() {
        // This lazy check means an object that never touches its children costs no list. The first
        // call stores the new instance, so every later call returns that same object.
        if (_DadaRetorn == null) {
            // The ListImpl wraps a fresh, empty ArrayList. The entries callers add end up here,
            // and serializeBody later casts each of them to JAXBObject.
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * @return accessor to the list of DadaRetornType
     */
    public List getDadaRetorn() {
        // Hands back the instance held in _DadaRetorn, not a new list, so two calls return the
        // same object. Entries placed in it are the ones serializeBody writes as DadaRetorn
        // children. Any entry that is not a JAXBObject fails there with a ClassCastException.
        return _getDadaRetorn();
    }

    /**
     * @return accessor to the attribute of fixed value 1
     */
    public int getOrder() {
        // When no order was set, the string "1" is parsed again on every call and 1 is returned.
        // installHook makes sure the DatatypeConverter has a converter before parseInt delegates
        // to it. After setOrder(4), the stored 4 is returned instead.
        if (!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        // Reached only after setOrder has run, so this may return any int the caller stored,
        // including 0 or a negative number.
        return _Order;
    }

    /**
     * Accessor method of the attribute of fixed value 1
     */
    public void setOrder(int value) {
        // The value is stored before the flag is raised. Calling setOrder(1), the same number as
        // the default, still marks the attribute as set, so serializeAttributes will then write
        // order="1" where before it wrote nothing.
        _Order = value;
        // No method lowers this flag again. Once set, the order attribute appears in every later
        // serialization of this object.
        has_Order = true;
    }

    /**
     * Serializes the DadaRetorn child elements.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Reassigned from the field on each pass, so it always refers to the current _DadaRetorn
        // list.
        ListImpl target;
        int idx = 0;
        // The size is read once, before the loop. Entries added while serialization runs are not
        // written. A null list gives len 0, so nothing is emitted and no list is created.
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        // Exits when idx reaches len. With two entries, idx goes 0 to 1 to 2, producing two
        // DadaRetorn elements, and then the loop stops.
        while (idx != len) {
            target = _DadaRetorn;
            // Every child element is written with an empty namespace URI and the local name
            // DadaRetorn, whatever concrete type the entry has.
            context.startElement("", "DadaRetorn");
            // idx2 is a throwaway copy: the entry is looked up without moving idx, which advances
            // only in the body call further down.
            int idx2 = idx;
            // The child declares its namespace URIs first. They must be known before the start
            // tag's attributes and content can be written.
            context.childAsURIs((JAXBObject) target.get(idx2++), "DadaRetorn");
            // Closes the namespace-declaration phase for this element. Attributes cannot be
            // written until this has been called.
            context.endNamespaceDecls();
            idx2 = idx;
            // Same entry again, now asked for its attributes. For a DadaRetornTypeImpl child, this
            // is where its flagged integer attributes are written.
            context.childAsAttributes((JAXBObject) target.get(idx2++), "DadaRetorn");
            // Ends the attribute phase, so anything written after this belongs to the element's
            // content, not its start tag.
            context.endAttributes();
            // The body phase is the only place idx is advanced, so each entry passes through the
            // URI, attribute and body phases exactly once before the loop moves on.
            context.childAsBody((JAXBObject) target.get(idx++), "DadaRetorn");
            // Closes the DadaRetorn element. If a cast or callback above throws, this is skipped
            // and the element stays open in the output.
            context.endElement();
        }
    }

    /**
     * Serializes the attributes of this element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        // An unset order is left out, so the XML carries no order attribute and a reader falls
        // back to its own default. The 1 from getOrder is never written unless setOrder ran.
        if (has_Order) {
            // The XML attribute name is lowercase "order", while the second argument to
            // context.text on the next line is the property name "Order".
            context.startAttribute("", "order");
            try {
                // printInt turns the stored int into its lexical form. For example, setOrder(12)
                // produces order="12".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // Any exception from printing is handed to Util.handlePrintConversionException
                // along with this object and the context, rather than being thrown straight out of
                // this method.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the try/catch, so the attribute is closed even when printing failed and
            // the handler returned normally. This keeps start and end calls balanced.
            context.endAttribute();
        }
        while (idx != len)
            idx++;
    }

    /**
     * Serializes the namespace URI bindings of this element.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        while (idx != len)
            idx++;
    }

    /**
     * @return interface that defines this class
     */
    public Class getPrimaryInterface() {
        // Reports the bound interface, not this implementation class, as the type the object
        // represents.
        return DadesRetornType.class;
    }

    /**
     * Creates the validator for this type's schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then kept in the static field. Later
        // calls skip the deserialize step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, wrapping the shared grammar, so
        // each caller gets its own validator object over the same schema.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This class implements user specified content model object model.
     * 
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Every property in this class follows one pattern: a has_ flag plus an int. The flag
         * stays false until the setter runs, and serializeAttributes writes the int only when the
         * flag is true. Each of the base names here has both an Order and a Length pair. Import
         * and ImportImpostos also have a FieldType pair.
         */
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_NumeroExpedientOrder;
        protected int _NumeroExpedientOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_DataCompensacioLength;
        protected int _DataCompensacioLength;
        protected boolean has_ImportImpostosOrder;
        protected int _ImportImpostosOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_DataDocumentFacturaOrder;
        protected int _DataDocumentFacturaOrder;
        protected boolean has_SigneFacturaOrder;
        protected int _SigneFacturaOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_NDocumentFIOrder;
        protected int _NDocumentFIOrder;
        protected boolean has_SigneImportImpostosLength;
        protected int _SigneImportImpostosLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_NDocumentFacturaLength;
        protected int _NDocumentFacturaLength;
        protected boolean has_CreditorOrder;
        protected int _CreditorOrder;
        protected boolean has_SocietatFILength;
        protected int _SocietatFILength;
        protected boolean has_PosicioDocumentReferenciaOrder;
        protected int _PosicioDocumentReferenciaOrder;
        protected boolean has_DocumentReferenciaLength;
        protected int _DocumentReferenciaLength;
        protected boolean has_CreditorLength;
        protected int _CreditorLength;
        protected boolean has_CodiPEPLength;
        protected int _CodiPEPLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_DataCompensacioOrder;
        protected int _DataCompensacioOrder;
        protected boolean has_ImportFacturaLength;
        protected int _ImportFacturaLength;
        protected boolean has_PosicioDocumentComplementariLength;
        protected int _PosicioDocumentComplementariLength;
        protected boolean has_ReferenciaFacturaOrder;
        protected int _ReferenciaFacturaOrder;
        protected boolean has_DataDocumentOrder;
        protected int _DataDocumentOrder;
        protected boolean has_SigneImportImpostosOrder;
        protected int _SigneImportImpostosOrder;
        protected boolean has_TextCapFacturaLength;
        protected int _TextCapFacturaLength;
        protected boolean has_TextCapcaleraOrder;
        protected int _TextCapcaleraOrder;
        protected boolean has_TextLiniaOrder;
        protected int _TextLiniaOrder;
        protected boolean has_MonedaLocalLength;
        protected int _MonedaLocalLength;
        protected boolean has_NDocumentFILength;
        protected int _NDocumentFILength;
        protected boolean has_NumeroExpedientLength;
        protected int _NumeroExpedientLength;
        protected boolean has_TextCapcaleraLength;
        protected int _TextCapcaleraLength;
        protected boolean has_TerritoriLength;
        protected int _TerritoriLength;
        protected boolean has_NumeroMatriculaLength;
        protected int _NumeroMatriculaLength;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_DataUltimaModificacioLength;
        protected int _DataUltimaModificacioLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_IndicadorCMEOrder;
        protected int _IndicadorCMEOrder;
        protected boolean has_DataComptabilitzacioOrder;
        protected int _DataComptabilitzacioOrder;
        protected boolean has_PosicioDocumentReferenciaLength;
        protected int _PosicioDocumentReferenciaLength;
        protected boolean has_DataDocumentLength;
        protected int _DataDocumentLength;
        protected boolean has_NumeroMatriculaOrder;
        protected int _NumeroMatriculaOrder;
        protected boolean has_DataDocumentFacturaLength;
        protected int _DataDocumentFacturaLength;
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_CodiPIPOrder;
        protected int _CodiPIPOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_TextLiniaLength;
        protected int _TextLiniaLength;
        protected boolean has_CodiPEPOrder;
        protected int _CodiPEPOrder;
        protected boolean has_ImportFacturaOrder;
        protected int _ImportFacturaOrder;
        protected boolean has_SocietatFIOrder;
        protected int _SocietatFIOrder;
        protected boolean has_SeguimentDocumentLength;
        protected int _SeguimentDocumentLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_SigneFacturaLength;
        protected int _SigneFacturaLength;
        protected boolean has_MonedaLocalOrder;
        protected int _MonedaLocalOrder;
        protected boolean has_EntitatCPOrder;
        protected int _EntitatCPOrder;
        protected boolean has_DataComptabilitzacioLength;
        protected int _DataComptabilitzacioLength;
        protected boolean has_ImportImpostosLength;
        protected int _ImportImpostosLength;
        protected boolean has_SigneImportLength;
        protected int _SigneImportLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_CodiPIPLength;
        protected int _CodiPIPLength;
        protected boolean has_DocumentReferenciaOrder;
        protected int _DocumentReferenciaOrder;
        protected boolean has_SeguimentDocumentOrder;
        protected int _SeguimentDocumentOrder;
        protected boolean has_EntitatCPLength;
        protected int _EntitatCPLength;
        protected boolean has_SigneImportOrder;
        protected int _SigneImportOrder;
        protected boolean has_TextCapFacturaOrder;
        protected int _TextCapFacturaOrder;
        protected boolean has_BloqueigPagamentOrder;
        protected int _BloqueigPagamentOrder;
        protected boolean has_TerritoriOrder;
        protected int _TerritoriOrder;
        protected boolean has_DataUltimaModificacioOrder;
        protected int _DataUltimaModificacioOrder;
        protected boolean has_PosicioDocumentComplementariOrder;
        protected int _PosicioDocumentComplementariOrder;
        protected boolean has_ReferenciaFacturaLength;
        protected int _ReferenciaFacturaLength;
        protected boolean has_BloqueigPagamentLength;
        protected int _BloqueigPagamentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_ImportImpostosFieldType;
        protected int _ImportImpostosFieldType;
        protected boolean has_IndicadorCMELength;
        protected int _IndicadorCMELength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_NDocumentFacturaOrder;
        protected int _NDocumentFacturaOrder;
        /**
         * The nested class is static, so its instances hold no reference to a DadesRetornTypeImpl
         * and can be created on their own.
         */
        public static final Class version = JAXBVersion.class;
        /**
         * This is a separate cache from the outer class's schemaFragment. Each class parses and
         * keeps its own grammar.
         */
        private static Grammar schemaFragment;

        /**
         * @return interface that defines this class
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Returns the same interface as getPrimaryInterface in this nested class, reached
            // statically.
            return DadaRetornType.class;
        }

        /**
         * @return accessor to the attribute of fixed value 2
         */
        public int getClasseDocumentLength() {
            // Until setClasseDocumentLength runs, this parses "2" and returns 2. Its partner
            // getClasseDocumentOrder defaults to 3.
            if (!has_ClasseDocumentLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            return _ClasseDocumentLength;
        }

        /**
         * Accessor method of the attribute of fixed value 2  
         */
        public void setClasseDocumentLength(int value) {
            // After setClasseDocumentLength(2), the getter's answer is unchanged, but the flag now
            // makes serializeAttributes write ClasseDocumentLength="2".
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 27
         */
        public int getNumeroExpedientOrder() {
            // Unset, this returns 27, parsed from the string on each call. The matching length
            // getter, getNumeroExpedientLength, defaults to 30.
            if (!has_NumeroExpedientOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("27"));
            return _NumeroExpedientOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 27  
         */
        public void setNumeroExpedientOrder(int value) {
            _NumeroExpedientOrder = value;
            // Raising the flag is what makes NumeroExpedientOrder appear in the output. Storing
            // the value alone would not.
            has_NumeroExpedientOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getNDocumentLength() {
            // With the flag false, this returns 10. getNDocumentOrder, the other half of this
            // pair, defaults to 4.
            if (!has_NDocumentLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _NDocumentLength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getCentreGestorLength() {
            // Returns 16 while unset. The paired getCentreGestorOrder gives 13.
            if (!has_CentreGestorLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _CentreGestorLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            // Any int is accepted, including 0 or a negative number. No range is checked before it
            // is stored and later printed.
            has_CentreGestorLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 8
         */
        public int getDataCompensacioLength() {
            // Returns 8 until a value is set. The paired order defaults to 12.
            if (!has_DataCompensacioLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            return _DataCompensacioLength;
        }

        /**
         * Accessor method of the attribute of fixed value 8  
         */
        public void setDataCompensacioLength(int value) {
            _DataCompensacioLength = value;
            has_DataCompensacioLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 18
         */
        public int getImportImpostosOrder() {
            // The unset answer is 18. getImportImpostosLength defaults to 16, and
            // getImportImpostosFieldType to 1.
            if (!has_ImportImpostosOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            return _ImportImpostosOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 18  
         */
        public void setImportImpostosOrder(int value) {
            _ImportImpostosOrder = value;
            // Once this flag is true, a later call to the getter ignores the default 18 and
            // returns whatever was stored.
            has_ImportImpostosOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getReferenciaLength() {
            // Gives 16 unless setReferenciaLength was called. getReferenciaOrder pairs with it at
            // 26.
            if (!has_ReferenciaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _ReferenciaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 35
         */
        public int getDataDocumentFacturaOrder() {
            // Unset, this yields 35. The length half, getDataDocumentFacturaLength, defaults to 8.
            if (!has_DataDocumentFacturaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            return _DataDocumentFacturaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 35  
         */
        public void setDataDocumentFacturaOrder(int value) {
            _DataDocumentFacturaOrder = value;
            has_DataDocumentFacturaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 38
         */
        public int getSigneFacturaOrder() {
            // Returns 38 by default. getSigneFacturaLength, its partner, defaults to 1.
            if (!has_SigneFacturaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("38"));
            return _SigneFacturaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 38  
         */
        public void setSigneFacturaOrder(int value) {
            _SigneFacturaOrder = value;
            // The flag is set after the value. Because nothing in the class reads these fields
            // between the two steps, the order only matters for code that reads concurrently.
            has_SigneFacturaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getImportLength() {
            // The default is 16, and getImportOrder's default is also 16. Both getters therefore
            // return 16 on a fresh object, even though they are separate properties.
            if (!has_ImportLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _ImportLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 32
         */
        public int getNDocumentFIOrder() {
            // Returns 32 while unset. Its partner getNDocumentFILength defaults to 10.
            if (!has_NDocumentFIOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("32"));
            return _NDocumentFIOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 32  
         */
        public void setNDocumentFIOrder(int value) {
            _NDocumentFIOrder = value;
            has_NDocumentFIOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getSigneImportImpostosLength() {
            // Unset, this parses "1" and returns 1, the same default as several other Length
            // getters here.
            if (!has_SigneImportImpostosLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _SigneImportImpostosLength;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setSigneImportImpostosLength(int value) {
            _SigneImportImpostosLength = value;
            // From here on, SigneImportImpostosLength is written on every serialization, even if
            // the value stored equals the default 1.
            has_SigneImportImpostosLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 26
         */
        public int getReferenciaOrder() {
            // Default 26. The paired getReferenciaLength returns 16 when unset.
            if (!has_ReferenciaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("26"));
            return _ReferenciaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 26  
         */
        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getNDocumentFacturaLength() {
            // Gives 10 until set. getNDocumentFacturaOrder, the order half, defaults to 33.
            if (!has_NDocumentFacturaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _NDocumentFacturaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setNDocumentFacturaLength(int value) {
            _NDocumentFacturaLength = value;
            has_NDocumentFacturaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 21
         */
        public int getCreditorOrder() {
            // Returns 21 when the flag is false. getCreditorLength pairs with it at 10.
            if (!has_CreditorOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("21"));
            return _CreditorOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 21  
         */
        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            // Setting CreditorOrder has no effect on CreditorLength. Each property has its own
            // flag, so the two are written or omitted independently.
            has_CreditorOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 4
         */
        public int getSocietatFILength() {
            // Unset value 4. The paired getSocietatFIOrder defaults to 2.
            if (!has_SocietatFILength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            return _SocietatFILength;
        }

        /**
         * Accessor method of the attribute of fixed value 4  
         */
        public void setSocietatFILength(int value) {
            _SocietatFILength = value;
            has_SocietatFILength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 8
         */
        public int getPosicioDocumentReferenciaOrder() {
            // Returns 8 until set. Its partner getPosicioDocumentReferenciaLength defaults to 3.
            if (!has_PosicioDocumentReferenciaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            return _PosicioDocumentReferenciaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 8  
         */
        public void setPosicioDocumentReferenciaOrder(int value) {
            _PosicioDocumentReferenciaOrder = value;
            has_PosicioDocumentReferenciaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getDocumentReferenciaLength() {
            // Default 10. getDocumentReferenciaOrder, the other half, defaults to 7.
            if (!has_DocumentReferenciaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _DocumentReferenciaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setDocumentReferenciaLength(int value) {
            _DocumentReferenciaLength = value;
            has_DocumentReferenciaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getCreditorLength() {
            // Returns 10 while unset, matching the default of getCreditorOrder's length partner
            // described above.
            if (!has_CreditorLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _CreditorLength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setCreditorLength(int value) {
            _CreditorLength = value;
            // After setCreditorLength(0), the getter returns 0 rather than 10, because the flag,
            // not the value, decides which branch runs.
            has_CreditorLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 24
         */
        public int getCodiPEPLength() {
            // Unset answer 24. The paired getCodiPEPOrder defaults to 39, the highest default
            // among the Order getters.
            if (!has_CodiPEPLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            return _CodiPEPLength;
        }

        /**
         * Accessor method of the attribute of fixed value 24  
         */
        public void setCodiPEPLength(int value) {
            _CodiPEPLength = value;
            has_CodiPEPLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 15
         */
        public int getFonsOrder() {
            // Returns 15 by default. getFonsLength, its partner, returns 10.
            if (!has_FonsOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            return _FonsOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 15  
         */
        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 12
         */
        public int getDataCompensacioOrder() {
            // Yields 12 while unset. The paired length defaults to 8.
            if (!has_DataCompensacioOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            return _DataCompensacioOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 12  
         */
        public void setDataCompensacioOrder(int value) {
            _DataCompensacioOrder = value;
            has_DataCompensacioOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getImportFacturaLength() {
            // Default 16. getImportFacturaOrder, the order half, defaults to 37.
            if (!has_ImportFacturaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _ImportFacturaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setImportFacturaLength(int value) {
            _ImportFacturaLength = value;
            // The flag turns on output of ImportFacturaLength. Without it, a stored value would be
            // visible to the getter only after the flag was also true.
            has_ImportFacturaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 4
         */
        public int getPosicioDocumentComplementariLength() {
            // Returns 4 until set. Its partner getPosicioDocumentComplementariOrder defaults to 6.
            if (!has_PosicioDocumentComplementariLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            return _PosicioDocumentComplementariLength;
        }

        /**
         * Accessor method of the attribute of fixed value 4  
         */
        public void setPosicioDocumentComplementariLength(int value) {
            _PosicioDocumentComplementariLength = value;
            has_PosicioDocumentComplementariLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 34
         */
        public int getReferenciaFacturaOrder() {
            // Unset, this gives 34. getReferenciaFacturaLength pairs with it at 16.
            if (!has_ReferenciaFacturaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("34"));
            return _ReferenciaFacturaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 34  
         */
        public void setReferenciaFacturaOrder(int value) {
            _ReferenciaFacturaOrder = value;
            has_ReferenciaFacturaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 9
         */
        public int getDataDocumentOrder() {
            // Default 9. The paired getDataDocumentLength defaults to 8.
            if (!has_DataDocumentOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            return _DataDocumentOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 9  
         */
        public void setDataDocumentOrder(int value) {
            _DataDocumentOrder = value;
            has_DataDocumentOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 19
         */
        public int getSigneImportImpostosOrder() {
            // Returns 19 while unset. The length half defaults to 1.
            if (!has_SigneImportImpostosOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
            return _SigneImportImpostosOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 19  
         */
        public void setSigneImportImpostosOrder(int value) {
            _SigneImportImpostosOrder = value;
            // Marks SigneImportImpostosOrder as present. serializeAttributes then writes it right
            // after SigneImportImpostosLength.
            has_SigneImportImpostosOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 25
         */
        public int getTextCapFacturaLength() {
            // Unset value 25. Its partner getTextCapFacturaOrder defaults to 36.
            if (!has_TextCapFacturaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            return _TextCapFacturaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 25  
         */
        public void setTextCapFacturaLength(int value) {
            _TextCapFacturaLength = value;
            has_TextCapFacturaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 28
         */
        public int getTextCapcaleraOrder() {
            // Returns 28 by default. getTextCapcaleraLength, the paired length, defaults to 50.
            if (!has_TextCapcaleraOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("28"));
            return _TextCapcaleraOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 28  
         */
        public void setTextCapcaleraOrder(int value) {
            _TextCapcaleraOrder = value;
            has_TextCapcaleraOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 29
         */
        public int getTextLiniaOrder() {
            // Yields 29 until set. getTextLiniaLength pairs with it at 50.
            if (!has_TextLiniaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("29"));
            return _TextLiniaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 29  
         */
        public void setTextLiniaOrder(int value) {
            _TextLiniaOrder = value;
            // Once raised, this flag stays true. There is no unset method, so the attribute cannot
            // be dropped from later output except by using a new object.
            has_TextLiniaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 5
         */
        public int getMonedaLocalLength() {
            // Default 5. The paired getMonedaLocalOrder defaults to 20.
            if (!has_MonedaLocalLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            return _MonedaLocalLength;
        }

        /**
         * Accessor method of the attribute of fixed value 5  
         */
        public void setMonedaLocalLength(int value) {
            _MonedaLocalLength = value;
            has_MonedaLocalLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getNDocumentFILength() {
            // Returns 10 while unset. Its partner getNDocumentFIOrder defaults to 32.
            if (!has_NDocumentFILength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _NDocumentFILength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setNDocumentFILength(int value) {
            _NDocumentFILength = value;
            has_NDocumentFILength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 30
         */
        public int getNumeroExpedientLength() {
            // Unset answer 30. The order half, getNumeroExpedientOrder, defaults to 27.
            if (!has_NumeroExpedientLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            return _NumeroExpedientLength;
        }

        /**
         * Accessor method of the attribute of fixed value 30  
         */
        public void setNumeroExpedientLength(int value) {
            _NumeroExpedientLength = value;
            // Setting the length leaves NumeroExpedientOrder unset, so only NumeroExpedientLength
            // is added to the output.
            has_NumeroExpedientLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 50
         */
        public int getTextCapcaleraLength() {
            // Returns 50, the largest default among the getters here, until setTextCapcaleraLength
            // runs.
            if (!has_TextCapcaleraLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
            return _TextCapcaleraLength;
        }

        /**
         * Accessor method of the attribute of fixed value 50  
         */
        public void setTextCapcaleraLength(int value) {
            _TextCapcaleraLength = value;
            has_TextCapcaleraLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getTerritoriLength() {
            // Default 10. The paired getTerritoriOrder defaults to 24.
            if (!has_TerritoriLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _TerritoriLength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setTerritoriLength(int value) {
            _TerritoriLength = value;
            has_TerritoriLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getNumeroMatriculaLength() {
            // Gives 16 while the flag is false. getNumeroMatriculaOrder, its partner, returns 25.
            if (!has_NumeroMatriculaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _NumeroMatriculaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setNumeroMatriculaLength(int value) {
            _NumeroMatriculaLength = value;
            has_NumeroMatriculaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getFonsLength() {
            // Returns 10 unless set. The paired getFonsOrder defaults to 15.
            if (!has_FonsLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _FonsLength;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setFonsLength(int value) {
            _FonsLength = value;
            // Storing a value equal to the default 10 still raises the flag, so FonsLength="10" is
            // then written where it was omitted before.
            has_FonsLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 8
         */
        public int getDataUltimaModificacioLength() {
            // Unset value 8. getDataUltimaModificacioOrder pairs with it at 11.
            if (!has_DataUltimaModificacioLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            return _DataUltimaModificacioLength;
        }

        /**
         * Accessor method of the attribute of fixed value 8  
         */
        public void setDataUltimaModificacioLength(int value) {
            _DataUltimaModificacioLength = value;
            has_DataUltimaModificacioLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 4
         */
        public int getNDocumentOrder() {
            // Returns 4 by default. Its partner getNDocumentLength defaults to 10.
            if (!has_NDocumentOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            return _NDocumentOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 4  
         */
        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 22
         */
        public int getIndicadorCMEOrder() {
            // Default 22. The paired getIndicadorCMELength returns 1.
            if (!has_IndicadorCMEOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
            return _IndicadorCMEOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 22  
         */
        public void setIndicadorCMEOrder(int value) {
            _IndicadorCMEOrder = value;
            // The flag switches IndicadorCMEOrder on in serializeAttributes, where it follows
            // IndicadorCMELength.
            has_IndicadorCMEOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 10
         */
        public int getDataComptabilitzacioOrder() {
            // Returns 10 until set. getDataComptabilitzacioLength, its partner, defaults to 8.
            if (!has_DataComptabilitzacioOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            return _DataComptabilitzacioOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 10  
         */
        public void setDataComptabilitzacioOrder(int value) {
            _DataComptabilitzacioOrder = value;
            has_DataComptabilitzacioOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 3
         */
        public int getPosicioDocumentReferenciaLength() {
            // Unset answer 3. The order half, getPosicioDocumentReferenciaOrder, defaults to 8.
            if (!has_PosicioDocumentReferenciaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            return _PosicioDocumentReferenciaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 3  
         */
        public void setPosicioDocumentReferenciaLength(int value) {
            _PosicioDocumentReferenciaLength = value;
            has_PosicioDocumentReferenciaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 8
         */
        public int getDataDocumentLength() {
            // Yields 8 while unset. The paired getDataDocumentOrder defaults to 9.
            if (!has_DataDocumentLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            return _DataDocumentLength;
        }

        /**
         * Accessor method of the attribute of fixed value 8  
         */
        public void setDataDocumentLength(int value) {
            _DataDocumentLength = value;
            // A caller can tell a set value from the default only by the output: the getter gives
            // an int either way and no method exposes the flag.
            has_DataDocumentLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 25
         */
        public int getNumeroMatriculaOrder() {
            // Default 25. Its partner getNumeroMatriculaLength returns 16.
            if (!has_NumeroMatriculaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            return _NumeroMatriculaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 25  
         */
        public void setNumeroMatriculaOrder(int value) {
            _NumeroMatriculaOrder = value;
            has_NumeroMatriculaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 8
         */
        public int getDataDocumentFacturaLength() {
            // Returns 8 until set. getDataDocumentFacturaOrder pairs with it at 35.
            if (!has_DataDocumentFacturaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            return _DataDocumentFacturaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 8  
         */
        public void setDataDocumentFacturaLength(int value) {
            _DataDocumentFacturaLength = value;
            has_DataDocumentFacturaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getImportFieldType() {
            // Unset, this parses "1" and returns 1. Unlike the Order and Length getters, this
            // FieldType getter has no paired partner.
            if (!has_ImportFieldType)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _ImportFieldType;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            // After setImportFieldType(2), both the getter and the serialized ImportFieldType
            // attribute use 2.
            has_ImportFieldType = true;
        }

        /**
         * @return accessor to the attribute of fixed value 23
         */
        public int getCodiPIPOrder() {
            // Returns 23 by default. getCodiPIPLength, the length half, defaults to 12.
            if (!has_CodiPIPOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("23"));
            return _CodiPIPOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 23  
         */
        public void setCodiPIPOrder(int value) {
            _CodiPIPOrder = value;
            has_CodiPIPOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 24
         */
        public int getPosicioPressupostariaLength() {
            // Default 24. The paired getPosicioPressupostariaOrder defaults to 14.
            if (!has_PosicioPressupostariaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            return _PosicioPressupostariaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 24  
         */
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 50
         */
        public int getTextLiniaLength() {
            // Gives 50 while unset, the same as getTextCapcaleraLength.
            if (!has_TextLiniaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
            return _TextLiniaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 50  
         */
        public void setTextLiniaLength(int value) {
            _TextLiniaLength = value;
            // Sets the flag that lets TextLiniaLength be written. It then appears just before
            // TextLiniaOrder.
            has_TextLiniaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 39
         */
        public int getCodiPEPOrder() {
            // Returns 39 until set, the highest Order default in the class. Its partner
            // getCodiPEPLength defaults to 24.
            if (!has_CodiPEPOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("39"));
            return _CodiPEPOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 39  
         */
        public void setCodiPEPOrder(int value) {
            _CodiPEPOrder = value;
            has_CodiPEPOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 37
         */
        public int getImportFacturaOrder() {
            // Unset value 37. getImportFacturaLength pairs with it at 16.
            if (!has_ImportFacturaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("37"));
            return _ImportFacturaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 37  
         */
        public void setImportFacturaOrder(int value) {
            _ImportFacturaOrder = value;
            has_ImportFacturaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 2
         */
        public int getSocietatFIOrder() {
            // Default 2. The paired getSocietatFILength defaults to 4.
            if (!has_SocietatFIOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            return _SocietatFIOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 2  
         */
        public void setSocietatFIOrder(int value) {
            _SocietatFIOrder = value;
            // Only SocietatFIOrder is affected. SocietatFILength keeps its own flag and stays
            // omitted until it is set separately.
            has_SocietatFIOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getSeguimentDocumentLength() {
            // Returns 1 while unset. Its partner getSeguimentDocumentOrder defaults to 31.
            if (!has_SeguimentDocumentLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _SeguimentDocumentLength;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setSeguimentDocumentLength(int value) {
            _SeguimentDocumentLength = value;
            has_SeguimentDocumentLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getImportOrder() {
            // Yields 16 until set, the same number as getImportLength's default, though the two
            // are stored and flagged separately.
            if (!has_ImportOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _ImportOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getSigneFacturaLength() {
            // Default 1. The paired getSigneFacturaOrder defaults to 38.
            if (!has_SigneFacturaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _SigneFacturaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setSigneFacturaLength(int value) {
            _SigneFacturaLength = value;
            // Raises the flag, after which the stored int, not the default, is what both the
            // getter and the serializer use.
            has_SigneFacturaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 20
         */
        public int getMonedaLocalOrder() {
            // Returns 20 when unset. getMonedaLocalLength pairs with it at 5.
            if (!has_MonedaLocalOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
            return _MonedaLocalOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 20  
         */
        public void setMonedaLocalOrder(int value) {
            _MonedaLocalOrder = value;
            has_MonedaLocalOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getEntitatCPOrder() {
            // Unset value 1, the lowest default among the Order getters. The *Order defaults in
            // this class run from 1 to 39 with each number used once, so changing one can make two
            // properties share a default.
            if (!has_EntitatCPOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _EntitatCPOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setEntitatCPOrder(int value) {
            _EntitatCPOrder = value;
            has_EntitatCPOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 8
         */
        public int getDataComptabilitzacioLength() {
            // Gives 8 while the flag is false. The paired getDataComptabilitzacioOrder defaults to
            // 10.
            if (!has_DataComptabilitzacioLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            return _DataComptabilitzacioLength;
        }

        /**
         * Accessor method of the attribute of fixed value 8  
         */
        public void setDataComptabilitzacioLength(int value) {
            _DataComptabilitzacioLength = value;
            // The flag makes DataComptabilitzacioLength appear in serializeAttributes, whose call
            // is split across two lines only because of the long name.
            has_DataComptabilitzacioLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getImportImpostosLength() {
            // Default 16. Its partners are getImportImpostosOrder at 18 and
            // getImportImpostosFieldType at 1.
            if (!has_ImportImpostosLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _ImportImpostosLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setImportImpostosLength(int value) {
            _ImportImpostosLength = value;
            has_ImportImpostosLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getSigneImportLength() {
            // Returns 1 until set. getSigneImportOrder, the order half, defaults to 17.
            if (!has_SigneImportLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _SigneImportLength;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setSigneImportLength(int value) {
            _SigneImportLength = value;
            has_SigneImportLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 14
         */
        public int getPosicioPressupostariaOrder() {
            // Yields 14 while unset. The paired getPosicioPressupostariaLength defaults to 24.
            if (!has_PosicioPressupostariaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            return _PosicioPressupostariaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 14  
         */
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            // After setPosicioPressupostariaOrder(0), the getter returns 0 and
            // PosicioPressupostariaOrder="0" is written. Zero counts as set once the flag is true.
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 12
         */
        public int getCodiPIPLength() {
            // Unset answer 12. Its partner getCodiPIPOrder defaults to 23.
            if (!has_CodiPIPLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            return _CodiPIPLength;
        }

        /**
         * Accessor method of the attribute of fixed value 12  
         */
        public void setCodiPIPLength(int value) {
            _CodiPIPLength = value;
            has_CodiPIPLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 7
         */
        public int getDocumentReferenciaOrder() {
            // Returns 7 by default. The paired getDocumentReferenciaLength defaults to 10.
            if (!has_DocumentReferenciaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            return _DocumentReferenciaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 7  
         */
        public void setDocumentReferenciaOrder(int value) {
            _DocumentReferenciaOrder = value;
            has_DocumentReferenciaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 31
         */
        public int getSeguimentDocumentOrder() {
            // Default 31. getSeguimentDocumentLength pairs with it at 1.
            if (!has_SeguimentDocumentOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("31"));
            return _SeguimentDocumentOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 31  
         */
        public void setSeguimentDocumentOrder(int value) {
            _SeguimentDocumentOrder = value;
            // The flag is raised unconditionally. Setting the same value twice leaves the object
            // exactly as after the first call.
            has_SeguimentDocumentOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 4
         */
        public int getEntitatCPLength() {
            // Returns 4 while unset. The paired getEntitatCPOrder defaults to 1.
            if (!has_EntitatCPLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            return _EntitatCPLength;
        }

        /**
         * Accessor method of the attribute of fixed value 4  
         */
        public void setEntitatCPLength(int value) {
            _EntitatCPLength = value;
            has_EntitatCPLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 17
         */
        public int getSigneImportOrder() {
            // Gives 17 until set. Its partner getSigneImportLength returns 1.
            if (!has_SigneImportOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
            return _SigneImportOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 17  
         */
        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 36
         */
        public int getTextCapFacturaOrder() {
            // Unset value 36. getTextCapFacturaLength pairs with it at 25.
            if (!has_TextCapFacturaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("36"));
            return _TextCapFacturaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 36  
         */
        public void setTextCapFacturaOrder(int value) {
            _TextCapFacturaOrder = value;
            // Once raised, TextCapFacturaOrder is written on every serialization, just after
            // TextCapFacturaLength and before the TextCapcalera attributes.
            has_TextCapFacturaOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 30
         */
        public int getBloqueigPagamentOrder() {
            // Default 30. The paired getBloqueigPagamentLength defaults to 1.
            if (!has_BloqueigPagamentOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            return _BloqueigPagamentOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 30  
         */
        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 24
         */
        public int getTerritoriOrder() {
            // Returns 24 while unset. getTerritoriLength, its partner, defaults to 10.
            if (!has_TerritoriOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            return _TerritoriOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 24  
         */
        public void setTerritoriOrder(int value) {
            _TerritoriOrder = value;
            has_TerritoriOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 11
         */
        public int getDataUltimaModificacioOrder() {
            // Yields 11 until set. The paired getDataUltimaModificacioLength defaults to 8.
            if (!has_DataUltimaModificacioOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            return _DataUltimaModificacioOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 11  
         */
        public void setDataUltimaModificacioOrder(int value) {
            _DataUltimaModificacioOrder = value;
            // Setting this leaves DataUltimaModificacioLength untouched. Each flag governs only
            // its own attribute in the output.
            has_DataUltimaModificacioOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 6
         */
        public int getPosicioDocumentComplementariOrder() {
            // Unset answer 6. Its partner getPosicioDocumentComplementariLength defaults to 4.
            if (!has_PosicioDocumentComplementariOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            return _PosicioDocumentComplementariOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 6  
         */
        public void setPosicioDocumentComplementariOrder(int value) {
            _PosicioDocumentComplementariOrder = value;
            has_PosicioDocumentComplementariOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 16
         */
        public int getReferenciaFacturaLength() {
            // Default 16. The paired getReferenciaFacturaOrder returns 34.
            if (!has_ReferenciaFacturaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            return _ReferenciaFacturaLength;
        }

        /**
         * Accessor method of the attribute of fixed value 16  
         */
        public void setReferenciaFacturaLength(int value) {
            _ReferenciaFacturaLength = value;
            has_ReferenciaFacturaLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getBloqueigPagamentLength() {
            // Returns 1 while the flag is false. getBloqueigPagamentOrder pairs with it at 30.
            if (!has_BloqueigPagamentLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _BloqueigPagamentLength;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            // Raises the flag for BloqueigPagamentLength, the first attribute serializeAttributes
            // considers.
            has_BloqueigPagamentLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 5
         */
        public int getPosicioDocumentOrder() {
            // Gives 5 until set. The paired getPosicioDocumentLength defaults to 3.
            if (!has_PosicioDocumentOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            return _PosicioDocumentOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 5  
         */
        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 3
         */
        public int getPosicioDocumentLength() {
            // Unset value 3. Its partner getPosicioDocumentOrder defaults to 5.
            if (!has_PosicioDocumentLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            return _PosicioDocumentLength;
        }

        /**
         * Accessor method of the attribute of fixed value 3  
         */
        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 13
         */
        public int getCentreGestorOrder() {
            // Returns 13 by default. getCentreGestorLength pairs with it at 16.
            if (!has_CentreGestorOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            return _CentreGestorOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 13  
         */
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            // With the flag set, CentreGestorOrder is written right after CentreGestorLength,
            // whether or not that one is set.
            has_CentreGestorOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getImportImpostosFieldType() {
            // Default 1. Like getImportFieldType, this FieldType getter has no Order or Length
            // partner.
            if (!has_ImportImpostosFieldType)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _ImportImpostosFieldType;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setImportImpostosFieldType(int value) {
            _ImportImpostosFieldType = value;
            has_ImportImpostosFieldType = true;
        }

        /**
         * @return accessor to the attribute of fixed value 1
         */
        public int getIndicadorCMELength() {
            // Returns 1 while unset. The paired getIndicadorCMEOrder defaults to 22.
            if (!has_IndicadorCMELength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            return _IndicadorCMELength;
        }

        /**
         * Accessor method of the attribute of fixed value 1  
         */
        public void setIndicadorCMELength(int value) {
            _IndicadorCMELength = value;
            has_IndicadorCMELength = true;
        }

        /**
         * @return accessor to the attribute of fixed value 3
         */
        public int getClasseDocumentOrder() {
            // Yields 3 until set. Its partner getClasseDocumentLength defaults to 2.
            if (!has_ClasseDocumentOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            return _ClasseDocumentOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 3  
         */
        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            // The flag makes ClasseDocumentOrder appear in the output, after ClasseDocumentLength
            // and before the CodiPEP attributes.
            has_ClasseDocumentOrder = true;
        }

        /**
         * @return accessor to the attribute of fixed value 33
         */
        public int getNDocumentFacturaOrder() {
            // Unset answer 33. The paired getNDocumentFacturaLength defaults to 10.
            if (!has_NDocumentFacturaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("33"));
            return _NDocumentFacturaOrder;
        }

        /**
         * Accessor method of the attribute of fixed value 33  
         */
        public void setNDocumentFacturaOrder(int value) {
            _NDocumentFacturaOrder = value;
            // Once the flag is true, NDocumentFacturaOrder is written every time, after
            // NDocumentFacturaLength.
            has_NDocumentFacturaOrder = true;
        }

        /**
         * This element has no body content.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Serializes every attribute that has been set.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            // Each block follows the same steps: skip unless flagged, open the attribute with an
            // empty namespace and the property name, print the int, route any print failure to the
            // handler, then close the attribute. The blocks are sorted by attribute name with
            // uppercase before lowercase, so a new block must be placed in that order to keep the
            // output sequence consistent.
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    // printInt writes the plain decimal form. For example,
                    // setBloqueigPagamentLength(1) produces BloqueigPagamentLength="1".
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception e) {
                    // A failure here is reported through Util.handlePrintConversionException with
                    // this object and the context. The endAttribute below still runs afterwards.
                    Util.handlePrintConversionException(this, e, context);
                }
                // Closed outside the try/catch, so every startAttribute is matched by an
                // endAttribute even on the failure path.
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
            // ClasseDocument sorts after CentreGestor because 'l' follows 'e' at the second
            // character, so its blocks come third and fourth.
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
            if (has_CodiPEPLength) {
                context.startAttribute("", "CodiPEPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPEPLength), "CodiPEPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPEPOrder) {
                context.startAttribute("", "CodiPEPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPEPOrder), "CodiPEPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPIPLength) {
                context.startAttribute("", "CodiPIPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPLength), "CodiPIPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPIPOrder) {
                context.startAttribute("", "CodiPIPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPOrder), "CodiPIPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataCompensacioLength) {
                context.startAttribute("", "DataCompensacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataCompensacioLength), "DataCompensacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataCompensacioOrder) {
                context.startAttribute("", "DataCompensacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataCompensacioOrder), "DataCompensacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataComptabilitzacioLength) {
                context.startAttribute("", "DataComptabilitzacioLength");
                try {
                    // The call is wrapped across two lines only because the name is long. The
                    // arguments are the printed value and the property name, as in every other
                    // block.
                    context.text(DatatypeConverter.printInt(_DataComptabilitzacioLength),
                            "DataComptabilitzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataComptabilitzacioOrder) {
                context.startAttribute("", "DataComptabilitzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataComptabilitzacioOrder), "DataComptabilitzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // DataDocumentFactura comes before DataDocument here, because comparing the full names
            // "DataDocumentFacturaLength" and "DataDocumentLength" puts 'F' before 'L'.
            if (has_DataDocumentFacturaLength) {
                context.startAttribute("", "DataDocumentFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentFacturaLength),
                            "DataDocumentFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentFacturaOrder) {
                context.startAttribute("", "DataDocumentFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentFacturaOrder), "DataDocumentFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentLength) {
                context.startAttribute("", "DataDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentOrder) {
                context.startAttribute("", "DataDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataUltimaModificacioLength) {
                context.startAttribute("", "DataUltimaModificacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataUltimaModificacioLength),
                            "DataUltimaModificacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataUltimaModificacioOrder) {
                context.startAttribute("", "DataUltimaModificacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataUltimaModificacioOrder),
                            "DataUltimaModificacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DocumentReferenciaLength) {
                context.startAttribute("", "DocumentReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DocumentReferenciaLength), "DocumentReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DocumentReferenciaOrder) {
                context.startAttribute("", "DocumentReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DocumentReferenciaOrder), "DocumentReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_EntitatCPLength) {
                context.startAttribute("", "EntitatCPLength");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_EntitatCPOrder) {
                context.startAttribute("", "EntitatCPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportFacturaLength) {
                context.startAttribute("", "ImportFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFacturaLength), "ImportFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportFacturaOrder) {
                context.startAttribute("", "ImportFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFacturaOrder), "ImportFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportFieldType is written between ImportFactura and ImportImpostos. FieldType
            // properties are ordered by name like the rest, not grouped separately.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostosFieldType) {
                context.startAttribute("", "ImportImpostosFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosFieldType), "ImportImpostosFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportImpostosLength comes before ImportImpostosOrder but after
            // ImportImpostosFieldType, following name order.
            if (has_ImportImpostosLength) {
                context.startAttribute("", "ImportImpostosLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosLength), "ImportImpostosLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostosOrder) {
                context.startAttribute("", "ImportImpostosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosOrder), "ImportImpostosOrder");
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
            if (has_IndicadorCMELength) {
                context.startAttribute("", "IndicadorCMELength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorCMEOrder) {
                context.startAttribute("", "IndicadorCMEOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_MonedaLocalLength) {
                context.startAttribute("", "MonedaLocalLength");
                try {
                    context.text(DatatypeConverter.printInt(_MonedaLocalLength), "MonedaLocalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_MonedaLocalOrder) {
                context.startAttribute("", "MonedaLocalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_MonedaLocalOrder), "MonedaLocalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // NDocumentFI comes before NDocumentFactura because uppercase 'I' sorts before
            // lowercase 'a'.
            if (has_NDocumentFILength) {
                context.startAttribute("", "NDocumentFILength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFILength), "NDocumentFILength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentFIOrder) {
                context.startAttribute("", "NDocumentFIOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFIOrder), "NDocumentFIOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentFacturaLength) {
                context.startAttribute("", "NDocumentFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFacturaLength), "NDocumentFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentFacturaOrder) {
                context.startAttribute("", "NDocumentFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFacturaOrder), "NDocumentFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NumeroExpedientLength) {
                context.startAttribute("", "NumeroExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroExpedientLength), "NumeroExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NumeroExpedientOrder) {
                context.startAttribute("", "NumeroExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroExpedientOrder), "NumeroExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NumeroMatriculaLength) {
                context.startAttribute("", "NumeroMatriculaLength");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroMatriculaLength), "NumeroMatriculaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NumeroMatriculaOrder) {
                context.startAttribute("", "NumeroMatriculaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroMatriculaOrder), "NumeroMatriculaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The longest names in the class are written here. The output attribute name equals
            // the Java property name, including the capital first letter, unlike the outer class's
            // lowercase "order".
            if (has_PosicioDocumentComplementariLength) {
                context.startAttribute("", "PosicioDocumentComplementariLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentComplementariLength),
                            "PosicioDocumentComplementariLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentComplementariOrder) {
                context.startAttribute("", "PosicioDocumentComplementariOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentComplementariOrder),
                            "PosicioDocumentComplementariOrder");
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
            if (has_PosicioDocumentReferenciaLength) {
                context.startAttribute("", "PosicioDocumentReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentReferenciaLength),
                            "PosicioDocumentReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentReferenciaOrder) {
                context.startAttribute("", "PosicioDocumentReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentReferenciaOrder),
                            "PosicioDocumentReferenciaOrder");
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
            if (has_ReferenciaFacturaLength) {
                context.startAttribute("", "ReferenciaFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaFacturaLength), "ReferenciaFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaFacturaOrder) {
                context.startAttribute("", "ReferenciaFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaFacturaOrder), "ReferenciaFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SeguimentDocumentLength) {
                context.startAttribute("", "SeguimentDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_SeguimentDocumentLength), "SeguimentDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SeguimentDocumentOrder) {
                context.startAttribute("", "SeguimentDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SeguimentDocumentOrder), "SeguimentDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneFacturaLength) {
                context.startAttribute("", "SigneFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneFacturaLength), "SigneFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneFacturaOrder) {
                context.startAttribute("", "SigneFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneFacturaOrder), "SigneFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportImpostosLength) {
                context.startAttribute("", "SigneImportImpostosLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportImpostosLength), "SigneImportImpostosLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportImpostosOrder) {
                context.startAttribute("", "SigneImportImpostosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportImpostosOrder), "SigneImportImpostosOrder");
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
            if (has_SocietatFILength) {
                context.startAttribute("", "SocietatFILength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFILength), "SocietatFILength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatFIOrder) {
                context.startAttribute("", "SocietatFIOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFIOrder), "SocietatFIOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TerritoriLength) {
                context.startAttribute("", "TerritoriLength");
                try {
                    context.text(DatatypeConverter.printInt(_TerritoriLength), "TerritoriLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TerritoriOrder) {
                context.startAttribute("", "TerritoriOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TerritoriOrder), "TerritoriOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextCapFactura comes before TextCapcalera because uppercase 'F' sorts before
            // lowercase 'c'.
            if (has_TextCapFacturaLength) {
                context.startAttribute("", "TextCapFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapFacturaLength), "TextCapFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextCapFacturaOrder) {
                context.startAttribute("", "TextCapFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapFacturaOrder), "TextCapFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextCapcaleraLength) {
                context.startAttribute("", "TextCapcaleraLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapcaleraLength), "TextCapcaleraLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextCapcaleraOrder) {
                context.startAttribute("", "TextCapcaleraOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapcaleraOrder), "TextCapcaleraOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLiniaLength) {
                context.startAttribute("", "TextLiniaLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLiniaLength), "TextLiniaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextLiniaOrder is the last attribute considered. An object with no flags set writes
            // no attributes at all and produces an empty DadaRetorn element.
            if (has_TextLiniaOrder) {
                context.startAttribute("", "TextLiniaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextLiniaOrder), "TextLiniaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * This element declares no namespace URI bindings.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * @return interface that defines this class
         */
        public Class getPrimaryInterface() {
            // Reports DadaRetornType, not this nested implementation class, as the type the object
            // represents.
            return DadaRetornType.class;
        }

        /**
         * Creates the validator for this type's schema fragment.
         */
        public DocumentDeclaration createRawValidator() {
            // The nested class's own static grammar is built here on first use and reused on every
            // later call.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            // Each call returns a new REDocumentDeclaration over the cached grammar, so validators
            // do not share per-call state while parsing happens once.
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
