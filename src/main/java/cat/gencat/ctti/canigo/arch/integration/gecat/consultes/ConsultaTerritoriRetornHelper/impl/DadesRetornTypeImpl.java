package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/** 
 *  Implementacio de la classe DadesRetornType
 */
@Deprecated
public class DadesRetornTypeImpl
    implements
        DadesRetornType,
        JAXBObject,
        XMLSerializable,
        ValidatableObject
{

    protected boolean has_Order;
    protected int _Order;
    protected boolean has_CodiTerritoriLength;
    protected int _CodiTerritoriLength;
    protected boolean has_NomTerritoriLength;
    protected int _NomTerritoriLength;
    protected boolean has_NomTerritoriOrder;
    protected int _NomTerritoriOrder;
    protected boolean has_CodiTerritoriOrder;
    protected int _CodiTerritoriOrder;

    /**
     * Obte el valor de la propietat Order.
     * Hi ha un valor per defecte d'aquesta propietat. Si la propietat en el document XML no ces present, el processador XML populara el valor per defecte
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Asigna el valor de la propietat Order.
     * 
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Obte el valor de la propietat CodiTerritoriLength.
     * Hi ha un valor per defecte d'aquesta propietat. Si la propietat en el document XML no ces present, el processador XML populara el valor per defecte
     */
    public int getCodiTerritoriLength() {
        if (!has_CodiTerritoriLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiTerritoriLength;
        }
    }

    /**
     * Asigna el valor de la propietat CodiTerritoriLength.
     * 
     */
    public void setCodiTerritoriLength(int value) {
        _CodiTerritoriLength = value;
        has_CodiTerritoriLength = true;
    }

    /**
     * Obte el valor de la propietat NomTerritoriLength.
     * Hi ha un valor per defecte d'aquesta propietat. Si la propietat en el document XML no ces present, el processador XML populara el valor per defecte
     */
    public int getNomTerritoriLength() {
        if (!has_NomTerritoriLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
        } else {
            return _NomTerritoriLength;
        }
    }

    /**
     * Asigna el valor de la propietat NomTerritoriLength.
     * 
     */
    public void setNomTerritoriLength(int value) {
        _NomTerritoriLength = value;
        has_NomTerritoriLength = true;
    }

    /**
     * Obte el valor de la propietat NomTerritoriOrder.
     * Hi ha un valor per defecte d'aquesta propietat. Si la propietat en el document XML no ces present, el processador XML populara el valor per defecte
     */
    public int getNomTerritoriOrder() {
        if (!has_NomTerritoriOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _NomTerritoriOrder;
        }
    }

    /**
     * Asigna el valor de la propietat NomTerritoriOrder.
     * 
     */
    public void setNomTerritoriOrder(int value) {
        _NomTerritoriOrder = value;
        has_NomTerritoriOrder = true;
    }

    /**
     * Obte el valor de la propietat CodiTerritoriOrder.
     * Hi ha un valor per defecte d'aquesta propietat. Si la propietat en el document XML no ces present, el processador XML populara el valor per defecte
     */
    public int getCodiTerritoriOrder() {
        if (!has_CodiTerritoriOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _CodiTerritoriOrder;
        }
    }

    /**
     * Asigna el valor de la propietat CodiTerritoriOrder.
     * 
     */
    public void setCodiTerritoriOrder(int value) {
        _CodiTerritoriOrder = value;
        has_CodiTerritoriOrder = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriLength), "CodiTerritoriLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriOrder), "CodiTerritoriOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomTerritoriLength) {
            context.startAttribute("", "NomTerritoriLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriLength), "NomTerritoriLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomTerritoriOrder) {
            context.startAttribute("", "NomTerritoriOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriOrder), "NomTerritoriOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /** 
     * Torna la interficie principal que implementa aquesta classe.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
