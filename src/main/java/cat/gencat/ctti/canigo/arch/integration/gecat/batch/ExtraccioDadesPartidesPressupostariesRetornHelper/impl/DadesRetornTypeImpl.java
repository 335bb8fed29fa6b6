/*
 * Holds a list of return-data entries and an optional order attribute, and writes them to XML
 * through an XMLSerializer. The serializer works in fixed passes for each element: namespace URIs,
 * then attributes, then body. The outer type owns a lazily created list, and each item in it is
 * written as a DadaRetorn child element that must be a JAXBObject. The nested entry type carries
 * only int attributes. Each attribute is paired with a has_ flag, so an unset value reads back as
 * a fixed default but is left out of the output. Both types build their validator from a schema
 * fragment that is deserialized once per class and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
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
     * Backing list for getDadaRetorn; it stays null until first read, and every serializer here
     * treats null as an empty list, so an untouched instance writes no child elements.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Becomes true once setOrder has run, whatever the value passed; it decides both whether
     * getOrder returns _Order and whether serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true; before that it holds the int default 0, which
     * getOrder never returns because the flag sends it to the literal default instead.
     */
    protected int _Order;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Shared by every instance of this class; it is filled on the first createRawValidator call
     * and reused on every later call.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the list on first access so instances that never touch entries carry no list object;
     * later calls return the same ListImpl, so all callers see one shared list.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList() );
        }
        return _DadaRetorn;
    }

    /**
     * Returns the list held in _DadaRetorn rather than building a new one per call, so callers add
     * entries by mutating what they get back; those entries are what serializeBody later walks.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Falls back to 1 while unset. installHook returns its literal after making sure
     * DatatypeConverter has a converter installed, so parseInt never runs without one. Example: a
     * new instance returns 1; after setOrder(7) it returns 7; after setOrder(1) it still returns
     * 1, but the attribute is now also written.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
        } else {
            return _Order;
        }
    }

    /**
     * Stores the value and marks it present; nothing in this class clears the flag, so once any
     * value is set the order attribute is written on every later serialization.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list entry, driving each child through the serializer's
     * fixed sequence: open the element, let the child declare URIs, close declarations, let it add
     * attributes, close attributes, write its body, close the element. Reordering these calls
     * would hand the serializer an event it is not expecting.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        // A list never read through getDadaRetorn is still null; treating it as size 0 skips the
        // loop instead of creating the list as a side effect of writing.
        len0 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());
        // idx0 counts entries already written, and the loop ends when it reaches the size read
        // once above; entries added during serialization are not picked up.
        while (idx0!= len0) {
            context.startElement("", "DadaRetorn");
            // idx_0 and idx_1 are throwaway copies so that the URI and attribute passes read the
            // same entry as the body pass, while only the body pass advances idx0. With two
            // entries, the first round reads index 0 three times, then idx0 becomes 1.
            int idx_0 = idx0;
            // Each entry is cast to JAXBObject, so an item of any other type raises
            // ClassCastException after startElement has already been issued for it.
            context.childAsURIs(((JAXBObject) this._DadaRetorn.get(idx_0++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) this._DadaRetorn.get(idx_1++)), "DadaRetorn");
            context.endAttributes();
            // This post-increment is the loop's only step forward; without it a non-empty list
            // would be written endlessly.
            context.childAsBody(((JAXBObject) this._DadaRetorn.get(idx0++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes: order appears only when setOrder was called, so an
     * unset order is left implied by the default of 1 rather than written out.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0;
        int len0;
        len0 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());
        idx0 = 0;
        // Attributes go out unqualified, with an empty namespace URI, under the local name order.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt gives the int's lexical form; any exception from it goes to
                // Util.handlePrintConversionException along with this object and the serializer,
                // and if that handler returns, endAttribute still closes the attribute.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0!= len0) {
            ++idx0;
        }
    }

    /**
     * Declares no namespace URIs for this element itself; list entries declare theirs inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0;
        int len0;
        len0 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());
        idx0 = 0;
        while (idx0!= len0) {
            ++idx0;
        }
    }

    /**
     * Reports the public interface this class implements, so runtime code can map an
     * implementation object back to its interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Returns a new declaration on each call, built around the cached grammar; the grammar is
     * deserialized only on the first call and reused by every later call and every instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One return-data entry: a flat set of int attributes, each named by a field plus Length,
     * Order or FieldType, and no element content. Each value has a has_ flag: unset, its getter
     * gives a fixed default and nothing is written; set, it is written even when equal to that
     * default.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {
        /**
         * Each has_ flag below pairs with the int after it. The flag starts false, only its setter
         * turns it true, and while it is false the getter ignores the int and returns the built-in
         * default.
         */
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_PressupostFinalLength;
        protected int _PressupostFinalLength;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_DescripcioPartidaLength;
        protected int _DescripcioPartidaLength;
        protected boolean has_SigneSaldoActualOrder;
        protected int _SigneSaldoActualOrder;
        protected boolean has_SigneSaldoActualLength;
        protected int _SigneSaldoActualLength;
        protected boolean has_PressupostFinalOrder;
        protected int _PressupostFinalOrder;
        protected boolean has_SigneIncrementPressupostOrder;
        protected int _SigneIncrementPressupostOrder;
        /**
         * Only four fields carry a FieldType attribute: SaldoActual, PressupostFinal,
         * IncrementPressupost and PressupostInicial; all four default to 1.
         */
        protected boolean has_SaldoActualFieldType;
        protected int _SaldoActualFieldType;
        protected boolean has_EntitatCPOrder;
        protected int _EntitatCPOrder;
        protected boolean has_IncrementPressupostOrder;
        protected int _IncrementPressupostOrder;
        protected boolean has_SignePressupostInicialLength;
        protected int _SignePressupostInicialLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_SigneIncrementPressupostLength;
        protected int _SigneIncrementPressupostLength;
        protected boolean has_IncrementPressupostLength;
        protected int _IncrementPressupostLength;
        protected boolean has_EntitatCPLength;
        protected int _EntitatCPLength;
        protected boolean has_PressupostInicialLength;
        protected int _PressupostInicialLength;
        protected boolean has_PressupostInicialOrder;
        protected int _PressupostInicialOrder;
        protected boolean has_SaldoActualOrder;
        protected int _SaldoActualOrder;
        protected boolean has_PressupostFinalFieldType;
        protected int _PressupostFinalFieldType;
        protected boolean has_SignePressupostFinalOrder;
        protected int _SignePressupostFinalOrder;
        protected boolean has_IncrementPressupostFieldType;
        protected int _IncrementPressupostFieldType;
        protected boolean has_DescripcioPartidaOrder;
        protected int _DescripcioPartidaOrder;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_PressupostInicialFieldType;
        protected int _PressupostInicialFieldType;
        protected boolean has_SignePressupostFinalLength;
        protected int _SignePressupostFinalLength;
        protected boolean has_SaldoActualLength;
        protected int _SaldoActualLength;
        protected boolean has_SignePressupostInicialOrder;
        protected int _SignePressupostInicialOrder;
        public final static java.lang.Class version = JAXBVersion.class;
        /**
         * Per-class cache, separate from the outer class's schemaFragment, so each class
         * deserializes and keeps its own grammar.
         */
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Default 4 when unset. The same literal is the default for getExerciciOrder, so a fresh
         * entry reports 4 for both the length and the order of this field.
         */
        public int getExerciciLength() {
            if (!has_ExerciciLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4") );
            } else {
                return _ExerciciLength;
            }
        }

        /**
         * Stores the value without any range check, so zero or negative lengths are kept and later
         * written as given.
         */
        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        /**
         * Default 16 when unset; five lengths share this default: PressupostFinal, CentreGestor,
         * IncrementPressupost, PressupostInicial and SaldoActual.
         */
        public int getPressupostFinalLength() {
            if (!has_PressupostFinalLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16") );
            } else {
                return _PressupostFinalLength;
            }
        }

        public void setPressupostFinalLength(int value) {
            _PressupostFinalLength = value;
            has_PressupostFinalLength = true;
        }

        /**
         * Default 16 when unset, the same as the other four lengths that use 16.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16") );
            } else {
                return _CentreGestorLength;
            }
        }

        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Default 24 when unset, the second-largest default length after DescripcioPartida's 100.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24") );
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * Default 100 when unset, the largest default length. The thirteen default lengths add up
         * to 216, and this one alone is 100 of that.
         */
        public int getDescripcioPartidaLength() {
            if (!has_DescripcioPartidaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("100") );
            } else {
                return _DescripcioPartidaLength;
            }
        }

        public void setDescripcioPartidaLength(int value) {
            _DescripcioPartidaLength = value;
            has_DescripcioPartidaLength = true;
        }

        /**
         * Default 13 when unset, the highest default order. Taken together, the thirteen default
         * orders run from 1 to 13 with each number used exactly once.
         */
        public int getSigneSaldoActualOrder() {
            if (!has_SigneSaldoActualOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13") );
            } else {
                return _SigneSaldoActualOrder;
            }
        }

        /**
         * Nothing checks that orders stay distinct: setting this to 1 leaves both it and the unset
         * EntitatCPOrder reporting 1.
         */
        public void setSigneSaldoActualOrder(int value) {
            _SigneSaldoActualOrder = value;
            has_SigneSaldoActualOrder = true;
        }

        /**
         * Default 1 when unset, like the other three lengths whose names start with Signe.
         */
        public int getSigneSaldoActualLength() {
            if (!has_SigneSaldoActualLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _SigneSaldoActualLength;
            }
        }

        public void setSigneSaldoActualLength(int value) {
            _SigneSaldoActualLength = value;
            has_SigneSaldoActualLength = true;
        }

        /**
         * Default 8 when unset, directly after SignePressupostInicialOrder's default of 7.
         */
        public int getPressupostFinalOrder() {
            if (!has_PressupostFinalOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8") );
            } else {
                return _PressupostFinalOrder;
            }
        }

        public void setPressupostFinalOrder(int value) {
            _PressupostFinalOrder = value;
            has_PressupostFinalOrder = true;
        }

        /**
         * Default 11 when unset, one past IncrementPressupostOrder's default of 10.
         */
        public int getSigneIncrementPressupostOrder() {
            if (!has_SigneIncrementPressupostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11") );
            } else {
                return _SigneIncrementPressupostOrder;
            }
        }

        public void setSigneIncrementPressupostOrder(int value) {
            _SigneIncrementPressupostOrder = value;
            has_SigneIncrementPressupostOrder = true;
        }

        /**
         * Default 1 when unset; the other three FieldType getters share the same default.
         */
        public int getSaldoActualFieldType() {
            if (!has_SaldoActualFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _SaldoActualFieldType;
            }
        }

        public void setSaldoActualFieldType(int value) {
            _SaldoActualFieldType = value;
            has_SaldoActualFieldType = true;
        }

        /**
         * Default 1 when unset, the lowest default order, so with all orders unset this field
         * comes first.
         */
        public int getEntitatCPOrder() {
            if (!has_EntitatCPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _EntitatCPOrder;
            }
        }

        public void setEntitatCPOrder(int value) {
            _EntitatCPOrder = value;
            has_EntitatCPOrder = true;
        }

        /**
         * Default 10 when unset.
         */
        public int getIncrementPressupostOrder() {
            if (!has_IncrementPressupostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10") );
            } else {
                return _IncrementPressupostOrder;
            }
        }

        public void setIncrementPressupostOrder(int value) {
            _IncrementPressupostOrder = value;
            has_IncrementPressupostOrder = true;
        }

        /**
         * Default 1 when unset.
         */
        public int getSignePressupostInicialLength() {
            if (!has_SignePressupostInicialLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _SignePressupostInicialLength;
            }
        }

        public void setSignePressupostInicialLength(int value) {
            _SignePressupostInicialLength = value;
            has_SignePressupostInicialLength = true;
        }

        /**
         * Default 3 when unset, between CentreGestorOrder's 2 and ExerciciOrder's 4.
         */
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3") );
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Default 4 when unset, equal to this field's own default length.
         */
        public int getExerciciOrder() {
            if (!has_ExerciciOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4") );
            } else {
                return _ExerciciOrder;
            }
        }

        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        /**
         * Default 1 when unset.
         */
        public int getSigneIncrementPressupostLength() {
            if (!has_SigneIncrementPressupostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _SigneIncrementPressupostLength;
            }
        }

        public void setSigneIncrementPressupostLength(int value) {
            _SigneIncrementPressupostLength = value;
            has_SigneIncrementPressupostLength = true;
        }

        /**
         * Default 16 when unset.
         */
        public int getIncrementPressupostLength() {
            if (!has_IncrementPressupostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16") );
            } else {
                return _IncrementPressupostLength;
            }
        }

        public void setIncrementPressupostLength(int value) {
            _IncrementPressupostLength = value;
            has_IncrementPressupostLength = true;
        }

        /**
         * Default 4 when unset, matching ExerciciLength's default.
         */
        public int getEntitatCPLength() {
            if (!has_EntitatCPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4") );
            } else {
                return _EntitatCPLength;
            }
        }

        public void setEntitatCPLength(int value) {
            _EntitatCPLength = value;
            has_EntitatCPLength = true;
        }

        /**
         * Default 16 when unset.
         */
        public int getPressupostInicialLength() {
            if (!has_PressupostInicialLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16") );
            } else {
                return _PressupostInicialLength;
            }
        }

        public void setPressupostInicialLength(int value) {
            _PressupostInicialLength = value;
            has_PressupostInicialLength = true;
        }

        /**
         * Default 6 when unset.
         */
        public int getPressupostInicialOrder() {
            if (!has_PressupostInicialOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6") );
            } else {
                return _PressupostInicialOrder;
            }
        }

        public void setPressupostInicialOrder(int value) {
            _PressupostInicialOrder = value;
            has_PressupostInicialOrder = true;
        }

        /**
         * Default 12 when unset, directly before SigneSaldoActualOrder's 13.
         */
        public int getSaldoActualOrder() {
            if (!has_SaldoActualOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12") );
            } else {
                return _SaldoActualOrder;
            }
        }

        public void setSaldoActualOrder(int value) {
            _SaldoActualOrder = value;
            has_SaldoActualOrder = true;
        }

        /**
         * Default 1 when unset.
         */
        public int getPressupostFinalFieldType() {
            if (!has_PressupostFinalFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _PressupostFinalFieldType;
            }
        }

        public void setPressupostFinalFieldType(int value) {
            _PressupostFinalFieldType = value;
            has_PressupostFinalFieldType = true;
        }

        /**
         * Default 9 when unset, right after PressupostFinalOrder's 8.
         */
        public int getSignePressupostFinalOrder() {
            if (!has_SignePressupostFinalOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9") );
            } else {
                return _SignePressupostFinalOrder;
            }
        }

        public void setSignePressupostFinalOrder(int value) {
            _SignePressupostFinalOrder = value;
            has_SignePressupostFinalOrder = true;
        }

        /**
         * Default 1 when unset.
         */
        public int getIncrementPressupostFieldType() {
            if (!has_IncrementPressupostFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _IncrementPressupostFieldType;
            }
        }

        public void setIncrementPressupostFieldType(int value) {
            _IncrementPressupostFieldType = value;
            has_IncrementPressupostFieldType = true;
        }

        /**
         * Default 5 when unset.
         */
        public int getDescripcioPartidaOrder() {
            if (!has_DescripcioPartidaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5") );
            } else {
                return _DescripcioPartidaOrder;
            }
        }

        public void setDescripcioPartidaOrder(int value) {
            _DescripcioPartidaOrder = value;
            has_DescripcioPartidaOrder = true;
        }

        /**
         * Default 2 when unset.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2") );
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Default 1 when unset.
         */
        public int getPressupostInicialFieldType() {
            if (!has_PressupostInicialFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _PressupostInicialFieldType;
            }
        }

        public void setPressupostInicialFieldType(int value) {
            _PressupostInicialFieldType = value;
            has_PressupostInicialFieldType = true;
        }

        /**
         * Default 1 when unset.
         */
        public int getSignePressupostFinalLength() {
            if (!has_SignePressupostFinalLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1") );
            } else {
                return _SignePressupostFinalLength;
            }
        }

        public void setSignePressupostFinalLength(int value) {
            _SignePressupostFinalLength = value;
            has_SignePressupostFinalLength = true;
        }

        /**
         * Default 16 when unset.
         */
        public int getSaldoActualLength() {
            if (!has_SaldoActualLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16") );
            } else {
                return _SaldoActualLength;
            }
        }

        public void setSaldoActualLength(int value) {
            _SaldoActualLength = value;
            has_SaldoActualLength = true;
        }

        /**
         * Default 7 when unset, right after PressupostInicialOrder's 6.
         */
        public int getSignePressupostInicialOrder() {
            if (!has_SignePressupostInicialOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7") );
            } else {
                return _SignePressupostInicialOrder;
            }
        }

        public void setSignePressupostInicialOrder(int value) {
            _SignePressupostInicialOrder = value;
            has_SignePressupostInicialOrder = true;
        }

        /**
         * Entries have no element content; every value travels as an attribute, so the body pass
         * writes nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits each explicitly set value as an unqualified attribute named after its field, in
         * alphabetical order of attribute name, not by the Order values. Unset values are skipped,
         * so a fresh entry produces an element with no attributes at all.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Every block has the same shape: startAttribute, text, endAttribute. A print failure
            // goes to Util.handlePrintConversionException, and if that returns, endAttribute still
            // closes the attribute before the next block begins.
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
            if (has_DescripcioPartidaLength) {
                context.startAttribute("", "DescripcioPartidaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DescripcioPartidaLength), "DescripcioPartidaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DescripcioPartidaOrder) {
                context.startAttribute("", "DescripcioPartidaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DescripcioPartidaOrder), "DescripcioPartidaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // EntitatCP is written after CentreGestor and DescripcioPartida, even though its
            // default order of 1 is lower than theirs of 2 and 5, because output order here
            // follows names only.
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
            // FieldType attributes appear only for the four fields that have one, and because of
            // the alphabetical order each one is written before that field's Length and Order.
            if (has_IncrementPressupostFieldType) {
                context.startAttribute("", "IncrementPressupostFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostFieldType), "IncrementPressupostFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IncrementPressupostLength) {
                context.startAttribute("", "IncrementPressupostLength");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostLength), "IncrementPressupostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IncrementPressupostOrder) {
                context.startAttribute("", "IncrementPressupostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostOrder), "IncrementPressupostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PressupostFinalFieldType) {
                context.startAttribute("", "PressupostFinalFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalFieldType), "PressupostFinalFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PressupostFinalLength) {
                context.startAttribute("", "PressupostFinalLength");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalLength), "PressupostFinalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PressupostFinalOrder) {
                context.startAttribute("", "PressupostFinalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalOrder), "PressupostFinalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PressupostInicialFieldType) {
                context.startAttribute("", "PressupostInicialFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialFieldType), "PressupostInicialFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PressupostInicialLength) {
                context.startAttribute("", "PressupostInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialLength), "PressupostInicialLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PressupostInicialOrder) {
                context.startAttribute("", "PressupostInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialOrder), "PressupostInicialOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoActualFieldType) {
                context.startAttribute("", "SaldoActualFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualFieldType), "SaldoActualFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoActualLength) {
                context.startAttribute("", "SaldoActualLength");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualLength), "SaldoActualLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoActualOrder) {
                context.startAttribute("", "SaldoActualOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualOrder), "SaldoActualOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Attributes whose names start with Signe come last; with every value set, the final
            // attribute written is SigneSaldoActualOrder.
            if (has_SigneIncrementPressupostLength) {
                context.startAttribute("", "SigneIncrementPressupostLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneIncrementPressupostLength), "SigneIncrementPressupostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneIncrementPressupostOrder) {
                context.startAttribute("", "SigneIncrementPressupostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneIncrementPressupostOrder), "SigneIncrementPressupostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SignePressupostFinalLength) {
                context.startAttribute("", "SignePressupostFinalLength");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostFinalLength), "SignePressupostFinalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SignePressupostFinalOrder) {
                context.startAttribute("", "SignePressupostFinalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostFinalOrder), "SignePressupostFinalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SignePressupostInicialLength) {
                context.startAttribute("", "SignePressupostInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostInicialLength), "SignePressupostInicialLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SignePressupostInicialOrder) {
                context.startAttribute("", "SignePressupostInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostInicialOrder), "SignePressupostInicialOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneSaldoActualLength) {
                context.startAttribute("", "SigneSaldoActualLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoActualLength), "SigneSaldoActualLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneSaldoActualOrder) {
                context.startAttribute("", "SigneSaldoActualOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoActualOrder), "SigneSaldoActualOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Entries declare no namespace URIs, in line with the empty namespace used for every
         * attribute in serializeAttributes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested interface, not the outer DadesRetornType, so runtime lookups map
         * entries to the entry type.
         */
        public java.lang.Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Same caching as the outer class but with this class's own static field: deserialized on
         * the first call, with a new declaration built around it on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
