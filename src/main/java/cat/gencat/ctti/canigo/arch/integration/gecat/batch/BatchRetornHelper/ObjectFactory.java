/*
 * Builds a JAXB context for the batch return classes and creates their content objects. The static
 * block records, for each of the four generated interfaces, the name of the class that implements
 * it. The shared grammarInfo, which also holds rootTagMap, is handed to the DefaultJAXBContextImpl
 * superclass by every constructor call. The create methods build implementation objects directly
 * with new, so they do not go through that map.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * 
 * Class which allows to create elements to convert the XML output to batch to an object Java
 *
 */
@Deprecated
public class ObjectFactory
                        extends
                            DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(16,0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so this constructor receives the two map
     * objects before the static block below adds its entries. Moving the block changes what the
     * maps hold at that moment.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);
    static {
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat. batch.BatchRetornHelper.DadesBatchRetorn.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.DadaRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl");
    }

    /**
     * Every instance is built on the same static grammarInfo, so all factories share one mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }


    /**
     * The overrides here and below only delegate to DefaultJAXBContextImpl and add no behaviour.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
                        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
                        throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
                        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new, empty DadesBatchRetornImpl. The element form is distinct from the
     * bare type made by createDadesBatchRetornType.
     */
    public DadesBatchRetorn createDadesBatchRetorn()
                        throws JAXBException {
        return new DadesBatchRetornImpl();
    }

    /**
     * The nested DadaRetornType is created through its static nested implementation class.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
                        throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
                        throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public DadesBatchRetornType createDadesBatchRetornType()
                        throws JAXBException {
        return new DadesBatchRetornTypeImpl();
    }

}
