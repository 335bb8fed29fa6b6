package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Object content factory class for package "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn".
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
    * Map to store default implementation classes.
    */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    /**
    * Map to store root definitions.
    */
    private static HashMap rootTagMap = new HashMap();

    /**
    * Grammar information storage.
    */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
    * Version identification for binary compatibility.
    */
    public static final Class version = JAXBVersion.class;

    /**
     * This static block populates the map of implementation classes.
     */
    static
    {
        // register default implementation class for ExtraccioGeneralDadesDocumentsRetornType
        defaultImplementations.put(ExtraccioGeneralDadesDocumentsRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");

        // register default implementation class for DadesRetornType
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl");

        // register default implementation class for DadesRetornType.DadaRetornType
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");

        // register default implementation class for ExtraccioGeneralDadesDocumentsRetorn
        defaultImplementations.put(ExtraccioGeneralDadesDocumentsRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
    }

    /**
     * Static fields initialize in textual order. Both maps exist before grammarInfo is built, and
     * the static block fills defaultImplementations afterwards. All of this finishes before the
     * first constructor call.
     */
    public ObjectFactory()
    {
        // Every factory instance shares the one static grammarInfo, so the registrations made in
        // the static block apply to all instances alike.
        super(grammarInfo);
    }


    /**
     * This override and the two below only delegate. newInstance, getProperty and setProperty
     * behave exactly as in DefaultJAXBContextImpl, including the exceptions they throw.
     */
    @Override
    public java.lang.Object newInstance(final Class javaContentInterface) throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }


    @Override
    public java.lang.Object getProperty(final String name) throws PropertyException
    {
        return super.getProperty(name);
    }


    @Override
    public void setProperty(final String name, final java.lang.Object value) throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of ExtraccioGeneralDadesDocumentsRetornType.
     */
    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType() throws JAXBException
    {
        // default implementation of ExtraccioGeneralDadesDocumentsRetornType
        return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }

    /**
     * Create an instance of DadesRetornType.
     */
    public DadesRetornType createDadesRetornType() throws JAXBException
    {
        // default implementation of DadesRetornType
        return new DadesRetornTypeImpl();
    }

    /**
     * Create an instance of DadesRetornType.DadaRetornType.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException
    {
        // default implementation of DadesRetornType.DadaRetornType
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create an instance of ExtraccioGeneralDadesDocumentsRetorn.
     */
    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn() throws JAXBException
    {
        // default implementation of ExtraccioGeneralDadesDocumentsRetorn
        return new ExtraccioGeneralDadesDocumentsRetornImpl();
    }

}
