/*
 * Turns the type implementation into a named XML element. It inherits the property handling and
 * wraps the inherited output in its own start and end tags. It also supplies a validator built on
 * a schema grammar cached statically.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn;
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

@Deprecated
public class DadesConsultaDocumentRetornImpl extends DadesConsultaDocumentRetornTypeImpl
  implements DadesConsultaDocumentRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

  public final static java.lang.Class version = JAXBVersion.class;

  /**
   * This grammar is shared by every instance and filled on first use by createRawValidator.
   */
  private static Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() {return DadesConsultaDocumentRetorn.class;}
  /**
   * These two methods give the element's name. serializeBody writes the same pair as literals, so
   * the two must change together.
   */
  public String ____jaxb_ri____getNamespaceURI() { return "";}

  public String ____jaxb_ri____getLocalName() { return "DadesConsultaDocumentRetorn";}

  public void serializeBody(XMLSerializer context)
                 throws SAXException {

    // The calls run in phases: namespace declarations, then attributes, then content. An end call
    // closes each phase before the next one opens. The superclass output goes inside this
    // element's tag.
    context.startElement("", "DadesConsultaDocumentRetorn");
    super.serializeURIs(context);
    context.endNamespaceDecls();
      super.serializeAttributes(context);
    context.endAttributes();
      super.serializeBody(context);
    context.endElement();
  }

  /**
   * Left empty because serializeBody already writes the inherited attributes inside this element's
   * start tag.
   */
  public void serializeAttributes(XMLSerializer context)
                 throws SAXException {
    // no attribute.
      
  }

  public void serializeURIs(XMLSerializer context)
                 throws SAXException {
    // no op.
      
  }

  /**
   * Reports the element interface rather than the type interface. ObjectFactory maps this element
   * interface to this class.
   */
  public java.lang.Class getPrimaryInterface() { return DadesConsultaDocumentRetorn.class; }

  /**
   * Only the first call builds the grammar; later calls reuse the cached one. Every call returns a
   * new declaration wrapping that shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if( schemaFragment == null ) {
      schemaFragment = SchemaDeserializer.deserialize(
        "" );
    }
    return new REDocumentDeclaration( schemaFragment );
  }

}
