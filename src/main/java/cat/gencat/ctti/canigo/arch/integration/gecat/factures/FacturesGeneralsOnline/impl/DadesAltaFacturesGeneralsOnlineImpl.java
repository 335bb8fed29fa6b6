package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

@Deprecated
public class DadesAltaFacturesGeneralsOnlineImpl extends DadesAltaFacturesGeneralsOnlineTypeImpl 
implements DadesAltaFacturesGeneralsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Obtenini la interficie principal d'aquesta clase d'implementaci??,
     * Aquesta interficie ?s binding agn??stic, no hi ha casting.
     */
     private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return DadesAltaFacturesGeneralsOnline.class;}
    
    /**
     * Obtein el nom espai de LocalElement 
     */
    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() 
    {
        
        return "";
        
    }
    
    /**
     * Obt??n el nom local de LocalElement 
     */
    @Override
    public java.lang.String ____jaxb_ri____getLocalName() 
    {
        
        return "DadesAltaFacturesGeneralsOnline";
        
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
        
        
        context.startElement("", "DadesAltaFacturesGeneralsOnline");
        
        super.serializeURIs(context);
        context.endNamespaceDecls();
        
        super.serializeAttributes(context);
        context.endAttributes();
        
        super.serializeBody(context);
        
        
        
        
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
        
        return (DadesAltaFacturesGeneralsOnline.class);
        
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
