/*
 * Keeps thirteen int settings, an order and a length for each of six query fields plus one overall
 * order, each paired with a has_ flag that only its own setter turns on. serializeAttributes walks
 * the flags in a fixed order and, for each one set, writes the int as decimal text via
 * DatatypeConverter.printInt inside its own attribute. The body and URI hooks write nothing, so
 * all output of this type is attributes. Getters return the stored int without looking at the
 * flag. createRawValidator caches its grammar in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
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
 * Classe que implementa l'interface DadesConsultaType: ordre i longitud de cada camp de la consulta,
 * escrits com a atributs. Un atribut no assignat no s'escriu.
 * @see DadesConsultaType
 * @deprecated
 */
@Deprecated
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Each has_ flag starts false and becomes true when the matching setter runs; no method here
     * resets one, so once set an attribute is written on every later serialization. The int beside
     * it starts at 0.
     */
    protected boolean has_CentreGestorLength;
    protected int _CentreGestorLength;
    protected boolean has_CentreGestorOrder;
    protected int _CentreGestorOrder;
    protected boolean has_EntitatCPLength;
    protected int _EntitatCPLength;
    protected boolean has_EntitatCPOrder;
    protected int _EntitatCPOrder;
    protected boolean has_ExerciciLength;
    protected int _ExerciciLength;
    protected boolean has_ExerciciOrder;
    protected int _ExerciciOrder;
    protected boolean has_FonsLength;
    protected int _FonsLength;
    protected boolean has_FonsOrder;
    protected int _FonsOrder;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    protected boolean has_VinculacioLength;
    protected int _VinculacioLength;
    protected boolean has_VinculacioOrder;
    protected int _VinculacioOrder;
    /**
     * Overall order of this block; unlike the twelve other values it is written under the
     * lower-case attribute name order.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Points at this package's JAXBVersion class.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Static, so one grammar serves every instance; null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    /**
     * Returns the raw int even when has_CentreGestorLength is false, so through the getter an
     * unset value and one set to 0 both read as 0; every getter here behaves the same way.
     */
    @Override
    public int getCentreGestorLength() {
        return _CentreGestorLength;
    }

    /**
     * Stores the value and marks it present. Calling it with 0 still makes serializeAttributes
     * write CentreGestorLength="0"; every setter below works the same way.
     */
    @Override
    public void setCentreGestorLength(final int value) {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    @Override
    public int getCentreGestorOrder() {
        return _CentreGestorOrder;
    }

    @Override
    public void setCentreGestorOrder(final int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    @Override
    public int getEntitatCPLength() {
        return _EntitatCPLength;
    }

    @Override
    public void setEntitatCPLength(final int value) {
        _EntitatCPLength = value;
        has_EntitatCPLength = true;
    }

    @Override
    public int getEntitatCPOrder() {
        return _EntitatCPOrder;
    }

    @Override
    public void setEntitatCPOrder(final int value) {
        _EntitatCPOrder = value;
        has_EntitatCPOrder = true;
    }

    @Override
    public int getExerciciLength() {
        return _ExerciciLength;
    }

    @Override
    public void setExerciciLength(final int value) {
        _ExerciciLength = value;
        has_ExerciciLength = true;
    }

    @Override
    public int getExerciciOrder() {
        return _ExerciciOrder;
    }

    @Override
    public void setExerciciOrder(final int value) {
        _ExerciciOrder = value;
        has_ExerciciOrder = true;
    }

    @Override
    public int getFonsLength() {
        return _FonsLength;
    }

    @Override
    public void setFonsLength(final int value) {
        _FonsLength = value;
        has_FonsLength = true;
    }

    @Override
    public int getFonsOrder() {
        return _FonsOrder;
    }

    @Override
    public void setFonsOrder(final int value) {
        _FonsOrder = value;
        has_FonsOrder = true;
    }

    @Override
    public int getPosicioPressupostariaLength() {
        return _PosicioPressupostariaLength;
    }

    @Override
    public void setPosicioPressupostariaLength(final int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    @Override
    public int getPosicioPressupostariaOrder() {
        return _PosicioPressupostariaOrder;
    }

    @Override
    public void setPosicioPressupostariaOrder(final int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    @Override
    public int getVinculacioLength() {
        return _VinculacioLength;
    }

    @Override
    public void setVinculacioLength(final int value) {
        _VinculacioLength = value;
        has_VinculacioLength = true;
    }

    @Override
    public int getVinculacioOrder() {
        return _VinculacioOrder;
    }

    @Override
    public void setVinculacioOrder(final int value) {
        _VinculacioOrder = value;
        has_VinculacioOrder = true;
    }

    @Override
    public int getOrder() {
        return _Order;
    }

    /**
     * Marks has_Order, which controls the lower-case order attribute.
     */
    @Override
    public void setOrder(final int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Nothing is written as element content: all data of this type leave through
     * serializeAttributes.
     */
    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        // no op
    }

    /**
     * Attributes come out in source order, not sorted by the order values they hold: with only
     * setFonsOrder(3) and setOrder(1) called, the output is FonsOrder="3" followed by order="1".
     * The order of the blocks below therefore fixes the attribute order in the output.
     */
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        // Each block opens the attribute, prints the int, and closes it. endAttribute sits outside
        // the try, so the attribute is still closed after a conversion failure has been handed to
        // Util.
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            try {
                // printInt gives the decimal form, for example 12 as "12" and -5 as "-5".
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPLength) {
            context.startAttribute("", "EntitatCPLength");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPOrder) {
            context.startAttribute("", "EntitatCPOrder");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciLength) {
            context.startAttribute("", "ExerciciLength");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciOrder) {
            context.startAttribute("", "ExerciciOrder");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VinculacioLength) {
            context.startAttribute("", "VinculacioLength");
            try {
                context.text(DatatypeConverter.printInt(_VinculacioLength), "VinculacioLength");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VinculacioOrder) {
            context.startAttribute("", "VinculacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_VinculacioOrder), "VinculacioOrder");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other twelve attributes, this one is named in lower case while the text call
        // still passes Order as its field name; keep both as they are when renaming.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs of its own.
     */
    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        // no op
    }

    /**
     * Reports the helper-package DadesConsultaType as the interface this class implements.
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }

    /**
     * The grammar is deserialized once for the class and held in schemaFragment; each call still
     * returns a fresh REDocumentDeclaration built over that shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }
}
