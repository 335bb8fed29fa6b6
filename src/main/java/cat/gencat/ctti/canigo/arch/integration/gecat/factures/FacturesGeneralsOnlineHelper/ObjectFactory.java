package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for the content interfaces of this package.
 *
 * @deprecated Esta clase ha quedado obsoleta.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the name of its implementation class. Capacity 16 at
     * load factor 0.75 holds the six entries without rehashing (threshold 12).
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Field initializers run before the static block. grammarInfo therefore receives these map
     * objects while they are still empty, and sees the entries put in below because it holds the
     * same references.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * The GrammarInfo defines information pertaining to this schema.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * The Version information for this implementation.
     */
    public static final Class version = JAXBVersion.class;

    static {


        // The nested interface is keyed separately from its enclosing type. Each nested type needs
        // its own entry.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");

        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl");

        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");

        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl");

        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");

        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");
    }

    /**
     * Every instance shares the one static grammarInfo, and with it the same maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation. Lookup and any JAXBException come from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates to the superclass, which decides the known property names and throws
     * PropertyException.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates to the superclass, which validates the name and value.
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Java content factory method to create a new instance of the content tree for the specified Java content interface.
     *  The specified content class generally corresponds to an element declaration in the schema.
     */
    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws JAXBException {
        // The create methods construct implementation classes directly and do not read
        // defaultImplementations. Renaming an implementation means updating both the map and these
        // methods.
        return new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    /**
     * Java content factory method to create a new instance of the content tree for the specified Java content interface.
     *  The specified content class generally corresponds to an element declaration in the schema.
     */
    public RetencionsProveidorType createRetencionsProveidorType()
        throws JAXBException {
        return new RetencionsProveidorTypeImpl();
    }

    /**
     * Java content factory method to create a new instance of the content tree for the specified Java content interface.
     *  The specified content class generally corresponds to an element declaration in the schema.
     */
    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException {
        return new DadesPosicioProveidorTypeImpl();
    }

    /**
     * Java content factory method to create a new instance of the content tree for the specified Java content interface.
     *  The specified content class generally corresponds to an element declaration in the schema.
     */
    public DadesAltaFacturesGeneralsOnline createDadesAltaFacturesGeneralsOnline()
        throws JAXBException {
        // This is the element form, which also extends javax.xml.bind.Element. The plain complex
        // type is created by createDadesAltaFacturesGeneralsOnlineType.
        return new DadesAltaFacturesGeneralsOnlineImpl();
    }

    /**
     * Java content factory method to create a new instance of the content tree for the specified Java content interface.
     *  The specified content class generally corresponds to an element declaration in the schema.
     */
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException {
        return new DadesGeneralsFacturaTypeImpl();
    }

    /**
     * Java content factory method to create a new instance of the content tree for the specified Java content interface.
     *  The specified content class generally corresponds to an element declaration in the schema.
     */
    public DadesAltaFacturesGeneralsOnlineType createDadesAltaFacturesGeneralsOnlineType()
        throws JAXBException {
        return new DadesAltaFacturesGeneralsOnlineTypeImpl();
    }

}
