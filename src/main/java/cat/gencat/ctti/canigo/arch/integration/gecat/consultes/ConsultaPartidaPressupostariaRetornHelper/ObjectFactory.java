/*
 * Acts as the JAXB context and factory for the three return-data interfaces in this package.
 * Static state is set up once at class load: defaultImplementations maps each interface to the
 * name of its impl class, and grammarInfo wraps that map and rootTagMap. Every constructed factory
 * passes grammarInfo to the DefaultJAXBContextImpl superclass. The create methods build impl
 * objects directly, while newInstance, getProperty and setProperty simply hand off to the
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

@Deprecated
public class ObjectFactory
        extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are fully qualified impl class names as strings;
     * the static block below adds three entries, one per interface.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * No entries are put into this map anywhere in this class; it is only handed to
     * GrammarInfoImpl.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so this is built while defaultImplementations is
     * still empty; the static block below then fills that same map object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl");
    }

    /**
     * Every instance receives the one static grammarInfo, so all factories share the same
     * interface-to-impl mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate; finding an impl for javaContentInterface is left to
     * DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }


    /**
     * Create a instance of the specified Java content interface.
     * @return DadesConsultaPartidaPressupostariaRetornType The instance of interfaceDadesConsultaPartidaPressupostariaRetornType.
     * @throws javax.xml.bind.JAXBException Indicates an unrecoverable error occurred.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
            throws javax.xml.bind.JAXBException {
        // Instantiates the impl class with new instead of using the defaultImplementations lookup,
        // so editing that map does not change what this method returns.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     * @return DadesConsultaPartidaPressupostariaRetorn The instance of interfaceDadesConsultaPartidaPressupostariaRetorn.
     * @throws javax.xml.bind.JAXBException Indicates an unrecoverable error occurred.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
            throws javax.xml.bind.JAXBException {
        // The returned impl extends DadesConsultaPartidaPressupostariaRetornTypeImpl, so the
        // object also satisfies the Type interface and serializes as a named element.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     * @return DadesRetornType The instance of interfaceDadesRetornType.
     * @throws javax.xml.bind.JAXBException Indicates an unrecoverable error occurred.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType createDadesRetornType()
            throws javax.xml.bind.JAXBException {
        // Returns a fresh DadesRetornTypeImpl on each call; the factory keeps no reference to it.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl();
    }
}
