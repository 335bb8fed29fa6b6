/*
 * Builds the JAXB context for the DocumentsOCPDHelper binding and hands out new instances of its
 * content types. A static map pairs each content interface with the class name of its
 * implementation and is filled once in a static block. That map and a second static map feed a
 * single static GrammarInfo, which each constructor passes to DefaultJAXBContextImpl. Callers get
 * objects either from the typed create methods, which construct the implementation classes
 * directly, or from newInstance, getProperty and setProperty, which add nothing to the superclass.
 * The version field exposes JAXBVersion as the provider version.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@Deprecated
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Name/class - map.
     */
    private static HashMap defaultImplementations =
        new HashMap(16, 0.75F);

    /**
     * Tag root/namespace map.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static grammar info.
     */
    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /** Provider version */
    public static final Class version = JAXBVersion.class;



    static {
      // Ten entries, each keyed by a content interface's Class and valued by its implementation's
      // fully qualified class name as a String rather than a Class. Nested types use the binary
      // name with '$', for example RetencionsTypeImpl$DadaRetencioTypeImpl, which is the form
      // Class.forName expects. A new content type needs an entry here as well as a create method
      // below.
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.RetencionsType.DadaRetencioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.RetencionsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl");
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl");
    }


    /**
     * Each instance is built on the same static grammarInfo, so every factory shares one
     * interface-to-implementation mapping.
     */
    public ObjectFactory()
        {
            super(grammarInfo);
        }

    /**
     * Pure delegation: the result comes entirely from DefaultJAXBContextImpl working with the
     * grammarInfo given in the constructor.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
         return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass; any unknown name is handled there.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException {
             return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass, which decides which properties it accepts.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException {
         super.setProperty(name,value);
    }

    /**
     * Like every create method here, this calls the implementation's constructor directly instead
     * of going through defaultImplementations. JAXBException is declared, but the body itself does
     * nothing except that constructor call.
     */
    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    /**
     * The qualified new expression needs no outer RetencionsTypeImpl instance, which the language
     * allows only because DadaRetencioTypeImpl is a static nested class.
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException
    {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    /**
     * Returns the root element form. createDadesDocumentsOCPDType below returns the plain content
     * type that has the same DadesGenerals property.
     */
    public DadesDocumentsOCPD createDadesDocumentsOCPD()
        throws JAXBException
    {
        return new DadesDocumentsOCPDImpl();
    }

    public RetencionsType createRetencionsType()
        throws JAXBException
    {
        return new RetencionsTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Same static-nested pattern as DadaRetencioType, here inside DadesPosicioTypeImpl.
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType()
        throws JAXBException
    {
        return new DadesCreditorCPDTypeImpl();
    }

    /**
     * Content-type form of the document, not marked as an Element; use createDadesDocumentsOCPD
     * when a root element is needed.
     */
    public DadesDocumentsOCPDType createDadesDocumentsOCPDType()
        throws JAXBException
    {
        return new DadesDocumentsOCPDTypeImpl();
    }

    public DadesPosicioType createDadesPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl();
    }

}
