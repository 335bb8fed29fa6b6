/*
 * Builds the JAXB context for the invoice-response types and creates their implementation objects.
 * A static map ties each content interface to the name of its implementation class. That map and
 * an empty root-tag map go into a GrammarInfoImpl, which the constructor hands to
 * DefaultJAXBContextImpl. The create methods skip the map and instantiate the implementation
 * classes directly. newInstance, getProperty and setProperty only forward to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.JAXBVersion;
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
     * Keys are interface Class objects and values are implementation class names held as strings.
     * With capacity 16 and load factor 0.75 the threshold is 12, so the four entries put below fit
     * without a resize.
     */
    private static java.util.HashMap defaultImplementations=new java.util.HashMap(16,0.75f);
    /**
     * Passed to GrammarInfoImpl alongside the implementation map; nothing in this class adds
     * entries to it.
     */
    private static HashMap rootTagMap=new HashMap();

    /**
     * Static fields initialise in textual order before the static block runs, so this object is
     * built while the implementation map is still empty; the map gets its four entries right
     * afterwards.
     */
    public static final GrammarInfo grammarInfo=new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public static final Class version=JAXBVersion.class;
    static{
        // The nested record interface is named with '$' because that is the binary-name form Java
        // uses for a nested class.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl");
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories describe the same four
     * types.
     */
    public ObjectFactory(){
        super(grammarInfo);
    }

    /**
     * Overridden only to forward; the behaviour is entirely DefaultJAXBContextImpl's.
     */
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

    /**
     * Each create method returns a new implementation instance on every call; nothing is cached or
     * shared between calls.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType createDadesRetornType()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl();
    }

    /**
     * Returns the element form, whose serialisation writes its own DadesFacturesOnlineRetorn tag
     * around the content type's body.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType()
            throws JAXBException{
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl();
    }
}
