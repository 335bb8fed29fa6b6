/*
 * Acts as the JAXB context and factory for the return types in this package. A static table maps
 * four content interfaces to the names of their implementation classes. Both static maps are
 * wrapped in one shared GrammarInfoImpl, which every instance passes to DefaultJAXBContextImpl.
 * The generic newInstance, getProperty and setProperty calls go straight to that superclass. The
 * create methods build implementation objects directly with new and never consult the table.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

@Deprecated
public  class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {


    /**
     * Keys are interface Class objects and values are implementation class names as strings; 16
     * and 0.75 are HashMap's own defaults, ample for the four entries added below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * Goes to GrammarInfoImpl together with defaultImplementations, and this class puts no entries
     * into it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built once per class load and shared by all instances; Java runs static initializers in
     * textual order, so this is created before the static block below fills the maps it receives.
     */
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory.class);
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion.class);

    static {
        // Nested implementations are named in binary form with a dollar sign, as in
        // DadesRetornTypeImpl$DadaRetornTypeImpl, which is the form Class.forName expects for a
        // nested class.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl");
    }

    public ObjectFactory()
    {
        // Every instance shares the same static grammarInfo.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh DadesRetornTypeImpl on each call; this body never throws the declared
     * JAXBException.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl();
    }

}
