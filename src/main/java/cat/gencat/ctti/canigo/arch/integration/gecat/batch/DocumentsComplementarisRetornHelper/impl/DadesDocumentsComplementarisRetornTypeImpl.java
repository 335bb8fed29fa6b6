/*
 * Root return-data implementation for the helper package: it holds one DadesRetorn child typed by
 * the helper interface, whose entries describe each field by Order and Length pairs. serializeBody
 * writes that child as a single DadesRetorn element, delegating URIs, attributes and body to it in
 * that sequence. createRawValidator wraps a grammar that is built once and shared by all
 * instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType;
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
public class DadesDocumentsComplementarisRetornTypeImpl
        implements DadesDocumentsComplementarisRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Must also be a JAXBObject when serialized, since serializeBody casts it; otherwise the cast
     * throws ClassCastException.
     */
    protected DadesRetornType _DadesRetorn;

    public final static Class version = (JAXBVersion.class);

    /**
     * Set on the first createRawValidator call; later calls from any instance reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsComplementarisRetornType.class;
    }

    @Override
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    @Override
    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * Wraps the child in one DadesRetorn element; each end call closes its phase, so namespace
     * declarations, attributes and content come out in XML order.
     */
    @Override
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type declares no attributes or namespace URIs itself; the child's are
     * written inside serializeBody.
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
        return DadesDocumentsComplementarisRetornType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
