/*
 * Implements the layout types as JAXB-serialisable objects. The outer class keeps an order value
 * and a list of record layouts that is created when first needed. The nested DadaRetornTypeImpl
 * keeps an order and a length for each of nine record fields. Each primitive property has a has_
 * flag that its setter raises, and serialisation writes a value as an XML attribute only when that
 * flag is set. The outer serializeBody emits one DadaRetorn element per list entry and lets each
 * entry supply its own namespaces, attributes and body, so the records appear as attribute-only
 * elements.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType;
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
     * Null until first requested through getDadaRetorn, which is why every serialisation method
     * treats null as a list of size 0.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Tells "never set" apart from an explicit value. It decides both the default returned by
     * getOrder and whether the order attribute is written.
     */
    protected boolean has_Order;
    /**
     * Meaningful only when has_Order is true; otherwise it keeps the int default of 0, which
     * getOrder does not return.
     */
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the backing list on first access and returns the same instance afterwards, so
     * entries callers add to it are what serializeBody later writes.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list typed as a raw List. Entries must implement JAXBObject, or the casts
     * in serializeBody throw ClassCastException.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * An unset order reads as 1, parsed from that literal through DatatypeConverter. Example: a
     * new instance gives 1; after setOrder(0) it gives 0, because the flag now selects the stored
     * value.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Raising the flag makes the value both the one getOrder returns and the one written as the
     * order attribute.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes the list entries in list order, each as a DadaRetorn element; a null or empty list
     * gives len 0, so nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
        while (idx != len) {
            context.startElement("", "DadaRetorn");
            // idxUri and idxAttr are throwaway copies, so only the get in childAsBody advances
            // idx. Each pass therefore handles exactly one entry: with three entries idx goes 0,
            // 1, 2, 3 and the loop stops when it equals len 3.
            int idxUri = idx;
            // The same entry is visited three times because namespace declarations must come
            // before endNamespaceDecls and attributes before endAttributes, and only then can its
            // body be written.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idxUri++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idxAttr = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idxAttr++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only if it was set explicitly, so the default of 1 from getOrder
     * never appears in the output. The attribute is named "order" in lowercase, while "Order" is
     * the label passed with its text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt produces the decimal form, for example 12 becomes "12" and -3 becomes
                // "-3".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException instead of
                // leaving this method directly; unless that handler throws, endAttribute below
                // still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Adds no namespace declarations to the enclosing element; each entry's own declarations are
     * written inside its DadaRetorn element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
        while (idx != len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * The grammar is deserialised on the first call and shared by every instance of the outer
     * class; each call returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Layout of one record, with an order and a length for each of nine fields. It has no child
     * content and is written purely as attributes of the DadaRetorn element that the outer class
     * opens for it.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Each has_ flag pairs with the int field just below it and is raised only by that field's
         * setter; no method clears a flag once it is set.
         */
        protected boolean has_SocietatFiOrder;
        protected int _SocietatFiOrder;
        protected boolean has_SocietatFiLength;
        protected int _SocietatFiLength;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_PosicioFacturaOrder;
        protected int _PosicioFacturaOrder;
        protected boolean has_PosicioFacturaLength;
        protected int _PosicioFacturaLength;
        protected boolean has_StatusFacturaOrder;
        protected int _StatusFacturaOrder;
        protected boolean has_StatusFacturaLength;
        protected int _StatusFacturaLength;
        protected boolean has_CodiPosicioErrorOrder;
        protected int _CodiPosicioErrorOrder;
        protected boolean has_CodiPosicioErrorLength;
        protected int _CodiPosicioErrorLength;
        protected boolean has_TextErrorOrder;
        protected int _TextErrorOrder;
        protected boolean has_TextErrorLength;
        protected int _TextErrorLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        /**
         * Points at the package's JAXBVersion marker, like the outer class.
         */
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Getters return the stored int whether or not it was set, so an unset property reads as 0
         * and, through the interface, cannot be told apart from an explicit 0.
         */
        public int getSocietatFiOrder() {
            return _SocietatFiOrder;
        }

        /**
         * Setting any value, 0 included, raises the flag, so the value is then written as the
         * SocietatFiOrder attribute.
         */
        public void setSocietatFiOrder(int value) {
            _SocietatFiOrder = value;
            has_SocietatFiOrder = true;
        }

        public int getSocietatFiLength() {
            return _SocietatFiLength;
        }

        /**
         * Nothing checks the range, so negative or zero lengths are stored and serialised as
         * given.
         */
        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        public int getExerciciOrder() {
            return _ExerciciOrder;
        }

        /**
         * The same pattern holds for every property: the getter returns the raw int, and the
         * setter stores it and marks it present.
         */
        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        public int getExerciciLength() {
            return _ExerciciLength;
        }

        /**
         * Orders and lengths are stored independently, and nothing checks that orders are unique
         * across the nine fields.
         */
        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        public int getClasseDocumentOrder() {
            return _ClasseDocumentOrder;
        }

        /**
         * An unset ClasseDocumentOrder reads as 0 and is skipped by serializeAttributes.
         */
        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        public int getClasseDocumentLength() {
            return _ClasseDocumentLength;
        }

        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        public int getNDocumentOrder() {
            return _NDocumentOrder;
        }

        /**
         * A second call overwrites the first; the flag simply stays raised.
         */
        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        public int getNDocumentLength() {
            return _NDocumentLength;
        }

        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        public int getPosicioFacturaOrder() {
            return _PosicioFacturaOrder;
        }

        /**
         * Like the other setters, this one only records the value, and it reaches the XML output
         * only on the next serializeAttributes call.
         */
        public void setPosicioFacturaOrder(int value) {
            _PosicioFacturaOrder = value;
            has_PosicioFacturaOrder = true;
        }

        public int getPosicioFacturaLength() {
            return _PosicioFacturaLength;
        }

        public void setPosicioFacturaLength(int value) {
            _PosicioFacturaLength = value;
            has_PosicioFacturaLength = true;
        }

        public int getStatusFacturaOrder() {
            return _StatusFacturaOrder;
        }

        /**
         * Setting StatusFacturaOrder does not set StatusFacturaLength; each attribute depends only
         * on its own flag.
         */
        public void setStatusFacturaOrder(int value) {
            _StatusFacturaOrder = value;
            has_StatusFacturaOrder = true;
        }

        public int getStatusFacturaLength() {
            return _StatusFacturaLength;
        }

        public void setStatusFacturaLength(int value) {
            _StatusFacturaLength = value;
            has_StatusFacturaLength = true;
        }

        public int getCodiPosicioErrorOrder() {
            return _CodiPosicioErrorOrder;
        }

        /**
         * The CodiPosicioError pair follows the same rule: each half is written only after its own
         * setter has run.
         */
        public void setCodiPosicioErrorOrder(int value) {
            _CodiPosicioErrorOrder = value;
            has_CodiPosicioErrorOrder = true;
        }

        public int getCodiPosicioErrorLength() {
            return _CodiPosicioErrorLength;
        }

        public void setCodiPosicioErrorLength(int value) {
            _CodiPosicioErrorLength = value;
            has_CodiPosicioErrorLength = true;
        }

        public int getTextErrorOrder() {
            return _TextErrorOrder;
        }

        /**
         * The TextError order and length end up as the last two attributes written, because the
         * output is ordered by name.
         */
        public void setTextErrorOrder(int value) {
            _TextErrorOrder = value;
            has_TextErrorOrder = true;
        }

        public int getTextErrorLength() {
            return _TextErrorLength;
        }

        public void setTextErrorLength(int value) {
            _TextErrorLength = value;
            has_TextErrorLength = true;
        }

        public int getReferenciaOrder() {
            return _ReferenciaOrder;
        }

        /**
         * Referencia values are written between PosicioFactura and SocietatFi in the alphabetical
         * attribute sequence.
         */
        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        public int getReferenciaLength() {
            return _ReferenciaLength;
        }

        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * Empty: a record layout has no text or child elements, so the DadaRetorn element written
         * for it by the outer serializeBody carries everything as attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Writes one attribute for each field that was explicitly set, ordered alphabetically by
         * attribute name rather than by field declaration, with Length before Order for the same
         * field. Example: if only setExerciciOrder(2) and setSocietatFiLength(10) were called, the
         * output is ExerciciOrder="2" followed by SocietatFiLength="10".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            // Every block has the same shape: startAttribute, the decimal text of the value,
            // endAttribute. The second argument to text names the property.
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    // Conversion failures go to Util.handlePrintConversionException; unless it
                    // throws, endAttribute still closes this attribute and the next flag is
                    // checked.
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
            if (has_CodiPosicioErrorLength) {
                context.startAttribute("", "CodiPosicioErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorLength), "CodiPosicioErrorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPosicioErrorOrder) {
                context.startAttribute("", "CodiPosicioErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorOrder), "CodiPosicioErrorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExerciciLength) {
                context.startAttribute("", "ExerciciLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExerciciOrder) {
                context.startAttribute("", "ExerciciOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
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
            if (has_PosicioFacturaLength) {
                context.startAttribute("", "PosicioFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioFacturaLength), "PosicioFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioFacturaOrder) {
                context.startAttribute("", "PosicioFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioFacturaOrder), "PosicioFacturaOrder");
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
            if (has_SocietatFiLength) {
                context.startAttribute("", "SocietatFiLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // SocietatFi comes near the end because the ordering is alphabetical, even though it
            // is the first field declared.
            if (has_SocietatFiOrder) {
                context.startAttribute("", "SocietatFiOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusFacturaLength) {
                context.startAttribute("", "StatusFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusFacturaLength), "StatusFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusFacturaOrder) {
                context.startAttribute("", "StatusFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusFacturaOrder), "StatusFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextErrorLength) {
                context.startAttribute("", "TextErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorLength), "TextErrorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The final block; an instance with no flags raised writes no attributes at all, which
            // leaves an empty DadaRetorn element.
            if (has_TextErrorOrder) {
                context.startAttribute("", "TextErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorOrder), "TextErrorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Adds no namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Returns the nested layout interface, the same class that PRIMARY_INTERFACE_CLASS gives.
         */
        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * The nested class has its own static schemaFragment, separate from the outer class's,
         * which is loaded on the first call here and then reused.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
