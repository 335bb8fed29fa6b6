/*
 * Builds the JAXB context for the document model. Two static maps feed a GrammarInfoImpl, and the
 * no-arg constructor hands that grammar to DefaultJAXBContextImpl. The create methods return fresh
 * implementation objects for each interface, while the property and newInstance overrides only
 * pass through to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD
 * package.
 *
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are model interface classes and values are the fully qualified names of their
     * implementation classes, held as strings. With capacity 16 and load factor 0.75, the map only
     * resizes past 12 entries, so the six entries below fit.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * No code in this class adds to this private map; it is passed as it is to the grammar.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers run in textual order, so both maps exist when this is built. The
     * grammar receives defaultImplementations before the static block below has put its six
     * entries in.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final java.lang.Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put(DadesDocumentsRADType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl");
        defaultImplementations.put(DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl");
        // The nested implementation is named with '$', the binary name form Java uses for nested
        // classes, so the string matches the class name the JVM knows.
        defaultImplementations.put(DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(DadesDocumentsRAD.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl");
    }

    /**
     * Every factory instance passes the same static grammarInfo, so all instances describe one
     * shared mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to DefaultJAXBContextImpl unchanged; the getProperty and setProperty overrides
     * below do the same.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException {
        return (super.newInstance(javaContentInterface));
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException {
        return (super.getProperty(name));
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new DadesDocumentsRADTypeImpl object
     */
    public DadesDocumentsRADType createDadesDocumentsRADType()
        throws JAXBException {
        // The create methods construct the implementation directly with new and never consult
        // defaultImplementations, so editing that map does not change what these methods return.
        return new DadesDocumentsRADTypeImpl();
    }

    /**
     * Create a new DadesPosicioTypeImpl object
     */
    public DadesPosicioType createDadesPosicioType()
        throws JAXBException {
        return new DadesPosicioTypeImpl();
    }

    /**
     * Create a new DadesGeneralsTypeImpl object
     */    
    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException {
        return new DadesGeneralsTypeImpl();
    }

    /**
     * Create a new DadaPosicioTypeImpl object
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException {
        // Returns a standalone position object; to place it in a position list, add it through
        // getDadaPosicio().add on a DadesPosicioType.
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    /**
     * Create a new BlocImputacioTypeImpl object
     */
    public BlocImputacioType createBlocImputacioType()
        throws JAXBException {
        return new BlocImputacioTypeImpl();
    }


    /**
     * Create a new DadesDocumentsRADImpl object
     */
    public DadesDocumentsRAD createDadesDocumentsRAD()
        throws JAXBException {
        return new DadesDocumentsRADImpl();
    }
}
