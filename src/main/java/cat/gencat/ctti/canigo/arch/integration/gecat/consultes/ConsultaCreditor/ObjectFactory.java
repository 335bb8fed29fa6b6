/*
 * JAXB context for this package. Two static maps feed a GrammarInfoImpl, which the constructor
 * passes to DefaultJAXBContextImpl. defaultImplementations maps each of the three interfaces to
 * the name of its implementation class, while rootTagMap gets no entries here. The overridden
 * property and newInstance methods only delegate to the superclass. The create methods build the
 * implementation classes directly, without going through that map.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialise in textual order, so grammarInfo receives the map objects before
     * the static block below has put any entries in defaultImplementations.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static {
        // Values are class names as strings rather than Class objects. Renaming or moving an impl
        // class therefore breaks this mapping without any compile error.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    public DadesConsultaCreditor createDadesConsultaCreditor()
        throws JAXBException
    {
        // Declared to throw JAXBException to match the JAXB factory form, but plain construction
        // here throws nothing checked.
        return new DadesConsultaCreditorImpl();
    }

    public DadesConsultaCreditorType createDadesConsultaCreditorType()
        throws JAXBException
    {
        return new DadesConsultaCreditorTypeImpl();
    }

    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

}
