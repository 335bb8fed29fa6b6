/*
 * A JAXB context factory for this package. It builds a GrammarInfoImpl from two static maps and
 * hands it to its DefaultJAXBContextImpl superclass. The map from interface to implementation is
 * filled when the class loads. newInstance, getProperty and setProperty only delegate to the
 * superclass. The create methods construct the impl classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each interface class to the name of its impl class as a String. Default capacity and
     * load factor: the three entries put below stay under the resize threshold of 16 × 0.75 = 12.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);

    /**
     * Passed to GrammarInfoImpl together with defaultImplementations. No entries are put into it
     * in this class.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order. Both maps exist when this is constructed, but
     * defaultImplementations is still empty. The static block below fills it afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion.class;

    static {
        // The values are class names, not Class objects, so this block names the impl classes
        // without referring to them as classes.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl");
    }

    /**
     * Every instance passes the one shared static grammarInfo, so all factories get the same
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Resolving the interface is left entirely to the superclass, which received
     * defaultImplementations through grammarInfo.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) throws PropertyException {
        super.setProperty(name,value);
    }

         /**
          * Constructs the impl directly rather than reading defaultImplementations, so editing
          * that map does not change what the create methods return.
          */
         public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor createDadesConsultaCreditor() throws JAXBException {
             return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl();
         }


         public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType createDadesConsultaType() throws JAXBException {
             return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl();
         }


         public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType createDadesConsultaCreditorType() throws JAXBException {
             return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl();
         }

}
