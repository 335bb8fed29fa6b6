package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DadesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@Deprecated
public class DadesTypeImpl implements DadesType, JAXBObject, XMLSerializable, ValidatableObject
{


    protected String _Transaccio;
    protected String _NDocument;
    protected String _Societat;
    protected String _LiniaDocument;
    public final static java.lang.Class version = (JAXBVersion.class);


    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return DadesType.class;
    }

    /**
     * Obtiene el valor de la propiedad transaccio.
     * 
     * @return possible object is {@link String }
     */
    public String getTransaccio()
    {
        return _Transaccio;
    }

    /**
     * Asigna el valor de la propiedad transaccio.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransaccio(String value)
    {
        _Transaccio = value;
    }

    /**
     * Obtiene el valor de la propiedad nDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getNDocument()
    {
        return _NDocument;
    }

    /**
     * Asigna el valor de la propiedad nDocument.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNDocument(String value)
    {
        _NDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad societat.
     * 
     * @return possible object is {@link String }
     */
    public String getSocietat()
    {
        return _Societat;
    }

    /**
     * Asigna el valor de la propiedad societat.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSocietat(String value)
    {
        _Societat = value;
    }

    /**
     * Obtiene el valor de la propiedad liniaDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getLiniaDocument()
    {
        return _LiniaDocument;
    }

    /**
     * Asigna el valor de la propiedad liniaDocument.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLiniaDocument(String value)
    {
        _LiniaDocument = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // write out child elements
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Societat, "Societat");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // write out child elements
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Transaccio, "Transaccio");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // write out child elements
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_NDocument, "NDocument");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // write out child elements
        context.startElement("", "LiniaDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_LiniaDocument, "LiniaDocument");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ((Class) DadesTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
}
