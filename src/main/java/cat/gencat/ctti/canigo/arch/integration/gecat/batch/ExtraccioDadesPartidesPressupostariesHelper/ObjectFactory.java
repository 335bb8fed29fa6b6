/*
 * JAXB context for this package. A static GrammarInfo is built from two maps and handed to the
 * DefaultJAXBContextImpl constructor, and typed create methods return the concrete impl classes
 * directly. Static fields are initialized in textual order, so grammarInfo receives the map
 * references before the static block puts the three interface-to-implementation entries into
 * defaultImplementations. rootTagMap gets no entries from this class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Classe de fàbrica de la implementació de JAXB
 */
@SuppressWarnings({"deprecation", "unchecked"})
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
    // Keys are interface Class objects and values are implementation class names held as strings.
    // The compiler does not check these names, so renaming an impl class means updating the string
    // here by hand.
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    // One object shared by every ObjectFactory instance, because each constructor passes this same
    // object to the superclass.
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
            rootTagMap, defaultImplementations,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ObjectFactory.class);
    // Same JAXBVersion class that the impl classes expose in their own version field.
    public static final Class version = JAXBVersion.class;

    static {
        // One entry per content interface: the root element, the request-data type and the
        // element's content type.
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl");
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl");
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
    }

    /**
     * Crea una nova instància de l'objecte fàbrica per a la implementació JAXB de
     * l'arquitectura.
     */
    public ObjectFactory() {
        // Every instance reuses the static grammarInfo, so creating more factories does not
        // rebuild the maps.
        super(grammarInfo);
    }

    //-----------------------------------------------------------------------------------------------------------------
    //  Mètodes de fàbrica
    //-----------------------------------------------------------------------------------------------------------------
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        // Adds nothing to the superclass behaviour. The typed create methods below bypass it and
        // call constructors directly.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    // Returns a new ExtraccioDadesPartidesPressupostariesImpl on each call and never reuses one.
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries createExtraccioDadesPartidesPressupostaries()
        throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType createDadesSollicitudType()
        throws JAXBException {
        return new DadesSollicitudTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType createExtraccioDadesPartidesPressupostariesType()
        throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesTypeImpl();
    }
}
