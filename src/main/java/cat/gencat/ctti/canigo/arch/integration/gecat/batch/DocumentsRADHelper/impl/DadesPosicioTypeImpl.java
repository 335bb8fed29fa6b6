/*
 * Holds an ordered list of position entries plus an optional integer order, and writes both out as
 * XML through an XMLSerializer. The outer class emits one DadaPosicio child element per list entry
 * and lets each entry supply its own namespace declarations, attributes and body, in that order.
 * It writes its own order attribute only after setOrder has been called. The nested
 * DadaPosicioTypeImpl carries integer Length and Order settings for many named fields, each paired
 * with a flag that its setter raises, and emits only the flagged ones as attributes, with no
 * element content. Both classes lazily build a static grammar for validation and wrap it in a new
 * document declaration on each request.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for the DadaPosicio children. It stays null until _getDadaPosicio first runs,
     * so the serializing methods check for null and treat it as zero entries instead of allocating
     * the list.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Records whether setOrder was ever called, because _Order alone cannot tell an unset order
     * from an explicit 0. Int fields start at 0, so without this flag serializeAttributes could
     * not decide whether to write the attribute.
     */
    protected boolean has_Order;
    /**
     * Value written as the order attribute. It only matters to serialization while has_Order is
     * true, though getOrder returns it either way (0 before any set).
     */
    protected int _Order;
    /**
     * Public constant referring to the JAXBVersion class; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of the outer class, filled by the first createRawValidator
     * call that finds it null and reused afterwards. The nested class keeps its own separate field
     * of the same name.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioType.class;
    }

    /**
     * Creates the list on first access by wrapping a new ArrayList in ListImpl, and returns that
     * same instance on later calls, so every caller of getDadaPosicio sees and modifies one shared
     * list.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live backing list rather than a copy: entries added through it are what
     * serializeBody later emits, and each entry must be a JAXBObject because serializeBody casts
     * it. Calling this, even only to read, allocates the list if it was still null.
     */
    @Override
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * Returns 0 both when the order was never set and when it was set to 0; only has_Order tells
     * these apart.
     */
    @Override
    public int getOrder() {
        return _Order;
    }

    /**
     * Stores the value and raises has_Order so that the order attribute is emitted. No method here
     * lowers the flag again, so once set, the attribute is written on every later serialization.
     * For example, setOrder(0) yields order="0" in the output, whereas never calling it yields no
     * attribute at all.
     */
    @Override
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order. Each entry is handed to the
     * serializer three times, so that it supplies its namespace declarations, then its attributes,
     * then its body, with each phase closed before the next opens.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // The size is read once here, and a null list counts as empty, so nothing is written and
        // the list is not allocated.
        int len = _DadaPosicio == null ? 0 : _DadaPosicio.size();

        // The loop compares against the captured len with !=; the index rises by exactly one per
        // pass, so the loop stops after len entries.
        while (idx != len) {
            // Each child element is opened with an empty namespace URI and the local name
            // DadaPosicio.
            context.startElement("", "DadaPosicio");
            // idx_ and idx__ are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the increment on idx in the body call advances the
            // loop. Example with two entries: the first pass uses index 0 for all three calls and
            // idx becomes 1; the second pass uses index 1 and idx becomes 2, which equals len and
            // ends the loop.
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_++)), "DadaPosicio");
            // Namespace declarations must be closed before attributes start, and attributes closed
            // before body content, so every entry drives the serializer through the same fixed
            // sequence.
            context.endNamespaceDecls();
            int idx__ = idx;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx__++)), "DadaPosicio");
            context.endAttributes();
            // The post-increment here is the only place idx moves forward. Without it, idx would
            // keep its starting value and the loop would never reach len.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Emits the order attribute only when has_Order is set. The list entries add no attributes to
     * this element itself; their attributes are written inside their own child elements by
     * serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaPosicio == null ? 0 : _DadaPosicio.size();

        // The flag, not a test of _Order's value, decides the output, so an order explicitly set
        // to 0 is still written.
        if (has_Order) {
            // The attribute's local name is lowercase order with an empty namespace, while the
            // string passed alongside the value to text is Order.
            context.startAttribute("", "order");
            try {
                // printInt renders the int in xsd:int lexical form; for example, -5 becomes "-5".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException together
                // with this object and the serializer. When that call returns, control reaches
                // endAttribute, so the attribute opened above is still closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        while (idx != len) {
            idx++;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaPosicio == null ? 0 : _DadaPosicio.size();

        while (idx != len) {
            idx++;
        }
    }

    /**
     * Reports the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesPosicioType.class;
    }

    /**
     * Builds the schema grammar through SchemaDeserializer on the first call that finds the static
     * field null, and reuses it afterwards. Each call wraps the cached grammar in a new
     * REDocumentDeclaration, so the returned objects differ while the grammar is shared.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Describes one position entry as a set of integer settings: one Length and one Order per
     * named field, plus ImportFieldType and an overall order. All of them are carried as XML
     * attributes, and the entry has no element content.
     */
    @Deprecated
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable,
            ValidatableObject {

        /**
         * Every int field below is paired with a has_ flag that its setter raises. The flag, not
         * the value, decides whether the attribute is written, so a field left at its default 0 is
         * omitted while one explicitly set to 0 is written.
         */
        protected boolean has_AutoritzacioLength;
        protected int _AutoritzacioLength;
        protected boolean has_AutoritzacioOrder;
        protected int _AutoritzacioOrder;
        protected boolean has_BlocImputacioLength;
        protected int _BlocImputacioLength;
        protected boolean has_BlocImputacioOrder;
        protected int _BlocImputacioOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_CodiPEPLength;
        protected int _CodiPEPLength;
        protected boolean has_CodiPEPOrder;
        protected int _CodiPEPOrder;
        protected boolean has_CodiPIPLength;
        protected int _CodiPIPLength;
        protected boolean has_CodiPIPOrder;
        protected int _CodiPIPOrder;
        protected boolean has_CreditorLength;
        protected int _CreditorLength;
        protected boolean has_CreditorOrder;
        protected int _CreditorOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        /**
         * ImportFieldType is the only setting that is neither a Length nor an Order. It follows
         * the same flag-and-value pattern and is serialized between FonsOrder and ImportLength.
         */
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_PosicioAutoritzacioLength;
        protected int _PosicioAutoritzacioLength;
        protected boolean has_PosicioAutoritzacioOrder;
        protected int _PosicioAutoritzacioOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_PosicioReservaLength;
        protected int _PosicioReservaLength;
        protected boolean has_PosicioReservaOrder;
        protected int _PosicioReservaOrder;
        protected boolean has_RegioLength;
        protected int _RegioLength;
        protected boolean has_RegioOrder;
        protected int _RegioOrder;
        protected boolean has_ReservaLength;
        protected int _ReservaLength;
        protected boolean has_ReservaOrder;
        protected int _ReservaOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        /**
         * Overall order of this entry, serialized under the lowercase attribute name order, the
         * same name the outer class uses for its own order.
         */
        protected boolean has_Order;
        protected int _Order;
        public static final Class version = JAXBVersion.class;
        /**
         * Grammar cache kept apart from the outer class's field; each class fills its own lazily
         * in its own createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Private helper returning the nested interface; getPrimaryInterface returns the same
         * class directly.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesPosicioType.DadaPosicioType.class;
        }

        /**
         * Like every getter in this class, returns the stored value whether or not it was ever
         * set, so 0 can mean either unset or set to 0.
         */
        @Override
        public int getAutoritzacioLength() {
            return _AutoritzacioLength;
        }

        @Override
        public void setAutoritzacioLength(int value) {
            _AutoritzacioLength = value;
            has_AutoritzacioLength = true;
        }

        @Override
        public int getAutoritzacioOrder() {
            return _AutoritzacioOrder;
        }

        @Override
        public void setAutoritzacioOrder(int value) {
            _AutoritzacioOrder = value;
            has_AutoritzacioOrder = true;
        }

        @Override
        public int getBlocImputacioLength() {
            return _BlocImputacioLength;
        }

        @Override
        public void setBlocImputacioLength(int value) {
            _BlocImputacioLength = value;
            has_BlocImputacioLength = true;
        }

        @Override
        public int getBlocImputacioOrder() {
            return _BlocImputacioOrder;
        }

        @Override
        public void setBlocImputacioOrder(int value) {
            _BlocImputacioOrder = value;
            has_BlocImputacioOrder = true;
        }

        @Override
        public int getCentreGestorLength() {
            return _CentreGestorLength;
        }

        @Override
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        @Override
        public int getCentreGestorOrder() {
            return _CentreGestorOrder;
        }

        @Override
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        @Override
        public int getCodiPEPLength() {
            return _CodiPEPLength;
        }

        @Override
        public void setCodiPEPLength(int value) {
            _CodiPEPLength = value;
            has_CodiPEPLength = true;
        }

        @Override
        public int getCodiPEPOrder() {
            return _CodiPEPOrder;
        }

        @Override
        public void setCodiPEPOrder(int value) {
            _CodiPEPOrder = value;
            has_CodiPEPOrder = true;
        }

        @Override
        public int getCodiPIPLength() {
            return _CodiPIPLength;
        }

        @Override
        public void setCodiPIPLength(int value) {
            _CodiPIPLength = value;
            has_CodiPIPLength = true;
        }

        @Override
        public int getCodiPIPOrder() {
            return _CodiPIPOrder;
        }

        @Override
        public void setCodiPIPOrder(int value) {
            _CodiPIPOrder = value;
            has_CodiPIPOrder = true;
        }

        @Override
        public int getCreditorLength() {
            return _CreditorLength;
        }

        @Override
        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;
        }

        @Override
        public int getCreditorOrder() {
            return _CreditorOrder;
        }

        @Override
        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }

        @Override
        public int getFonsLength() {
            return _FonsLength;
        }

        @Override
        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        @Override
        public int getFonsOrder() {
            return _FonsOrder;
        }

        @Override
        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        @Override
        public int getImportFieldType() {
            return _ImportFieldType;
        }

        /**
         * Stores an integer code for the import field. No range is checked here, so any int,
         * including a negative one, is accepted and later printed as is.
         */
        @Override
        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        @Override
        public int getImportLength() {
            return _ImportLength;
        }

        @Override
        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        @Override
        public int getImportOrder() {
            return _ImportOrder;
        }

        @Override
        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        @Override
        public int getNExpedientLength() {
            return _NExpedientLength;
        }

        @Override
        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        @Override
        public int getNExpedientOrder() {
            return _NExpedientOrder;
        }

        @Override
        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        @Override
        public int getPosicioAutoritzacioLength() {
            return _PosicioAutoritzacioLength;
        }

        @Override
        public void setPosicioAutoritzacioLength(int value) {
            _PosicioAutoritzacioLength = value;
            has_PosicioAutoritzacioLength = true;
        }

        @Override
        public int getPosicioAutoritzacioOrder() {
            return _PosicioAutoritzacioOrder;
        }

        @Override
        public void setPosicioAutoritzacioOrder(int value) {
            _PosicioAutoritzacioOrder = value;
            has_PosicioAutoritzacioOrder = true;
        }

        @Override
        public int getPosicioPressupostariaLength() {
            return _PosicioPressupostariaLength;
        }

        @Override
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        @Override
        public int getPosicioPressupostariaOrder() {
            return _PosicioPressupostariaOrder;
        }

        @Override
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        @Override
        public int getPosicioReservaLength() {
            return _PosicioReservaLength;
        }

        @Override
        public void setPosicioReservaLength(int value) {
            _PosicioReservaLength = value;
            has_PosicioReservaLength = true;
        }

        @Override
        public int getPosicioReservaOrder() {
            return _PosicioReservaOrder;
        }

        @Override
        public void setPosicioReservaOrder(int value) {
            _PosicioReservaOrder = value;
            has_PosicioReservaOrder = true;
        }

        @Override
        public int getRegioLength() {
            return _RegioLength;
        }

        @Override
        public void setRegioLength(int value) {
            _RegioLength = value;
            has_RegioLength = true;
        }

        @Override
        public int getRegioOrder() {
            return _RegioOrder;
        }

        @Override
        public void setRegioOrder(int value) {
            _RegioOrder = value;
            has_RegioOrder = true;
        }

        @Override
        public int getReservaLength() {
            return _ReservaLength;
        }

        @Override
        public void setReservaLength(int value) {
            _ReservaLength = value;
            has_ReservaLength = true;
        }

        @Override
        public int getReservaOrder() {
            return _ReservaOrder;
        }

        @Override
        public void setReservaOrder(int value) {
            _ReservaOrder = value;
            has_ReservaOrder = true;
        }

        @Override
        public int getTextLength() {
            return _TextLength;
        }

        @Override
        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        @Override
        public int getTextOrder() {
            return _TextOrder;
        }

        @Override
        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        @Override
        public int getTipusRegistreLength() {
            return _TipusRegistreLength;
        }

        @Override
        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        @Override
        public int getTipusRegistreOrder() {
            return _TipusRegistreOrder;
        }

        @Override
        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        @Override
        public int getOrder() {
            return _Order;
        }

        /**
         * Setting the overall order marks it for output even when none of the field settings were
         * set, which produces an entry element carrying only order.
         */
        @Override
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes no child content: all of an entry's data lives in attributes, so the element
         * opened by the outer serializeBody is closed right after its attributes.
         */
        @Override
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Writes each flagged setting as an attribute in a fixed sequence, alphabetical by setting
         * name with order last, regardless of the order in which the setters were called. Example:
         * after setFonsOrder(3), setFonsLength(10) and setOrder(2), the output is FonsLength="10"
         * FonsOrder="3" order="2", and every other setting is omitted.
         */
        @Override
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_AutoritzacioLength) {
                // Each attribute uses an empty namespace URI and the setting's own name as its
                // local name; the same name is passed to text alongside the printed value.
                context.startAttribute("", "AutoritzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_AutoritzacioLength), "AutoritzacioLength");
                } catch (Exception e) {
                    // A conversion failure goes to Util.handlePrintConversionException and then
                    // falls through to endAttribute. Every block below repeats this pattern, so
                    // each opened attribute is closed.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AutoritzacioOrder) {
                context.startAttribute("", "AutoritzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AutoritzacioOrder), "AutoritzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlocImputacioLength) {
                context.startAttribute("", "BlocImputacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_BlocImputacioLength), "BlocImputacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlocImputacioOrder) {
                context.startAttribute("", "BlocImputacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BlocImputacioOrder), "BlocImputacioOrder");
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
            // Written between the Fons and Import pairs, matching where its name sorts. Moving
            // blocks changes the attribute sequence in the output.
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
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioAutoritzacioLength) {
                context.startAttribute("", "PosicioAutoritzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioAutoritzacioLength), "PosicioAutoritzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioAutoritzacioOrder) {
                context.startAttribute("", "PosicioAutoritzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioAutoritzacioOrder), "PosicioAutoritzacioOrder");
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
            if (has_PosicioReservaLength) {
                context.startAttribute("", "PosicioReservaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioReservaLength), "PosicioReservaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioReservaOrder) {
                context.startAttribute("", "PosicioReservaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioReservaOrder), "PosicioReservaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioLength) {
                context.startAttribute("", "RegioLength");
                try {
                    context.text(DatatypeConverter.printInt(_RegioLength), "RegioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioOrder) {
                context.startAttribute("", "RegioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_RegioOrder), "RegioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaLength) {
                context.startAttribute("", "ReservaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaLength), "ReservaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaOrder) {
                context.startAttribute("", "ReservaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaOrder), "ReservaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written last, under lowercase order, while every other attribute keeps the
            // capitalized form of its setting name.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * An entry contributes no namespace declarations.
         */
        @Override
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Returns the nested interface, so an entry reports DadaPosicioType rather than the outer
         * DadesPosicioType.
         */
        @Override
        public Class getPrimaryInterface() {
            return DadesPosicioType.DadaPosicioType.class;
        }

        /**
         * Same lazy caching as the outer createRawValidator, but against this class's own static
         * schemaFragment, so the two grammars are cached independently of each other.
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
