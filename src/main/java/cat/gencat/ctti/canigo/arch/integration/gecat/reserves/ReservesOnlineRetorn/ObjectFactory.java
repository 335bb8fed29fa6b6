/*
 * Creates the response's content objects and serves as the binding context for them. A static
 * block fills defaultImplementations, pairing each of the four content interfaces with the name of
 * its implementation class. That map and rootTagMap go into the shared grammarInfo, which every
 * ObjectFactory passes to its superclass. The create methods build implementations directly with
 * new, while newInstance, getProperty and setProperty delegate to the superclass unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

@Deprecated
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl
{

	    /**
	     * Both maps are declared before grammarInfo so that its constructor receives non-null
	     * maps. The implementation entries are added afterwards, by the static block.
	     */
	    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
	    /**
	     * This class never puts anything into this map itself; it is only handed to grammarInfo.
	     */
	    private static java.util.HashMap rootTagMap = new java.util.HashMap();
	    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.ObjectFactory.class);
	    /**
	     * Points to the JAXBVersion class of the ReservesOnlineRetorn.impl package, not the one
	     * beside the helper types.
	     */
	    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);
	
	    static {
	
	        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl");
	        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl");
	        // The nested implementation is named with '$', the binary-name form of a nested class,
	        // unlike the dotted source form that createDadesRetornTypeDadaRetornType uses.
	        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
	        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl");
	
	    }
	
	    /**
	     * Every instance shares the same static grammarInfo, so all factories see the same
	     * implementation map.
	     */
	    public ObjectFactory() {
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
	
	    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType()
		    throws javax.xml.bind.JAXBException
	    {
	        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl();
	    }
	
	    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType createDadesRetornType()
		    throws javax.xml.bind.JAXBException
	    {
	        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl();
	    }
	
	    /**
	     * Returns a fresh nested DadaRetornTypeImpl; callers add it to the raw list from
	     * getDadaRetorn themselves.
	     */
	    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
		    throws javax.xml.bind.JAXBException
	    {
	        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
	    }
	
	    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn()
		    throws javax.xml.bind.JAXBException
	    {
	        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl();
	    }
}
