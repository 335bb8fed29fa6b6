/*
 * The concrete class for the DadesConsultaCreditor element. It inherits its content and that
 * content's serialization from DadesConsultaCreditorTypeImpl and wraps the result in an element of
 * that local name. serializeBody opens the element, then writes the superclass's namespace URIs,
 * attributes and body in that order, then closes it. This class's own URI and attribute hooks are
 * empty. Validation uses a schema grammar that is built once and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl;

@Deprecated
public class DadesConsultaCreditorImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{



    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion.class);



    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor.class);}







    /**
     * Together with the local name below, this matches the URI and name that serializeBody passes
     * to startElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }



    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaCreditor";
    }



    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each phase closes before the next begins: namespace declarations before attributes,
        // attributes before child content. endElement closes the tag opened here.
        context.startElement("", "DadesConsultaCreditor");
        // The explicit super calls emit the inherited content's URIs and attributes. Calling this
        // class's own empty overrides instead would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }



    /**
     * Overrides the superclass hook with nothing. The inherited attributes are instead written by
     * serializeBody, after this element's own startElement.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }



    /**
     * Empty for the same reason: serializeBody writes the inherited namespace URIs inside this
     * element.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }



    /***
     * If we use delegifc, this interface is no longer "directly"
     * implemented by the impl classes. Returns the primary interface.
     * That is, even if the impl class has implemented an interface X,
     * if X is a delegifc of Y, this method returns Y.
     */
    public java.lang.Class getPrimaryInterface() {
        // Reports the element interface for this subclass, rather than the
        // DadesConsultaCreditorType it inherits through its superclass.
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor.class);
    }



    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. It is kept in the static
        // schemaFragment, which all instances share, and later calls reuse it.
        if( schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        // Each call returns a new document declaration that wraps the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
