/*
 * Models returned data as XML in memory and writes it out through an XMLSerializer. The outer
 * class keeps a lazily created list of entries and an optional integer order attribute, which
 * reads as 1 while unset. Its serializeBody walks the list and, for each entry, opens a DadaRetorn
 * element and hands the entry to the context for namespace URIs, attributes and body, in that
 * order. The nested DadaRetornTypeImpl holds one entry: an optional order attribute and a set of
 * String fields, each written as a child text element in declaration order. Both classes cache a
 * schema grammar in their own static field on the first createRawValidator call and wrap it in a
 * new validator on every call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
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
     * Backing list of entries, null until _getDadaRetorn first runs. serializeBody casts every
     * element to JAXBObject, so any other object placed in the list through getDadaRetorn fails
     * with a ClassCastException when serialization reaches it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * True once setOrder has run, and nothing here clears it again. While it is false, getOrder
     * reports the fixed value 1 and serializeAttributes writes no order attribute.
     */
    protected boolean has_Order;
    /**
     * Stored order value, used only while has_Order is true. Its int default 0 is never returned
     * by getOrder while the flag is false.
     */
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    /**
     * Parsed grammar shared by all instances of the outer class. It is filled on the first
     * createRawValidator call and reused afterwards; the nested class keeps its own separate
     * field.
     */
    private static Grammar schemaFragment;

    /**
     * @return interface that defines this class
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same class object as getPrimaryInterface.
        return DadesRetornType.class;
    }

    /**
     * @return List of DadaRetornType, created lazily
     */
    protected ListImpl _getDadaRetorn() {
        // The list is built only on first access, so an object whose entries were never requested
        // keeps _DadaRetorn null and serializes no DadaRetorn elements. The ArrayList is wrapped
        // in a ListImpl, and every later call returns that same instance.
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * @return accessor to the list of DadaRetornType
     */
    public List getDadaRetorn() {
        // Returns the live backing list rather than a copy, so the entries a caller adds or
        // removes are exactly what serializeBody later writes. The first call also creates the
        // list.
        return _getDadaRetorn();
    }

    /**
     * @return accessor to the attribute of fixed value 1
     */
    public int getOrder() {
        // For the unset case, the fixed value 1 is parsed from its lexical form on each call. A
        // fresh object returns 1 yet writes no order attribute. After setOrder(5) this returns 5
        // and the attribute reads 5; the stored value wins even when it differs from 1.
        if (!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        return _Order;
    }

    /**
     * Accessor method of the attribute of fixed value 1
     */
    public void setOrder(int value) {
        // Any int is accepted, including values other than the fixed 1. Setting the flag makes
        // serializeAttributes emit the attribute from then on.
        _Order = value;
        has_Order = true;
    }

    /**
     * Serializes the DadaRetorn child elements.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        ListImpl target;
        int idx = 0;
        // A list that was never created counts as empty, so the loop body is skipped and no
        // DadaRetorn element is written. The list is not created as a side effect.
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        // Each pass writes one entry. With two entries, len is 2: the first pass reads index 0
        // three times and moves idx to 1, and the second reads index 1 and moves idx to 2. That
        // equals len and ends the loop. The size is read only once, before the loop, so len does
        // not follow later changes to the list.
        while (idx != len) {
            target = _DadaRetorn;
            // This object opens the wrapper element itself; the entry only contributes what goes
            // inside it.
            context.startElement("", "DadaRetorn");
            // idx2 is a scratch copy, so the URI and attribute passes read the current entry
            // without moving idx. Its increment is discarded when it is reset below.
            int idx2 = idx;
            context.childAsURIs((JAXBObject) target.get(idx2++), "DadaRetorn");
            // The three passes run in this order: namespace declarations are closed before the
            // entry's attributes are written, and attributes are closed before its body content
            // starts.
            context.endNamespaceDecls();
            idx2 = idx;
            context.childAsAttributes((JAXBObject) target.get(idx2++), "DadaRetorn");
            context.endAttributes();
            // Only this call advances idx, so the body pass reads the same entry as the two passes
            // above before the loop moves on.
            context.childAsBody((JAXBObject) target.get(idx++), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Serializes the attributes of this element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        // The attribute appears only after setOrder. The implicit value 1 that getOrder reports is
        // never written for an unset object.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the stored int into its lexical form; for example, -3 prints as
                // -3. Any exception raised while printing goes to
                // Util.handlePrintConversionException with this object and the context, and
                // endAttribute still runs if the handler returns.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Per-entry attributes are not written at this level. serializeBody passes each entry to
        // childAsAttributes inside its own DadaRetorn element instead.
        while (idx != len)
            idx++;
    }

    /**
     * Serializes the namespace URI bindings of this element.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        // This element declares no namespace URI bindings itself. Each entry's bindings are
        // handled through childAsURIs in serializeBody.
        while (idx != len)
            idx++;
    }

    /**
     * @return interface that defines this class
     */
    public Class getPrimaryInterface() {
        // Reports the interface type this implementation stands for, the same class that
        // PRIMARY_INTERFACE_CLASS returns.
        return DadesRetornType.class;
    }

    /**
     * Creates the validator for this type's schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field, so later calls skip
        // that work. Each call still returns a new REDocumentDeclaration around the shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry: the order attribute and one text element per field, in content order.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Per-entry order flag, independent of the outer object's flag. It is false until setOrder
         * runs and controls whether serializeAttributes writes this entry's order attribute.
         */
        protected boolean has_Order;
        /**
         * Stored order for the entry. This class has no fallback value, so getOrder returns the
         * int default 0 for an entry whose order was never set.
         */
        protected int _Order;
        /**
         * The String fields from here to _CodiPEP hold raw text with no parsing or checks. Setters
         * store whatever they are given, including null, and serializeBody writes each field as a
         * child element in exactly this declaration order.
         */
        protected String _EntitatCP;
        protected String _SocietatFI;
        protected String _ClasseDocument;
        protected String _NDocument;
        protected String _PosicioDocument;
        protected String _PosicioDocumentComplementari;
        protected String _DocumentReferencia;
        protected String _PosicioDocumentReferencia;
        /**
         * Date values are kept as plain Strings. Their format is whatever the caller set, and they
         * are written out unchanged.
         */
        protected String _DataDocument;
        protected String _DataComptabilitzacio;
        protected String _DataUltimaModificacio;
        protected String _DataCompensacio;
        protected String _CentreGestor;
        protected String _PosicioPressupostaria;
        protected String _Fons;
        /**
         * Amounts are Strings too, with the sign kept separately in _SigneImport. Nothing in this
         * class converts or validates them as numbers.
         */
        protected String _Import;
        protected String _SigneImport;
        protected String _ImportImpostos;
        protected String _SigneImportImpostos;
        protected String _MonedaLocal;
        protected String _Creditor;
        protected String _IndicadorCME;
        protected String _CodiPIP;
        protected String _Territori;
        protected String _NumeroMatricula;
        protected String _Referencia;
        protected String _NumeroExpedient;
        protected String _TextCapcalera;
        protected String _TextLinia;
        protected String _BloqueigPagament;
        protected String _SeguimentDocument;
        protected String _NDocumentFI;
        protected String _NDocumentFactura;
        protected String _ReferenciaFactura;
        protected String _DataDocumentFactura;
        protected String _TextCapFactura;
        protected String _ImportFactura;
        protected String _SigneFactura;
        protected String _CodiPEP;
        public static final Class version = JAXBVersion.class;
        /**
         * Grammar cache for entries, separate from the outer class's schemaFragment. It is filled
         * on the first createRawValidator call of this nested class.
         */
        private static Grammar schemaFragment;

        /**
         * @return interface that defines this class
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Returns the same class object as getPrimaryInterface.
            return DadaRetornType.class;
        }

        public int getOrder() {
            // Unlike the outer getOrder, there is no fallback to 1 here: an entry that never had
            // setOrder called returns 0.
            return _Order;
        }

        public void setOrder(int value) {
            // Setting the flag makes serializeAttributes write the order attribute for this entry;
            // nothing here clears it again.
            _Order = value;
            has_Order = true;
        }

        public String getEntitatCP() {
            return _EntitatCP;
        }

        public void setEntitatCP(String value) {
            // Plain assignment with no trimming or checking. A null stays null until serializeBody
            // passes it to context.text.
            _EntitatCP = value;
        }

        public String getSocietatFI() {
            return _SocietatFI;
        }

        public void setSocietatFI(String value) {
            _SocietatFI = value;
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getPosicioDocumentComplementari() {
            return _PosicioDocumentComplementari;
        }

        public void setPosicioDocumentComplementari(String value) {
            _PosicioDocumentComplementari = value;
        }

        public String getDocumentReferencia() {
            return _DocumentReferencia;
        }

        public void setDocumentReferencia(String value) {
            _DocumentReferencia = value;
        }

        public String getPosicioDocumentReferencia() {
            return _PosicioDocumentReferencia;
        }

        public void setPosicioDocumentReferencia(String value) {
            _PosicioDocumentReferencia = value;
        }

        public String getDataDocument() {
            return _DataDocument;
        }

        public void setDataDocument(String value) {
            _DataDocument = value;
        }

        public String getDataComptabilitzacio() {
            return _DataComptabilitzacio;
        }

        public void setDataComptabilitzacio(String value) {
            _DataComptabilitzacio = value;
        }

        public String getDataUltimaModificacio() {
            return _DataUltimaModificacio;
        }

        public void setDataUltimaModificacio(String value) {
            _DataUltimaModificacio = value;
        }

        public String getDataCompensacio() {
            return _DataCompensacio;
        }

        public void setDataCompensacio(String value) {
            _DataCompensacio = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            // Stored exactly as given; the matching sign is set separately through setSigneImport
            // and written as its own element.
            _Import = value;
        }

        public String getSigneImport() {
            return _SigneImport;
        }

        public void setSigneImport(String value) {
            _SigneImport = value;
        }

        public String getImportImpostos() {
            return _ImportImpostos;
        }

        public void setImportImpostos(String value) {
            _ImportImpostos = value;
        }

        public String getSigneImportImpostos() {
            return _SigneImportImpostos;
        }

        public void setSigneImportImpostos(String value) {
            _SigneImportImpostos = value;
        }

        public String getMonedaLocal() {
            return _MonedaLocal;
        }

        public void setMonedaLocal(String value) {
            _MonedaLocal = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        public String getIndicadorCME() {
            return _IndicadorCME;
        }

        public void setIndicadorCME(String value) {
            _IndicadorCME = value;
        }

        public String getCodiPIP() {
            return _CodiPIP;
        }

        public void setCodiPIP(String value) {
            _CodiPIP = value;
        }

        public String getTerritori() {
            return _Territori;
        }

        public void setTerritori(String value) {
            _Territori = value;
        }

        public String getNumeroMatricula() {
            return _NumeroMatricula;
        }

        public void setNumeroMatricula(String value) {
            _NumeroMatricula = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getNumeroExpedient() {
            return _NumeroExpedient;
        }

        public void setNumeroExpedient(String value) {
            _NumeroExpedient = value;
        }

        public String getTextCapcalera() {
            return _TextCapcalera;
        }

        public void setTextCapcalera(String value) {
            _TextCapcalera = value;
        }

        public String getTextLinia() {
            return _TextLinia;
        }

        public void setTextLinia(String value) {
            _TextLinia = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getSeguimentDocument() {
            return _SeguimentDocument;
        }

        public void setSeguimentDocument(String value) {
            _SeguimentDocument = value;
        }

        public String getNDocumentFI() {
            return _NDocumentFI;
        }

        public void setNDocumentFI(String value) {
            _NDocumentFI = value;
        }

        public String getNDocumentFactura() {
            return _NDocumentFactura;
        }

        public void setNDocumentFactura(String value) {
            _NDocumentFactura = value;
        }

        public String getReferenciaFactura() {
            return _ReferenciaFactura;
        }

        public void setReferenciaFactura(String value) {
            _ReferenciaFactura = value;
        }

        public String getDataDocumentFactura() {
            return _DataDocumentFactura;
        }

        public void setDataDocumentFactura(String value) {
            _DataDocumentFactura = value;
        }

        public String getTextCapFactura() {
            return _TextCapFactura;
        }

        public void setTextCapFactura(String value) {
            _TextCapFactura = value;
        }

        public String getImportFactura() {
            return _ImportFactura;
        }

        public void setImportFactura(String value) {
            _ImportFactura = value;
        }

        public String getSigneFactura() {
            return _SigneFactura;
        }

        public void setSigneFactura(String value) {
            _SigneFactura = value;
        }

        public String getCodiPEP() {
            return _CodiPEP;
        }

        public void setCodiPEP(String value) {
            // Last field in content order. Its element is the final child written by
            // serializeBody.
            _CodiPEP = value;
        }

        /**
         * Serializes the field elements in content order.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            // Every element follows the same sequence: open the tag, close the namespace and
            // attribute phases at once because these fields have neither, write the field's text,
            // then close the tag. Elements are written whether or not the field was set, so each
            // one appears in the output.
            context.startElement("", "EntitatCP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any exception from writing the text goes to Util.handlePrintConversionException
                // together with this object and the context. If the handler returns normally,
                // endElement below still runs and serialization continues with the next field.
                context.text(_EntitatCP, "EntitatCP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SocietatFI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SocietatFI, "SocietatFI");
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
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocumentComplementari");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocumentComplementari, "PosicioDocumentComplementari");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DocumentReferencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DocumentReferencia, "DocumentReferencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocumentReferencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocumentReferencia, "PosicioDocumentReferencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // DataDocument and the other date fields are written verbatim from their Strings; this
            // method does no date formatting.
            context.startElement("", "DataDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataComptabilitzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataComptabilitzacio, "DataComptabilitzacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataUltimaModificacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataUltimaModificacio, "DataUltimaModificacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataCompensacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataCompensacio, "DataCompensacio");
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
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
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
            // Import and its sign are written as two separate elements, Import first and
            // SigneImport right after, following field order.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneImport, "SigneImport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpostos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportImpostos, "ImportImpostos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImportImpostos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneImportImpostos, "SigneImportImpostos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "MonedaLocal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MonedaLocal, "MonedaLocal");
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
            context.startElement("", "IndicadorCME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorCME, "IndicadorCME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPIP, "CodiPIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Territori");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Territori, "Territori");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NumeroMatricula");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NumeroMatricula, "NumeroMatricula");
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
            context.startElement("", "NumeroExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NumeroExpedient, "NumeroExpedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextCapcalera");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextCapcalera, "TextCapcalera");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextLinia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextLinia, "TextLinia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BloqueigPagament, "BloqueigPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SeguimentDocument, "SeguimentDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocumentFI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocumentFI, "NDocumentFI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The order of these blocks sets the order of child elements in the output. Moving a
            // block changes the sequence the document contains.
            context.startElement("", "NDocumentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocumentFactura, "NDocumentFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ReferenciaFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReferenciaFactura, "ReferenciaFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataDocumentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataDocumentFactura, "DataDocumentFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextCapFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextCapFactura, "TextCapFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportFactura, "ImportFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneFactura, "SigneFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // CodiPEP is the last child written. This method opens and closes only its own child
            // elements and leaves the enclosing element open for its caller.
            context.startElement("", "CodiPEP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPEP, "CodiPEP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Serializes the order attribute.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            // Only entries that had setOrder called get an order attribute. An entry with
            // has_Order false reads 0 through getOrder but writes nothing here.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // Printing follows the outer class's pattern: printInt turns the int into text
                    // (7 prints as 7), and a failure goes to Util.handlePrintConversionException
                    // before endAttribute closes the attribute.
                    context.text(DatatypeConverter.printInt(_Order), "Order");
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
            // Same interface class as PRIMARY_INTERFACE_CLASS returns.
            return DadaRetornType.class;
        }

        /**
         * Creates the validator for this type's schema fragment.
         */
        public DocumentDeclaration createRawValidator() {
            // Caches the same way as the outer class but in this class's own static field, so the
            // outer and nested grammars are deserialized independently, each on its first call.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
