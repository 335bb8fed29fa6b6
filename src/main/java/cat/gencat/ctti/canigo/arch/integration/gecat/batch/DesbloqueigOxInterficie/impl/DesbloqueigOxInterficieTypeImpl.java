/*
 * Holds one Dades child and writes it to XML as a Dades element through the XMLSerializer calls,
 * and can build a validator from a schema grammar. setDades stores the child that getDades and
 * serializeBody read. serializeBody opens the element, has the child supply its namespace URIs,
 * attributes and body in that order, and then closes the element. The grammar is cached in a
 * static field that all instances of the class share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DadesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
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
public class DesbloqueigOxInterficieTypeImpl
        implements DesbloqueigOxInterficieType, JAXBObject, XMLSerializable, ValidatableObject {

    protected DadesType _Dades;

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DesbloqueigOxInterficieType.class;
    }

    public DadesType getDades() {
        return _Dades;
    }

    public void setDades(DadesType value) {
        _Dades = value;
    }

    /**
     * The child must implement JAXBObject, or the casts throw ClassCastException;
     * endNamespaceDecls and endAttributes close each phase before the next one starts.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        context.startElement("", "Dades");
        context.childAsURIs(((JAXBObject) _Dades), "Dades");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Dades), "Dades");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Dades), "Dades");
        context.endElement();
    }

    /**
     * Writes nothing, because the type has no attributes of its own; the child's attributes are
     * written inside the Dades element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
    throws SAXException {
    }

    public Class getPrimaryInterface() {
        return DesbloqueigOxInterficieType.class;
    }

    /**
     * The grammar is deserialized on the first call only; every call wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
