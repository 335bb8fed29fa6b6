/*
 * Holds the content of a DadesConsultaFactura, a single DadesConsulta child. serializeBody writes
 * that child as a nested element and delegates its namespace, attribute and body output to the
 * child object. The element subclass calls this serializeBody from inside its own tag, so this
 * class produces only the inner part; its own attribute and URI writers emit nothing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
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
 * Content summary: element DadesConsulta.
 */
@Deprecated
public class DadesConsultaFacturaTypeImpl implements DadesConsultaFacturaType, JAXBObject, XMLSerializable, ValidatableObject {
   /**
    * Keeps the reference passed to setDadesConsulta as it is. When serializing, the object must
    * implement JAXBObject, or the casts in serializeBody throw ClassCastException.
    */
   protected DadesConsultaType _DadesConsulta;
   public static final Class version = JAXBVersion.class;
   private static Grammar schemaFragment;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return DadesConsultaFacturaType.class;
   }

   public DadesConsultaType getDadesConsulta() {
      return _DadesConsulta;
   }

   public void setDadesConsulta(DadesConsultaType value) {
      _DadesConsulta = value;
   }

   public void serializeBody(XMLSerializer context) throws SAXException {
      context.startElement("", "DadesConsulta");
      // The child writes its namespace declarations, then its attributes, then its content, and
      // each section is closed by the matching end call here. The name DadesConsulta is passed
      // along with each child call.
      context.childAsURIs((JAXBObject) _DadesConsulta, "DadesConsulta");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject) _DadesConsulta, "DadesConsulta");
      context.endAttributes();
      context.childAsBody((JAXBObject) _DadesConsulta, "DadesConsulta");
      context.endElement();
   }

   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   public Class getPrimaryInterface() {
      return DadesConsultaFacturaType.class;
   }

   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }
}
