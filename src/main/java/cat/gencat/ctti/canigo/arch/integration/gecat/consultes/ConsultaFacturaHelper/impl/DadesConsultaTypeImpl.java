/*
 * Holds the layout of an invoice query as pairs of fields: an int value plus a has_ flag for each.
 * It writes the values set so far as XML attributes of the enclosing element. Each setter stores
 * the value and raises its flag, and no method clears a flag. serializeAttributes is the only
 * serializer here that emits anything, walking the fields in a fixed order. createRawValidator
 * builds a validator from a grammar that is deserialized once for the class and then reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Layout of the invoice query: order and length of each field, written as attributes. An attribute
 * that was never set is not written.
 */
@Deprecated
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {
   /**
    * Each has_ flag records whether its matching int was set through the setter. The flag decides
    * whether the attribute is written, since the int alone cannot tell an unset field from one set
    * to 0.
    */
   protected boolean has_CodiCreditorLength;
   protected int _CodiCreditorLength;
   protected boolean has_CodiCreditorOrder;
   protected int _CodiCreditorOrder;
   protected boolean has_ReferenciaLength;
   protected int _ReferenciaLength;
   protected boolean has_ReferenciaOrder;
   protected int _ReferenciaOrder;
   protected boolean has_RegistreInicialLength;
   protected int _RegistreInicialLength;
   protected boolean has_RegistreInicialOrder;
   protected int _RegistreInicialOrder;
   protected boolean has_SocietatLength;
   protected int _SocietatLength;
   protected boolean has_SocietatOrder;
   protected int _SocietatOrder;
   /**
    * Order pairs its flag and value the same way, but it is written under the lowercase attribute
    * name order and always comes last.
    */
   protected boolean has_Order;
   protected int _Order;
   /**
    * Refers to the empty JAXBVersion class of this package.
    */
   public static final Class version = JAXBVersion.class;
   /**
    * A grammar shared by every instance, filled on the first createRawValidator call and kept for
    * the life of the class.
    */
   private static Grammar schemaFragment;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return DadesConsultaType.class;
   }

   /**
    * Returns 0 when the setter was never called, because that is the int default. Only the
    * protected flag, visible to this package and to subclasses, tells the two cases apart.
    */
   public int getCodiCreditorLength() {
      return _CodiCreditorLength;
   }

   /**
    * Setting any value, even 0, marks the attribute for output, and this class has no way back to
    * the unset state.
    */
   public void setCodiCreditorLength(int value) {
      _CodiCreditorLength = value;
      has_CodiCreditorLength = true;
   }

   public int getCodiCreditorOrder() {
      return _CodiCreditorOrder;
   }

   public void setCodiCreditorOrder(int value) {
      _CodiCreditorOrder = value;
      has_CodiCreditorOrder = true;
   }

   public int getReferenciaLength() {
      return _ReferenciaLength;
   }

   public void setReferenciaLength(int value) {
      _ReferenciaLength = value;
      has_ReferenciaLength = true;
   }

   public int getReferenciaOrder() {
      return _ReferenciaOrder;
   }

   public void setReferenciaOrder(int value) {
      _ReferenciaOrder = value;
      has_ReferenciaOrder = true;
   }

   public int getRegistreInicialLength() {
      return _RegistreInicialLength;
   }

   public void setRegistreInicialLength(int value) {
      _RegistreInicialLength = value;
      has_RegistreInicialLength = true;
   }

   public int getRegistreInicialOrder() {
      return _RegistreInicialOrder;
   }

   public void setRegistreInicialOrder(int value) {
      _RegistreInicialOrder = value;
      has_RegistreInicialOrder = true;
   }

   public int getSocietatLength() {
      return _SocietatLength;
   }

   public void setSocietatLength(int value) {
      _SocietatLength = value;
      has_SocietatLength = true;
   }

   public int getSocietatOrder() {
      return _SocietatOrder;
   }

   public void setSocietatOrder(int value) {
      _SocietatOrder = value;
      has_SocietatOrder = true;
   }

   public int getOrder() {
      return _Order;
   }

   public void setOrder(int value) {
      _Order = value;
      has_Order = true;
   }

   /**
    * Writes no child content, because every field of this type goes out as an attribute.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
   }

   /**
    * Emits one attribute per raised flag, in this fixed order: CodiCreditorLength,
    * CodiCreditorOrder, ReferenciaLength, ReferenciaOrder, RegistreInicialLength,
    * RegistreInicialOrder, SocietatLength, SocietatOrder, order. Example: after only
    * setSocietatOrder(3) and setOrder(1), the output is SocietatOrder="3" order="1", and the seven
    * unset fields produce nothing.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
      if (has_CodiCreditorLength) {
         context.startAttribute("", "CodiCreditorLength");
         try {
            // printInt renders the int in decimal, so -5 becomes "-5". Any exception from printing
            // or writing the text is handed to Util.handlePrintConversionException. Once that
            // handler returns, endAttribute still runs, so start and end calls stay paired.
            context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_CodiCreditorOrder) {
         context.startAttribute("", "CodiCreditorOrder");
         try {
            context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_ReferenciaLength) {
         context.startAttribute("", "ReferenciaLength");
         try {
            context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_ReferenciaOrder) {
         context.startAttribute("", "ReferenciaOrder");
         try {
            context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_RegistreInicialLength) {
         context.startAttribute("", "RegistreInicialLength");
         try {
            context.text(DatatypeConverter.printInt(_RegistreInicialLength), "RegistreInicialLength");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_RegistreInicialOrder) {
         context.startAttribute("", "RegistreInicialOrder");
         try {
            context.text(DatatypeConverter.printInt(_RegistreInicialOrder), "RegistreInicialOrder");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_SocietatLength) {
         context.startAttribute("", "SocietatLength");
         try {
            context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_SocietatOrder) {
         context.startAttribute("", "SocietatOrder");
         try {
            context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (has_Order) {
         context.startAttribute("", "order");
         try {
            context.text(DatatypeConverter.printInt(_Order), "Order");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
   }

   /**
    * Writes nothing, because this type adds no namespace declarations of its own.
    */
   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   /**
    * Returns the DadesConsultaType interface, the same class that PRIMARY_INTERFACE_CLASS gives,
    * without calling that helper.
    */
   public Class getPrimaryInterface() {
      return DadesConsultaType.class;
   }

   /**
    * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }
}
