/*
 * Stores a BatchRetornHelper DadesRetorn block, made of an optional int order plus a list of
 * DadaRetorn entries, and writes it as XML through the XMLSerializer phases. serializeAttributes
 * writes the order attribute, and serializeBody writes one DadaRetorn element per entry. Each
 * entry is a DadaRetornTypeImpl that supplies only attributes: up to sixteen Length and Order
 * integers, each written only after its setter has been called. Every optional int is paired with
 * a has_ flag that its setter raises. The serializers test the flag, not the value, to decide
 * whether to write it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType;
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
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until getDadaRetorn is first called. The serializers read the field directly and
     * treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Set by setOrder and never cleared here. This flag, not the value of _Order, decides whether
     * the order attribute is written.
     */
    protected boolean has_Order;
    /**
     * Defaults to 0, so getOrder returns 0 both when the order was never set and after
     * setOrder(0). Only has_Order tells the two cases apart.
     */
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    /**
     * Built on demand by createRawValidator and shared by all instances of this class. The nested
     * entry class keeps its own separate field.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the backing list on first use, so getDadaRetorn never returns null. Changes made
     * through the returned list are what the serializers later read.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    @Override
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    @Override
    public int getOrder() {
        return _Order;
    }

    /**
     * Setting any value, 0 included, marks the order as present, so the attribute is written from
     * then on.
     */
    @Override
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per entry in list order, and gives each entry its URI,
     * attribute and body phases inside that element. Entries are cast to JAXBObject, so an element
     * that does not implement it throws ClassCastException.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // The size is taken once before the loop. A null list counts as 0 entries and writes
        // nothing.
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        while (idx != len) {
            context.startElement("", "DadaRetorn");
            // idx_ and idx__ are throwaway copies, so the URI and attribute phases read the same
            // entry as the body phase, and only the idx++ in the body call moves the loop on.
            // Example with two entries: idx 0 serves all three calls for entry 0 and then becomes
            // 1. Entry 1 follows the same way and idx reaches 2, which equals len and stops the
            // loop.
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_++)), "DadaRetorn");
            // Namespace declarations must be closed before the entry's attributes start, and
            // attributes must be closed before its body, so the calls keep this order.
            context.endNamespaceDecls();
            int idx__ = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx__++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * The only attribute of this element is order. The entries' own attributes are written inside
     * their DadaRetorn elements by serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        // Written only after setOrder has been called. A block whose order was never set has no
        // order attribute at all, even though getOrder returns 0.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt renders the int in XML Schema lexical form, for example 7 as "7" and -3
                // as "-3".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // The catch takes any Exception, including a SAXException from context.text, and
                // hands it to Util.handlePrintConversionException with this object and the
                // context. endAttribute still runs afterwards unless that call throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        while (idx != len) {
            idx++;
        }
    }

    /**
     * This element declares no namespace URIs of its own. The entries' URI phase runs from
     * serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        while (idx != len) {
            idx++;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Deserializes the grammar once per class, on the first call, then wraps the cached grammar in
     * a new REDocumentDeclaration on every call.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry: sixteen optional int attributes, a Length and an Order for each of
     * eight named fields, with no child content.
     */
    @Deprecated
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable,
            ValidatableObject {

        /**
         * Every int below has its has_ flag just before it. The flag starts false and only the
         * matching setter sets it true, so an unset attribute is left out of the XML instead of
         * being written as 0.
         */
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_CodiPosicioErrorLength;
        protected int _CodiPosicioErrorLength;
        protected boolean has_CodiPosicioErrorOrder;
        protected int _CodiPosicioErrorOrder;
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_SocietatFiLength;
        protected int _SocietatFiLength;
        protected boolean has_SocietatFiOrder;
        protected int _SocietatFiOrder;
        protected boolean has_StatusDocumentLength;
        protected int _StatusDocumentLength;
        protected boolean has_StatusDocumentOrder;
        protected int _StatusDocumentOrder;
        protected boolean has_TextErrorLength;
        protected int _TextErrorLength;
        protected boolean has_TextErrorOrder;
        protected int _TextErrorOrder;
        /**
         * Points to the same marker class as the outer class.
         */
        public static final Class version = JAXBVersion.class;
        /**
         * Separate from the outer class's schemaFragment, so the two classes cache their grammars
         * independently.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Getters return the stored int without checking the flag, so an unset field reads as 0.
         */
        @Override
        public int getClasseDocumentLength() {
            return _ClasseDocumentLength;
        }

        /**
         * Each setter stores the value and raises its flag. No range is checked, so zero or
         * negative lengths are accepted and written as given.
         */
        @Override
        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        @Override
        public int getClasseDocumentOrder() {
            return _ClasseDocumentOrder;
        }

        @Override
        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        @Override
        public int getCodiPosicioErrorLength() {
            return _CodiPosicioErrorLength;
        }

        @Override
        public void setCodiPosicioErrorLength(int value) {
            _CodiPosicioErrorLength = value;
            has_CodiPosicioErrorLength = true;
        }

        @Override
        public int getCodiPosicioErrorOrder() {
            return _CodiPosicioErrorOrder;
        }

        @Override
        public void setCodiPosicioErrorOrder(int value) {
            _CodiPosicioErrorOrder = value;
            has_CodiPosicioErrorOrder = true;
        }

        @Override
        public int getExerciciLength() {
            return _ExerciciLength;
        }

        @Override
        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        @Override
        public int getExerciciOrder() {
            return _ExerciciOrder;
        }

        @Override
        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        @Override
        public int getNDocumentLength() {
            return _NDocumentLength;
        }

        @Override
        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        @Override
        public int getNDocumentOrder() {
            return _NDocumentOrder;
        }

        @Override
        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        @Override
        public int getPosicioDocumentLength() {
            return _PosicioDocumentLength;
        }

        @Override
        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        @Override
        public int getPosicioDocumentOrder() {
            return _PosicioDocumentOrder;
        }

        @Override
        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        @Override
        public int getSocietatFiLength() {
            return _SocietatFiLength;
        }

        @Override
        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        @Override
        public int getSocietatFiOrder() {
            return _SocietatFiOrder;
        }

        @Override
        public void setSocietatFiOrder(int value) {
            _SocietatFiOrder = value;
            has_SocietatFiOrder = true;
        }

        @Override
        public int getStatusDocumentLength() {
            return _StatusDocumentLength;
        }

        @Override
        public void setStatusDocumentLength(int value) {
            _StatusDocumentLength = value;
            has_StatusDocumentLength = true;
        }

        @Override
        public int getStatusDocumentOrder() {
            return _StatusDocumentOrder;
        }

        @Override
        public void setStatusDocumentOrder(int value) {
            _StatusDocumentOrder = value;
            has_StatusDocumentOrder = true;
        }

        @Override
        public int getTextErrorLength() {
            return _TextErrorLength;
        }

        @Override
        public void setTextErrorLength(int value) {
            _TextErrorLength = value;
            has_TextErrorLength = true;
        }

        @Override
        public int getTextErrorOrder() {
            return _TextErrorOrder;
        }

        /**
         * As with the other setters, once this is called the flag stays set for the life of the
         * object, because nothing here resets it.
         */
        @Override
        public void setTextErrorOrder(int value) {
            _TextErrorOrder = value;
            has_TextErrorOrder = true;
        }

        /**
         * An entry has no child elements or text, so each DadaRetorn element written by the outer
         * serializeBody carries attributes only.
         */
        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Attributes are tested and written one by one in the fixed alphabetical order of their
         * names, each under the exact field name. Example: after only setExerciciLength(4) and
         * setClasseDocumentOrder(2), the output is ClasseDocumentOrder="2" then
         * ExerciciLength="4", whatever order the setters ran in.
         */
        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    // Each conversion failure is handled the same way as for the outer class's
                    // order attribute, and endAttribute still follows unless the handler throws.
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
            if (has_SocietatFiLength) {
                context.startAttribute("", "SocietatFiLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatFiOrder) {
                context.startAttribute("", "SocietatFiOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusDocumentLength) {
                context.startAttribute("", "StatusDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentLength), "StatusDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusDocumentOrder) {
                context.startAttribute("", "StatusDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentOrder), "StatusDocumentOrder");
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
            // This is the last attribute. When every flag is false, the entry is written with no
            // attributes at all.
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
         * An entry declares no namespace URIs.
         */
        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Reports the entry interface, not the implementation class, as the primary type.
         */
        @Override
        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Uses the same on-demand, class-wide grammar cache as the outer class, but held in this
         * class's own static field.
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
