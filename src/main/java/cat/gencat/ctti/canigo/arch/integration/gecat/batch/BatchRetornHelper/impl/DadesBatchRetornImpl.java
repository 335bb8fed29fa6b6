/*
 * Turns the DadesBatchRetornType content into a named root element. It inherits all properties
 * from DadesBatchRetornTypeImpl and wraps them in a DadesBatchRetorn element when serialized. It
 * also supplies the element's name, its interface and a schema validator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * 
 * Class which converts to Java object the XML output to batch
 *
 */
@Deprecated
public class DadesBatchRetornImpl
                        extends
                            DadesBatchRetornTypeImpl
                        implements
                            DadesBatchRetorn,
                            RIElement,
                            JAXBObject,
                            XMLSerializable,
                            ValidatableObject {

    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat. batch.BatchRetornHelper.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesBatchRetorn.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        // This name must match the one written by startElement in serializeBody. Change both
        // together.
        return "DadesBatchRetorn";
    }

    @Override
    public void serializeBody(XMLSerializer context)
                        throws SAXException {
        // XMLSerializer expects this exact sequence: start the element, declare namespaces, close
        // declarations, write attributes, close attributes, write content, end the element.
        context.startElement("", "DadesBatchRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These overrides and serializeURIs below write nothing. The inherited attributes and
     * namespaces are written only by the super calls inside serializeBody, after the element has
     * started.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
                        throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
                        throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return DadesBatchRetorn.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for all
     * instances. Every call wraps it in a new REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
