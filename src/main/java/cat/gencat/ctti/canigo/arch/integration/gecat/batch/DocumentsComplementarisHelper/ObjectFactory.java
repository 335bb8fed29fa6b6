/*
 * Acts as the JAXB context and factory for this package's content interfaces. A static table maps
 * four interfaces to the names of their implementation classes. That table and an empty root tag
 * table go into a GrammarInfoImpl, which the constructor passes to DefaultJAXBContextImpl. The
 * create methods build the implementation classes directly, while newInstance, getProperty and
 * setProperty only forward to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface classes and values are implementation class names as strings, not Class
     * objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * No entries are added to this map in this class.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Both maps must stay declared above this field, because referring to them by simple name
     * before their declarations is a compile-time error.
     */
    public final static GrammarInfo grammarInfo =
            new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public final static Class version = (JAXBVersion.class);

    static {
        // Runs after grammarInfo has been created, because static initializers execute in textual
        // order.
        defaultImplementations.put(DadesDocumentsComplementarisType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl");
        defaultImplementations.put(DadesDocumentsType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl");
        // The nested implementation is named with $, the binary name the JVM gives a nested class.
        defaultImplementations.put(DadesDocumentsType.DadaDocumentType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl$DadaDocumentTypeImpl");
        defaultImplementations.put(DadesDocumentsComplementaris.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl");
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
     * Each create method instantiates its class directly and does not consult the implementation
     * table; none of them throws JAXBException itself.
     */
    public DadesDocumentsComplementarisType createDadesDocumentsComplementarisType()
    throws JAXBException {
        return new DadesDocumentsComplementarisTypeImpl();
    }

    public DadesDocumentsType createDadesDocumentsType()
    throws JAXBException {
        return new DadesDocumentsTypeImpl();
    }

    public DadesDocumentsType.DadaDocumentType createDadesDocumentsTypeDadaDocumentType()
    throws JAXBException {
        return new DadesDocumentsTypeImpl.DadaDocumentTypeImpl();
    }

    public DadesDocumentsComplementaris createDadesDocumentsComplementaris()
    throws JAXBException {
        return new DadesDocumentsComplementarisImpl();
    }

}
