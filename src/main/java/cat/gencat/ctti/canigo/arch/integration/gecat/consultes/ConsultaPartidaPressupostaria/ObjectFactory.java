/*
 * Serves as the JAXB context and factory for this package's three content interfaces. A static
 * block fills a map from each interface to the name of its implementation class in the impl
 * package. It wraps that map, with a root tag map that stays empty here, in a GrammarInfoImpl
 * shared by every instance, and the constructor hands that grammar to DefaultJAXBContextImpl. The
 * create methods build implementations directly, while newInstance, getProperty and setProperty
 * pass straight to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Classe ObjectFactory
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Maps each content interface Class to the fully qualified name of its implementation, stored
	 * as a String rather than a Class.
	 */
	private static HashMap defaultImplementations;
	/**
	 * No entries are put into this map in this class.
	 */
	private static HashMap rootTagMap;
	public final static GrammarInfo grammarInfo;
	public final static Class version;
	
	static
	{
		defaultImplementations = new HashMap(16, 0.75F);

		rootTagMap = new HashMap();
		// Built once when the class loads and shared by all instances through the constructor.
		grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory.class );
		version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class;
    	
		// DadesConsultaPartidaPressupostaria and its Type interface get distinct implementations,
		// and the element implementation extends the type implementation.
		defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl");
		defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl");
		defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl");
	}

	public ObjectFactory()
	{
		super( grammarInfo );
	}
	
	@Override
	public Object newInstance( Class javaContentInterface ) throws JAXBException
	{
		return super.newInstance( javaContentInterface );
	}
	
	@Override
	public Object getProperty( String name ) throws PropertyException
	{
		return super.getProperty( name );
	}
	
	@Override
	public void setProperty( String name, Object value ) throws PropertyException
	{
		super.setProperty( name, value );
	}
	
	/**
	 * Each create method calls the implementation constructor itself instead of looking the class
	 * up in defaultImplementations, so the map and these methods must be kept in step by hand.
	 */
	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType createDadesConsultaType() throws JAXBException
	{
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl();
	}
	
	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria() throws JAXBException
	{
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl();
	}
	
	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType() throws JAXBException
	{
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl();
	}
	
}
