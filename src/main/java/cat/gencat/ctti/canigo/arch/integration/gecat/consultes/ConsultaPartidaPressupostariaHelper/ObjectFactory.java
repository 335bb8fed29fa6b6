/*
 * Builds a JAXB context for this package and creates its content objects. Static setup fills a map
 * from each interface to the name of its implementation class, and that map goes with the root tag
 * map into the GrammarInfo handed to the DefaultJAXBContextImpl superclass. The create methods
 * skip that map and construct the implementation classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factoria d'objectes JAXB per al paquet ConsultaPartidaPressupostariaHelper.
 * @deprecated
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * as strings; the static block adds three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * No entries are added to this map in this class; it is passed as is to the GrammarInfoImpl.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order before the static block runs, so this is created
     * while both maps are still empty; it sees the three implementation entries only if it reads
     * the map after construction rather than copying it at once.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DadesConsultaPartidaPressupostaria.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl");
        defaultImplementations.put(DadesConsultaPartidaPressupostariaType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl");
        defaultImplementations.put(DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two below only delegate to the superclass, changing no behaviour.
     */
    @Override
    public Object newInstance(final Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(final String name) throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(final String name, final Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new instance on each call without going through newInstance or the implementation
     * map.
     */
    public DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria() throws JAXBException {
        return new DadesConsultaPartidaPressupostariaImpl();
    }

    public DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType() throws JAXBException {
        return new DadesConsultaPartidaPressupostariaTypeImpl();
    }

    public DadesConsultaType createDadesConsultaType() throws JAXBException {
        return new DadesConsultaTypeImpl();
    }
}
