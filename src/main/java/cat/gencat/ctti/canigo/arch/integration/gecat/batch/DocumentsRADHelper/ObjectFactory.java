/*
 * Serves as the JAXB context for these types and as the factory for their implementations. Static
 * state, shared by every instance, maps each content interface to the name of its impl class. That
 * map and the root-tag map are wrapped into one GrammarInfo, which the constructor hands to
 * DefaultJAXBContextImpl. The create methods return new impl objects directly, while newInstance,
 * getProperty and setProperty pass straight through to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>
 * JAXBContext implementation class.
 *
 *
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * Maps each interface Class to its impl class name as a String. The six entries from the static
   * block fit within the initial capacity of 16 at load factor 0.75, a threshold of 12, so they
   * need no resize.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75f);
  private static HashMap rootTagMap = new HashMap();
  /**
   * Java runs static initializers in textual order, so this is built before the static block below
   * puts anything into defaultImplementations.
   */
  public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public final static Class version = JAXBVersion.class;
  
  static
  {
    // Entries are strings, not class literals, so the nested impl is written in binary-name form,
    // with '$' between the outer and inner class.
    defaultImplementations.put(DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
    defaultImplementations.put(DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl");
    defaultImplementations.put(DadesDocumentsRADType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl");
    defaultImplementations.put(BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl");
    defaultImplementations.put(DadesDocumentsRAD.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl");
    defaultImplementations.put(DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl");      
  }

  /**
   * Every instance passes the same static grammarInfo, so all contexts share one set of maps.
   */
  public ObjectFactory()
  {
    super(grammarInfo);
  }

  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty(String name) throws PropertyException
  {
    return super.getProperty(name);
  }

  public void setProperty(String name, Object value) throws PropertyException
  {
    super.setProperty(name, value);
  }


  /**
   * Builds the impl with new rather than through defaultImplementations, so changing a map entry
   * does not change what these create methods return.
   */
  public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws JAXBException
  {
    return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
  }

  public DadesPosicioType createDadesPosicioType() throws JAXBException
  {
    return new DadesPosicioTypeImpl();
  }

  public DadesDocumentsRADType createDadesDocumentsRADType() throws JAXBException
  {
    return new DadesDocumentsRADTypeImpl();
  }
  
  public BlocImputacioType createBlocImputacioType() throws JAXBException
  {
    return new BlocImputacioTypeImpl();
  }

  public DadesDocumentsRAD createDadesDocumentsRAD() throws JAXBException
  {
    return new DadesDocumentsRADImpl();
  }

  public DadesGeneralsType createDadesGeneralsType() throws JAXBException
  {
    return new DadesGeneralsTypeImpl();
  }
  
}
