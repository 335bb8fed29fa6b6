/*
 * Creates the content objects for the reservation-request schema and describes that schema to the
 * JAXB runtime. Each create method instantiates the matching class in the impl package directly.
 * The static block fills defaultImplementations with interface-to-implementation-name pairs. The
 * GrammarInfoImpl built from that same map is handed to the DefaultJAXBContextImpl superclass
 * through the constructor. newInstance, getProperty and setProperty only forward to that
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory
	extends DefaultJAXBContextImpl
{ 
    /**
     * defaultImplementationは<primaryInterace,implClass>構造の
     * Hashtableです
     * 
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(16, (float)0.75);
    /**
     * rootTagMapは<QName,Class>構造のHashtableです
     * 
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built from the two maps above while they are still empty. Static initializers run in textual
     * order, so the static block at the end of the class fills defaultImplementations only after
     * this line has run. Any use of that map inside the GrammarInfoImpl constructor would
     * therefore see no entries.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Class constant that refers to the impl package's JAXBVersion, the same reference
     * DadesAltaReservesOnlineImpl.version holds.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);

    /**
     * Every factory instance is backed by the single static grammarInfo, so all instances share
     * the same interface-to-implementation table.
     */
    public ObjectFactory()
        	{
					super(grammarInfo);
				
    }

    /**
     * Adds nothing over the superclass; the call is forwarded unchanged, so lookup by interface is
     * handled entirely by DefaultJAXBContextImpl.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {         
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(String name)
        throws PropertyException
    { 
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged; this class keeps no property state of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    { 
        super.setProperty(name, value);
    }

    
    /**
     * Create an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType 
     * @return an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType  
     * @throws javax.xml.bind.JAXBException an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType  cannot be created
     *         javax.xml.bind.JAXBException.
     * 
     */
    public DadesGeneralsReservaType createDadesGeneralsReservaType()
        throws JAXBException
    { 
        // Built with new rather than through defaultImplementations, so changing that table does
        // not change what this method returns. The declared JAXBException is never raised by this
        // body.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl();
    }

    
    /**
     * Create an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType 
     * @return an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType  
     * @throws javax.xml.bind.JAXBException an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType  cannot be created
     *         javax.xml.bind.JAXBException.
     * 
     */
    public DadesPosicioReservaType createDadesPosicioReservaType()
        throws JAXBException
    { 
        // Returns an empty positions container; its entries are added through the list it exposes.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl();
    }

    
    /**
     * Create an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline 
     * @return an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline  
     * @throws javax.xml.bind.JAXBException an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline  cannot be created
     *         javax.xml.bind.JAXBException.
     * 
     */
    public DadesAltaReservesOnline createDadesAltaReservesOnline()
        throws JAXBException
    { 
        // Returns the root-element object, which extends DadesAltaReservesOnlineTypeImpl and so
        // carries both data blocks plus its own element name.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl();
    }

    
    /**
     * Create an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType 
     * @return an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType  
     * @throws javax.xml.bind.JAXBException an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType  cannot be created
     *         javax.xml.bind.JAXBException.
     * 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType createDadesPosicioReservaTypeDadaPosicioReservaType()
        throws JAXBException
    { 
        // The nested implementation must be a static nested class, because it is created here
        // without an enclosing DadesPosicioReservaTypeImpl instance.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl();
    }

    
    /**
     * Create an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType 
     * @return an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType  
     * @throws javax.xml.bind.JAXBException an instance of cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType  cannot be created
     *         javax.xml.bind.JAXBException.
     * 
     */
    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType()
        throws JAXBException
    { 
        // Returns the content type alone, without the element wrapper that
        // DadesAltaReservesOnlineImpl adds around it.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl();
    }

    
    
		static {
                // Keys are interface Class objects; values are implementation class names held as
                // strings, not Class objects. The map's initial capacity of 16 with load factor
                // 0.75 gives a resize threshold of 12, so these five entries fit without
                // rehashing.
                defaultImplementations.put(
                    cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType.class, 
                    "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl"
                    );
        
                defaultImplementations.put(
                    cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.class, 
                    "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl"
                    );
        
                defaultImplementations.put(
                    cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline.class, 
                    "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl"
                    );
        
                // The nested implementation is given by its binary name with '$', which is the
                // name a nested class carries at runtime; a dotted name would not match it.
                defaultImplementations.put(
                    cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType.class, 
                    "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl"
                    );
        
                // The element interface and its content type get separate entries, each mapped to
                // a different implementation class.
                defaultImplementations.put(
                    cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class, 
                    "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl"
                    );
			    }

    
}
