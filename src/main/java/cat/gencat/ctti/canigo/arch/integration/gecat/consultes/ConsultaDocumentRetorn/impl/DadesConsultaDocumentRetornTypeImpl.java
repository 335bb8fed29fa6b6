/*
 * Holds one DadesRetorn child and writes it as a single DadesRetorn element through the shared
 * XMLSerializer, adding no attributes or namespace URIs of its own. createRawValidator returns a
 * validator built from a schema fragment that is deserialized once and then cached for every
 * instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;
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
public class DadesConsultaDocumentRetornTypeImpl
  implements DadesConsultaDocumentRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

  /**
   * Child written by serializeBody; it is cast to JAXBObject there, so any non-null value must
   * also implement that interface.
   */
  protected DadesRetornType _DadesRetorn;

  public final static java.lang.Class version = JAXBVersion.class;

  private static Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() {return DadesConsultaDocumentRetornType.class;}

  public DadesRetornType getDadesRetorn() { return _DadesRetorn; }

  public void setDadesRetorn(DadesRetornType value) { _DadesRetorn = value; }

  public void serializeBody(XMLSerializer context)
                 throws SAXException {

    // The child's URIs are emitted before the namespace declarations are closed and its attributes
    // before the attributes are closed, so both land on the DadesRetorn start tag; only then is
    // its body written.
    context.startElement("", "DadesRetorn");
    context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
    context.endAttributes();
    context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
                 throws SAXException {
    // no attribute.
  }

  public void serializeURIs(XMLSerializer context)
                 throws SAXException {
    // no op.
  }

  public java.lang.Class getPrimaryInterface() { return DadesConsultaDocumentRetornType.class; }

  public DocumentDeclaration createRawValidator() {
    // Class-wide lazy cache: the first call on any instance deserializes the fragment, later calls
    // reuse it, and each call still wraps it in a new REDocumentDeclaration.
    if( schemaFragment == null ) {
      schemaFragment = SchemaDeserializer.deserialize(
        "" );
    }
    return new REDocumentDeclaration( schemaFragment );
  }

}
