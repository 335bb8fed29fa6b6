package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 * <p>Schemaless objects
 * <p>The Java class representation of XML content may
 * also consist of schemaless objects. The representation
 * for schemaless objects is essentially equivalent to
 * the DOM representation. If any schemaless objects are
 * required, Factory methods for each of these are
 * provided.
 */
@Deprecated()
public class ObjectFactory
  extends DefaultJAXBContextImpl
{
  /**
   * Keys are content interfaces and values are implementation class names held as strings.
   * Capacity 16 with load factor 0.75 gives a resize threshold of 12 (16 × 0.75), so the nine
   * entries added below fit without rehashing.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75f) ;

  private static HashMap rootTagMap = new HashMap() ;

  /**
   * Static fields initialise in textual order, so both maps must stay declared above this line or
   * null would be passed here. They are handed over while still empty, because the static block
   * that fills defaultImplementations runs after this initializer.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class) ;

    public static final Class version = JAXBVersion.class;

  

  static {
        // Each type that has a create method below also needs an entry here. Nested types use the
        // binary name of the nested implementation, for example DadesPosicioTypeImpl$DadaPosicioTypeImpl.
        defaultImplementations.put(DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(DadesDocumentsOType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOTypeImpl");
        defaultImplementations.put(RetencionsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl");
        defaultImplementations.put(DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(DadesPagadorAlternatiuType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(RetencionsType.DadaRetencioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(DadesDocumentsO.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOImpl");
}


  
  /** Creates an instance of the specified Java content interface.
   * 
   */
  @Override
  public Object newInstance(Class javaContentInterface)
      throws JAXBException {
    // Adds no behaviour. It only delegates to the superclass, as do getProperty and setProperty
    // below.
    return super.newInstance(javaContentInterface);
  }

  /** Get a specific property for the underlying implementation.
   * 
   */
  @Override
  public Object getProperty(String name)
      throws PropertyException {
    return super.getProperty(name);
  }

  /** Set a specific property for the underlying implementation.
   * 
   */
  @Override
  public void setProperty(String name, Object value)
      throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Constructor.
   *
   */
  public ObjectFactory() {
    // Every instance receives the same static grammarInfo, so all factories share one pair of
    // maps.
    super( grammarInfo );
  }

  
  
  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadesGeneralsType Java content interface.
   * @throws JAXBException
   */
  public DadesGeneralsType createDadesGeneralsType()
      throws JAXBException
  {
      // Instantiates the implementation directly rather than looking it up in
      // defaultImplementations. Changing a map entry therefore does not change what these create
      // methods return.
      return new DadesGeneralsTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadesDocumentsOType Java content interface.
   * @throws JAXBException
   */
  public DadesDocumentsOType createDadesDocumentsOType()
      throws JAXBException
  {
      return new DadesDocumentsOTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return RetencionsType Java content interface.
   * @throws JAXBException
   */
  public RetencionsType createRetencionsType()
      throws JAXBException
  {
      return new RetencionsTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadesPosicioType Java content interface.
   * @throws JAXBException
   */
  public DadesPosicioType createDadesPosicioType()
      throws JAXBException
  {
      return new DadesPosicioTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadesPagadorAlternatiuType Java content interface.
   * @throws JAXBException
   */
  public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
      throws JAXBException
  {
      return new DadesPagadorAlternatiuTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return BlocImputacioType Java content interface.
   * @throws JAXBException
   */
  public BlocImputacioType createBlocImputacioType()
      throws JAXBException
  {
      return new BlocImputacioTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadaPosicioType Java content interface.
   * @throws JAXBException
   */
  public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
      throws JAXBException
  {
      // DadaPosicioType is nested in DadesPosicioType, so its implementation is the matching
      // nested class inside DadesPosicioTypeImpl.
      return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadaRetencioType Java content interface.
   * @throws JAXBException
   */
  public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
      throws JAXBException
  {
      return new RetencionsTypeImpl.DadaRetencioTypeImpl();
  }

  /**
   * Create a new instance of the specified Java program element interface for a "constrained" model.
   * 
   * @return DadesDocumentsO Java content interface.
   * @throws JAXBException
   */
  public DadesDocumentsO createDadesDocumentsO()
      throws JAXBException
  {
      // DadesDocumentsO is the root element type, extending both Element and DadesDocumentsOType.
      // Its implementation is separate from the DadesDocumentsOType one created above.
      return new DadesDocumentsOImpl();
  }

}
