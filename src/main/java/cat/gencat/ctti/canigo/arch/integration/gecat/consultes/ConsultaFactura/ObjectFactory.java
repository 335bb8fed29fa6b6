/*
 * Serves as the JAXB context and factory for this invoice query binding. A static block maps each
 * of the three content interfaces to the fully qualified name of its implementation class. That
 * map, an empty root-tag map and this class form the grammarInfo that the constructor hands to the
 * base context. newInstance, getProperty and setProperty only forward to the base class, while the
 * create methods build each implementation directly with new rather than looking it up in the map.
 * All state is kept in static fields, so every instance of the factory shares the same mappings.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

/**
 *
 * This class contains factory methods for defined Java Content Interfaces.
 *
 */
@Deprecated
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {

    /**
     * a map from Java Content Interface to its default implementation class.
     */
    private static java.util.HashMap defaultImplementations =
            new java.util.HashMap(16, 0.75f);

    /**
     * a map from a local element name to its Java Content Interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built during static initialisation from the two maps declared above it, so both are non-null
     * when they are passed in. defaultImplementations is filled only afterwards, by the static
     * block below, and nothing in this class ever adds to rootTagMap.
     */
    public final static cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo =
            new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(
                    rootTagMap, defaultImplementations,
                    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.ObjectFactory.class);
    public final static java.lang.Class version =
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    static {

        // Keys are Class objects and values are class names given as strings. DadesConsultaFactura
        // extends DadesConsultaFacturaType, yet the two keys map to different implementations:
        // three entries in all, well under the 12 that a capacity of 16 with load factor 0.75
        // allows before the map resizes.
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl");
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl");
    }

    /**
     * Every instance receives the same static grammarInfo, so the interface-to-implementation
     * mapping is identical for each factory.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged; the lookup of an implementation for the given interface happens in the
     * base context.
     */
    @Override
    public Object newInstance(
            java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {

        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(
            String name)
        throws javax.xml.bind.PropertyException {

        return super.getProperty(name);
    }

    @Override
    public void setProperty(
            String name,
            Object value)
        throws javax.xml.bind.PropertyException {

        super.setProperty(name, value);
    }

    /**
     * The returned object's DadesConsulta field starts as null until setDadesConsulta is called.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType createDadesConsultaFacturaType()
        throws javax.xml.bind.JAXBException {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl();
    }

    /**
     * The element implementation inherits the DadesConsulta field and its accessors from
     * DadesConsultaFacturaTypeImpl, so it is filled in the same way as the type.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura createDadesConsultaFactura()
        throws javax.xml.bind.JAXBException {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType createDadesConsultaType()
        throws javax.xml.bind.JAXBException {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl();
    }
}
