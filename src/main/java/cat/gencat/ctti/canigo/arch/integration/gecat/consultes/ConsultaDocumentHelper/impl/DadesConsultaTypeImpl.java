/*
 * Records an order and a length for each of five document query fields, plus an overall order, and
 * writes them as integer attributes of the enclosing element. Each value pairs an int field with a
 * has_ flag that its setter raises. serializeAttributes writes only flagged values, and no method
 * lowers a flag again. Nothing goes into the element body or namespace URIs, so a parent
 * serializer sees this object only through its attributes. Validation wraps a grammar that is
 * built once and shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;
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

/**
 * Classe de consulta de document: ordre i longitud de cada camp, escrits com a atributs. Un
 * atribut no assignat no s'escriu.
 */
@Deprecated
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag tells an unset value from one set to 0. Getters return 0 in both cases, but
     * only flagged values are serialized, so setSocietatLength(0) emits SocietatLength="0" while
     * an untouched field emits nothing.
     */
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_NumeroDocumentLength;
    protected int _NumeroDocumentLength;
    protected boolean has_NumeroDocumentOrder;
    protected int _NumeroDocumentOrder;
    protected boolean has_PosicioDocumentLength;
    protected int _PosicioDocumentLength;
    protected boolean has_PosicioDocumentOrder;
    protected int _PosicioDocumentOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    /**
     * Overall order value, kept apart from the per-field orders above and written last.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Links this class to the JAXBVersion class of its own package.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    /**
     * Returns 0 while never set; the matching has_ flag is the only way to tell that from an
     * explicit 0. The same holds for every getter here.
     */
    public int getClasseDocumentLength() {
        return _ClasseDocumentLength;
    }

    /**
     * Stores the value and raises the flag, with no range check. Negative or zero lengths and
     * orders are kept and later written as given, so -1 prints as "-1".
     */
    public void setClasseDocumentLength(int value) {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    public int getClasseDocumentOrder() {
        return _ClasseDocumentOrder;
    }

    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    public int getNumeroDocumentLength() {
        return _NumeroDocumentLength;
    }

    public void setNumeroDocumentLength(int value) {
        _NumeroDocumentLength = value;
        has_NumeroDocumentLength = true;
    }

    public int getNumeroDocumentOrder() {
        return _NumeroDocumentOrder;
    }

    public void setNumeroDocumentOrder(int value) {
        _NumeroDocumentOrder = value;
        has_NumeroDocumentOrder = true;
    }

    public int getPosicioDocumentLength() {
        return _PosicioDocumentLength;
    }

    public void setPosicioDocumentLength(int value) {
        _PosicioDocumentLength = value;
        has_PosicioDocumentLength = true;
    }

    public int getPosicioDocumentOrder() {
        return _PosicioDocumentOrder;
    }

    public void setPosicioDocumentOrder(int value) {
        _PosicioDocumentOrder = value;
        has_PosicioDocumentOrder = true;
    }

    public int getRegistreInicialLength() {
        return _RegistreInicialLength;
    }

    public void setRegistreInicialLength(int value) {
        _RegistreInicialLength = value;
        has_RegistreInicialLength = true;
    }

    public int getRegistreInicialOrder() {
        return _RegistreInicialOrder;
    }

    public void setRegistreInicialOrder(int value) {
        _RegistreInicialOrder = value;
        has_RegistreInicialOrder = true;
    }

    public int getSocietatLength() {
        return _SocietatLength;
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    public int getSocietatOrder() {
        return _SocietatOrder;
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    public int getOrder() {
        return _Order;
    }

    /**
     * As with the field setters, one call makes order appear in every later serialization of this
     * object.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Empty because every value is an attribute, so this object adds no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // Attributes come out in this fixed sequence, not sorted by the order values they carry.
        // With only setSocietatOrder(2) and setClasseDocumentLength(5) called, the output is
        // ClasseDocumentLength="5" SocietatOrder="2".
        if (has_ClasseDocumentLength) {
            // Each attribute runs start, text, end. DatatypeConverter.printInt gives the decimal
            // lexical form. A failure is handed to Util.handlePrintConversionException with this
            // object and the context, after which endAttribute still runs unless that handler
            // throws.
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
        if (has_NumeroDocumentLength) {
            context.startAttribute("", "NumeroDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NumeroDocumentLength), "NumeroDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumeroDocumentOrder) {
            context.startAttribute("", "NumeroDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NumeroDocumentOrder), "NumeroDocumentOrder");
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
        if (has_RegistreInicialLength) {
            context.startAttribute("", "RegistreInicialLength");
            try {
                context.text(DatatypeConverter.printInt(_RegistreInicialLength), "RegistreInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialOrder) {
            context.startAttribute("", "RegistreInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(_RegistreInicialOrder), "RegistreInicialOrder");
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
        if (has_Order) {
            // The attribute is named with a lowercase order, while the name passed to text below
            // is Order.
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
     * Empty: this object declares no namespace URIs for its enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the interface class directly, giving the same result as PRIMARY_INTERFACE_CLASS().
     */
    public Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once on the first call and kept in the static field. Later calls
        // from any instance only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
