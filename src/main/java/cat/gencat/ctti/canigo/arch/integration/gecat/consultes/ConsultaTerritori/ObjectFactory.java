/*
 * Builds the JAXB context for this package and creates the implementation objects behind each
 * content interface. The static block fills defaultImplementations with
 * interface-to-implementation class names. grammarInfo wraps that map together with rootTagMap,
 * and every constructor hands it to the DefaultJAXBContextImpl superclass. The create methods
 * instantiate the impl classes directly, while newInstance, getProperty and setProperty pass
 * straight through to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

@Deprecated
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl
{


	public ObjectFactory() {
		// Each factory instance passes the same static grammarInfo, so all instances resolve the
		// same interface mappings.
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
	 * Maps each content interface class to the fully qualified name of its implementation. It is
	 * declared before grammarInfo because static fields initialize in textual order, so the map
	 * already exists when grammarInfo is constructed.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
	/**
	 * Nothing in this class puts entries here, so grammarInfo receives this map empty.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	public final static cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class);
	public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

	static {
		// The element interface DadesConsultaTerritori is registered with its own implementation,
		// separate from the plain type DadesConsultaTerritoriType.
		defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class),"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl");
		defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class),"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl");
		defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class),"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl");
	}

	/**
	 * Factory method for the {@link DadesConsultaTerritoriType} interface.
	 * 
	 */
	public DadesConsultaTerritoriType createDadesConsultaTerritoriType() throws javax.xml.bind.JAXBException {
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl();
	}

	/**
	 * Factory method for the {@link DadesConsultaType} interface.
	 * 
	 */
	public DadesConsultaType createDadesConsultaType() throws javax.xml.bind.JAXBException {
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl();
	}

	/**
	 * Factory method for the {@link DadesConsultaTerritori} interface.
	 * 
	 */
	public DadesConsultaTerritori createDadesConsultaTerritori() throws javax.xml.bind.JAXBException {
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl();
	}

}
