/*
 * Holds a set of integer settings, each stored as an int value plus a boolean flag that records
 * whether a setter has supplied it. Each getter returns the stored value once its setter has run,
 * and otherwise falls back to a fixed default parsed from a numeric string. The Order defaults run
 * from 1 to 26 with no repeats, and every Inicial/Final pair shares one Length default.
 * serializeAttributes writes only the settings whose flag is true to the supplied XMLSerializer,
 * one XML attribute each, so defaults never reach the output. createRawValidator builds a schema
 * grammar on first use and keeps it in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implements DadesSollicitudType together with the runtime interfaces it lists, which are served
 * by the three serialize methods, getPrimaryInterface and createRawValidator. There is no
 * constructor logic, so a new instance starts with every flag false and every getter reporting its
 * default.
 */
@Deprecated
public class DadesSollicitudTypeImpl implements DadesSollicitudType,
    JAXBObject, XMLSerializable, ValidatableObject {

  /**
   * Each setting is a pair of fields: a has_ flag that becomes true on the first setter call, and
   * the int that holds the set value. Nothing in this class resets a flag. While the flag is
   * false, the int keeps Java's default 0, which nothing reads: the getter returns its own default
   * and serializeAttributes skips the pair.
   */
  protected boolean has_DataUltimaModificacioFinalOrder;
  protected int _DataUltimaModificacioFinalOrder;
  protected boolean has_CodiCreditorFinalOrder;
  protected int _CodiCreditorFinalOrder;
  protected boolean has_DataComptabilitzacioFinalLength;
  protected int _DataComptabilitzacioFinalLength;
  protected boolean has_DataUltimaModificacioFinalLength;
  protected int _DataUltimaModificacioFinalLength;
  protected boolean has_DataCompensacioInicialOrder;
  protected int _DataCompensacioInicialOrder;
  protected boolean has_DataCompensacioFinalOrder;
  protected int _DataCompensacioFinalOrder;
  protected boolean has_DataDocumentFinalOrder;
  protected int _DataDocumentFinalOrder;
  protected boolean has_CentreGestorFinalLength;
  protected int _CentreGestorFinalLength;
  protected boolean has_NDocumentFinalOrder;
  protected int _NDocumentFinalOrder;
  protected boolean has_ClasseDocumentInicialOrder;
  protected int _ClasseDocumentInicialOrder;
  protected boolean has_NExpedientFinalLength;
  protected int _NExpedientFinalLength;
  protected boolean has_SocietatFIFinalLength;
  protected int _SocietatFIFinalLength;
  protected boolean has_CodiCreditorInicialLength;
  protected int _CodiCreditorInicialLength;
  protected boolean has_DocumentsPendentsPagamentOrder;
  protected int _DocumentsPendentsPagamentOrder;
  protected boolean has_DataUltimaModificacioInicialOrder;
  protected int _DataUltimaModificacioInicialOrder;
  protected boolean has_DataUltimaModificacioInicialLength;
  protected int _DataUltimaModificacioInicialLength;
  protected boolean has_DataDocumentInicialLength;
  protected int _DataDocumentInicialLength;
  protected boolean has_SocietatFIInicialLength;
  protected int _SocietatFIInicialLength;
  protected boolean has_DocumentsPagatsOrder;
  protected int _DocumentsPagatsOrder;
  protected boolean has_DocumentsPagatsLength;
  protected int _DocumentsPagatsLength;
  protected boolean has_InclusioDocumentsFaseRADLength;
  protected int _InclusioDocumentsFaseRADLength;
  protected boolean has_NDocumentInicialOrder;
  protected int _NDocumentInicialOrder;
  protected boolean has_DataComptabilitzacioFinalOrder;
  protected int _DataComptabilitzacioFinalOrder;
  protected boolean has_CodiCreditorFinalLength;
  protected int _CodiCreditorFinalLength;
  protected boolean has_PosicioPressupostariaFinalLength;
  protected int _PosicioPressupostariaFinalLength;
  protected boolean has_DataComptabilitzacioInicialLength;
  protected int _DataComptabilitzacioInicialLength;
  protected boolean has_PosicioPressupostariaFinalOrder;
  protected int _PosicioPressupostariaFinalOrder;
  protected boolean has_DataComptabilitzacioInicialOrder;
  protected int _DataComptabilitzacioInicialOrder;
  protected boolean has_NDocumentInicialLength;
  protected int _NDocumentInicialLength;
  protected boolean has_ClasseDocumentFinalOrder;
  protected int _ClasseDocumentFinalOrder;
  protected boolean has_DataDocumentFinalLength;
  protected int _DataDocumentFinalLength;
  protected boolean has_NDocumentFinalLength;
  protected int _NDocumentFinalLength;
  protected boolean has_PosicioPressupostariaInicialOrder;
  protected int _PosicioPressupostariaInicialOrder;
  protected boolean has_ClasseDocumentInicialLength;
  protected int _ClasseDocumentInicialLength;
  /**
   * The EntitatCP pair carries the lowest Order default, 1, and a Length default of 4. It is one
   * of the four settings that have no Inicial/Final twin.
   */
  protected boolean has_EntitatCPOrder;
  protected int _EntitatCPOrder;
  protected boolean has_ClasseDocumentFinalLength;
  protected int _ClasseDocumentFinalLength;
  protected boolean has_DocumentsPendentsPagamentLength;
  protected int _DocumentsPendentsPagamentLength;
  protected boolean has_NExpedientInicialLength;
  protected int _NExpedientInicialLength;
  protected boolean has_PosicioPressupostariaInicialLength;
  protected int _PosicioPressupostariaInicialLength;
  protected boolean has_DataCompensacioInicialLength;
  protected int _DataCompensacioInicialLength;
  protected boolean has_NExpedientInicialOrder;
  protected int _NExpedientInicialOrder;
  protected boolean has_DataCompensacioFinalLength;
  protected int _DataCompensacioFinalLength;
  protected boolean has_CentreGestorInicialLength;
  protected int _CentreGestorInicialLength;
  protected boolean has_EntitatCPLength;
  protected int _EntitatCPLength;
  protected boolean has_SocietatFIFinalOrder;
  protected int _SocietatFIFinalOrder;
  protected boolean has_SocietatFIInicialOrder;
  protected int _SocietatFIInicialOrder;
  protected boolean has_CodiCreditorInicialOrder;
  protected int _CodiCreditorInicialOrder;
  protected boolean has_CentreGestorInicialOrder;
  protected int _CentreGestorInicialOrder;
  protected boolean has_NExpedientFinalOrder;
  protected int _NExpedientFinalOrder;
  protected boolean has_DataDocumentInicialOrder;
  protected int _DataDocumentInicialOrder;
  protected boolean has_CentreGestorFinalOrder;
  protected int _CentreGestorFinalOrder;
  /**
   * The InclusioDocumentsFaseRAD pair carries the highest Order default, 26, and a Length default
   * of 1.
   */
  protected boolean has_InclusioDocumentsFaseRADOrder;
  protected int _InclusioDocumentsFaseRADOrder;
  public final static java.lang.Class version =
      (JAXBVersion.class);
  /**
   * Grammar shared by every instance. It stays null until the first createRawValidator call fills
   * it, and later calls reuse it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * Returns the same interface class as getPrimaryInterface, but being static it needs no
   * instance.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){
return (DadesSollicitudType.class);
}

  /**
   * Returns the set value, or 21 while setDataUltimaModificacioFinalOrder has not been called.
   * installHook registers the JAXB runtime converter with DatatypeConverter and hands the string
   * back unchanged, so parseInt has an implementation to delegate to, and parseInt("21") yields
   * 21. All the other getters use this same pattern.
   */
  public int getDataUltimaModificacioFinalOrder() {
    if (!has_DataUltimaModificacioFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("21"));
    } else {
      return _DataUltimaModificacioFinalOrder;
    }
  }

  /**
   * Stores the value and raises the flag. From then on the getter returns this value and
   * serializeAttributes writes it, even when it equals the default 21. Any int is accepted,
   * including 0 and negatives, because no range check is made.
   */
  public void setDataUltimaModificacioFinalOrder(int value) {
    _DataUltimaModificacioFinalOrder = value;
    has_DataUltimaModificacioFinalOrder = true;
  }

  /**
   * Unset, this returns 13, one above the CodiCreditorInicialOrder default of 12. Each
   * Inicial/Final pair sits on adjacent Order defaults in the same way.
   */
  public int getCodiCreditorFinalOrder() {
    if (!has_CodiCreditorFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
    } else {
      return _CodiCreditorFinalOrder;
    }
  }

  /**
   * Overwrites any earlier value; a second call replaces the first, and the flag simply stays
   * true.
   */
  public void setCodiCreditorFinalOrder(int value) {
    _CodiCreditorFinalOrder = value;
    has_CodiCreditorFinalOrder = true;
  }

  /**
   * Unset, this returns 8, the Length default shared by both ends of every Data pair: Compensacio,
   * Comptabilitzacio, Document and UltimaModificacio.
   */
  public int getDataComptabilitzacioFinalLength() {
    if (!has_DataComptabilitzacioFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataComptabilitzacioFinalLength;
    }
  }

  public void setDataComptabilitzacioFinalLength(int value) {
    _DataComptabilitzacioFinalLength = value;
    has_DataComptabilitzacioFinalLength = true;
  }

  /**
   * Unset, this returns 8. After setDataUltimaModificacioFinalLength(10) it returns 10, and a
   * later call with 8 still counts as set, so the attribute is then written.
   */
  public int getDataUltimaModificacioFinalLength() {
    if (!has_DataUltimaModificacioFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataUltimaModificacioFinalLength;
    }
  }

  public void setDataUltimaModificacioFinalLength(int value) {
    _DataUltimaModificacioFinalLength = value;
    has_DataUltimaModificacioFinalLength = true;
  }

  /**
   * Unset, this returns 24, which sits between DocumentsPagatsOrder (23) and
   * DataCompensacioFinalOrder (25) in the sequence of Order defaults.
   */
  public int getDataCompensacioInicialOrder() {
    if (!has_DataCompensacioInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
    } else {
      return _DataCompensacioInicialOrder;
    }
  }

  /**
   * Marks the setting present. Nothing here checks whether another Order setting already holds the
   * same number, so two settings can end up reporting equal orders.
   */
  public void setDataCompensacioInicialOrder(int value) {
    _DataCompensacioInicialOrder = value;
    has_DataCompensacioInicialOrder = true;
  }

  /**
   * Unset, this returns 25, one above DataCompensacioInicialOrder's default of 24.
   */
  public int getDataCompensacioFinalOrder() {
    if (!has_DataCompensacioFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
    } else {
      return _DataCompensacioFinalOrder;
    }
  }

  public void setDataCompensacioFinalOrder(int value) {
    _DataCompensacioFinalOrder = value;
    has_DataCompensacioFinalOrder = true;
  }

  /**
   * Unset, this returns 9, directly after DataDocumentInicialOrder's default of 8.
   */
  public int getDataDocumentFinalOrder() {
    if (!has_DataDocumentFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    } else {
      return _DataDocumentFinalOrder;
    }
  }

  public void setDataDocumentFinalOrder(int value) {
    _DataDocumentFinalOrder = value;
    has_DataDocumentFinalOrder = true;
  }

  /**
   * Unset, this returns 16, equal to the CentreGestorInicialLength default. Setting one of the two
   * Lengths leaves the other at its own default or set value.
   */
  public int getCentreGestorFinalLength() {
    if (!has_CentreGestorFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    } else {
      return _CentreGestorFinalLength;
    }
  }

  public void setCentreGestorFinalLength(int value) {
    _CentreGestorFinalLength = value;
    has_CentreGestorFinalLength = true;
  }

  /**
   * Unset, this returns 5, directly after NDocumentInicialOrder's default of 4.
   */
  public int getNDocumentFinalOrder() {
    if (!has_NDocumentFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    } else {
      return _NDocumentFinalOrder;
    }
  }

  public void setNDocumentFinalOrder(int value) {
    _NDocumentFinalOrder = value;
    has_NDocumentFinalOrder = true;
  }

  /**
   * Unset, this returns 14, one below ClasseDocumentFinalOrder's default of 15.
   */
  public int getClasseDocumentInicialOrder() {
    if (!has_ClasseDocumentInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("14"));
    } else {
      return _ClasseDocumentInicialOrder;
    }
  }

  public void setClasseDocumentInicialOrder(int value) {
    _ClasseDocumentInicialOrder = value;
    has_ClasseDocumentInicialOrder = true;
  }

  /**
   * Unset, this returns 30, the largest Length default in the class, which it shares with
   * NExpedientInicialLength.
   */
  public int getNExpedientFinalLength() {
    if (!has_NExpedientFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
    } else {
      return _NExpedientFinalLength;
    }
  }

  public void setNExpedientFinalLength(int value) {
    _NExpedientFinalLength = value;
    has_NExpedientFinalLength = true;
  }

  /**
   * Unset, this returns 4, matching SocietatFIInicialLength and EntitatCPLength.
   */
  public int getSocietatFIFinalLength() {
    if (!has_SocietatFIFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    } else {
      return _SocietatFIFinalLength;
    }
  }

  public void setSocietatFIFinalLength(int value) {
    _SocietatFIFinalLength = value;
    has_SocietatFIFinalLength = true;
  }

  /**
   * Unset, this returns 10, the same as CodiCreditorFinalLength and both NDocument Lengths.
   */
  public int getCodiCreditorInicialLength() {
    if (!has_CodiCreditorInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    } else {
      return _CodiCreditorInicialLength;
    }
  }

  public void setCodiCreditorInicialLength(int value) {
    _CodiCreditorInicialLength = value;
    has_CodiCreditorInicialLength = true;
  }

  /**
   * Unset, this returns 22. DocumentsPendentsPagament has no Inicial/Final twin, so this single
   * Order covers the setting.
   */
  public int getDocumentsPendentsPagamentOrder() {
    if (!has_DocumentsPendentsPagamentOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("22"));
    } else {
      return _DocumentsPendentsPagamentOrder;
    }
  }

  public void setDocumentsPendentsPagamentOrder(int value) {
    _DocumentsPendentsPagamentOrder = value;
    has_DocumentsPendentsPagamentOrder = true;
  }

  /**
   * Unset, this returns 20, one below DataUltimaModificacioFinalOrder's default of 21.
   */
  public int getDataUltimaModificacioInicialOrder() {
    if (!has_DataUltimaModificacioInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
    } else {
      return _DataUltimaModificacioInicialOrder;
    }
  }

  public void setDataUltimaModificacioInicialOrder(int value) {
    _DataUltimaModificacioInicialOrder = value;
    has_DataUltimaModificacioInicialOrder = true;
  }

  /**
   * Unset, this returns 8, matching the Final Length of the same pair.
   */
  public int getDataUltimaModificacioInicialLength() {
    if (!has_DataUltimaModificacioInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataUltimaModificacioInicialLength;
    }
  }

  public void setDataUltimaModificacioInicialLength(int value) {
    _DataUltimaModificacioInicialLength = value;
    has_DataUltimaModificacioInicialLength = true;
  }

  /**
   * Unset, this returns 8, matching DataDocumentFinalLength.
   */
  public int getDataDocumentInicialLength() {
    if (!has_DataDocumentInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataDocumentInicialLength;
    }
  }

  public void setDataDocumentInicialLength(int value) {
    _DataDocumentInicialLength = value;
    has_DataDocumentInicialLength = true;
  }

  /**
   * Unset, this returns 4, the same as SocietatFIFinalLength.
   */
  public int getSocietatFIInicialLength() {
    if (!has_SocietatFIInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    } else {
      return _SocietatFIInicialLength;
    }
  }

  public void setSocietatFIInicialLength(int value) {
    _SocietatFIInicialLength = value;
    has_SocietatFIInicialLength = true;
  }

  /**
   * Unset, this returns 23, between DocumentsPendentsPagamentOrder (22) and
   * DataCompensacioInicialOrder (24).
   */
  public int getDocumentsPagatsOrder() {
    if (!has_DocumentsPagatsOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("23"));
    } else {
      return _DocumentsPagatsOrder;
    }
  }

  public void setDocumentsPagatsOrder(int value) {
    _DocumentsPagatsOrder = value;
    has_DocumentsPagatsOrder = true;
  }

  /**
   * Unset, this returns 1. A Length default of 1 belongs to three of the four unpaired settings:
   * DocumentsPagats, DocumentsPendentsPagament and InclusioDocumentsFaseRAD.
   */
  public int getDocumentsPagatsLength() {
    if (!has_DocumentsPagatsLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    } else {
      return _DocumentsPagatsLength;
    }
  }

  /**
   * Setting 0 makes the getter return 0 instead of 1, because the flag, not the value, decides
   * which branch is taken.
   */
  public void setDocumentsPagatsLength(int value) {
    _DocumentsPagatsLength = value;
    has_DocumentsPagatsLength = true;
  }

  /**
   * Unset, this returns 1, the same Length default as the two Documents settings.
   */
  public int getInclusioDocumentsFaseRADLength() {
    if (!has_InclusioDocumentsFaseRADLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    } else {
      return _InclusioDocumentsFaseRADLength;
    }
  }

  public void setInclusioDocumentsFaseRADLength(int value) {
    _InclusioDocumentsFaseRADLength = value;
    has_InclusioDocumentsFaseRADLength = true;
  }

  /**
   * Unset, this returns 4. This is an Order default and is separate from the Length defaults that
   * also use 4.
   */
  public int getNDocumentInicialOrder() {
    if (!has_NDocumentInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    } else {
      return _NDocumentInicialOrder;
    }
  }

  public void setNDocumentInicialOrder(int value) {
    _NDocumentInicialOrder = value;
    has_NDocumentInicialOrder = true;
  }

  /**
   * Unset, this returns 11, one above DataComptabilitzacioInicialOrder's default of 10.
   */
  public int getDataComptabilitzacioFinalOrder() {
    if (!has_DataComptabilitzacioFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
    } else {
      return _DataComptabilitzacioFinalOrder;
    }
  }

  public void setDataComptabilitzacioFinalOrder(int value) {
    _DataComptabilitzacioFinalOrder = value;
    has_DataComptabilitzacioFinalOrder = true;
  }

  /**
   * Unset, this returns 10, equal to CodiCreditorInicialLength.
   */
  public int getCodiCreditorFinalLength() {
    if (!has_CodiCreditorFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    } else {
      return _CodiCreditorFinalLength;
    }
  }

  public void setCodiCreditorFinalLength(int value) {
    _CodiCreditorFinalLength = value;
    has_CodiCreditorFinalLength = true;
  }

  /**
   * Unset, this returns 24, shared with PosicioPressupostariaInicialLength. It is the second
   * largest Length default after the NExpedient value of 30.
   */
  public int getPosicioPressupostariaFinalLength() {
    if (!has_PosicioPressupostariaFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
    } else {
      return _PosicioPressupostariaFinalLength;
    }
  }

  public void setPosicioPressupostariaFinalLength(int value) {
    _PosicioPressupostariaFinalLength = value;
    has_PosicioPressupostariaFinalLength = true;
  }

  /**
   * Unset, this returns 8, like every other Data Length.
   */
  public int getDataComptabilitzacioInicialLength() {
    if (!has_DataComptabilitzacioInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataComptabilitzacioInicialLength;
    }
  }

  public void setDataComptabilitzacioInicialLength(int value) {
    _DataComptabilitzacioInicialLength = value;
    has_DataComptabilitzacioInicialLength = true;
  }

  /**
   * Unset, this returns 19, one above PosicioPressupostariaInicialOrder's default of 18.
   */
  public int getPosicioPressupostariaFinalOrder() {
    if (!has_PosicioPressupostariaFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("19"));
    } else {
      return _PosicioPressupostariaFinalOrder;
    }
  }

  public void setPosicioPressupostariaFinalOrder(int value) {
    _PosicioPressupostariaFinalOrder = value;
    has_PosicioPressupostariaFinalOrder = true;
  }

  /**
   * Unset, this returns 10, directly after DataDocumentFinalOrder's default of 9.
   */
  public int getDataComptabilitzacioInicialOrder() {
    if (!has_DataComptabilitzacioInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    } else {
      return _DataComptabilitzacioInicialOrder;
    }
  }

  public void setDataComptabilitzacioInicialOrder(int value) {
    _DataComptabilitzacioInicialOrder = value;
    has_DataComptabilitzacioInicialOrder = true;
  }

  /**
   * Unset, this returns 10, matching NDocumentFinalLength.
   */
  public int getNDocumentInicialLength() {
    if (!has_NDocumentInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    } else {
      return _NDocumentInicialLength;
    }
  }

  public void setNDocumentInicialLength(int value) {
    _NDocumentInicialLength = value;
    has_NDocumentInicialLength = true;
  }

  /**
   * Unset, this returns 15, directly after ClasseDocumentInicialOrder's default of 14.
   */
  public int getClasseDocumentFinalOrder() {
    if (!has_ClasseDocumentFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
    } else {
      return _ClasseDocumentFinalOrder;
    }
  }

  public void setClasseDocumentFinalOrder(int value) {
    _ClasseDocumentFinalOrder = value;
    has_ClasseDocumentFinalOrder = true;
  }

  /**
   * Unset, this returns 8, equal to DataDocumentInicialLength.
   */
  public int getDataDocumentFinalLength() {
    if (!has_DataDocumentFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataDocumentFinalLength;
    }
  }

  public void setDataDocumentFinalLength(int value) {
    _DataDocumentFinalLength = value;
    has_DataDocumentFinalLength = true;
  }

  /**
   * Unset, this returns 10, equal to NDocumentInicialLength.
   */
  public int getNDocumentFinalLength() {
    if (!has_NDocumentFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    } else {
      return _NDocumentFinalLength;
    }
  }

  public void setNDocumentFinalLength(int value) {
    _NDocumentFinalLength = value;
    has_NDocumentFinalLength = true;
  }

  /**
   * Unset, this returns 18, directly after CentreGestorFinalOrder's default of 17.
   */
  public int getPosicioPressupostariaInicialOrder() {
    if (!has_PosicioPressupostariaInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("18"));
    } else {
      return _PosicioPressupostariaInicialOrder;
    }
  }

  public void setPosicioPressupostariaInicialOrder(int value) {
    _PosicioPressupostariaInicialOrder = value;
    has_PosicioPressupostariaInicialOrder = true;
  }

  /**
   * Unset, this returns 2, the smallest Length default among the paired settings, which it shares
   * with ClasseDocumentFinalLength.
   */
  public int getClasseDocumentInicialLength() {
    if (!has_ClasseDocumentInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    } else {
      return _ClasseDocumentInicialLength;
    }
  }

  public void setClasseDocumentInicialLength(int value) {
    _ClasseDocumentInicialLength = value;
    has_ClasseDocumentInicialLength = true;
  }

  /**
   * Unset, this returns 1, the first value in the sequence of Order defaults.
   */
  public int getEntitatCPOrder() {
    if (!has_EntitatCPOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    } else {
      return _EntitatCPOrder;
    }
  }

  /**
   * Stores the order even if it collides with another setting's order or default. For example,
   * setting 2 here gives the same value SocietatFIInicialOrder reports while unset.
   */
  public void setEntitatCPOrder(int value) {
    _EntitatCPOrder = value;
    has_EntitatCPOrder = true;
  }

  /**
   * Unset, this returns 2, equal to ClasseDocumentInicialLength.
   */
  public int getClasseDocumentFinalLength() {
    if (!has_ClasseDocumentFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    } else {
      return _ClasseDocumentFinalLength;
    }
  }

  public void setClasseDocumentFinalLength(int value) {
    _ClasseDocumentFinalLength = value;
    has_ClasseDocumentFinalLength = true;
  }

  /**
   * Unset, this returns 1, like the other unpaired Documents Length.
   */
  public int getDocumentsPendentsPagamentLength() {
    if (!has_DocumentsPendentsPagamentLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    } else {
      return _DocumentsPendentsPagamentLength;
    }
  }

  public void setDocumentsPendentsPagamentLength(int value) {
    _DocumentsPendentsPagamentLength = value;
    has_DocumentsPendentsPagamentLength = true;
  }

  /**
   * Unset, this returns 30, the same as NExpedientFinalLength.
   */
  public int getNExpedientInicialLength() {
    if (!has_NExpedientInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
    } else {
      return _NExpedientInicialLength;
    }
  }

  public void setNExpedientInicialLength(int value) {
    _NExpedientInicialLength = value;
    has_NExpedientInicialLength = true;
  }

  /**
   * Unset, this returns 24, equal to PosicioPressupostariaFinalLength.
   */
  public int getPosicioPressupostariaInicialLength() {
    if (!has_PosicioPressupostariaInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
    } else {
      return _PosicioPressupostariaInicialLength;
    }
  }

  public void setPosicioPressupostariaInicialLength(int value) {
    _PosicioPressupostariaInicialLength = value;
    has_PosicioPressupostariaInicialLength = true;
  }

  /**
   * Unset, this returns 8, matching DataCompensacioFinalLength.
   */
  public int getDataCompensacioInicialLength() {
    if (!has_DataCompensacioInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataCompensacioInicialLength;
    }
  }

  public void setDataCompensacioInicialLength(int value) {
    _DataCompensacioInicialLength = value;
    has_DataCompensacioInicialLength = true;
  }

  /**
   * Unset, this returns 6, directly after NDocumentFinalOrder's default of 5.
   */
  public int getNExpedientInicialOrder() {
    if (!has_NExpedientInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    } else {
      return _NExpedientInicialOrder;
    }
  }

  public void setNExpedientInicialOrder(int value) {
    _NExpedientInicialOrder = value;
    has_NExpedientInicialOrder = true;
  }

  /**
   * Unset, this returns 8, the shared Length default of the Data pairs.
   */
  public int getDataCompensacioFinalLength() {
    if (!has_DataCompensacioFinalLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataCompensacioFinalLength;
    }
  }

  public void setDataCompensacioFinalLength(int value) {
    _DataCompensacioFinalLength = value;
    has_DataCompensacioFinalLength = true;
  }

  /**
   * Unset, this returns 16, equal to CentreGestorFinalLength. The CentreGestorInicialOrder default
   * happens to be 16 as well, but Order and Length values are read independently.
   */
  public int getCentreGestorInicialLength() {
    if (!has_CentreGestorInicialLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    } else {
      return _CentreGestorInicialLength;
    }
  }

  public void setCentreGestorInicialLength(int value) {
    _CentreGestorInicialLength = value;
    has_CentreGestorInicialLength = true;
  }

  /**
   * Unset, this returns 4, the only Length default among the unpaired settings that is not 1.
   */
  public int getEntitatCPLength() {
    if (!has_EntitatCPLength) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    } else {
      return _EntitatCPLength;
    }
  }

  public void setEntitatCPLength(int value) {
    _EntitatCPLength = value;
    has_EntitatCPLength = true;
  }

  /**
   * Unset, this returns 3, one above SocietatFIInicialOrder's default of 2.
   */
  public int getSocietatFIFinalOrder() {
    if (!has_SocietatFIFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    } else {
      return _SocietatFIFinalOrder;
    }
  }

  public void setSocietatFIFinalOrder(int value) {
    _SocietatFIFinalOrder = value;
    has_SocietatFIFinalOrder = true;
  }

  /**
   * Unset, this returns 2, directly after EntitatCPOrder's default of 1.
   */
  public int getSocietatFIInicialOrder() {
    if (!has_SocietatFIInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    } else {
      return _SocietatFIInicialOrder;
    }
  }

  public void setSocietatFIInicialOrder(int value) {
    _SocietatFIInicialOrder = value;
    has_SocietatFIInicialOrder = true;
  }

  /**
   * Unset, this returns 12, directly after DataComptabilitzacioFinalOrder's default of 11.
   */
  public int getCodiCreditorInicialOrder() {
    if (!has_CodiCreditorInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
    } else {
      return _CodiCreditorInicialOrder;
    }
  }

  public void setCodiCreditorInicialOrder(int value) {
    _CodiCreditorInicialOrder = value;
    has_CodiCreditorInicialOrder = true;
  }

  /**
   * Unset, this returns 16, one below CentreGestorFinalOrder's default of 17.
   */
  public int getCentreGestorInicialOrder() {
    if (!has_CentreGestorInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    } else {
      return _CentreGestorInicialOrder;
    }
  }

  public void setCentreGestorInicialOrder(int value) {
    _CentreGestorInicialOrder = value;
    has_CentreGestorInicialOrder = true;
  }

  /**
   * Unset, this returns 7, one above NExpedientInicialOrder's default of 6.
   */
  public int getNExpedientFinalOrder() {
    if (!has_NExpedientFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    } else {
      return _NExpedientFinalOrder;
    }
  }

  public void setNExpedientFinalOrder(int value) {
    _NExpedientFinalOrder = value;
    has_NExpedientFinalOrder = true;
  }

  /**
   * Unset, this returns 8, directly after NExpedientFinalOrder's default of 7.
   */
  public int getDataDocumentInicialOrder() {
    if (!has_DataDocumentInicialOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    } else {
      return _DataDocumentInicialOrder;
    }
  }

  public void setDataDocumentInicialOrder(int value) {
    _DataDocumentInicialOrder = value;
    has_DataDocumentInicialOrder = true;
  }

  /**
   * Unset, this returns 17, one above CentreGestorInicialOrder's default of 16.
   */
  public int getCentreGestorFinalOrder() {
    if (!has_CentreGestorFinalOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("17"));
    } else {
      return _CentreGestorFinalOrder;
    }
  }

  public void setCentreGestorFinalOrder(int value) {
    _CentreGestorFinalOrder = value;
    has_CentreGestorFinalOrder = true;
  }

  /**
   * Unset, this returns 26, the last value in the Order default sequence.
   */
  public int getInclusioDocumentsFaseRADOrder() {
    if (!has_InclusioDocumentsFaseRADOrder) {
      return DatatypeConverter
          .parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("26"));
    } else {
      return _InclusioDocumentsFaseRADOrder;
    }
  }

  /**
   * After this call the attribute InclusioDocumentsFaseRADOrder is written during serialization.
   * It is the last attribute in the InclusioDocumentsFaseRAD group.
   */
  public void setInclusioDocumentsFaseRADOrder(int value) {
    _InclusioDocumentsFaseRADOrder = value;
    has_InclusioDocumentsFaseRADOrder = true;
  }

  /**
   * Writes nothing, so all data of this type leaves through serializeAttributes and the element
   * has no child content from this object.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {

  }

  /**
   * Emits one attribute for each raised flag, sorted alphabetically by name, so within a pair
   * Final comes before Inicial and Length before Order. Fields are read directly and never through
   * the getters, so an unset setting is omitted rather than written as its default. For example,
   * after only setEntitatCPOrder(5), the single attribute written is EntitatCPOrder="5".
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {

    // Every block follows the same sequence: startAttribute, then text carrying the printed int,
    // then endAttribute. endAttribute comes after the try/catch, so the attribute is closed
    // whenever the handler returns instead of throwing.
    if (has_CentreGestorFinalLength) {
      context.startAttribute("", "CentreGestorFinalLength");
      // printInt renders the int as decimal text, for example 16 as "16" and -3 as "-3". A failure
      // here goes to Util.handlePrintConversionException with this object and the context, rather
      // than escaping the block directly.
      try {
        context.text(DatatypeConverter.printInt(_CentreGestorFinalLength),
            "CentreGestorFinalLength");
      } catch (Exception e) {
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
    if (has_ClasseDocumentFinalLength) {
      context.startAttribute("", "ClasseDocumentFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_ClasseDocumentFinalLength),
            "ClasseDocumentFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_ClasseDocumentFinalOrder) {
      context.startAttribute("", "ClasseDocumentFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_ClasseDocumentFinalOrder),
            "ClasseDocumentFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_ClasseDocumentInicialLength) {
      context.startAttribute("", "ClasseDocumentInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_ClasseDocumentInicialLength),
            "ClasseDocumentInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_ClasseDocumentInicialOrder) {
      context.startAttribute("", "ClasseDocumentInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_ClasseDocumentInicialOrder),
            "ClasseDocumentInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The CodiCreditor group follows ClasseDocument, continuing the alphabetical order of
    // attribute names.
    if (has_CodiCreditorFinalLength) {
      context.startAttribute("", "CodiCreditorFinalLength");
      try {
        context
            .text(DatatypeConverter.printInt(_CodiCreditorFinalLength),
                "CodiCreditorFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_CodiCreditorFinalOrder) {
      context.startAttribute("", "CodiCreditorFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_CodiCreditorFinalOrder),
            "CodiCreditorFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_CodiCreditorInicialLength) {
      context.startAttribute("", "CodiCreditorInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_CodiCreditorInicialLength),
            "CodiCreditorInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_CodiCreditorInicialOrder) {
      context.startAttribute("", "CodiCreditorInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_CodiCreditorInicialOrder),
            "CodiCreditorInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The DataCompensacio group comes before DataComptabilitzacio because "Compe" sorts ahead of
    // "Compt".
    if (has_DataCompensacioFinalLength) {
      context.startAttribute("", "DataCompensacioFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_DataCompensacioFinalLength),
            "DataCompensacioFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataCompensacioFinalOrder) {
      context.startAttribute("", "DataCompensacioFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataCompensacioFinalOrder),
            "DataCompensacioFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataCompensacioInicialLength) {
      context.startAttribute("", "DataCompensacioInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_DataCompensacioInicialLength),
            "DataCompensacioInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataCompensacioInicialOrder) {
      context.startAttribute("", "DataCompensacioInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataCompensacioInicialOrder),
            "DataCompensacioInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataComptabilitzacioFinalLength) {
      context.startAttribute("", "DataComptabilitzacioFinalLength");
      try {
        context.text(
            DatatypeConverter.printInt(_DataComptabilitzacioFinalLength),
            "DataComptabilitzacioFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataComptabilitzacioFinalOrder) {
      context.startAttribute("", "DataComptabilitzacioFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataComptabilitzacioFinalOrder),
            "DataComptabilitzacioFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataComptabilitzacioInicialLength) {
      context.startAttribute("", "DataComptabilitzacioInicialLength");
      try {
        context.text(
            DatatypeConverter.printInt(_DataComptabilitzacioInicialLength),
            "DataComptabilitzacioInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataComptabilitzacioInicialOrder) {
      context.startAttribute("", "DataComptabilitzacioInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataComptabilitzacioInicialOrder),
            "DataComptabilitzacioInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The DataDocument attributes sit between DataComptabilitzacio and DataUltimaModificacio,
    // following the same sorted order.
    if (has_DataDocumentFinalLength) {
      context.startAttribute("", "DataDocumentFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_DataDocumentFinalLength),
            "DataDocumentFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataDocumentFinalOrder) {
      context.startAttribute("", "DataDocumentFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataDocumentFinalOrder),
            "DataDocumentFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataDocumentInicialLength) {
      context.startAttribute("", "DataDocumentInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_DataDocumentInicialLength),
            "DataDocumentInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataDocumentInicialOrder) {
      context.startAttribute("", "DataDocumentInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataDocumentInicialOrder),
            "DataDocumentInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataUltimaModificacioFinalLength) {
      context.startAttribute("", "DataUltimaModificacioFinalLength");
      try {
        context.text(
            DatatypeConverter.printInt(_DataUltimaModificacioFinalLength),
            "DataUltimaModificacioFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataUltimaModificacioFinalOrder) {
      context.startAttribute("", "DataUltimaModificacioFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_DataUltimaModificacioFinalOrder),
            "DataUltimaModificacioFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataUltimaModificacioInicialLength) {
      context.startAttribute("", "DataUltimaModificacioInicialLength");
      try {
        context.text(
            DatatypeConverter.printInt(_DataUltimaModificacioInicialLength),
            "DataUltimaModificacioInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DataUltimaModificacioInicialOrder) {
      context.startAttribute("", "DataUltimaModificacioInicialOrder");
      try {
        context.text(
            DatatypeConverter.printInt(_DataUltimaModificacioInicialOrder),
            "DataUltimaModificacioInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The DocumentsPagats attributes precede DocumentsPendentsPagament ("Pa" before "Pe"). These
    // unpaired settings write only a single Length and a single Order.
    if (has_DocumentsPagatsLength) {
      context.startAttribute("", "DocumentsPagatsLength");
      try {
        context.text(DatatypeConverter.printInt(_DocumentsPagatsLength),
            "DocumentsPagatsLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DocumentsPagatsOrder) {
      context.startAttribute("", "DocumentsPagatsOrder");
      try {
        context.text(DatatypeConverter.printInt(_DocumentsPagatsOrder),
            "DocumentsPagatsOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DocumentsPendentsPagamentLength) {
      context.startAttribute("", "DocumentsPendentsPagamentLength");
      try {
        context.text(DatatypeConverter.printInt(_DocumentsPendentsPagamentLength),
            "DocumentsPendentsPagamentLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_DocumentsPendentsPagamentOrder) {
      context.startAttribute("", "DocumentsPendentsPagamentOrder");
      try {
        context.text(DatatypeConverter.printInt(_DocumentsPendentsPagamentOrder),
            "DocumentsPendentsPagamentOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The EntitatCP attributes appear only when set; an untouched EntitatCP reports Order 1 and
    // Length 4 through its getters but adds nothing here.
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
    if (has_InclusioDocumentsFaseRADLength) {
      context.startAttribute("", "InclusioDocumentsFaseRADLength");
      try {
        context.text(DatatypeConverter.printInt(_InclusioDocumentsFaseRADLength),
            "InclusioDocumentsFaseRADLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_InclusioDocumentsFaseRADOrder) {
      context.startAttribute("", "InclusioDocumentsFaseRADOrder");
      try {
        context.text(DatatypeConverter.printInt(_InclusioDocumentsFaseRADOrder),
            "InclusioDocumentsFaseRADOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The NDocument group sorts before NExpedient, and both come after InclusioDocumentsFaseRAD.
    if (has_NDocumentFinalLength) {
      context.startAttribute("", "NDocumentFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_NDocumentFinalLength),
            "NDocumentFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NDocumentFinalOrder) {
      context.startAttribute("", "NDocumentFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_NDocumentFinalOrder),
            "NDocumentFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NDocumentInicialLength) {
      context.startAttribute("", "NDocumentInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_NDocumentInicialLength),
            "NDocumentInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NDocumentInicialOrder) {
      context.startAttribute("", "NDocumentInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_NDocumentInicialOrder),
            "NDocumentInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NExpedientFinalLength) {
      context.startAttribute("", "NExpedientFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_NExpedientFinalLength),
            "NExpedientFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NExpedientFinalOrder) {
      context.startAttribute("", "NExpedientFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_NExpedientFinalOrder),
            "NExpedientFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NExpedientInicialLength) {
      context.startAttribute("", "NExpedientInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_NExpedientInicialLength),
            "NExpedientInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_NExpedientInicialOrder) {
      context.startAttribute("", "NExpedientInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_NExpedientInicialOrder),
            "NExpedientInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // The PosicioPressupostaria Lengths appear only when set. Their getter default of 24 is never
    // written on its own.
    if (has_PosicioPressupostariaFinalLength) {
      context.startAttribute("", "PosicioPressupostariaFinalLength");
      try {
        context.text(
            DatatypeConverter.printInt(_PosicioPressupostariaFinalLength),
            "PosicioPressupostariaFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaFinalOrder) {
      context.startAttribute("", "PosicioPressupostariaFinalOrder");
      try {
        context.text(
            DatatypeConverter.printInt(_PosicioPressupostariaFinalOrder),
            "PosicioPressupostariaFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaInicialLength) {
      context.startAttribute("", "PosicioPressupostariaInicialLength");
      try {
        context.text(
            DatatypeConverter.printInt(_PosicioPressupostariaInicialLength),
            "PosicioPressupostariaInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_PosicioPressupostariaInicialOrder) {
      context.startAttribute("", "PosicioPressupostariaInicialOrder");
      try {
        context.text(
            DatatypeConverter.printInt(_PosicioPressupostariaInicialOrder),
            "PosicioPressupostariaInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_SocietatFIFinalLength) {
      context.startAttribute("", "SocietatFIFinalLength");
      try {
        context.text(DatatypeConverter.printInt(_SocietatFIFinalLength),
            "SocietatFIFinalLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_SocietatFIFinalOrder) {
      context.startAttribute("", "SocietatFIFinalOrder");
      try {
        context.text(DatatypeConverter.printInt(_SocietatFIFinalOrder),
            "SocietatFIFinalOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (has_SocietatFIInicialLength) {
      context.startAttribute("", "SocietatFIInicialLength");
      try {
        context.text(DatatypeConverter.printInt(_SocietatFIInicialLength),
            "SocietatFIInicialLength");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // This is the last attribute written. A SocietatFIInicialOrder set to 0 still appears as "0",
    // because the flag, not the value, decides whether the attribute is emitted.
    if (has_SocietatFIInicialOrder) {
      context.startAttribute("", "SocietatFIInicialOrder");
      try {
        context.text(DatatypeConverter.printInt(_SocietatFIInicialOrder),
            "SocietatFIInicialOrder");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
  }

  /**
   * Writes nothing, so this object adds no namespace declarations to the output.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {

  }

  /**
   * Returns the DadesSollicitudType interface class, the same value PRIMARY_INTERFACE_CLASS gives.
   */
  public java.lang.Class getPrimaryInterface() {
    return (DadesSollicitudType.class);
  }

  /**
   * Builds the grammar only while the static field is null, so the deserialization runs once and
   * every later call reuses the result. Each call still returns a new REDocumentDeclaration, so
   * callers get separate validator objects over the same shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
          .deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

}
