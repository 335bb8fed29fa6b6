/*
 * Serves as the JAXB context and object factory for the ExtraccioGeneralDadesDocuments bindings.
 * Its static initializer builds one GrammarInfo from two class-level maps, and every instance
 * shares it; the initializer also fills the map from each content interface to its implementation
 * class name. The constructor hands that GrammarInfo to DefaultJAXBContextImpl. newInstance,
 * getProperty and setProperty only delegate to the parent, while the create methods construct the
 * implementation classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * as strings; the capacity and load factor given match HashMap's defaults.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * No code in this class adds entries, so GrammarInfoImpl receives this map empty.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public static final Class version = JAXBVersion.class;

    static {
        // The map is filled just after being handed over, but still inside class initialization,
        // so it is complete before any constructor can read grammarInfo.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the parent's newInstance; the lookup follows the parent's use of
     * grammarInfo.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the 'DadesSollicitudType' type.
     *
     * @return value
     */
    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException
    {
        // Builds the implementation class directly instead of looking it up in
        // defaultImplementations, so the create methods and that map must be kept in step by hand.
        return new DadesSollicitudTypeImpl();
    }

    /**
     * Create a new instance of the 'ExtraccioGeneralDadesDocumentsType' type.
     *
     * @return value
     */
    public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsTypeImpl();
    }

    /**
     * Create a new instance of the 'ExtraccioGeneralDadesDocuments' type.
     *
     * @return value
     */
    public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsImpl();
    }

}
