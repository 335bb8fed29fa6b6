/*
 * Builds the JAXB context for the returned-data package and creates its content objects. A static
 * table maps each of the four content interfaces to the name of its implementation class. That
 * table, together with a root-tag map that has no entries added here, is bundled into one shared
 * GrammarInfo that every ObjectFactory passes to DefaultJAXBContextImpl. The create methods bypass
 * that table, instantiate the implementation classes directly and return a fresh object on each
 * call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This class implements a JAXB factory for this package.
 * This factory contains methods for creating all schema derived JAXB-generated
 * classes of this package.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl   {

    /**
     * Sized 16 with load factor 0.75, so the four entries added below stay well under the resize
     * threshold of 12.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so this GrammarInfo is built before the static
     * block runs; at that point it is given the map object itself, which is still empty.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    public final static Class version = JAXBVersion.class;

    static {
        // Values are fully qualified class names held as strings, so the compiler does not check
        // them against the implementation classes.
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl");
        // The nested implementation is named with '$', the binary form a nested class has at
        // runtime, not the dotted source form used in createDadesRetornTypeDadaRetornType.
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl");
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Delegates unchanged; the behaviour comes from DefaultJAXBContextImpl.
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
     * Factory method to generate a DadesRetornType object.
     * @return a DadesRetornType object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        // Instantiates directly, so the result does not depend on the defaultImplementations
        // table; this body never throws the declared JAXBException.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl();
    }

    /**
     * Factory method to generate a DadesRetornType.DadaRetornType object.
     * @return a DadesRetornType.DadaRetornType object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // The new Outer.Inner() form compiles only because DadaRetornTypeImpl is a static nested
        // class, so no DadesRetornTypeImpl instance is needed.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Factory method to generate a DadesConsultaCreditorRetornType object.
     * @return a DadesConsultaCreditorRetornType object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType()
        throws JAXBException
    {
        // Returns the type implementation, which is distinct from the element implementation
        // created by createDadesConsultaCreditorRetorn.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl();
    }

    /**
     * Factory method to generate a DadesConsultaCreditorRetorn object.
     * @return a DadesConsultaCreditorRetorn object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn()
        throws JAXBException
    {
        // Returns the element implementation, whose interface extends both javax.xml.bind.Element
        // and DadesConsultaCreditorRetornType.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl();
    }

}
