/*
 * Stores the seven int attributes of a DadesConsultaType, each with a presence flag, and
 * serializes them as XML attributes of the enclosing element. Each setter stores its value and
 * raises the matching flag. serializeAttributes later writes only the flagged attributes, in a
 * fixed order, so the setters that were called decide which attributes appear. The type has no
 * body content or namespace URIs of its own. createRawValidator provides an MSV validator whose
 * grammar is built once and shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl;

@Deprecated
public class DadesConsultaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{
    /**
     * Each has_ flag pairs with the int that follows it: it starts false, becomes true on the
     * first set call and is never cleared, so an attribute that has been set once is always
     * written.
     */
    protected boolean has_NIFoCodiCreditorLength;
    protected int _NIFoCodiCreditorLength;
    protected boolean has_NIFoCodiCreditorOrder;
    protected int _NIFoCodiCreditorOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_Order;
    protected int _Order;
    /**
     * Links the class to this package's JAXBVersion marker.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType.class);}

    /**
     * Getters ignore the flag: an attribute that was never set returns the int default 0, the same
     * as one explicitly set to 0; only serialization tells the two apart.
     */
    public int getNIFoCodiCreditorLength() {
        return _NIFoCodiCreditorLength;
    }

    public void setNIFoCodiCreditorLength(int value) {
        _NIFoCodiCreditorLength = value;
        has_NIFoCodiCreditorLength = true;
    }

    public int getNIFoCodiCreditorOrder() {
        return _NIFoCodiCreditorOrder;
    }

    public void setNIFoCodiCreditorOrder(int value) {
        _NIFoCodiCreditorOrder = value;
        has_NIFoCodiCreditorOrder = true;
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
     * Raises the flag even for 0: setOrder(0) makes serializeAttributes emit order="0", whereas
     * never calling it leaves the attribute out.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes nothing, because every value of this type is written as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Attributes are written in this fixed order whatever order the setters were called in; for
     * example, after setSocietatOrder(2) and then setNIFoCodiCreditorLength(9),
     * NIFoCodiCreditorLength="9" is written before SocietatOrder="2".
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_NIFoCodiCreditorLength) {
            context.startAttribute("", "NIFoCodiCreditorLength");
            try {
                // printInt gives the decimal lexical form, so 12 becomes "12" and -3 becomes "-3".
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _NIFoCodiCreditorLength)), "NIFoCodiCreditorLength");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared runtime handler instead of propagating
                // from here; if that handler returns, endAttribute below still runs and closes the
                // attribute.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFoCodiCreditorOrder) {
            context.startAttribute("", "NIFoCodiCreditorOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _NIFoCodiCreditorOrder)), "NIFoCodiCreditorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialLength) {
            context.startAttribute("", "RegistreInicialLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _RegistreInicialLength)), "RegistreInicialLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialOrder) {
            context.startAttribute("", "RegistreInicialOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _RegistreInicialOrder)), "RegistreInicialOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _SocietatLength)), "SocietatLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _SocietatOrder)), "SocietatOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The XML name of this attribute is lowercase order, unlike the capitalised names
            // above; the Order passed to text is the field name, not the attribute name.
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field for every
        // instance; later calls only wrap it in a new REDocumentDeclaration.
        if( schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
