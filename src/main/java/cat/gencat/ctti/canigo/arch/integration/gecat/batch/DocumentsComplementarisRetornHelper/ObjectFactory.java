/*
 * Builds the JAXB context for the return-data documents. A static table links each content
 * interface to the name of its implementation class, and it is combined with a root tag map into
 * the grammarInfo handed to the parent context by the constructor. This class adds no entries to
 * the root tag map. The create methods build the implementation classes directly rather than
 * looking them up in that table.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * ObjectFactory that is capable of creating any
 * JavaContent interface defined in this package.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keys are content interface classes and values are implementation class names as strings.
	 * With capacity 16 and load factor 0.75 the resize threshold is 12, so the four entries added
	 * below never cause a resize.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);

	private static HashMap rootTagMap = new HashMap();
	/**
	 * Must stay declared after both maps: static initializers run in text order, so moving this
	 * line up would pass null maps to GrammarInfoImpl.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public final static Class version = JAXBVersion.class;

	static {

		// This block runs only after every field initializer above, grammarInfo included, has
		// completed.
		defaultImplementations.put(DadesDocumentsComplementarisRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl");
		defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl");
		defaultImplementations.put(DadesDocumentsComplementarisRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl");
		// The nested implementation is named in binary form with '$', the form Class.forName
		// expects for a nested class.
		defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
	}

	/**
	 * Every instance is built on the same static grammarInfo, so all factories describe the same
	 * four types.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * These overrides only delegate to DefaultJAXBContextImpl and add no behaviour of their own.
	 */
	@Override
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {

		return super.newInstance(javaContentInterface);
	}

	@Override
	public Object getProperty(String name) throws PropertyException {

		return super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value) throws PropertyException {

		super.setProperty(name, value);
	}

	/**
	 * Create methods call the implementation constructors directly without consulting
	 * defaultImplementations, so editing that table does not change what they return.
	 */
	public DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
			throws JAXBException {

		return new DadesDocumentsComplementarisRetornTypeImpl();

	}

	public DadesRetornType createDadesRetornType() throws JAXBException {

		return new DadesRetornTypeImpl();

	}

	public DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
			throws JAXBException {

		return new DadesDocumentsComplementarisRetornImpl();

	}

	/**
	 * DadaRetornTypeImpl is instantiated without an outer DadesRetornTypeImpl instance, so it is a
	 * static nested class.
	 */
	public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
			throws JAXBException {

		return new DadesRetornTypeImpl.DadaRetornTypeImpl();

	}

}
