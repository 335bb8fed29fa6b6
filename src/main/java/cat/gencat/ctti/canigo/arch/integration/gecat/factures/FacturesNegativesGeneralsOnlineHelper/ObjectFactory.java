/*
 * Builds the JAXB context for the invoice binding and creates empty instances of its four content
 * types. A shared GrammarInfo is built once from two static maps and passed to every context
 * instance. The static block fills the map from each interface to its implementation, while the
 * create methods construct implementation objects directly with new.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Maps each content interface to the fully qualified name of its implementation class, held as a
   * string rather than as a Class reference.
   */
  private static HashMap defaultImplementations = new HashMap(16,0.75f);
  /**
   * Handed to GrammarInfoImpl beside defaultImplementations, and the static block below adds no
   * entries to it.
   */
  private static HashMap rootTagMap = new java.util.HashMap();

  /**
   * Declared after both maps, so Java's textual order of static initialization gives it non-null
   * maps, and the static block that fills defaultImplementations runs only after this line.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
  public static final Class version=JAXBVersion.class;

  /**
   * Every instance shares the single static grammarInfo, so all contexts see the same type
   * mappings.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * This method and the two property methods below only delegate to DefaultJAXBContextImpl.
   */
  public Object newInstance( Class javaContentInterface ) throws JAXBException {
    return super.newInstance( javaContentInterface );
  }

  public Object getProperty( String name ) throws PropertyException {
    return super.getProperty( name );
  }

  public void setProperty( String name, Object value ) throws PropertyException {
    super.setProperty( name, value );
  }



    /**
     * Returns a new implementation object on each call, with no lookup in defaultImplementations.
     */
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType() throws JAXBException {
        return new DadesGeneralsFacturaTypeImpl();
    }



    public DadesPosicioProveidorType createDadesPosicioProveidorType() throws JAXBException {
        return new DadesPosicioProveidorTypeImpl();
    }


    public DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline() throws JAXBException {
        return new DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }

    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType() throws JAXBException {
        return new DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }


  static {

    // Adds four entries, one per content interface, counting the element and its type separately;
    // an interface left out here would have no default implementation name in the map.
    defaultImplementations.put(DadesGeneralsFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
    defaultImplementations.put(DadesPosicioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
    defaultImplementations.put(DadesAltaFacturesNegativesGeneralsOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");
    defaultImplementations.put(DadesAltaFacturesNegativesGeneralsOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");

  }

}
