/*
 * Stores fifteen int values, each paired with a has_ flag that its setter raises, and writes only
 * the flagged ones as XML attributes with an empty namespace URI when an XMLSerializer asks for
 * them. Getters return the stored int whether or not it was set, so an unset value reads as 0, and
 * only the flag tells an unset value from an explicit 0. Nothing lowers a flag once it is raised,
 * so a value set once is written on every later serialization. The URI and body steps write
 * nothing. createRawValidator builds a validator from a schema grammar that is cached in a static
 * field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implementació Java del tipus DadesSollicitudType: only attributes, each written when set.
 */
@Deprecated
public class DadesSollicitudTypeImpl implements DadesSollicitudType,
    JAXBObject, XMLSerializable, ValidatableObject {

  /**
   * Each has_ flag starts false and becomes true in the matching setter; serializeAttributes tests
   * it, so a field left at its default 0 is omitted, while one explicitly set to 0 is written as
   * "0".
   */
  protected boolean has_ExerciciOrder;
  /**
   * Each underscore field holds the raw value returned by its getter; with no setter call it keeps
   * Java's default of 0.
   */
  protected int _ExerciciOrder;
  protected boolean has_PosicioPressupostariaFinalOrder;
  protected int _PosicioPressupostariaFinalOrder;
  protected boolean has_CentreGestorInicialLength;
  protected int _CentreGestorInicialLength;
  protected boolean has_ExerciciLength;
  protected int _ExerciciLength;
  protected boolean has_VersioOrder;
  protected int _VersioOrder;
  protected boolean has_EntitatCPLength;
  protected int _EntitatCPLength;
  protected boolean has_Order;
  protected int _Order;
  protected boolean has_PosicioPressupostariaInicialOrder;
  protected int _PosicioPressupostariaInicialOrder;
  protected boolean has_CentreGestorFinalLength;
  protected int _CentreGestorFinalLength;
  protected boolean has_CentreGestorInicialOrder;
  protected int _CentreGestorInicialOrder;
  protected boolean has_EntitatCPOrder;
  protected int _EntitatCPOrder;
  protected boolean has_CentreGestorFinalOrder;
  protected int _CentreGestorFinalOrder;
  protected boolean has_PosicioPressupostariaInicialLength;
  protected int _PosicioPressupostariaInicialLength;
  protected boolean has_VersioLength;
  protected int _VersioLength;
  protected boolean has_PosicioPressupostariaFinalLength;
  protected int _PosicioPressupostariaFinalLength;
  /**
   * Exposes this package's JAXBVersion class as a public constant.
   */
  public final static java.lang.Class version =
      (JAXBVersion.class);
  /**
   * Shared by all instances, and left null until the first createRawValidator call fills it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * Returns the same interface class as getPrimaryInterface, as a private static helper.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){
return (DadesSollicitudType.class);
}

  /**
   * Returns the stored value even if setExerciciOrder was never called, which gives 0 in that
   * case; whether the value was set cannot be learned from this getter.
   */
  public int getExerciciOrder() {
    return _ExerciciOrder;
  }

  /**
   * Stores the value and raises has_ExerciciOrder, so it is emitted as the ExerciciOrder
   * attribute; any int, including 0 and negatives, is accepted unchanged.
   */
  public void setExerciciOrder(int value) {
    _ExerciciOrder = value;
    has_ExerciciOrder = true;
  }

  public int getPosicioPressupostariaFinalOrder() {
    return _PosicioPressupostariaFinalOrder;
  }

  public void setPosicioPressupostariaFinalOrder(int value) {
    _PosicioPressupostariaFinalOrder = value;
    has_PosicioPressupostariaFinalOrder = true;
  }

  public int getCentreGestorInicialLength() {
    return _CentreGestorInicialLength;
  }

  public void setCentreGestorInicialLength(int value) {
    _CentreGestorInicialLength = value;
    has_CentreGestorInicialLength = true;
  }

  public int getExerciciLength() {
    return _ExerciciLength;
  }

  public void setExerciciLength(int value) {
    _ExerciciLength = value;
    has_ExerciciLength = true;
  }

  public int getVersioOrder() {
    return _VersioOrder;
  }

  public void setVersioOrder(int value) {
    _VersioOrder = value;
    has_VersioOrder = true;
  }

  public int getEntitatCPLength() {
    return _EntitatCPLength;
  }

  public void setEntitatCPLength(int value) {
    _EntitatCPLength = value;
    has_EntitatCPLength = true;
  }

  /**
   * Reads the value that serializeAttributes writes under the lowercase attribute name order.
   */
  public int getOrder() {
    return _Order;
  }

  /**
   * Raising has_Order makes serializeAttributes write this value under the lowercase attribute
   * name order, not Order.
   */
  public void setOrder(int value) {
    _Order = value;
    has_Order = true;
  }

  public int getPosicioPressupostariaInicialOrder() {
    return _PosicioPressupostariaInicialOrder;
  }

  public void setPosicioPressupostariaInicialOrder(int value) {
    _PosicioPressupostariaInicialOrder = value;
    has_PosicioPressupostariaInicialOrder = true;
  }

  public int getCentreGestorFinalLength() {
    return _CentreGestorFinalLength;
  }

  public void setCentreGestorFinalLength(int value) {
    _CentreGestorFinalLength = value;
    has_CentreGestorFinalLength = true;
  }

  public int getCentreGestorInicialOrder() {
    return _CentreGestorInicialOrder;
  }

  public void setCentreGestorInicialOrder(int value) {
    _CentreGestorInicialOrder = value;
    has_CentreGestorInicialOrder = true;
  }

  public int getEntitatCPOrder() {
    return _EntitatCPOrder;
  }

  public void setEntitatCPOrder(int value) {
    _EntitatCPOrder = value;
    has_EntitatCPOrder = true;
  }

  public int getCentreGestorFinalOrder() {
    return _CentreGestorFinalOrder;
  }

  public void setCentreGestorFinalOrder(int value) {
    _CentreGestorFinalOrder = value;
    has_CentreGestorFinalOrder = true;
  }

  public int getPosicioPressupostariaInicialLength() {
    return _PosicioPressupostariaInicialLength;
  }

  public void setPosicioPressupostariaInicialLength(int value) {
    _PosicioPressupostariaInicialLength = value;
    has_PosicioPressupostariaInicialLength = true;
  }

  public int getVersioLength() {
    return _VersioLength;
  }

  public void setVersioLength(int value) {
    _VersioLength = value;
    has_VersioLength = true;
  }

  /**
   * Like every getter here, returns 0 both for an unset value and for one explicitly set to 0.
   */
  public int getPosicioPressupostariaFinalLength() {
    return _PosicioPressupostariaFinalLength;
  }

  public void setPosicioPressupostariaFinalLength(int value) {
    _PosicioPressupostariaFinalLength = value;
    has_PosicioPressupostariaFinalLength = true;
  }

  /**
   * Writes nothing, because all data of this type goes out as attributes, so the element gets no
   * child content.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {

  }

  /**
   * Writes each flagged value as an attribute in a fixed order, alphabetical by name from
   * CentreGestorFinalLength to VersioOrder with order last, whatever order the setters were called
   * in. Every block opens the attribute with an empty namespace URI, emits the decimal text from
   * DatatypeConverter.printInt, and then closes the attribute.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {

    // Example: after only setCentreGestorFinalLength(12) and setVersioOrder(3), this block writes
    // CentreGestorFinalLength="12", the VersioOrder block later writes VersioOrder="3", and every
    // other block is skipped.
    if (has_CentreGestorFinalLength) {
      context.startAttribute("", "CentreGestorFinalLength");
      try {
        // The second argument to text is the field name, passed along with the printed value;
        // printInt(-7) gives "-7".
        context.text(DatatypeConverter.printInt(_CentreGestorFinalLength),
            "CentreGestorFinalLength");
      } catch (Exception e) {
        // A conversion failure is passed to Util.handlePrintConversionException instead of
        // propagating; if that handler returns, endAttribute below still closes the attribute, so
        // the start and end calls stay paired.
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_CentreGestorFinalOrder) {
      context.startAttribute("", "CentreGestorFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_CentreGestorFinalOrder),
            "CentreGestorFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_CentreGestorInicialLength) {
      context.startAttribute("", "CentreGestorInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_CentreGestorInicialLength),
            "CentreGestorInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_CentreGestorInicialOrder) {
      context.startAttribute("", "CentreGestorInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_CentreGestorInicialOrder),
            "CentreGestorInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_EntitatCPLength) {
      context.startAttribute("", "EntitatCPLength");
      try {
        context.text(DatatypeConverter.printInt(_EntitatCPLength),
            "EntitatCPLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_EntitatCPOrder) {
      context.startAttribute("", "EntitatCPOrder");
      try {
        context.text(DatatypeConverter.printInt(_EntitatCPOrder),
            "EntitatCPOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_ExerciciLength) {
      context.startAttribute("", "ExerciciLength");
      try {
        context.text(DatatypeConverter.printInt(_ExerciciLength),
            "ExerciciLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_ExerciciOrder) {
      context.startAttribute("", "ExerciciOrder");
      try {
        context.text(DatatypeConverter.printInt(_ExerciciOrder),
            "ExerciciOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaFinalLength) {
      context.startAttribute("", "PosicioPressupostariaFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_PosicioPressupostariaFinalLength),
            "PosicioPressupostariaFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaFinalOrder) {
      context.startAttribute("", "PosicioPressupostariaFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_PosicioPressupostariaFinalOrder),
            "PosicioPressupostariaFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaInicialLength) {
      context.startAttribute("", "PosicioPressupostariaInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_PosicioPressupostariaInicialLength),
            "PosicioPressupostariaInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaInicialOrder) {
      context.startAttribute("", "PosicioPressupostariaInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_PosicioPressupostariaInicialOrder),
            "PosicioPressupostariaInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_VersioLength) {
      context.startAttribute("", "VersioLength");
      try {
        context.text(DatatypeConverter.printInt(_VersioLength),
            "VersioLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_VersioOrder) {
      context.startAttribute("", "VersioOrder");
      try {
        context.text(DatatypeConverter.printInt(_VersioOrder),
            "VersioOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // This attribute is named in lowercase as order, unlike the capitalised names above, while the
    // name passed to text is Order; changing either string changes what is written.
    if (has_Order) {
      context.startAttribute("", "order");
      try {
        context.text(DatatypeConverter.printInt(_Order),
            "Order");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
  }

  /**
   * Declares no namespace URIs, which matches the empty namespace URI used for every attribute
   * above.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {

  }

  /**
   * Reports DadesSollicitudType as the interface this implementation stands for.
   */
  public java.lang.Class getPrimaryInterface() {
    return (DadesSollicitudType.class);
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only while the static field is still null; later calls from any
    // instance reuse it.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
          .deserialize("");
    }
    // Each call returns a new REDocumentDeclaration built around the same shared grammar.
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

}
