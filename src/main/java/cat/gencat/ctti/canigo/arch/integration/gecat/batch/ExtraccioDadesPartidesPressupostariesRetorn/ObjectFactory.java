/*
 * JAXB context and factory for the extraction-return schema. A static map pairs each content
 * interface with the name of its implementation class, and grammarInfo hands that map and the root
 * tag map to the DefaultJAXBContextImpl base. The create methods build implementation objects
 * directly, while newInstance, getProperty and setProperty defer to the base class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Maps each content interface to the fully qualified name of its implementation; the static
	 * block below adds its four entries.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	/**
	 * Passed to grammarInfo; this class adds no entries to it.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Static initializers run in textual order, so grammarInfo receives both maps before the
	 * static block below adds the implementation entries.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations, ObjectFactory.class);

	public static final Class version = JAXBVersion.class;
	static {
		// The nested implementation is named with '$', the binary-name form used for a nested
		// class, rather than with a dot.
		defaultImplementations
				.put(
						DadesRetornType.DadaRetornType.class,
						"cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
		defaultImplementations
				.put(
						DadesRetornType.class,
						"cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl");
		defaultImplementations
				.put(
						ExtraccioDadesPartidesPressupostariesRetorn.class,
						"cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
		defaultImplementations
				.put(
						ExtraccioDadesPartidesPressupostariesRetornType.class,
						"cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
	}

	/**
	 * Every instance shares the single static grammarInfo, so all instances resolve the same
	 * interface-to-implementation mapping.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	@Override
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	@Override
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Like the other create methods, this instantiates the implementation directly rather than
	 * looking it up in defaultImplementations.
	 */
	public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
			throws JAXBException {
		return new DadesRetornTypeImpl.DadaRetornTypeImpl();
	}

	public DadesRetornType createDadesRetornType()
			throws JAXBException {
		return new DadesRetornTypeImpl();
	}

	public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
			throws JAXBException {
		return new ExtraccioDadesPartidesPressupostariesRetornImpl();
	}

	public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
			throws JAXBException {
		return new ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
	}

}
