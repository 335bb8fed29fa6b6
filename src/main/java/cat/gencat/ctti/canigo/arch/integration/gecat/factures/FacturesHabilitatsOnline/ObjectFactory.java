/*
 * Serves as both the JAXB context and the object factory for this package. It hands a
 * GrammarInfoImpl, built from two static maps and this class, to the DefaultJAXBContextImpl
 * constructor, and it offers one create method per content interface. The static map
 * defaultImplementations pairs each of the eleven interfaces with the name of its impl class, and
 * the create methods build those same eleven classes directly with new. newInstance, getProperty
 * and setProperty only delegate to the superclass. All static state is set up once, when the class
 * is initialized before any constructor runs, and every instance shares it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public class  ObjectFactory
    extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {


  /**
   * Keys are interface Class objects, and values are impl class names as Strings. A capacity of 16
   * with load factor 0.75 gives a resize threshold of 12, so the 11 entries put below fit without
   * a rehash. Nested impl classes are written in the '$' binary-name form that Class.forName
   * accepts, while the create methods below use the '.' source form for the same classes.
   */
  private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);

  /**
   * This map is passed to grammarInfo together with defaultImplementations, and this class puts no
   * entries into it itself.
   */
  private static java.util.HashMap rootTagMap = new java.util.HashMap();
  /**
   * Static fields and static blocks run in textual order, so grammarInfo is built while
   * defaultImplementations is still empty, and the static block fills that map afterwards. Moving
   * this line below that block would change what the map holds when GrammarInfoImpl first receives
   * it. The same grammarInfo object is passed on every ObjectFactory constructor call.
   */
  public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.ObjectFactory.class);
  /**
   * Public reference to the JAXBVersion class in the impl package; nothing in this class reads it.
   */
  public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);

  static {

    // Puts one entry per content interface, eleven in all, including the two nested entry types
    // and both the element and its Type form. Each value must name the same class that the
    // matching create method below instantiates.
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.RetencioProveidorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");

  }


  /**
   * Passes the shared static grammarInfo as the superclass's only argument, so every instance
   * starts from the same grammar data.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * Delegates unchanged to DefaultJAXBContextImpl, as do getProperty and setProperty below, so
   * their behaviour and exceptions come from the superclass.
   */
  @Override
  public java.lang.Object newInstance(Class javaContentInterface)
    throws javax.xml.bind.JAXBException {

    return super.newInstance(javaContentInterface);

  }

  @Override
  public java.lang.Object getProperty(String name)
    throws javax.xml.bind.PropertyException {

    return super.getProperty(name);

  }

  @Override
  public void setProperty(String name, java.lang.Object value)
    throws javax.xml.bind.PropertyException {

    super.setProperty(name, value);

  }

  /**
   * Each create method returns a new impl object built with new and never reads
   * defaultImplementations, so two calls never return the same object. The declared JAXBException
   * is not thrown by the method body itself.
   */
  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType createDadesPosicioProveidorType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl();

  }


  /**
   * Builds the nested RetencioProveidorType entry type, whose impl is a nested class of
   * RetencionsProveidorTypeImpl.
   */
  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();

  }


  /**
   * This method's declared type extends javax.xml.bind.Element.
   * createDadesAltaFacturesHabilitatsOnlineType below declares a type without that marker,
   * although both carry the same accessors.
   */
  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType createRetencionsProveidorType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType createDadesCreditorCPDType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl();

  }


  /**
   * Follows the same pattern as createRetencionsProveidorTypeRetencioProveidorType: the impl is
   * nested inside RetencionsHabilitatSubhabilitatTypeImpl.
   */
  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();

  }


  public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
    throws javax.xml.bind.JAXBException {

    return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl();

  }


}
