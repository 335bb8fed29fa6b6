/*
 * Holds integer layout settings, one Length and one Order per named field plus an order for the
 * block itself, and writes the explicitly set ones as XML attributes. Each setting is a has_ flag
 * beside an int: setters store the int and raise the flag, and serializeAttributes writes an
 * attribute only where the flag is raised. The getters ignore the flag and return the field as
 * stored, so an unset setting reads as 0. There is no body and no namespace declarations, and the
 * validator grammar is cached in a static field on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * The has_ flags have no initialiser and so start false, by Java's field default; each is
     * raised only by its setter and read only by serializeAttributes.
     */
    protected boolean has_AdrecaLength;
    protected int _AdrecaLength;
    protected boolean has_AdrecaOrder;
    protected int _AdrecaOrder;
    protected boolean has_ClauBancLength;
    protected int _ClauBancLength;
    protected boolean has_ClauBancOrder;
    protected int _ClauBancOrder;
    protected boolean has_CodiPostalLength;
    protected int _CodiPostalLength;
    protected boolean has_CodiPostalOrder;
    protected int _CodiPostalOrder;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_DigitsControlLength;
    protected int _DigitsControlLength;
    protected boolean has_DigitsControlOrder;
    protected int _DigitsControlOrder;
    protected boolean has_NIFLength;
    protected int _NIFLength;
    protected boolean has_NIFOrder;
    protected int _NIFOrder;
    protected boolean has_NomLength;
    protected int _NomLength;
    protected boolean has_NomOrder;
    protected int _NomOrder;
    protected boolean has_PaisBancLength;
    protected int _PaisBancLength;
    protected boolean has_PaisBancOrder;
    protected int _PaisBancOrder;
    protected boolean has_PaisLength;
    protected int _PaisLength;
    protected boolean has_PaisOrder;
    protected int _PaisOrder;
    protected boolean has_PoblacioLength;
    protected int _PoblacioLength;
    protected boolean has_PoblacioOrder;
    protected int _PoblacioOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    /**
     * The block's own order, serialised last under the lower-case attribute name order.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPagadorAlternatiuType.class);
    }

    /**
     * Returns the field whatever its flag says, so before setAdrecaLength runs this yields 0; the
     * getter alone cannot tell an unset value from one set to 0, which only has_AdrecaLength
     * records.
     */
    public int getAdrecaLength() {
        return _AdrecaLength;
    }

    /**
     * Setting any value, even 0, raises the flag, so a later serializeAttributes writes
     * AdrecaLength="0"; nothing here lowers the flag again.
     */
    public void setAdrecaLength(int value) {
        _AdrecaLength = value;
        has_AdrecaLength = true;
    }

    public int getAdrecaOrder() {
        return _AdrecaOrder;
    }

    public void setAdrecaOrder(int value) {
        _AdrecaOrder = value;
        has_AdrecaOrder = true;
    }

    public int getClauBancLength() {
        return _ClauBancLength;
    }

    public void setClauBancLength(int value) {
        _ClauBancLength = value;
        has_ClauBancLength = true;
    }

    public int getClauBancOrder() {
        return _ClauBancOrder;
    }

    public void setClauBancOrder(int value) {
        _ClauBancOrder = value;
        has_ClauBancOrder = true;
    }

    /**
     * As with every getter here, no default is substituted, in contrast to the parsed defaults
     * that BlocImputacioTypeImpl returns for unset values.
     */
    public int getCodiPostalLength() {
        return _CodiPostalLength;
    }

    public void setCodiPostalLength(int value) {
        _CodiPostalLength = value;
        has_CodiPostalLength = true;
    }

    public int getCodiPostalOrder() {
        return _CodiPostalOrder;
    }

    public void setCodiPostalOrder(int value) {
        _CodiPostalOrder = value;
        has_CodiPostalOrder = true;
    }

    public int getCompteLength() {
        return _CompteLength;
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    public int getCompteOrder() {
        return _CompteOrder;
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    public int getDigitsControlLength() {
        return _DigitsControlLength;
    }

    public void setDigitsControlLength(int value) {
        _DigitsControlLength = value;
        has_DigitsControlLength = true;
    }

    public int getDigitsControlOrder() {
        return _DigitsControlOrder;
    }

    public void setDigitsControlOrder(int value) {
        _DigitsControlOrder = value;
        has_DigitsControlOrder = true;
    }

    /**
     * For example, after only setNIFLength(9) and setNIFOrder(2), getNIFLength gives 9, and
     * serialisation writes just NIFLength="9" and NIFOrder="2".
     */
    public int getNIFLength() {
        return _NIFLength;
    }

    public void setNIFLength(int value) {
        _NIFLength = value;
        has_NIFLength = true;
    }

    public int getNIFOrder() {
        return _NIFOrder;
    }

    public void setNIFOrder(int value) {
        _NIFOrder = value;
        has_NIFOrder = true;
    }

    public int getNomLength() {
        return _NomLength;
    }

    public void setNomLength(int value) {
        _NomLength = value;
        has_NomLength = true;
    }

    public int getNomOrder() {
        return _NomOrder;
    }

    public void setNomOrder(int value) {
        _NomOrder = value;
        has_NomOrder = true;
    }

    /**
     * PaisBanc and Pais are separate settings with their own flags, so setting one leaves the
     * other unset, reading 0 and unwritten.
     */
    public int getPaisBancLength() {
        return _PaisBancLength;
    }

    public void setPaisBancLength(int value) {
        _PaisBancLength = value;
        has_PaisBancLength = true;
    }

    public int getPaisBancOrder() {
        return _PaisBancOrder;
    }

    public void setPaisBancOrder(int value) {
        _PaisBancOrder = value;
        has_PaisBancOrder = true;
    }

    public int getPaisLength() {
        return _PaisLength;
    }

    public void setPaisLength(int value) {
        _PaisLength = value;
        has_PaisLength = true;
    }

    public int getPaisOrder() {
        return _PaisOrder;
    }

    public void setPaisOrder(int value) {
        _PaisOrder = value;
        has_PaisOrder = true;
    }

    public int getPoblacioLength() {
        return _PoblacioLength;
    }

    public void setPoblacioLength(int value) {
        _PoblacioLength = value;
        has_PoblacioLength = true;
    }

    public int getPoblacioOrder() {
        return _PoblacioOrder;
    }

    public void setPoblacioOrder(int value) {
        _PoblacioOrder = value;
        has_PoblacioOrder = true;
    }

    /**
     * Reads 0 when unset, whereas the same-named getter in BlocImputacioTypeImpl falls back to 1,
     * so the two types do not share defaults.
     */
    public int getTipusRegistreLength() {
        return _TipusRegistreLength;
    }

    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    public int getTipusRegistreOrder() {
        return _TipusRegistreOrder;
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Gives 0 when setOrder was never called; the attribute it maps to is written as order in
     * lower case.
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Like the other setters, it stores the value before raising the flag, and the two assignments
     * together are the whole record of a set value.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes nothing, so this element carries no child content and all its state is in attributes.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes one attribute per raised flag, in alphabetical order of attribute name, from
     * AdrecaLength through TipusRegistreOrder, with the block's order last. An object on which no
     * setter was called produces no attributes at all, not zeros.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_AdrecaLength) {
            context.startAttribute("", "AdrecaLength");
            // A failure while printing is handed to Util.handlePrintConversionException with this
            // object and the serializer; when that returns normally, endAttribute still runs, so
            // each startAttribute is closed.
            try {
                context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
        if (has_ClauBancLength) {
            context.startAttribute("", "ClauBancLength");
            try {
                context.text(DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancOrder) {
            context.startAttribute("", "ClauBancOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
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
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlLength) {
            context.startAttribute("", "DigitsControlLength");
            try {
                context.text(DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlOrder) {
            context.startAttribute("", "DigitsControlOrder");
            try {
                context.text(DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // NIFLength and NIFOrder come after the DigitsControl pair and before the Nom pair,
        // keeping the alphabetical attribute order.
        if (has_NIFLength) {
            context.startAttribute("", "NIFLength");
            try {
                context.text(DatatypeConverter.printInt(_NIFLength), "NIFLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFOrder) {
            context.startAttribute("", "NIFOrder");
            try {
                context.text(DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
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
        // PaisBancLength and PaisBancOrder are written before PaisLength and PaisOrder, because B
        // sorts before L in the alphabetical order.
        if (has_PaisBancLength) {
            context.startAttribute("", "PaisBancLength");
            try {
                context.text(DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancOrder) {
            context.startAttribute("", "PaisBancOrder");
            try {
                context.text(DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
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
        // The attribute name is the lower-case order, not Order, while the other attribute names
        // keep their capitalised form.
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
     * Contributes no namespace declarations.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports DadesPagadorAlternatiuType as the interface this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesPagadorAlternatiuType.class);
    }

    /**
     * Deserialises the grammar only while schemaFragment is still null; every later call, from any
     * instance, reuses it and returns a new REDocumentDeclaration around the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
