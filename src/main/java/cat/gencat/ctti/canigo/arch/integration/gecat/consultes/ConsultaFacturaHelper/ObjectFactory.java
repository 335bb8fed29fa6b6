/*
 * Acts as the JAXB context and factory for the ConsultaFacturaHelper content interfaces. Static
 * maps record, for each interface, the name of its implementation class. They are wrapped in a
 * GrammarInfoImpl that the constructor hands to DefaultJAXBContextImpl. The create methods build
 * implementations directly, while newInstance, getProperty and setProperty simply delegate to the
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
   /**
    * Maps each content interface to the fully qualified name of its implementation class, and is
    * filled by the static block below.
    */
   private static HashMap defaultImplementations = new HashMap(16, 0.75F);
   /**
    * Nothing in this class adds entries to this map.
    */
   private static HashMap rootTagMap = new HashMap();
   /**
    * Java runs static initializers in textual order, so this is constructed before the static
    * block puts the three entries into defaultImplementations.
    */
   public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
   public static final Class version = JAXBVersion.class;

   static {
      defaultImplementations.put(DadesConsultaFactura.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl");
      defaultImplementations.put(DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl");
      defaultImplementations.put(DadesConsultaFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl");
   }

   public ObjectFactory() {
      super(grammarInfo);
   }

   public Object newInstance(Class javaContentInterface) throws JAXBException {
      return super.newInstance(javaContentInterface);
   }

   public Object getProperty(String name) throws PropertyException {
      return super.getProperty(name);
   }

   public void setProperty(String name, Object value) throws PropertyException {
      super.setProperty(name, value);
   }

   public DadesConsultaFactura createDadesConsultaFactura() throws JAXBException {
      // Instantiates the implementation class directly rather than looking it up in
      // defaultImplementations.
      return new DadesConsultaFacturaImpl();
   }

   public DadesConsultaType createDadesConsultaType() throws JAXBException {
      return new DadesConsultaTypeImpl();
   }

   public DadesConsultaFacturaType createDadesConsultaFacturaType() throws JAXBException {
      return new DadesConsultaFacturaTypeImpl();
   }
}
