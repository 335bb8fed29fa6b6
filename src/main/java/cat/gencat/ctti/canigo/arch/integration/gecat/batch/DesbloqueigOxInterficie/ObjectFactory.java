/*
 * Acts as the JAXB context and object factory for the DesbloqueigOxInterficie binding. Static
 * setup maps each of three content interfaces to the name of its impl class and wraps the maps,
 * together with this class, in a GrammarInfoImpl that every constructed factory passes to
 * DefaultJAXBContextImpl. The generic newInstance and property methods delegate straight to that
 * superclass, while the create methods build the impl classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are fully qualified impl class names as strings;
     * its three entries stay below the resize threshold of 12 (16 × 0.75).
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Nothing in this class adds entries; it is handed to GrammarInfoImpl as built.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so both maps exist when this is built, while the
     * static block that fills defaultImplementations runs only afterwards.
     */
    public final static GrammarInfo grammarInfo =
            new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put(DesbloqueigOxInterficieType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl");
        defaultImplementations.put(DadesType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl");
        defaultImplementations.put(DesbloqueigOxInterficie.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl");
    }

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
     * Instantiates the impl directly, without consulting defaultImplementations or the superclass.
     */
    public DesbloqueigOxInterficieType createDesbloqueigOxInterficieType()
    throws JAXBException {
        return new DesbloqueigOxInterficieTypeImpl();
    }

    public DadesType createDadesType()
    throws JAXBException {
        return new DadesTypeImpl();
    }

    public DesbloqueigOxInterficie createDesbloqueigOxInterficie()
    throws JAXBException {
        return new DesbloqueigOxInterficieImpl();
    }

}
