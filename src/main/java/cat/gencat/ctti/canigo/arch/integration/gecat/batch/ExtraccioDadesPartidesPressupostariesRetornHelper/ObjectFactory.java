/*
 * Serves as the JAXB context and factory for the return-data types. Static maps tie each content
 * interface to its implementation class name and feed a shared GrammarInfoImpl, which every
 * instance passes to DefaultJAXBContextImpl. The overridden context methods only delegate to the
 * superclass. The create methods build implementations directly with new rather than going through
 * those maps.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names as Strings;
     * capacity 16 at load factor 0.75 gives a resize threshold of 12, so the four entries fit
     * without resizing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * No shown code puts anything into this map, so it is passed to GrammarInfoImpl empty.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so both maps exist when this line runs; the
     * defaultImplementations entries are added afterwards, by the static block, into the same map
     * object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
            defaultImplementations, ObjectFactory.class);

    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
        // The nested implementation uses its binary name with '$', which is the form a nested
        // class's name takes at runtime, not the dotted source name.
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.DadaRetornType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
    }

    /**
     * Every instance passes the same static grammarInfo, so the mappings are fixed per class, not
     * per factory.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(java.lang.Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(java.lang.String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new, unpopulated object on each call; the body itself throws nothing despite the
     * declared JAXBException.
     */
    public DadesRetornType createDadesRetornType()
            throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
            throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
            throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
            throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesRetornImpl();
    }
}
