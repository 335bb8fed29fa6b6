package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Provides methods for creating new program-accessible objects from GECAT XML
 * representations and methods for setting the properties of those objects.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
	/* Specifies property implementations. */
	private static HashMap defaultImplementations = new HashMap(16, (float)0.75);

	/* Specifies interface mappings. */
	private static HashMap rootTagMap = new HashMap();
	
	/* Specifies grammar information. */
	public static final GrammarInfo grammarInfo =
	    new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
	
	/* Specifies the version of the schema. */
	public static final Class version = JAXBVersion.class;
	
	static {
		// Static initializers run in textual order, so grammarInfo above is built while both maps
		// are still empty, and anything GrammarInfoImpl reads from them in its constructor sees no
		// entries. Keys are the content interfaces and values are implementation class names held
		// as strings, so renaming or moving an impl class is not caught by the compiler and has to
		// be mirrored here by hand.
		defaultImplementations.put(RetencionsType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl");
		defaultImplementations.put(DadesDocumentsOType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl");
		defaultImplementations.put(DadesDocumentsO.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl");
		// Nested implementations are written with their binary name (Outer$Inner), the same form
		// used for DadaRetencioTypeImpl below; Class.forName needs that form.
		defaultImplementations.put(DadesPosicioType.DadaPosicioType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
		defaultImplementations.put(DadesPagadorAlternatiuType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl");
		defaultImplementations.put(BlocImputacioType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl");
		defaultImplementations.put(DadesPosicioType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl");
		defaultImplementations.put(DadesGeneralsType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl");
		defaultImplementations.put(RetencionsType.DadaRetencioType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
		
	}
	
	/**
	 * Create a new ObjectFactory that can be use to create new instances of
	 *  schema derived classes
	 */
	public ObjectFactory() {
		// Every factory instance shares the one static grammarInfo, and with it the static maps
		// filled in the block above.
		super(grammarInfo);
	}

	/**
     * Create a new instance for a specific mapped class
     *
     * @exception JAXBException if the object cannot be constructed
     */
    @Override
    public Object newInstance( Class javaContentInterface )
        throws JAXBException {
    	// Pure delegation to the base context. The create methods below do not go through this
    	// path; they construct their implementations directly.
    	return super.newInstance(javaContentInterface);
    }    
    

    
    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     *
     * @exception PropertyException
     *    when there is an error processing the given property or value
     */
    @Override
    public Object getProperty( String name )
        throws PropertyException {
    	// Pure delegation; which property names are accepted is decided entirely by the base
    	// context.
    	return super.getProperty(name);
    }
    

    
    /**
     * Set the value of a specific property.  This method can only
     * be used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name the name of the property to set
     * @param value the value of the property to be set
     *
     * @exception PropertyException
     *    when there is an error processing the given property or value
     */
    @Override
    public void setProperty( String name, Object value )
        throws PropertyException {
    	super.setProperty(name,value);
    }

    
    /**
     * Create an instance of {@link RetencionsType}
     * 
     * @see RetencionsType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>RetencionsType</CODE> object
     */
	public RetencionsType createRetencionsType() throws JAXBException {
		// Each create method instantiates its implementation with new instead of looking it up in
		// defaultImplementations. A type added to the map therefore also needs a create method
		// here, and both must name the same class. None of the bodies in this class actually throw
		// JAXBException.
		return new RetencionsTypeImpl();
	}
	
    /**
     * Create an instance of {@link DadesDocumentsOType}
     * 
     * @see DadesDocumentsOType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadesDocumentsOType</CODE> object
     */
	public DadesDocumentsOType createDadesDocumentsOType() throws JAXBException {
		return new DadesDocumentsOTypeImpl();
	}
	
    /**
     * Create an instance of {@link DadesDocumentsO}
     * 
     * @see DadesDocumentsO
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadesDocumentsO</CODE> object
     */
	public DadesDocumentsO createDadesDocumentsO() throws JAXBException {
		return new DadesDocumentsOImpl();
	}

    /**
     * Create an instance of {@link DadesPosicioType.DadaPosicioType}
     * 
     * @see DadesPosicioType.DadaPosicioType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadaPosicioType</CODE> object
     */
	public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws JAXBException {
		// DadaPosicioTypeImpl is created without an enclosing DadesPosicioTypeImpl instance, which
		// the compiler only allows for a static nested class.
		return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
	}
	
    /**
     * Create an instance of {@link DadesPagadorAlternatiuType}
     * 
     * @see DadesPagadorAlternatiuType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadesPagadorAlternatiuType</CODE> object
     */
	public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType() throws JAXBException {
		return new DadesPagadorAlternatiuTypeImpl();
	}


    /**
     * Create an instance of {@link BlocImputacioType}
     * 
     * @see BlocImputacioType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>BlocImputacioType</CODE> object
     */
	public BlocImputacioType createBlocImputacioType() throws JAXBException {
		return new BlocImputacioTypeImpl();
	}

    /**
     * Create an instance of {@link DadesPosicioType}
     * 
     * @see DadesPosicioType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadesPosicioType</CODE> object
     */
	public DadesPosicioType createDadesPosicioType() throws JAXBException {
		return new DadesPosicioTypeImpl();
	}

    /**
     * Create an instance of {@link DadesGeneralsType}
     * 
     * @see DadesGeneralsType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadesGeneralsType</CODE> object
     */
	public DadesGeneralsType createDadesGeneralsType() throws JAXBException {
		return new DadesGeneralsTypeImpl();
	}
	
    /**
     * Create an instance of {@link RetencionsType.DadaRetencioType}
     * 
     * @see RetencionsType.DadaRetencioType
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType.DadaRetencioType
     * @exception JAXBException if an error was encountered while creating the
     *             <CODE>DadaRetencioType</CODE> object
     */
	public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType() throws JAXBException {
		// Same static nested form as DadaPosicioTypeImpl; no outer RetencionsTypeImpl instance is
		// involved.
		return new RetencionsTypeImpl.DadaRetencioTypeImpl();
	}
	
}
