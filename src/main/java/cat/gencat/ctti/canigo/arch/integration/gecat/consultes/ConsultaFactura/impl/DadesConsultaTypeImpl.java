/*
 * Holds four string fields and writes each one as a child element, in the order the fields are
 * declared, through the shared XMLSerializer. It adds no attributes and no namespace URIs, so
 * serializeAttributes and serializeURIs write nothing. The setters store values exactly as given,
 * and serializeBody reads the fields directly. createRawValidator builds its validator from a
 * schema fragment that is deserialized once per class and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

/**
 *
 * Implementation of DadesConsultaType.
 *
 *
 * Serializes the following schema fragment:
 *
 * <ul> <li>Content summary : <ul> <li>element Referencia </li> <li>element
 * Societat </li> <li>element RegistreInicial </li> <li>element CodiCreditor
 * </li> </ul>
 *
 *
 * </li> </ul>
 *
 */
@Deprecated
public class DadesConsultaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {
    /**
     * Raw strings with no checks: whatever a setter stored, null included, is what serializeBody
     * passes to the serializer.
     */
    protected java.lang.String _Referencia;
    protected java.lang.String _Societat;
    protected java.lang.String _RegistreInicial;
    protected java.lang.String _CodiCreditor;
    /**
     * Class object of the JAXBVersion marker in this impl package, exposed publicly.
     */
    public static final java.lang.Class version =
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType.class;
    }

    @Override
    public java.lang.String getReferencia() {
        return _Referencia;
    }

    @Override
    public void setReferencia(
            java.lang.String value) {
        _Referencia = value;
    }

    @Override
    public java.lang.String getSocietat() {
        return _Societat;
    }

    @Override
    public void setSocietat(
            java.lang.String value) {
        _Societat = value;
    }

    @Override
    public java.lang.String getRegistreInicial() {
        return _RegistreInicial;
    }

    @Override
    public void setRegistreInicial(
            java.lang.String value) {
        _RegistreInicial = value;
    }

    @Override
    public java.lang.String getCodiCreditor() {
        return _CodiCreditor;
    }

    @Override
    public void setCodiCreditor(
            java.lang.String value) {
        _CodiCreditor = value;
    }

    /**
     * This method fixes the element order: swapping two of the blocks below swaps the
     * corresponding elements in the output document.
     */
    @Override
    public void serializeBody(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each block opens the element, closes its namespace declarations and attributes with none
        // added, writes the text, and closes the element; the tags are emitted even when the field
        // is null.
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from text goes to Util.handlePrintConversionException together with this
        // object and the context; endElement below still runs unless that handler throws.
        try {
            context.text(((java.lang.String) _Referencia), "Referencia");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Societat), "Societat");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "RegistreInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _RegistreInicial), "RegistreInicial");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "CodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CodiCreditor), "CodiCreditor");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // no-op
    }

    @Override
    public void serializeURIs(
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // no-op
    }

    /**
     * Reports the DadesConsultaType interface rather than this implementation class.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call on any instance deserializes the fragment; later calls reuse the cached
        // Grammar, and each call returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment =
                    (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }
}
