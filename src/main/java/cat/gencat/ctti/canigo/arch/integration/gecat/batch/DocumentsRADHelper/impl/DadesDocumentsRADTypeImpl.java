/*
 * Holds a single DadesGenerals child and writes it as a DadesGenerals element whose namespaces,
 * attributes and body all come from the stored object. DadesDocumentsRADImpl extends this class
 * and calls these serialize methods inside its own element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@Deprecated
public class DadesDocumentsRADTypeImpl implements DadesDocumentsRADType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Must hold an object that also implements JAXBObject, such as DadesGeneralsTypeImpl, because
     * serializeBody casts it; any other implementation of the interface fails with a
     * ClassCastException.
     */
    protected DadesGeneralsType _DadesGenerals;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsRADType.class);
    }

    @Override
    public DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    @Override
    public void setDadesGenerals(DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The element is started whether or not a value was set. The child is then passed to the
        // serializer for its three phases in order, each time through the same cast.
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * This type has no attributes or namespaces of its own; everything is carried in the child
     * element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (DadesDocumentsRADType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
