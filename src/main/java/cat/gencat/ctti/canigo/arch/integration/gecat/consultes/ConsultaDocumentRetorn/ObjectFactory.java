/*
 * Builds the binding context for this package by mapping each of its four content interfaces to an
 * implementation class name. That map and rootTagMap feed one static GrammarInfo, and every
 * ObjectFactory instance hands it to the superclass constructor. So all instances share the same
 * registration, which is complete before any constructor runs. The create methods skip that lookup
 * and instantiate each implementation directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Initial capacity 16 and load factor 0.75 give a resize threshold of 12 (16 × 0.75). The four
   * entries below stay under it.
   */
  private static HashMap defaultImplementations = new HashMap(16,0.75F);
  private static HashMap rootTagMap = new HashMap();
  /**
   * This depends on both maps: static fields initialise in textual order, so both maps exist when
   * this line runs. The entries are added in the static block after it.
   */
  public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public final static Class version = JAXBVersion.class;

  static {
    defaultImplementations.put(
      cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType.class,
      "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl");
    defaultImplementations.put(
      cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.class,
      "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl");
    defaultImplementations.put(
      cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn.class,
      "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl");
    // The nested implementation is named by its binary name, Outer$Inner, which is the form
    // Class.forName accepts. A dotted name would not resolve to the nested class.
    defaultImplementations.put(
              cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.class,
              "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");

  }

  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * This method and the two property methods below add no behaviour; each passes its arguments to
   * the superclass unchanged.
   */
  public Object newInstance( Class javaContentInterface )
  	throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty( String name )
  	throws PropertyException {
    return super.getProperty(name);
  }

  public void setProperty( String name, Object value )
  	throws PropertyException {
    super.setProperty(name, value);
  }

  public DadesConsultaDocumentRetornType createDadesConsultaDocumentRetornType()
  	throws JAXBException {
    return new DadesConsultaDocumentRetornTypeImpl();
  }

  public DadesRetornType createDadesRetornType()
  	throws JAXBException {
    return new DadesRetornTypeImpl();
  }

  public DadesConsultaDocumentRetorn createDadesConsultaDocumentRetorn()
  	throws JAXBException {
    return new DadesConsultaDocumentRetornImpl();
  }

  /**
   * DadaRetornTypeImpl is constructed without an enclosing instance, so it must stay a static
   * nested class of DadesRetornTypeImpl.
   */
  public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
          throws JAXBException {
            return new DadesRetornTypeImpl.DadaRetornTypeImpl();
          }


}
