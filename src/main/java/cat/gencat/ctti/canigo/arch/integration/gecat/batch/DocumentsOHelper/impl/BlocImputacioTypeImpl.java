/*
 * Holds integer layout settings and writes the explicitly set ones as XML attributes. The settings
 * are one Length and one Order per named field, plus an order for the block itself. Each value
 * lives in a has_ flag beside an int: setters store the int and raise the flag. Getters return the
 * int when the flag is up and otherwise parse a fixed default literal, and serializeAttributes
 * emits an attribute only for raised flags. The element gets no body and no namespace declarations
 * from here, and createRawValidator builds a validator from a grammar cached in a static field
 * shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class BlocImputacioTypeImpl implements BlocImputacioType, JAXBObject,XMLSerializable, ValidatableObject
{

 /**
  * Each setting is a has_ flag paired with its int; the flag, not the int, records whether a value
  * was given, so a setting explicitly set to its default or to 0 still counts as set and is
  * written out.
  */
 protected boolean has_CodiPIPLength=false; 
 protected int _CodiPIPLength;
 protected boolean has_TipusRegistreOrder=false; 
 protected int _TipusRegistreOrder;
 protected boolean has_CodiPIPOrder=false; 
 protected int _CodiPIPOrder;
 protected boolean has_VendorLength=false; 
 protected int _VendorLength;
 protected boolean has_Order=false; 
 protected int _Order;
 protected boolean has_ReferenceLength=false; 
 protected int _ReferenceLength;
 protected boolean has_CodiPEPOrder=false; 
 protected int _CodiPEPOrder;
 protected boolean has_RetencionsLength=false; 
 protected int _RetencionsLength;
 protected boolean has_VendorOrder=false; 
 protected int _VendorOrder;
 protected boolean has_RetencionsOrder=false; 
 protected int _RetencionsOrder;
 protected boolean has_TipusRegistreLength=false; 
 protected int _TipusRegistreLength;
 protected boolean has_CodiAjutSubvencioLength=false; 
 protected int _CodiAjutSubvencioLength;
 protected boolean has_ReferenceOrder=false; 
 protected int _ReferenceOrder;
 protected boolean has_CodiAjutSubvencioOrder=false; 
 protected int _CodiAjutSubvencioOrder;
 protected boolean has_CodiPEPLength=false; 
 protected int _CodiPEPLength;
 public final static java.lang.Class version = JAXBVersion.class;

 /**
  * Grammar parsed once by createRawValidator and then reused; being static, it is shared by every
  * instance of this class.
  */
 private static Grammar schemaFragment;
 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
  return BlocImputacioType.class;
 }


 /**
  * Returns the stored value once setCodiPIPLength has run; before that it parses the literal "12"
  * through DatatypeConverter, so a fresh object gives 12, and after setCodiPIPLength(0) it gives
  * 0.
  */
 public int getCodiPIPLength() {
  if(has_CodiPIPLength)
   return _CodiPIPLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
 }
 /**
  * Raising the flag is what makes the value visible to the getter and to serializeAttributes;
  * nothing in this class lowers a flag again, so once set, a value stays set.
  */
 public void setCodiPIPLength(int value) {
  _CodiPIPLength=value;
  has_CodiPIPLength=true;
 }

 /**
  * The unset Order defaults in this class run TipusRegistre 1, Reference 2, CodiPIP 3, Vendor 4,
  * Retencions 5, CodiAjutSubvencio 6, CodiPEP 7, each number used once.
  */
 public int getTipusRegistreOrder() {
  if(has_TipusRegistreOrder)
   return _TipusRegistreOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
 }
 public void setTipusRegistreOrder(int value) {
  _TipusRegistreOrder=value;
  has_TipusRegistreOrder=true;
 }

 public int getCodiPIPOrder() {
  if(has_CodiPIPOrder)
   return _CodiPIPOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
 }
 public void setCodiPIPOrder(int value) {
  _CodiPIPOrder=value;
  has_CodiPIPOrder=true;
 }

 /**
  * The unset Length defaults in this class are TipusRegistre 1, Vendor 10, Retencions 10, CodiPIP
  * 12, Reference 16, CodiPEP 24 and CodiAjutSubvencio 25.
  */
 public int getVendorLength() {
  if(has_VendorLength)
   return _VendorLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
 }
 public void setVendorLength(int value) {
  _VendorLength=value;
  has_VendorLength=true;
 }

 /**
  * The block's own order, separate from the per-field Order values; when unset it parses "3", the
  * same number as the CodiPIPOrder default.
  */
 public int getOrder() {
  if(has_Order)
   return _Order;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
 }
 public void setOrder(int value) {
  _Order=value;
  has_Order=true;
 }

 public int getReferenceLength() {
  if(has_ReferenceLength)
   return _ReferenceLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
 }
 public void setReferenceLength(int value) {
  _ReferenceLength=value;
  has_ReferenceLength=true;
 }

 public int getCodiPEPOrder() {
  if(has_CodiPEPOrder)
   return _CodiPEPOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
 }
 public void setCodiPEPOrder(int value) {
  _CodiPEPOrder=value;
  has_CodiPEPOrder=true;
 }

 public int getRetencionsLength() {
  if(has_RetencionsLength)
   return _RetencionsLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
 }
 public void setRetencionsLength(int value) {
  _RetencionsLength=value;
  has_RetencionsLength=true;
 }

 public int getVendorOrder() {
  if(has_VendorOrder)
   return _VendorOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
 }
 public void setVendorOrder(int value) {
  _VendorOrder=value;
  has_VendorOrder=true;
 }

 public int getRetencionsOrder() {
  if(has_RetencionsOrder)
   return _RetencionsOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
 }
 public void setRetencionsOrder(int value) {
  _RetencionsOrder=value;
  has_RetencionsOrder=true;
 }

 public int getTipusRegistreLength() {
  if(has_TipusRegistreLength)
   return _TipusRegistreLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
 }
 public void setTipusRegistreLength(int value) {
  _TipusRegistreLength=value;
  has_TipusRegistreLength=true;
 }

 public int getCodiAjutSubvencioLength() {
  if(has_CodiAjutSubvencioLength)
   return _CodiAjutSubvencioLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
 }
 public void setCodiAjutSubvencioLength(int value) {
  _CodiAjutSubvencioLength=value;
  has_CodiAjutSubvencioLength=true;
 }

 public int getReferenceOrder() {
  if(has_ReferenceOrder)
   return _ReferenceOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
 }
 public void setReferenceOrder(int value) {
  _ReferenceOrder=value;
  has_ReferenceOrder=true;
 }

 public int getCodiAjutSubvencioOrder() {
  if(has_CodiAjutSubvencioOrder)
   return _CodiAjutSubvencioOrder;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
 }
 public void setCodiAjutSubvencioOrder(int value) {
  _CodiAjutSubvencioOrder=value;
  has_CodiAjutSubvencioOrder=true;
 }

 public int getCodiPEPLength() {
  if(has_CodiPEPLength)
   return _CodiPEPLength;
  else
   return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
 }
 public void setCodiPEPLength(int value) {
  _CodiPEPLength=value;
  has_CodiPEPLength=true;
 }

 /**
  * Writes nothing: every value of this type travels as an attribute, so the enclosing element gets
  * no child content from here.
  */
 public void serializeBody(XMLSerializer context) throws SAXException {
 }

 /**
  * Emits one attribute per raised has_ flag, in alphabetical order of attribute name with order
  * last. Defaults reported by the getters are never written, so an object whose setters were never
  * called yields no attributes at all.
  */
 public void serializeAttributes(XMLSerializer context) throws SAXException {
  if(has_CodiAjutSubvencioLength) {
   context.startAttribute("", "CodiAjutSubvencioLength");
// A failure while printing the int goes to Util.handlePrintConversionException with this object
// and the serializer; when that handler returns normally, endAttribute below still runs, so the
// startAttribute above is closed.
try {
    context.text(DatatypeConverter.printInt(
_CodiAjutSubvencioLength), "CodiAjutSubvencioLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_CodiAjutSubvencioOrder) {
   context.startAttribute("", "CodiAjutSubvencioOrder");
try {
    context.text(DatatypeConverter.printInt(
_CodiAjutSubvencioOrder), "CodiAjutSubvencioOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_CodiPEPLength) {
   context.startAttribute("", "CodiPEPLength");
try {
    context.text(DatatypeConverter.printInt(
_CodiPEPLength), "CodiPEPLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_CodiPEPOrder) {
   context.startAttribute("", "CodiPEPOrder");
try {
    context.text(DatatypeConverter.printInt(
_CodiPEPOrder), "CodiPEPOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_CodiPIPLength) {
   context.startAttribute("", "CodiPIPLength");
try {
    context.text(DatatypeConverter.printInt(
_CodiPIPLength), "CodiPIPLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_CodiPIPOrder) {
   context.startAttribute("", "CodiPIPOrder");
try {
    context.text(DatatypeConverter.printInt(
_CodiPIPOrder), "CodiPIPOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_ReferenceLength) {
   context.startAttribute("", "ReferenceLength");
try {
    context.text(DatatypeConverter.printInt(
_ReferenceLength), "ReferenceLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_ReferenceOrder) {
   context.startAttribute("", "ReferenceOrder");
try {
    context.text(DatatypeConverter.printInt(
_ReferenceOrder), "ReferenceOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_RetencionsLength) {
   context.startAttribute("", "RetencionsLength");
try {
    context.text(DatatypeConverter.printInt(
_RetencionsLength), "RetencionsLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_RetencionsOrder) {
   context.startAttribute("", "RetencionsOrder");
try {
    context.text(DatatypeConverter.printInt(
_RetencionsOrder), "RetencionsOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_TipusRegistreLength) {
   context.startAttribute("", "TipusRegistreLength");
try {
    context.text(DatatypeConverter.printInt(
_TipusRegistreLength), "TipusRegistreLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_TipusRegistreOrder) {
   context.startAttribute("", "TipusRegistreOrder");
try {
    context.text(DatatypeConverter.printInt(
_TipusRegistreOrder), "TipusRegistreOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_VendorLength) {
   context.startAttribute("", "VendorLength");
try {
    context.text(DatatypeConverter.printInt(
_VendorLength), "VendorLength" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_VendorOrder) {
   context.startAttribute("", "VendorOrder");
try {
    context.text(DatatypeConverter.printInt(
_VendorOrder), "VendorOrder" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
  if(has_Order) {
   // The attribute is named "order" in lower case, unlike the capitalised names of the field
   // attributes, while the accessors are getOrder and setOrder.
   context.startAttribute("", "order");
try {
    context.text(DatatypeConverter.printInt(
_Order), "Order" );
} catch (Exception e) {
    Util.handlePrintConversionException(this,e,context);
}
   context.endAttribute();
  }
 }

 /**
  * Contributes no namespace declarations.
  */
 public void serializeURIs(XMLSerializer context) throws SAXException {
 }
 /**
  * Reports BlocImputacioType as the interface this object stands for.
  */
 public java.lang.Class getPrimaryInterface() {
  return (BlocImputacioType.class);
 }

 /**
  * Deserialises the grammar only on the first call, while schemaFragment is still null; later
  * calls from any instance reuse it and only wrap it in a new REDocumentDeclaration.
  */
 public DocumentDeclaration createRawValidator() {
  if( schemaFragment == null ) {
   schemaFragment = SchemaDeserializer.deserialize((
    ""
    ));
  }
    return new REDocumentDeclaration(schemaFragment);
 }
}
