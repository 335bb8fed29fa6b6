/*
 * Builds the binding context for the invoice XML fragments and hands out implementation objects
 * for each fragment interface. A static table pairs every interface with the class name of its
 * implementation, and that table and a root-tag map go into one shared GrammarInfoImpl that every
 * ObjectFactory instance passes to DefaultJAXBContextImpl. Generic creation and property access
 * are delegated to the superclass. The typed create methods skip the table and construct the
 * matching impl class directly, so each returns a new, empty object for the caller to fill through
 * its setters.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keyed by interface Class, valued by the fully qualified implementation class name as a
     * String; static and shared by all instances. Eleven entries go in, which stays under the
     * 12-entry resize threshold of capacity 16 at load 0.75.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
    /**
     * Handed to GrammarInfoImpl together with defaultImplementations; no code in this class adds
     * entries to it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Both maps must be declared above this line, because Java runs static field initializers in
     * textual order and this one reads them. The static block below therefore runs after this
     * object has been built.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Exposes the JAXBVersion class as a constant; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Each interface gets one implementation name, and RetencionsProveidorType appears twice with
     * the same value, so the second put just overwrites it.
     */
    static
    {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl");
        // Nested implementations are named with $ because that is a nested class's binary name at
        // runtime, unlike the dotted source form used in the create methods below.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
    }

    /**
     * Every instance reuses the same static grammarInfo, so all contexts made here share one set
     * of type mappings.
     */
    public ObjectFactory()
    {
      super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass; the interface-to-implementation choice is made by
     * DefaultJAXBContextImpl from the grammar passed in at construction.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
            return super.newInstance(javaContentInterface);
        }

    /**
     * Pure delegation; an unknown name is handled, and may throw PropertyException, as the
     * superclass decides.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
            return super.getProperty(name);
        }

    /**
     * Pure delegation to the superclass, with the same PropertyException contract as getProperty.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
            super.setProperty(name, value);
        }

    /**
     * Builds the type-level implementation, not the element one; use
     * createDadesAltaFacturesHabilitatsOnline when a javax.xml.bind.Element is needed.
     */
    public DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl();
    }

    /**
     * Returns the element form, whose interface extends both javax.xml.bind.Element and
     * DadesAltaFacturesHabilitatsOnlineType.
     */
    public DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl();
    }

    public RetencionsProveidorType createRetencionsProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl();
    }

    public RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl();
    }

    /**
     * The nested RetencioProveidorTypeImpl is created without an enclosing instance, so it does
     * not depend on any RetencionsProveidorTypeImpl object.
     */
    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    /**
     * Like the provider-retention factory, this creates the nested impl without an enclosing
     * instance; add it to a RetencionsHabilitatSubhabilitatType yourself.
     */
    public RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
    }

    /**
     * Each call returns a new instance; the throws clause matches the other create methods even
     * though a plain constructor call is all that runs here.
     */
    public DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl();
    }

}
