/*
 * Acts as the JAXB context for this package and as the factory for its content objects. The static
 * block fills defaultImplementations, mapping each of the four content interfaces to the name of
 * its implementation class. That map and rootTagMap are passed into the shared grammarInfo, which
 * every constructor call hands to DefaultJAXBContextImpl. The create methods build the
 * implementation classes directly with new, while newInstance, getProperty and setProperty only
 * delegate to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion;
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
     * Keys are interface Class objects and values are implementation class names as strings; with
     * capacity 16 and load factor 0.75 the resize threshold is 12, so the four entries added below
     * never trigger a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields and blocks run in source order, so this object is built while both maps are
     * still empty; the static block below adds its entries only afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    /**
     * Exposes the package's JAXBVersion class as a public constant.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Each value is a fully qualified implementation name held as a string, so a wrong name is
        // not caught when this class compiles.
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl");
        // The nested implementation is written with '$', the binary name a class loader expects
        // for a nested class, not the '.' used in source code.
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl");
    }

    /**
     * Every instance receives the same static grammarInfo, so all instances share one registry of
     * implementations.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to DefaultJAXBContextImpl; behaviour and exceptions come from the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only forwards to the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Only forwards to the superclass.
     */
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
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        // Builds the implementation directly with new rather than looking it up in
        // defaultImplementations; nothing in this body throws the declared JAXBException.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl();
    }

    /**
     * Factory method to generate a DadesRetornType.DadaRetornType object.
     * @return a DadesRetornType.DadaRetornType object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // A qualified new like this compiles only because DadaRetornTypeImpl is a static nested
        // class needing no enclosing DadesRetornTypeImpl instance.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Factory method to generate a DadesConsultaDocumentRetornType object.
     * @return a DadesConsultaDocumentRetornType object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType createDadesConsultaDocumentRetornType()
        throws JAXBException
    {
        // Returns the plain complex type without the element wrapper that
        // createDadesConsultaDocumentRetorn adds.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl();
    }

    /**
     * Factory method to generate a DadesConsultaDocumentRetorn object.
     * @return a DadesConsultaDocumentRetorn object.
     * @throws javax.xml.bind.JAXBException
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn createDadesConsultaDocumentRetorn()
        throws JAXBException
    {
        // Returns the root element implementation, which extends the type implementation built by
        // createDadesConsultaDocumentRetornType.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl();
    }

}
