/*
 * Holds the DadesRetorn content of a creditor query response: an ordered list of DadaRetorn
 * records plus an optional integer order attribute. The nested class holds one record, in which
 * every field is an optional integer written as an XML attribute. Each optional value pairs an int
 * with a has_ flag that only its setter turns on, and the serializers write a value only when its
 * flag is set. serializeBody sends each list item to the serializer in three passes (namespace
 * URIs, attributes, then content) inside its own DadaRetorn element. Both classes build validators
 * from grammars cached in static fields on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;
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

/**
 * Mutable bean: callers fill it through setOrder and the list returned by getDadaRetorn, and the
 * serialize methods read the fields directly afterwards.
 */
@Deprecated
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of DadaRetorn records. It stays null until _getDadaRetorn first runs, and every
     * serialize method treats null the same as an empty list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Only setOrder sets this flag, and nothing shown here clears it again. It is what lets an
     * explicit 0 be written, since _Order alone cannot tell 0 from unset.
     */
    protected boolean has_Order;
    /**
     * Value of the order attribute. getOrder returns 0 here both before any setOrder call and
     * after setOrder(0).
     */
    protected int _Order;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class and filled lazily by createRawValidator. The
     * nested record class keeps its own separate field.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the list on first use and stores it, so each later call, from here or from
     * getDadaRetorn, returns the same instance. Items added through that instance are the ones
     * serializeBody later writes.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Public access to the same stored list as _getDadaRetorn. Calling it also guarantees the
     * field is no longer null, which changes nothing in the output because null and empty
     * serialize alike.
     */
    @Override
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    @Override
    public int getOrder() {
        return _Order;
    }

    /**
     * Stores the value and marks it present. For example, setOrder(5) makes serializeAttributes
     * write order="5", and a later setOrder(7) overwrites it with order="7".
     */
    @Override
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order. A null or empty list yields no
     * elements at all, because len is then 0 and the loop body never runs.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Reads the field rather than calling _getDadaRetorn, so serializing never creates the
        // list as a side effect.
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        // idx only advances in the childAsBody call below, so each loop pass handles exactly one
        // item. With two items, idx goes 0, 1, 2 and the loop stops when it equals len.
        while (idx != len) {
            context.startElement("", "DadaRetorn");

            // idx_ is a throwaway copy, so the URI pass can read the current item without moving
            // idx. Its increment has no effect on the loop.
            int idx_ = idx;

            // Every item is cast to JAXBObject, so an item of any other type in the list fails
            // here with a ClassCastException, after its DadaRetorn start tag has already been
            // emitted.
            context.childAsURIs( (((JAXBObject) _DadaRetorn.get(idx_++))), "DadaRetorn");
            // Namespace declarations are closed before the attribute pass starts, keeping the same
            // phase order as the root element's serializeBody.
            context.endNamespaceDecls();

            // A second copy serves the attribute pass for the same reason, so all three passes see
            // the item at position idx.
            int idx__ = idx;

            // Attributes produced for the item go on this DadaRetorn element, between
            // endNamespaceDecls and endAttributes.
            context.childAsAttributes( (((JAXBObject) _DadaRetorn.get(idx__++))), "DadaRetorn");
            context.endAttributes();
            // Only this read uses idx++ itself, so the loop moves to the next item after the
            // content pass.
            context.childAsBody( (((JAXBObject) _DadaRetorn.get(idx++))), "DadaRetorn");
            // Closes the element opened at the top of this iteration, so each item gets a balanced
            // start and end.
            context.endElement();
        }
    }

    /**
     * Writes only the order attribute, and only after setOrder has been called. The list items'
     * attributes are not written here; they go onto their own elements in serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();

        if (has_Order) {
            context.startAttribute("", "order");

            try {
                // printInt renders the int in XML Schema decimal form. For example, -3 becomes
                // "-3" and 12 becomes "12".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException, together
                // with this object and the serializer, instead of propagating as is.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the try/catch, so if the handler returns normally the attribute is still
            // closed and the serializer stays balanced.
            context.endAttribute();
        }

        while (idx != len) {
            idx++;
        }
    }

    /**
     * Writes nothing itself. Each item's namespace pass happens through the childAsURIs calls in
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

    /**
     * Reports DadesRetornType as the interface this class binds.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Deserializes the class grammar into the static field on the first call only. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn record: 20 named fields, each with a Length and an Order integer, all
     * optional and written only as attributes. Being a static nested class, an instance holds no
     * reference to an enclosing DadesRetornTypeImpl and can be created on its own.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable,
            ValidatableObject {

        /**
         * Each int below follows its own has_ flag. The int alone reads 0 when unset, so the flag
         * is the only record of whether its attribute will be written.
         */
        protected boolean has_AdrecaLength;
        protected int _AdrecaLength;
        protected boolean has_AdrecaOrder;
        protected int _AdrecaOrder;
        protected boolean has_BlancLength;
        protected int _BlancLength;
        protected boolean has_BlancOrder;
        protected int _BlancOrder;
        protected boolean has_ClauBancCessioLength;
        protected int _ClauBancCessioLength;
        protected boolean has_ClauBancCessioOrder;
        protected int _ClauBancCessioOrder;
        protected boolean has_ClauBancCreditorLength;
        protected int _ClauBancCreditorLength;
        protected boolean has_ClauBancCreditorOrder;
        protected int _ClauBancCreditorOrder;
        protected boolean has_CodiCreditorLength;
        protected int _CodiCreditorLength;
        protected boolean has_CodiCreditorOrder;
        protected int _CodiCreditorOrder;
        protected boolean has_CodiEndossatariLength;
        protected int _CodiEndossatariLength;
        protected boolean has_CodiEndossatariOrder;
        protected int _CodiEndossatariOrder;
        protected boolean has_CodiPostalLength;
        protected int _CodiPostalLength;
        protected boolean has_CodiPostalOrder;
        protected int _CodiPostalOrder;
        protected boolean has_CompteBancariCessioLength;
        protected int _CompteBancariCessioLength;
        protected boolean has_CompteBancariCessioOrder;
        protected int _CompteBancariCessioOrder;
        protected boolean has_CompteBancariCreditorLength;
        protected int _CompteBancariCreditorLength;
        protected boolean has_CompteBancariCreditorOrder;
        protected int _CompteBancariCreditorOrder;
        protected boolean has_DataFiCessioOrdinariaLength;
        protected int _DataFiCessioOrdinariaLength;
        protected boolean has_DataFiCessioOrdinariaOrder;
        protected int _DataFiCessioOrdinariaOrder;
        protected boolean has_DigitsControlCessioLength;
        protected int _DigitsControlCessioLength;
        protected boolean has_DigitsControlCessioOrder;
        protected int _DigitsControlCessioOrder;
        protected boolean has_DigitsControlCreditorLength;
        protected int _DigitsControlCreditorLength;
        protected boolean has_DigitsControlCreditorOrder;
        protected int _DigitsControlCreditorOrder;
        protected boolean has_IndicadorCessioFacturacioLength;
        protected int _IndicadorCessioFacturacioLength;
        protected boolean has_IndicadorCessioFacturacioOrder;
        protected int _IndicadorCessioFacturacioOrder;
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_NIFCreditorLength;
        protected int _NIFCreditorLength;
        protected boolean has_NIFCreditorOrder;
        protected int _NIFCreditorOrder;
        protected boolean has_NomLength;
        protected int _NomLength;
        protected boolean has_NomOrder;
        protected int _NomOrder;
        protected boolean has_PaisLength;
        protected int _PaisLength;
        protected boolean has_PaisOrder;
        protected int _PaisOrder;
        protected boolean has_PoblacioLength;
        protected int _PoblacioLength;
        protected boolean has_PoblacioOrder;
        protected int _PoblacioOrder;
        protected boolean has_SocietatLength;
        protected int _SocietatLength;
        protected boolean has_SocietatOrder;
        protected int _SocietatOrder;
        protected boolean has_TipusBancInterlocutorLength;
        protected int _TipusBancInterlocutorLength;
        protected boolean has_TipusBancInterlocutorOrder;
        protected int _TipusBancInterlocutorOrder;
        public static final Class version = JAXBVersion.class;
        /**
         * Grammar cache separate from the enclosing class's, shared by every record instance and
         * filled by createRawValidator below.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Returns the stored int, or 0 if it was never set. This getter cannot tell an unset field
         * from an explicit 0; only has_AdrecaLength can.
         */
        @Override
        public int getAdrecaLength() {
            return _AdrecaLength;
        }

        /**
         * Any value, including 0, marks the attribute present. For example, setAdrecaLength(0)
         * still makes serializeAttributes emit AdrecaLength="0".
         */
        @Override
        public void setAdrecaLength(int value) {
            _AdrecaLength = value;
            has_AdrecaLength = true;
        }

        @Override
        public int getAdrecaOrder() {
            return _AdrecaOrder;
        }

        /**
         * Overwrites on repeat calls: setAdrecaOrder(1) then setAdrecaOrder(4) leaves 4 stored,
         * and only AdrecaOrder="4" is written.
         */
        @Override
        public void setAdrecaOrder(int value) {
            _AdrecaOrder = value;
            has_AdrecaOrder = true;
        }

        @Override
        public int getBlancLength() {
            return _BlancLength;
        }

        /**
         * Negative values are accepted as is. For example, setBlancLength(-1) is later written as
         * BlancLength="-1".
         */
        @Override
        public void setBlancLength(int value) {
            _BlancLength = value;
            has_BlancLength = true;
        }

        @Override
        public int getBlancOrder() {
            return _BlancOrder;
        }

        @Override
        public void setBlancOrder(int value) {
            _BlancOrder = value;
            has_BlancOrder = true;
        }

        @Override
        public int getClauBancCessioLength() {
            return _ClauBancCessioLength;
        }

        /**
         * Sets both the value and its flag, and the two fields change together nowhere else in the
         * shown code.
         */
        @Override
        public void setClauBancCessioLength(int value) {
            _ClauBancCessioLength = value;
            has_ClauBancCessioLength = true;
        }

        @Override
        public int getClauBancCessioOrder() {
            return _ClauBancCessioOrder;
        }

        @Override
        public void setClauBancCessioOrder(int value) {
            _ClauBancCessioOrder = value;
            has_ClauBancCessioOrder = true;
        }

        @Override
        public int getClauBancCreditorLength() {
            return _ClauBancCreditorLength;
        }

        /**
         * The flag never goes back to false, so once ClauBancCreditorLength has been set it is
         * written on every later serialization of this record.
         */
        @Override
        public void setClauBancCreditorLength(int value) {
            _ClauBancCreditorLength = value;
            has_ClauBancCreditorLength = true;
        }

        @Override
        public int getClauBancCreditorOrder() {
            return _ClauBancCreditorOrder;
        }

        @Override
        public void setClauBancCreditorOrder(int value) {
            _ClauBancCreditorOrder = value;
            has_ClauBancCreditorOrder = true;
        }

        @Override
        public int getCodiCreditorLength() {
            return _CodiCreditorLength;
        }

        /**
         * For example, setCodiCreditorLength(10) stores 10, and the attribute is emitted as
         * CodiCreditorLength="10".
         */
        @Override
        public void setCodiCreditorLength(int value) {
            _CodiCreditorLength = value;
            has_CodiCreditorLength = true;
        }

        @Override
        public int getCodiCreditorOrder() {
            return _CodiCreditorOrder;
        }

        @Override
        public void setCodiCreditorOrder(int value) {
            _CodiCreditorOrder = value;
            has_CodiCreditorOrder = true;
        }

        @Override
        public int getCodiEndossatariLength() {
            return _CodiEndossatariLength;
        }

        /**
         * Independent of setCodiEndossatariOrder: setting only the Length writes only the Length
         * attribute and leaves the Order attribute out.
         */
        @Override
        public void setCodiEndossatariLength(int value) {
            _CodiEndossatariLength = value;
            has_CodiEndossatariLength = true;
        }

        @Override
        public int getCodiEndossatariOrder() {
            return _CodiEndossatariOrder;
        }

        @Override
        public void setCodiEndossatariOrder(int value) {
            _CodiEndossatariOrder = value;
            has_CodiEndossatariOrder = true;
        }

        @Override
        public int getCodiPostalLength() {
            return _CodiPostalLength;
        }

        /**
         * setCodiPostalLength(5) stores 5 and sets the flag. A second call replaces the value,
         * while the flag stays set.
         */
        @Override
        public void setCodiPostalLength(int value) {
            _CodiPostalLength = value;
            has_CodiPostalLength = true;
        }

        @Override
        public int getCodiPostalOrder() {
            return _CodiPostalOrder;
        }

        @Override
        public void setCodiPostalOrder(int value) {
            _CodiPostalOrder = value;
            has_CodiPostalOrder = true;
        }

        @Override
        public int getCompteBancariCessioLength() {
            return _CompteBancariCessioLength;
        }

        /**
         * The full int range is accepted. For example, Integer.MAX_VALUE is written as
         * CompteBancariCessioLength="2147483647".
         */
        @Override
        public void setCompteBancariCessioLength(int value) {
            _CompteBancariCessioLength = value;
            has_CompteBancariCessioLength = true;
        }

        @Override
        public int getCompteBancariCessioOrder() {
            return _CompteBancariCessioOrder;
        }

        @Override
        public void setCompteBancariCessioOrder(int value) {
            _CompteBancariCessioOrder = value;
            has_CompteBancariCessioOrder = true;
        }

        @Override
        public int getCompteBancariCreditorLength() {
            return _CompteBancariCreditorLength;
        }

        /**
         * As with every setter here, no range check is made, and the value reaches the output
         * exactly as passed.
         */
        @Override
        public void setCompteBancariCreditorLength(int value) {
            _CompteBancariCreditorLength = value;
            has_CompteBancariCreditorLength = true;
        }

        @Override
        public int getCompteBancariCreditorOrder() {
            return _CompteBancariCreditorOrder;
        }

        @Override
        public void setCompteBancariCreditorOrder(int value) {
            _CompteBancariCreditorOrder = value;
            has_CompteBancariCreditorOrder = true;
        }

        @Override
        public int getDataFiCessioOrdinariaLength() {
            return _DataFiCessioOrdinariaLength;
        }

        /**
         * For example, setDataFiCessioOrdinariaLength(8) later yields
         * DataFiCessioOrdinariaLength="8" among the attributes.
         */
        @Override
        public void setDataFiCessioOrdinariaLength(int value) {
            _DataFiCessioOrdinariaLength = value;
            has_DataFiCessioOrdinariaLength = true;
        }

        @Override
        public int getDataFiCessioOrdinariaOrder() {
            return _DataFiCessioOrdinariaOrder;
        }

        @Override
        public void setDataFiCessioOrdinariaOrder(int value) {
            _DataFiCessioOrdinariaOrder = value;
            has_DataFiCessioOrdinariaOrder = true;
        }

        @Override
        public int getDigitsControlCessioLength() {
            return _DigitsControlCessioLength;
        }

        /**
         * Marks DigitsControlCessioLength present, so its attribute is written even if the value
         * matches the default 0.
         */
        @Override
        public void setDigitsControlCessioLength(int value) {
            _DigitsControlCessioLength = value;
            has_DigitsControlCessioLength = true;
        }

        @Override
        public int getDigitsControlCessioOrder() {
            return _DigitsControlCessioOrder;
        }

        @Override
        public void setDigitsControlCessioOrder(int value) {
            _DigitsControlCessioOrder = value;
            has_DigitsControlCessioOrder = true;
        }

        @Override
        public int getDigitsControlCreditorLength() {
            return _DigitsControlCreditorLength;
        }

        /**
         * For example, setDigitsControlCreditorLength(2) stores 2, and serializeAttributes emits
         * DigitsControlCreditorLength="2".
         */
        @Override
        public void setDigitsControlCreditorLength(int value) {
            _DigitsControlCreditorLength = value;
            has_DigitsControlCreditorLength = true;
        }

        @Override
        public int getDigitsControlCreditorOrder() {
            return _DigitsControlCreditorOrder;
        }

        @Override
        public void setDigitsControlCreditorOrder(int value) {
            _DigitsControlCreditorOrder = value;
            has_DigitsControlCreditorOrder = true;
        }

        @Override
        public int getIndicadorCessioFacturacioLength() {
            return _IndicadorCessioFacturacioLength;
        }

        /**
         * Setting the Length alone leaves IndicadorCessioFacturacioOrder unset, so only one of the
         * pair is written.
         */
        @Override
        public void setIndicadorCessioFacturacioLength(int value) {
            _IndicadorCessioFacturacioLength = value;
            has_IndicadorCessioFacturacioLength = true;
        }

        @Override
        public int getIndicadorCessioFacturacioOrder() {
            return _IndicadorCessioFacturacioOrder;
        }

        @Override
        public void setIndicadorCessioFacturacioOrder(int value) {
            _IndicadorCessioFacturacioOrder = value;
            has_IndicadorCessioFacturacioOrder = true;
        }

        @Override
        public int getIndicadorMesRegistresLength() {
            return _IndicadorMesRegistresLength;
        }

        /**
         * For example, setIndicadorMesRegistresLength(1) yields IndicadorMesRegistresLength="1" in
         * the output.
         */
        @Override
        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        @Override
        public int getIndicadorMesRegistresOrder() {
            return _IndicadorMesRegistresOrder;
        }

        @Override
        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        @Override
        public int getNIFCreditorLength() {
            return _NIFCreditorLength;
        }

        /**
         * For example, setNIFCreditorLength(9) yields NIFCreditorLength="9", and a later
         * setNIFCreditorLength(0) yields NIFCreditorLength="0" rather than omitting the attribute.
         */
        @Override
        public void setNIFCreditorLength(int value) {
            _NIFCreditorLength = value;
            has_NIFCreditorLength = true;
        }

        @Override
        public int getNIFCreditorOrder() {
            return _NIFCreditorOrder;
        }

        @Override
        public void setNIFCreditorOrder(int value) {
            _NIFCreditorOrder = value;
            has_NIFCreditorOrder = true;
        }

        @Override
        public int getNomLength() {
            return _NomLength;
        }

        /**
         * Value and flag are stored together, so NomLength is written from this call on.
         */
        @Override
        public void setNomLength(int value) {
            _NomLength = value;
            has_NomLength = true;
        }

        @Override
        public int getNomOrder() {
            return _NomOrder;
        }

        @Override
        public void setNomOrder(int value) {
            _NomOrder = value;
            has_NomOrder = true;
        }

        @Override
        public int getPaisLength() {
            return _PaisLength;
        }

        /**
         * For example, setPaisLength(3) followed by setPaisOrder(7) writes PaisLength="3" and then
         * PaisOrder="7", in that order.
         */
        @Override
        public void setPaisLength(int value) {
            _PaisLength = value;
            has_PaisLength = true;
        }

        @Override
        public int getPaisOrder() {
            return _PaisOrder;
        }

        @Override
        public void setPaisOrder(int value) {
            _PaisOrder = value;
            has_PaisOrder = true;
        }

        @Override
        public int getPoblacioLength() {
            return _PoblacioLength;
        }

        /**
         * The position of the PoblacioLength attribute in the output is fixed by
         * serializeAttributes, not by when this setter is called.
         */
        @Override
        public void setPoblacioLength(int value) {
            _PoblacioLength = value;
            has_PoblacioLength = true;
        }

        @Override
        public int getPoblacioOrder() {
            return _PoblacioOrder;
        }

        @Override
        public void setPoblacioOrder(int value) {
            _PoblacioOrder = value;
            has_PoblacioOrder = true;
        }

        @Override
        public int getSocietatLength() {
            return _SocietatLength;
        }

        /**
         * For example, setSocietatLength(4) yields SocietatLength="4".
         */
        @Override
        public void setSocietatLength(int value) {
            _SocietatLength = value;
            has_SocietatLength = true;
        }

        @Override
        public int getSocietatOrder() {
            return _SocietatOrder;
        }

        @Override
        public void setSocietatOrder(int value) {
            _SocietatOrder = value;
            has_SocietatOrder = true;
        }

        @Override
        public int getTipusBancInterlocutorLength() {
            return _TipusBancInterlocutorLength;
        }

        /**
         * For example, setTipusBancInterlocutorLength(1) yields TipusBancInterlocutorLength="1",
         * which serializeAttributes writes next to last, before TipusBancInterlocutorOrder.
         */
        @Override
        public void setTipusBancInterlocutorLength(int value) {
            _TipusBancInterlocutorLength = value;
            has_TipusBancInterlocutorLength = true;
        }

        @Override
        public int getTipusBancInterlocutorOrder() {
            return _TipusBancInterlocutorOrder;
        }

        /**
         * TipusBancInterlocutorOrder is checked last in serializeAttributes, so when set it is
         * always the final attribute written.
         */
        @Override
        public void setTipusBancInterlocutorOrder(int value) {
            _TipusBancInterlocutorOrder = value;
            has_TipusBancInterlocutorOrder = true;
        }

        /**
         * Empty because every field of a record is an attribute. The DadaRetorn element opened by
         * the enclosing serializeBody receives no child content from this method.
         */
        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Writes each set field as an attribute named exactly like its property. The order is the
         * fixed order of the blocks below, not the order in which the setters were called, and
         * unset fields are omitted.
         */
        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            // Example: after setAdrecaLength(35) and setNomOrder(2) only, this method writes
            // AdrecaLength="35" and then NomOrder="2", and the other 38 checks write nothing.
            if (has_AdrecaLength) {
                context.startAttribute("", "AdrecaLength");

                try {
                    // The second argument to text is the property name, the same string used for
                    // the attribute name.
                    context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
                } catch (Exception e) {
                    // A failed conversion goes to the shared handler. If the handler returns, the
                    // endAttribute call below still closes the attribute.
                    Util.handlePrintConversionException(this, e, context);
                }
                // Each attribute is closed before the next flag is checked, so start and end calls
                // never nest.
                context.endAttribute();
            }
            if (has_AdrecaOrder) {
                context.startAttribute("", "AdrecaOrder");

                try {
                    context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Every block has the same shape: check the flag, start the attribute, print the int,
            // handle any failure, end the attribute.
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
            // Within each name, the Length attribute is checked before the Order attribute, so a
            // pair that is fully set always appears Length first.
            if (has_ClauBancCessioLength) {
                context.startAttribute("", "ClauBancCessioLength");

                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCessioLength), "ClauBancCessioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancCessioOrder) {
                context.startAttribute("", "ClauBancCessioOrder");

                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCessioOrder), "ClauBancCessioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancCreditorLength) {
                context.startAttribute("", "ClauBancCreditorLength");

                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCreditorLength), "ClauBancCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancCreditorOrder) {
                context.startAttribute("", "ClauBancCreditorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCreditorOrder), "ClauBancCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The blocks are independent, so a failure handled in one block does not stop the
            // later ones from being checked.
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
            if (has_CodiEndossatariLength) {
                context.startAttribute("", "CodiEndossatariLength");

                try {
                    context.text(DatatypeConverter.printInt(_CodiEndossatariLength), "CodiEndossatariLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiEndossatariOrder) {
                context.startAttribute("", "CodiEndossatariOrder");

                try {
                    context.text(DatatypeConverter.printInt(_CodiEndossatariOrder), "CodiEndossatariOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPostalLength) {
                context.startAttribute("", "CodiPostalLength");

                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPostalOrder) {
                context.startAttribute("", "CodiPostalOrder");

                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // For example, with CompteBancariCessioLength set to 20, this writes
            // CompteBancariCessioLength="20", since printInt gives plain decimal digits.
            if (has_CompteBancariCessioLength) {
                context.startAttribute("", "CompteBancariCessioLength");

                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCessioLength), "CompteBancariCessioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariCessioOrder) {
                context.startAttribute("", "CompteBancariCessioOrder");

                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCessioOrder), "CompteBancariCessioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariCreditorLength) {
                context.startAttribute("", "CompteBancariCreditorLength");

                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCreditorLength), "CompteBancariCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariCreditorOrder) {
                context.startAttribute("", "CompteBancariCreditorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCreditorOrder), "CompteBancariCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The DataFiCessioOrdinaria pair is written here only when its own flags are set; its
            // values are not derived from any other field.
            if (has_DataFiCessioOrdinariaLength) {
                context.startAttribute("", "DataFiCessioOrdinariaLength");

                try {
                    context.text(DatatypeConverter.printInt(_DataFiCessioOrdinariaLength), "DataFiCessioOrdinariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataFiCessioOrdinariaOrder) {
                context.startAttribute("", "DataFiCessioOrdinariaOrder");

                try {
                    context.text(DatatypeConverter.printInt(_DataFiCessioOrdinariaOrder), "DataFiCessioOrdinariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlCessioLength) {
                context.startAttribute("", "DigitsControlCessioLength");

                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCessioLength), "DigitsControlCessioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlCessioOrder) {
                context.startAttribute("", "DigitsControlCessioOrder");

                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCessioOrder), "DigitsControlCessioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlCreditorLength) {
                context.startAttribute("", "DigitsControlCreditorLength");

                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCreditorLength), "DigitsControlCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlCreditorOrder) {
                context.startAttribute("", "DigitsControlCreditorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCreditorOrder), "DigitsControlCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Negative values pass through unchanged. For example, -5 is written as
            // IndicadorCessioFacturacioLength="-5".
            if (has_IndicadorCessioFacturacioLength) {
                context.startAttribute("", "IndicadorCessioFacturacioLength");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCessioFacturacioLength), "IndicadorCessioFacturacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorCessioFacturacioOrder) {
                context.startAttribute("", "IndicadorCessioFacturacioOrder");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCessioFacturacioOrder), "IndicadorCessioFacturacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");

                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // NIFCreditor attributes follow the IndicadorMesRegistres block and precede the Nom
            // block in the output.
            if (has_NIFCreditorLength) {
                context.startAttribute("", "NIFCreditorLength");

                try {
                    context.text(DatatypeConverter.printInt(_NIFCreditorLength), "NIFCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NIFCreditorOrder) {
                context.startAttribute("", "NIFCreditorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_NIFCreditorOrder), "NIFCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NomLength) {
                context.startAttribute("", "NomLength");

                try {
                    context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NomOrder) {
                context.startAttribute("", "NomOrder");

                try {
                    context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PaisLength) {
                context.startAttribute("", "PaisLength");

                try {
                    context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PaisOrder) {
                context.startAttribute("", "PaisOrder");

                try {
                    context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // For example, with only PoblacioLength set to 30, just this block writes, and it
            // produces PoblacioLength="30".
            if (has_PoblacioLength) {
                context.startAttribute("", "PoblacioLength");

                try {
                    context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PoblacioOrder) {
                context.startAttribute("", "PoblacioOrder");

                try {
                    context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatLength) {
                context.startAttribute("", "SocietatLength");

                try {
                    context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatOrder) {
                context.startAttribute("", "SocietatOrder");

                try {
                    context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusBancInterlocutorLength) {
                context.startAttribute("", "TipusBancInterlocutorLength");

                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // This is the last block; once it finishes, every set field has been written exactly
            // once for this call.
            if (has_TipusBancInterlocutorOrder) {
                context.startAttribute("", "TipusBancInterlocutorOrder");

                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing, so no namespace declarations come from this method during the URI pass
         * of the enclosing serializeBody.
         */
        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Reports the nested DadaRetornType interface, not DadesRetornType, as the one this record
         * binds.
         */
        @Override
        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Same lazy caching as the enclosing class, but it uses the nested class's own
         * schemaFragment. Each call returns a new declaration over the cached grammar.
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
