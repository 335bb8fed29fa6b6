/*
 * Represents the DadesConsultaFactura element itself. It reuses the content model of
 * DadesConsultaFacturaTypeImpl and wraps that content in its own start and end tag, so the
 * DadesConsulta child ends up nested inside the DadesConsultaFactura tag. Its own attribute and
 * URI writers are left empty because everything is written inside the tag that serializeBody
 * opens.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;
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
 * Element DadesConsultaFactura: writes DadesConsultaFacturaType's content inside its own tag.
 */
@Deprecated
public class DadesConsultaFacturaImpl extends DadesConsultaFacturaTypeImpl implements DadesConsultaFactura, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
   public static final Class version = JAXBVersion.class;
   private static Grammar schemaFragment;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return DadesConsultaFactura.class;
   }

   public String ____jaxb_ri____getNamespaceURI() {
      return "";
   }

   public String ____jaxb_ri____getLocalName() {
      return "DadesConsultaFactura";
   }

   /**
    * Follows the sequence the serializer expects: start tag, namespace declarations,
    * endNamespaceDecls, attributes, endAttributes, content, end tag. The parent writers fill the
    * first sections, and the parent body adds the nested DadesConsulta element.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      context.startElement("", "DadesConsultaFactura");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeBody(context);
      context.endElement();
   }

   /**
    * Writes nothing, because the attributes belonging to this element are already written by
    * serializeBody inside its own tag.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   public Class getPrimaryInterface() {
      return DadesConsultaFactura.class;
   }

   /**
    * Caches a grammar for this class alone, separate from the one held by the parent class, and
    * wraps it in a fresh declaration on each call.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }
}
