package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * ObjectFactory provides the ability to create new XML Java Content objects.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Maps content interfaces to default implementation class names.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    /**
     * Maps namespace+rootTagName to element class names.
     */
    private static HashMap rootTagMap = new HashMap();

    /** Static, read-only Grammar Information */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap,
                            defaultImplementations,
                            ObjectFactory.class);

    /**
     * Indicates which variant of JAXB was used to generate this ObjectFactory.
     */
    public static final Class version = JAXBVersion.class;

    static {
      // Static initialisers run in textual order, so this block runs after grammarInfo was built
      // with this same map. It still finishes before any ObjectFactory can be constructed. The
      // values are plain class-name strings that the compiler does not check, so they must be kept
      // in step with the impl classes if those are renamed or moved.
      defaultImplementations.put(DadesConsultaDocumentType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl");
      defaultImplementations.put(DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl");
      defaultImplementations.put(DadesConsultaDocument.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl");
    }

    /**
     * Every factory instance is built on the one shared static grammarInfo.
     */
    public ObjectFactory() {
      super(grammarInfo);
    }

public Object newInstance(Class javaContentInterface)
    throws JAXBException {
  return super.newInstance(javaContentInterface);
}

/**
 * Get a reference to the specified JAXB property.
 */
public Object getProperty(String name)
    throws PropertyException {
  return super.getProperty(name);
}

/**
 * Set the value of the specified JAXB property.
 */
public void setProperty(String name, Object value)
    throws PropertyException {
  super.setProperty(name, value);
}

/**
 * Creates a new DadesConsultaDocumentType object.
 * 
 * @throws JAXBException
 */
public DadesConsultaDocumentType createDadesConsultaDocumentType()
    throws JAXBException
{
// Constructs the implementation class directly rather than through the name map, so each call
// returns a new object.
return new DadesConsultaDocumentTypeImpl();  }

/**
 * Creates a new DadesConsultaType object.
 * 
 * @throws JAXBException
 */
public DadesConsultaType createDadesConsultaType()
    throws JAXBException
{
// Same direct construction as the other create methods; the result is a new, unverified
// DadesConsultaTypeImpl.
return new DadesConsultaTypeImpl();  }

/**
 * Creates a new DadesConsultaDocument object.
 * 
 * @throws JAXBException
 */
public DadesConsultaDocument createDadesConsultaDocument()
    throws JAXBException
{
return new DadesConsultaDocumentImpl();  }

}
