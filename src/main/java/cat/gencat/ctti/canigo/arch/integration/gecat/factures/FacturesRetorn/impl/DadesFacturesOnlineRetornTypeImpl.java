/*
 * Holds the single DadesRetorn child of the invoice response and writes it out as a DadesRetorn
 * element. The element form, DadesFacturesOnlineRetornImpl, extends this class and calls this
 * serializeBody inside its own tag. The child is handed to the serializer cast to JAXBObject, so
 * whatever is stored must implement that interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * JAXB implementation of DadesFacturesOnlineRetornType. Its child elements are written in content order.
 */
@Deprecated
public class DadesFacturesOnlineRetornTypeImpl
    implements DadesFacturesOnlineRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Null until setDadesRetorn is called; the getter returns the stored reference as it is.
     */
    protected DadesRetornType _DadesRetorn;

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesFacturesOnlineRetornType.class;
    }

    private static Grammar schemaFragment;

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * Wraps the child in DadesRetorn start and end tags. It asks the child, in turn, for its
     * namespace declarations, its attributes and its body, and closes each stage before the next
     * one starts.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DadesRetorn");
        // The cast throws ClassCastException if the stored value does not implement JAXBObject.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty: this type adds no attributes or namespace declarations of its own, and the child's go
     * on the DadesRetorn element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return DadesFacturesOnlineRetornType.class;
    }

    /**
     * Deserialises the class's schema fragment on the first call and returns a new verifier
     * declaration over it each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
