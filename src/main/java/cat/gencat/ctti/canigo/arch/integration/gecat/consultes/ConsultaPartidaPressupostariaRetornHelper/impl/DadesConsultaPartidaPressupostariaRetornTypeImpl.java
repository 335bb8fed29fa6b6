package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;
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
 * JAXB model class.
 *
 * @deprecated
 */
@Deprecated
public class DadesConsultaPartidaPressupostariaRetornTypeImpl
    implements DadesConsultaPartidaPressupostariaRetornType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Details Information: <p><br> {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType DadesRetorn}
     * <br>
     */
    protected DadesRetornType _DadesRetorn;

    /**
     * Details Information for version.
     */
    public static final Class version = JAXBVersion.class;

    //private member function necessary for implementation

    /**
     * Returns [Interface Class that extends JAXBObject].
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostariaRetornType.class;
    }

    private static Grammar schemaFragment;

    /**
     * Returns Value Object.<p><br> {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType DadesRetorn}
     * <br>
     */
    @Override
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Sets value as Value Object.<p><br> {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType DadesRetorn}
     * <br>
     */
    @Override
    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * Serializes the DadesRetorn element.
     *
     * @exception org.xml.sax.SAXException - if serialization fails
     */
    @Override
    public void serializeBody(XMLSerializer target) throws SAXException {
        target.startElement("", "DadesRetorn");
        target.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        target.endElement();
    }

    /**
     * Serializes attributes; this type has none.
     *
     * @exception org.xml.sax.SAXException - if serialization fails
     */
    @Override
    public void serializeAttributes(XMLSerializer target) throws SAXException {
    }

    /**
     * Serializes namespace URIs; this type has none.
     */
    @Override
    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    /**
     * Returns Interface.
     *
     * @return interface class that user implements partially
     */
    @Override
    public Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostariaRetornType.class;
    }

    /**
     * Returns the raw validator for this type.
     *
     * @return document declaration built from the schema fragment
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =
                SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
