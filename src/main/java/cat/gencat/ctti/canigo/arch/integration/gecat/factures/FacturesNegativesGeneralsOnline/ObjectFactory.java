/*
 * Creates the generated content objects for this package and supplies the grammar information that
 * the shared JAXB context base class works from. Its static state is built once, when the class is
 * initialized: defaultImplementations maps each of the four content interfaces to the name of its
 * implementation class, and grammarInfo wraps that map together with rootTagMap and this class.
 * Each instance passes that same grammarInfo to the superclass. newInstance, getProperty and
 * setProperty simply forward to the superclass, while the create methods bypass the map and
 * construct their implementation classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

import java.util.HashMap;

@Deprecated
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {

    /**
     * Keyed by the content interface's Class and valued by the fully qualified implementation
     * class name as a String rather than a Class; it is created with capacity 16 and load factor
     * 0.75.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));

    /**
     * Passed to GrammarInfoImpl alongside defaultImplementations; nothing in this class puts
     * entries into it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this object is built while
     * defaultImplementations is still empty, and the static block below fills that same map
     * afterwards.
     */
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);

    /**
     * Public handle on the impl package's JAXBVersion class, the same class that
     * DadesAltaFacturesNegativesGeneralsOnlineImpl exposes through its own version field.
     */
    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class;

    /**
     * Forwards unchanged to the superclass, as getProperty and setProperty do, so any lookup or
     * property behaviour comes from DefaultJAXBContextImpl and the grammarInfo it received.
     */
    public Object newInstance( Class javaContentInterface )
        throws javax.xml.bind.JAXBException {
        return super.newInstance( javaContentInterface );
    }

    public Object getProperty( String name )
            throws javax.xml.bind.PropertyException {
        return super.getProperty( name );
    }

    public void setProperty( String name, Object value )
            throws javax.xml.bind.PropertyException {
        super.setProperty( name, value );
    }
    /**
     * Every instance shares the static grammarInfo, so all factories built from this class see the
     * same interface-to-implementation mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    // Content interface -> name of its default implementation class
    static {
        defaultImplementations.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl" );
        defaultImplementations.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl" );
        // The element interface and its Type interface each get their own entry pointing at a
        // different implementation class, because the element implementation is a subclass of the
        // type implementation.
        defaultImplementations.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl" );
        defaultImplementations.put( cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl" );
    }

    /**
     * Instantiates the implementation class with new rather than through defaultImplementations,
     * so renaming an implementation class means updating both this method and its map entry.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
            throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType createDadesPosicioProveidorType()
            throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
            throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
            throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }

}
