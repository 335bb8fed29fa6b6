/*
 * Builds the JAXB context for the invoice query response by handing the superclass a GrammarInfo
 * made from two static maps, and creates new content objects. A static block fills
 * defaultImplementations, mapping each of the four content interfaces to the name of its
 * implementation class. rootTagMap is passed along, but nothing in this class adds to it. The
 * create methods construct implementation objects directly with new. newInstance, getProperty and
 * setProperty only forward to DefaultJAXBContextImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB object factory.
 *
 * @deprecated
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl{

    /**
     * Both maps must stay declared above grammarInfo. Static fields initialize in textual order,
     * so moving them below would pass null to GrammarInfoImpl.
     */
    private static java.util.HashMap defaultImplementations=new java.util.HashMap(16,0.75f);
    private static HashMap rootTagMap=new HashMap();

    /**
     * grammarInfo is built before the static block runs, so at that moment defaultImplementations
     * is still empty. The entries are put afterwards into the same map object.
     */
    public static final GrammarInfo grammarInfo=new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public static final Class version=JAXBVersion.class;
    static{

        // The values are class names as strings. The nested implementation uses its binary name
        // with a dollar sign, DadesRetornTypeImpl$DadaRetornTypeImpl, which is the form that
        // loading a class by name requires.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl");defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl");defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl");
    }

    /**
     * Every instance shares the same static grammarInfo.
     */
    public ObjectFactory(){
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException{
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException{
        return super.getProperty(name);
    }

    public void setProperty(String name,Object value)
            throws PropertyException{
        super.setProperty(name,value);
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType createDadesRetornType()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl();
    }
}
