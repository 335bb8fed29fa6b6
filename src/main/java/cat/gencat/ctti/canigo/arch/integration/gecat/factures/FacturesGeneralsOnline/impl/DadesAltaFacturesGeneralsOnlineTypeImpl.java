package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

@Deprecated
public class DadesAltaFacturesGeneralsOnlineTypeImpl implements DadesAltaFacturesGeneralsOnlineType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Obtenini la interficie principal d'aquesta clase d'implementaci??,
     * Aquesta interficie ?s binding agn??stic, no hi ha casting.
     */
     private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return DadesAltaFacturesGeneralsOnlineType.class;}
    
    
    
    
    
    
    /**
     * Obtein el valor associat amb la propietat de DadesPosicioProveidor  ??
     */
    @Override
    public DadesPosicioProveidorType getDadesPosicioProveidor() 
    {
        
        return _DadesPosicioProveidor;
        
    }
    
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    
    
    /**
     * Estableix el valor de la propietat DadesPosicioProveidor  ??
     */
    @Override
    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType value) 
    {
        
        _DadesPosicioProveidor = value;
        
    }
    
    
    
    
    /**
     * Obtein el valor associat amb la propietat de RetencionsProveidor  ??
     */
    @Override
    public RetencionsProveidorType getRetencionsProveidor() 
    {
        
        return _RetencionsProveidor;
        
    }
    
    protected RetencionsProveidorType _RetencionsProveidor;
    
    
    /**
     * Estableix el valor de la propietat RetencionsProveidor  ??
     */
    @Override
    public void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType value) 
    {
        
        _RetencionsProveidor = value;
        
    }
    
    
    
    
    /**
     * Obtein el valor associat amb la propietat de DadesGeneralsFactura  ??
     */
    @Override
    public DadesGeneralsFacturaType getDadesGeneralsFactura() 
    {
        
        return _DadesGeneralsFactura;
        
    }
    
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    
    
    /**
     * Estableix el valor de la propietat DadesGeneralsFactura  ??
     */
    @Override
    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType value) 
    {
        
        _DadesGeneralsFactura = value;
        
    }
    
    
    /**
     * Crida el m?tode serialitzador propagant tota l'estructura 
     * de l'arbre de continguts a trav?s d'ellement i de la propietat.
     *
     * @param    context    a XMLSerializer
     */
    @Override
    public void serializeBody(XMLSerializer context)
     throws org.xml.sax.SAXException{
        
        
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura), "DadesGeneralsFactura");
        
        
        context.endElement();
        
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor), "DadesPosicioProveidor");
        
        
        context.endElement();
        
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_RetencionsProveidor), "RetencionsProveidor");
        
        
        context.endElement();
        
    }
    
    /**
     * Crida el m?tode serialitzador propagant els atributs  
     * Aquest m?tode sols es pot cridar amb seguretat dins d'un m?tode crear per un ccom?  
     * @param    context    a XMLSerializer
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
     throws org.xml.sax.SAXException{
        
        
        
    }
    
    /**
     * Crida el m?tode serialitzador propagant els espais names  
     * Aquest m?tode sols es pot cridar amb seguretat dins d'un m?tode crear per un ccom?  
     * @param    context    a XMLSerializer
     */
    @Override
    public void serializeURIs(XMLSerializer context)
     throws org.xml.sax.SAXException{
        
        
        
    }
    
    public final static java.lang.Class version = (JAXBVersion.class);
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Obtenini la interficie principal d'aquesta clase d'implementaci??,
     * Aquesta interficie ?s binding agn??stic, no hi ha casting.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        
        return (DadesAltaFacturesGeneralsOnlineType.class);
        
    }
    
    /**
     * Consigueix el Fragment de Gram?tica d'esquema que coincideix amb aquest component.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() 
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
            ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
