/*
 * Holds a list of reservation-position entries plus an optional order value, and writes them out
 * through an XMLSerializer using three methods: one for namespace URIs, one for attributes and one
 * for the body. Each int property pairs a value field with a has_ flag. The getter returns a fixed
 * default, parsed from a numeric string, until the setter has been called, and serialization
 * writes the attribute only when the flag is set. The outer type emits one DadaPosicioReserva
 * element per list entry and hands each element's namespace, attribute and body work to that
 * entry. The nested static class supplies those entries as a set of length and order attributes
 * with no body, and both types build validators from a Grammar cached in a static field of their
 * own class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;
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
 * Outer element type with an optional order attribute and a lazily created list of entries. Every
 * entry is cast to JAXBObject during serialization, so the list must hold only such objects or
 * serializeBody throws ClassCastException partway through the output.
 */
@Deprecated
public class DadesPosicioReservaTypeImpl implements DadesPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Separates "never set" from a set value of 0, which the int field alone cannot express. It
     * decides both whether getOrder falls back to its default and whether serializeAttributes
     * writes the order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Stays null until first accessed through _getDadaPosicioReserva. The serialize methods read
     * the field directly and count a null list as zero entries, so serializing never creates the
     * list.
     */
    protected ListImpl _DadaPosicioReserva;
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call. The
     * nested class declares its own separate field, so the two grammars are cached independently.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (DadesPosicioReservaType.class);
    }

    /**
     * Returns the stored value only after setOrder has run. Otherwise it parses the string "2" on
     * every call, passing it through installHook first so DatatypeConverter has a converter
     * installed. For example, a new object reports 2 but writes no order attribute, while after
     * setOrder(0) it reports 0 and writes order="0".
     */
    public int getOrder()
    {
        if (!has_Order)
        {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));

        } else
        {
            return _Order;
        }
    }

    /**
     * Setting the flag makes the value appear in serialization even if it equals the default. No
     * method here clears the flag again.
     */
    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing ListImpl over an ArrayList on first use, so the getter never returns
     * null.
     */
    protected ListImpl _getDadaPosicioReserva()
    {
        if (_DadaPosicioReserva == null)
        {
            _DadaPosicioReserva = new ListImpl(new ArrayList());
        }
        return _DadaPosicioReserva;
    }

    /**
     * Returns the same list object held in the field rather than a separate one. Entries a caller
     * adds to it are therefore written by the next serializeBody call.
     */
    public List getDadaPosicioReserva()
    {
        return _getDadaPosicioReserva();
    }

    /**
     * Writes one unqualified DadaPosicioReserva element per entry, in list order. For each entry
     * it runs that entry's URI, attribute and body passes, closing namespace declarations and
     * attributes between them, and this order matches the start, namespaces, attributes and
     * content sequence an element needs. With no entries it writes nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop. With a null list len is 0, the first check breaks
        // at once, and no element is emitted.
        int len = _DadaPosicioReserva == null ? 0 : _DadaPosicioReserva.size();
        do
        {
            if (idx == len)
            {
                break;
            }
            context.startElement("", "DadaPosicioReserva");
            // The copy idx_0 lets the URI and attribute calls read the current entry without
            // moving idx forward. For example, with two entries the first pass gives entry 0 to
            // all three child calls and leaves idx at 1.
            int idx_0 = idx;
            context.childAsURIs((JAXBObject) _DadaPosicioReserva.get(idx_0++), "DadaPosicioReserva");
            context.endNamespaceDecls();
            // Reset so the attribute pass reads the same entry the URI pass just used.
            idx_0 = idx;
            context.childAsAttributes((JAXBObject) _DadaPosicioReserva.get(idx_0++), "DadaPosicioReserva");
            context.endAttributes();
            // Only this post-increment advances the loop, after the body of the current entry has
            // been written.
            context.childAsBody((JAXBObject) _DadaPosicioReserva.get(idx++), "DadaPosicioReserva");
            context.endElement();
        } while (true);
    }

    /**
     * Emits the order attribute only when has_Order is set. An unset order is left out entirely,
     * even though getOrder would report its default.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _DadaPosicioReserva == null ? 0 : _DadaPosicioReserva.size();
        if (has_Order)
        {
            // The attribute is written as lowercase "order", while "Order" is the name passed to
            // text alongside the value.
            context.startAttribute("", "order");
            try
            {
                // If printing the int throws, the exception goes to
                // Util.handlePrintConversionException instead of leaving the method. endAttribute
                // still runs afterwards, so the attribute is always closed.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx != len; idx++)
        {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = _DadaPosicioReserva == null ? 0 : _DadaPosicioReserva.size();
        do
        {
            if (idx == len)
            {
                break;
            }
            idx++;
        } while (true);
    }

    /**
     * Reports the interface type, not this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return (DadesPosicioReservaType.class);
    }

    /**
     * Only the first call deserializes the grammar and stores it in schemaFragment. Every call
     * then wraps that same Grammar in a fresh REDocumentDeclaration, so each caller gets its own
     * declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One list entry, carrying fifteen optional int properties that are all written as attributes,
     * with no body content and no child elements. The defaults of the seven *Order getters are
     * distinct, 1 through 7, and the *Length getters default to 16, 10, 24, 50, 10, 13 and 30.
     */
    public static class DadaPosicioReservaTypeImpl implements DadesPosicioReservaType.DadaPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each has_ flag pairs with the value field declared right after it, under the same rule
         * as the outer has_Order: an unset flag means the getter reports a default and no
         * attribute is written.
         */
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_VendorLength;
        protected int _VendorLength;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_VendorOrder;
        protected int _VendorOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_ImportInicialFieldType;
        protected int _ImportInicialFieldType;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_ImportInicialLength;
        protected int _ImportInicialLength;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_ImportInicialOrder;
        protected int _ImportInicialOrder;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
        /**
         * Cached per nested class, apart from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (DadesPosicioReservaType.DadaPosicioReservaType.class);
        }

        /**
         * Reports 6 until setNExpedientOrder is called, and the stored value afterwards, including
         * 0.
         */
        public int getNExpedientOrder()
        {
            if (!has_NExpedientOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));

            } else
            {
                return _NExpedientOrder;
            }
        }

        public void setNExpedientOrder(int value)
        {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Reports 16 until set. Note that getVendorLength and getFonsLength share the default 10.
         */
        public int getCentreGestorLength()
        {
            if (!has_CentreGestorLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));

            } else
            {
                return _CentreGestorLength;
            }
        }

        public void setCentreGestorLength(int value)
        {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        public int getVendorLength()
        {
            if (!has_VendorLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));

            } else
            {
                return _VendorLength;
            }
        }

        public void setVendorLength(int value)
        {
            _VendorLength = value;
            has_VendorLength = true;
        }

        /**
         * Defaults to 24, parsed again from its string on each unset call.
         */
        public int getPosicioPressupostariaLength()
        {
            if (!has_PosicioPressupostariaLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));

            } else
            {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value)
        {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * The largest default among the *Length getters: 50 when unset.
         */
        public int getTextLength()
        {
            if (!has_TextLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));

            } else
            {
                return _TextLength;
            }
        }

        public void setTextLength(int value)
        {
            _TextLength = value;
            has_TextLength = true;
        }

        public int getVendorOrder()
        {
            if (!has_VendorOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));

            } else
            {
                return _VendorOrder;
            }
        }

        public void setVendorOrder(int value)
        {
            _VendorOrder = value;
            has_VendorOrder = true;
        }

        public int getFonsLength()
        {
            if (!has_FonsLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));

            } else
            {
                return _FonsLength;
            }
        }

        public void setFonsLength(int value)
        {
            _FonsLength = value;
            has_FonsLength = true;
        }

        /**
         * Reports 5 when unset. Changing any *Order default could make two unset order getters
         * report the same number.
         */
        public int getTextOrder()
        {
            if (!has_TextOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));

            } else
            {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value)
        {
            _TextOrder = value;
            has_TextOrder = true;
        }

        public int getFonsOrder()
        {
            if (!has_FonsOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));

            } else
            {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value)
        {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * Defaults to 1, the same number getCentreGestorOrder reports when unset, although the two
         * properties are separate.
         */
        public int getImportInicialFieldType()
        {
            if (!has_ImportInicialFieldType)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));

            } else
            {
                return _ImportInicialFieldType;
            }
        }

        public void setImportInicialFieldType(int value)
        {
            _ImportInicialFieldType = value;
            has_ImportInicialFieldType = true;
        }

        /**
         * The lowest of the *Order defaults: 1 when unset.
         */
        public int getCentreGestorOrder()
        {
            if (!has_CentreGestorOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));

            } else
            {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value)
        {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        public int getImportInicialLength()
        {
            if (!has_ImportInicialLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));

            } else
            {
                return _ImportInicialLength;
            }
        }

        public void setImportInicialLength(int value)
        {
            _ImportInicialLength = value;
            has_ImportInicialLength = true;
        }

        /**
         * Defaults to 30 when unset.
         */
        public int getNExpedientLength()
        {
            if (!has_NExpedientLength)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));

            } else
            {
                return _NExpedientLength;
            }
        }

        public void setNExpedientLength(int value)
        {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        public int getImportInicialOrder()
        {
            if (!has_ImportInicialOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));

            } else
            {
                return _ImportInicialOrder;
            }
        }

        public void setImportInicialOrder(int value)
        {
            _ImportInicialOrder = value;
            has_ImportInicialOrder = true;
        }

        /**
         * Reports 2 when unset, matching the outer getOrder default.
         */
        public int getPosicioPressupostariaOrder()
        {
            if (!has_PosicioPressupostariaOrder)
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));

            } else
            {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value)
        {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Writes nothing, so each DadaPosicioReserva element the outer class emits holds only
         * attributes.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException
        {
        }

        /**
         * Writes only the properties whose flags are set, and unset ones are skipped even though
         * their getters report defaults. Attributes come out in alphabetical order of name, not in
         * field declaration order, and each name matches its property name with no namespace. For
         * example, calling only setTextLength(40) yields a single attribute, TextLength="40". Each
         * print failure goes to Util.handlePrintConversionException, and that attribute is still
         * closed before the next one starts.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException
        {
            if (has_CentreGestorLength)
            {
                context.startAttribute("", "CentreGestorLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder)
            {
                context.startAttribute("", "CentreGestorOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength)
            {
                context.startAttribute("", "FonsLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder)
            {
                context.startAttribute("", "FonsOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialFieldType)
            {
                context.startAttribute("", "ImportInicialFieldType");
                try
                {
                    context.text(DatatypeConverter.printInt(_ImportInicialFieldType), "ImportInicialFieldType");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialLength)
            {
                context.startAttribute("", "ImportInicialLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_ImportInicialLength), "ImportInicialLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialOrder)
            {
                context.startAttribute("", "ImportInicialOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_ImportInicialOrder), "ImportInicialOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientLength)
            {
                context.startAttribute("", "NExpedientLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder)
            {
                context.startAttribute("", "NExpedientOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength)
            {
                context.startAttribute("", "PosicioPressupostariaLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder)
            {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength)
            {
                context.startAttribute("", "TextLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder)
            {
                context.startAttribute("", "TextOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_VendorLength)
            {
                context.startAttribute("", "VendorLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_VendorLength), "VendorLength");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_VendorOrder)
            {
                context.startAttribute("", "VendorOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespaces, which leaves endNamespaceDecls in the outer serializeBody with
         * nothing from this entry.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException
        {
        }

        /**
         * Reports the nested interface type, which is also what PRIMARY_INTERFACE_CLASS returns.
         */
        public Class getPrimaryInterface()
        {
            return (DadesPosicioReservaType.DadaPosicioReservaType.class);
        }

        /**
         * Same lazy caching as the outer createRawValidator, but it fills and reads this class's
         * own schemaFragment.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null)
            {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
