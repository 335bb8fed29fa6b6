package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB content object factory for the "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument" package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Maps each content interface to the name of its default implementation class.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);

	/**
	 * Root element map passed to the grammar info.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Grammar info of this package.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

	public static final Class version = JAXBVersion.class;

	static {
		defaultImplementations.put(DadesConsultaDocumentType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl");
		defaultImplementations.put(DadesConsultaDocument.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl");
		defaultImplementations.put(DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl");
	}

	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Create a new instance of the specified Java content interface.
	 *
	 * @param  contentInterface The java contentInterface of the instance to be created.
	 * @throws JAXBException If the instance can't be created.
	 */
	@Override
	public Object newInstance(final Class contentInterface) throws JAXBException {
		return super.newInstance(contentInterface);
	}

	@Override
	public Object getProperty(final String name) throws PropertyException {
		return super.getProperty(name);
	}

	@Override
	public void setProperty(final String name, final Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Create a new instance of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType DadesConsultaDocumentType}
	 * @throws JAXBException if an error was encountered while creating the instance
	 */
	public DadesConsultaDocumentType createDadesConsultaDocumentType() throws JAXBException {
		return new DadesConsultaDocumentTypeImpl();
	}

	/**
	 * Create a new instance of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument DadesConsultaDocument}
	 * @throws JAXBException if an error was encountered while creating the instance
	 */
	public DadesConsultaDocument createDadesConsultaDocument() throws JAXBException {
		return new DadesConsultaDocumentImpl();
	}

	/**
	 * Create a new instance of the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType DadesConsultaType}
	 * @throws JAXBException if an error was encountered while creating the instance
	 */
	public DadesConsultaType createDadesConsultaType() throws JAXBException {
		return new DadesConsultaTypeImpl();
	}
}
