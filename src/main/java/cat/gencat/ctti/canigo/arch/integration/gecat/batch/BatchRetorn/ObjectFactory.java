/*
 * Serves as the JAXB context for this package and creates its content objects. Static setup pairs
 * each content interface with the name of its implementation class. It wraps that mapping,
 * together with a root-tag map, in one GrammarInfo, which every ObjectFactory hands to
 * DefaultJAXBContextImpl. The create methods build implementations directly, while newInstance and
 * the property accessors defer to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface classes and values are implementation class names as strings. The nested
     * type uses the binary name with a dollar sign, as in DadesRetornTypeImpl$DadaRetornTypeImpl.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    private static HashMap rootTagMap = new HashMap();

    /**
     * Built before the static block below runs, since static initializers run in textual order, so
     * the mappings are added later to the same map object passed in here.
     */
    public final static GrammarInfo grammarInfo =
            new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(DadesBatchRetornType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.DadaRetornType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(DadesBatchRetorn.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl");
    }

    /**
     * All instances share the single static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(
            Class javaContentInterface)
    throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(
            String name)
    throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(
            String name, Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Creates the implementation with new rather than looking it up in defaultImplementations.
     */
    public DadesBatchRetornType createDadesBatchRetornType()
    throws JAXBException {
        return new DadesBatchRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
    throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
    throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Returns the root element form, whose implementation extends the type implementation created
     * by createDadesBatchRetornType.
     */
    public DadesBatchRetorn createDadesBatchRetorn()
    throws JAXBException {
        return new DadesBatchRetornImpl();
    }

}
