/*
 * Holds a list of DadaPosicio entries plus an optional order number as JAXB-style bound objects,
 * and writes them out through an XMLSerializer. The outer DadesPosicioTypeImpl owns a lazily
 * created list. serializeBody casts each item in that list to JAXBObject and writes it as a nested
 * DadaPosicio element. Each nested DadaPosicioTypeImpl carries many int properties, each paired
 * with a has_ flag that only its setter raises. Most getters fall back to fixed defaults while the
 * flag is down, but serializeAttributes writes only flagged values, so those defaults never appear
 * in the output. Both classes build validators from a static grammar cached on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

/**
 * Marked deprecated, yet still a full JAXBObject, XMLSerializable and ValidatableObject, so a
 * serializer drives it through serializeURIs, serializeAttributes and serializeBody in that
 * sequence.
 */
@Deprecated
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

  /**
   * Backing list of DadaPosicio children. It stays null until _getDadaPosicio is first called, and
   * every serialize method treats null as a list of size 0.
   */
  protected com.sun.xml.bind.util.ListImpl _DadaPosicio;

  /**
   * Set only by setOrder and never cleared. It decides both whether getOrder returns the stored
   * value and whether the order attribute is written.
   */
  protected boolean has_Order;

  /**
   * Meaningful only while has_Order is true. Before that it holds 0 while getOrder reports 2.
   */
  protected int _Order;

  public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);

  /**
   * Grammar shared by every instance of this outer class, built on the first createRawValidator
   * call and reused after that.
   */
  private static Grammar schemaFragment;

  /**
   * Returns the same interface class that getPrimaryInterface reports, as a private static helper.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (DadesPosicioType.class);
  }

  /**
   * Creates the list on first access by wrapping a new ArrayList in ListImpl. Later calls return
   * that same instance, so every caller sees one shared list.
   */
  protected com.sun.xml.bind.util.ListImpl _getDadaPosicio() {
    if (_DadaPosicio == null)
      _DadaPosicio = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    return this._DadaPosicio;
  }

  /**
   * Hands out the backing list itself, not a copy, so additions made here are what serializeBody
   * later casts to JAXBObject. An item of any other type causes a ClassCastException during
   * serialization.
   */
  public List getDadaPosicio() {
    return this._getDadaPosicio();
  }

  /**
   * While setOrder has not been called, returns 2, parsed from the literal "2" after it passes
   * through DatatypeConverterImpl.installHook. The fallback is never stored, so has_Order stays
   * false and serializeAttributes still omits the attribute.
   */
  public int getOrder() {
    if (!has_Order)
      return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));

    return this._Order;
  }

  /**
   * Stores the value and raises has_Order. From then on getOrder returns it, even 0 or a negative
   * number, and serializeAttributes writes it.
   */
  public void setOrder(int value) {
    this._Order = value;
    this.has_Order = true;
  }

  /**
   * Prints the inner contents of this element.
   */
  public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
    // Walks the list by index up to a size read once before the loop. A null list gives len 0 and
    // nothing is written; with three items, three DadaPosicio elements are written in list order.
    int idx = 0;
    int len = this._DadaPosicio == null ? 0 : this._DadaPosicio.size();
    while (idx != len) {
      // Each item becomes its own DadaPosicio element with an empty namespace URI.
      context.startElement("", "DadaPosicio");
      // idx_0 and idx_1 are throwaway copies, so their increments leave idx alone. The URI,
      // attribute and body passes therefore all read the same item.
      int idx_0 = idx;
      // The serializer needs a fixed sequence per element: the child's namespace URIs, then
      // endNamespaceDecls, then its attributes, then endAttributes, then its body, then
      // endElement.
      context.childAsURIs(((JAXBObject) this._DadaPosicio.get(idx_0++)), "DadaPosicio");
      context.endNamespaceDecls();
      int idx_1 = idx;
      context.childAsAttributes(((JAXBObject) this._DadaPosicio.get(idx_1++)), "DadaPosicio");
      context.endAttributes();
      // This post-increment is the only step that advances the loop. Without it idx never reaches
      // len and the while loop does not end.
      context.childAsBody(((JAXBObject) this._DadaPosicio.get(idx++)), "DadaPosicio");
      context.endElement();
    }
  }

  /**
   * Writes the order attribute only when has_Order is set. A fresh instance, whose getOrder
   * reports 2, produces no attribute at all.
   */
  public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    int idx = 0;
    int len = this._DadaPosicio == null ? 0 : this._DadaPosicio.size();
    if (has_Order) {
      // The attribute local name is lowercase order, while text below receives the capitalised
      // property name Order.
      context.startAttribute("", "order");
      try {
        // printInt gives the decimal lexical form, for example 7 becomes "7". Any exception here
        // goes to Util.handlePrintConversionException with this object, and endAttribute is
        // reached only if that handler returns normally.
        context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }

      context.endAttribute();
    }

    for (; idx != len; idx++) {
    }

  }

  public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    int len = this._DadaPosicio == null ? 0 : this._DadaPosicio.size();
    for (int idx = 0; idx != len; idx++) {
    }

  }

  /**
   * Reports DadesPosicioType as the interface this implementation stands for.
   */
  public java.lang.Class getPrimaryInterface() {
    return (DadesPosicioType.class);
  }

  /**
   * Builds the grammar only when the static field is still null, then wraps the cached grammar in
   * a fresh REDocumentDeclaration on every call. All validators from this class therefore share
   * one Grammar object.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }

    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Bound type for one DadaPosicio entry. It has no child content and expresses everything as int
   * attributes, each stored beside a has_ flag so an explicitly set value can be told apart from
   * the getter's fallback.
   */
  public static class DadaPosicioTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_X/_X pair follows one rule: _X is meaningful only once has_X is true, and has_X is
     * raised by setX and never reset.
     */
    protected boolean has_CompteMajorLength;

    protected int _CompteMajorLength;

    protected boolean has_ImportImpostLength;

    protected int _ImportImpostLength;

    protected boolean has_TextDocumentOrder;

    protected int _TextDocumentOrder;

    protected boolean has_NExpedientOrder;

    protected int _NExpedientOrder;

    protected boolean has_ImportFieldType;

    protected int _ImportFieldType;

    protected boolean has_CentreGestorLength;

    protected int _CentreGestorLength;

    /**
     * Unlike the other flags, has_Order does not affect its getter. It only controls whether
     * serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;

    /**
     * Starts at 0, and getOrder returns it whether or not setOrder was called.
     */
    protected int _Order;

    protected boolean has_ReferenciaLength;

    protected int _ReferenciaLength;

    protected boolean has_PosicioPressupostariaLength;

    protected int _PosicioPressupostariaLength;

    protected boolean has_IndicadorIVAOrder;

    protected int _IndicadorIVAOrder;

    protected boolean has_ImportLength;

    protected int _ImportLength;

    protected boolean has_TipusBancInterlocutorOrder;

    protected int _TipusBancInterlocutorOrder;

    protected boolean has_TextLength;

    protected int _TextLength;

    protected boolean has_ReferenciaOrder;

    protected int _ReferenciaOrder;

    protected boolean has_TextDocumentLength;

    protected int _TextDocumentLength;

    protected boolean has_ImportOrder;

    protected int _ImportOrder;

    protected boolean has_CreditorOrder;

    protected int _CreditorOrder;

    protected boolean has_ImportImpostFieldType;

    protected int _ImportImpostFieldType;

    protected boolean has_CreditorLength;

    protected int _CreditorLength;

    protected boolean has_TextOrder;

    protected int _TextOrder;

    /**
     * Gates only the DadesPagadorAlternatiuLength attribute, because the matching getter ignores
     * it.
     */
    protected boolean has_DadesPagadorAlternatiuLength;

    protected int _DadesPagadorAlternatiuLength;

    protected boolean has_ViaPagamentOrder;

    protected int _ViaPagamentOrder;

    protected boolean has_FonsOrder;

    protected int _FonsOrder;

    protected boolean has_PagadorAlternatiuOrder;

    protected int _PagadorAlternatiuOrder;

    protected boolean has_CompteMajorOrder;

    protected int _CompteMajorOrder;

    protected boolean has_PosicioPressupostariaOrder;

    protected int _PosicioPressupostariaOrder;

    protected boolean has_TipusRegistreOrder;

    protected int _TipusRegistreOrder;

    protected boolean has_BloqueigPagamentOrder;

    protected int _BloqueigPagamentOrder;

    protected boolean has_DadesPagadorAlternatiuOrder;

    protected int _DadesPagadorAlternatiuOrder;

    protected boolean has_DataBaseOrder;

    protected int _DataBaseOrder;

    protected boolean has_FonsLength;

    protected int _FonsLength;

    protected boolean has_TipusBancInterlocutorLength;

    protected int _TipusBancInterlocutorLength;

    protected boolean has_PagadorAlternatiuLength;

    protected int _PagadorAlternatiuLength;

    protected boolean has_TipusRegistreLength;

    protected int _TipusRegistreLength;

    protected boolean has_CondicioPagamentLength;

    protected int _CondicioPagamentLength;

    protected boolean has_CalcularImpostOrder;

    protected int _CalcularImpostOrder;

    protected boolean has_ImportImpostOrder;

    protected int _ImportImpostOrder;

    protected boolean has_BloqueigPagamentLength;

    protected int _BloqueigPagamentLength;

    protected boolean has_CalcularImpostLength;

    protected int _CalcularImpostLength;

    protected boolean has_CondicioPagamentOrder;

    protected int _CondicioPagamentOrder;

    protected boolean has_CentreGestorOrder;

    protected int _CentreGestorOrder;

    protected boolean has_NExpedientLength;

    protected int _NExpedientLength;

    protected boolean has_DataBaseLength;

    protected int _DataBaseLength;

    protected boolean has_IndicadorCMELength;

    protected int _IndicadorCMELength;

    protected boolean has_IndicadorCMEOrder;

    protected int _IndicadorCMEOrder;

    protected boolean has_IndicadorIVALength;

    protected int _IndicadorIVALength;

    protected boolean has_ViaPagamentLength;

    protected int _ViaPagamentLength;

    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);

    /**
     * A separate static grammar from the outer class's field, cached by this class's own
     * createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same nested interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
      return (DadesPosicioType.DadaPosicioType.class);
    }

    /**
     * Returns 10 until setCompteMajorLength runs. The fallback is recomputed on each call and
     * never stored, so has_CompteMajorLength stays false and the attribute is not serialized.
     */
    public int getCompteMajorLength() {
      if (!has_CompteMajorLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));

      return this._CompteMajorLength;
    }

    /**
     * Stores the value and raises the flag even when the value equals the default 10. That alone
     * makes CompteMajorLength="10" appear in the output.
     */
    public void setCompteMajorLength(int value) {
      this._CompteMajorLength = value;
      this.has_CompteMajorLength = true;
    }

    /**
     * Falls back to 13 while unset, the same fallback as getImportLength and getIndicadorIVAOrder.
     */
    public int getImportImpostLength() {
      if (!has_ImportImpostLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));

      return this._ImportImpostLength;
    }

    public void setImportImpostLength(int value) {
      this._ImportImpostLength = value;
      this.has_ImportImpostLength = true;
    }

    /**
     * Falls back to 2 while unset.
     */
    public int getTextDocumentOrder() {
      if (!has_TextDocumentOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));

      return this._TextDocumentOrder;
    }

    public void setTextDocumentOrder(int value) {
      this._TextDocumentOrder = value;
      this.has_TextDocumentOrder = true;
    }

    /**
     * Falls back to 3 while unset.
     */
    public int getNExpedientOrder() {
      if (!has_NExpedientOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));

      return this._NExpedientOrder;
    }

    public void setNExpedientOrder(int value) {
      this._NExpedientOrder = value;
      this.has_NExpedientOrder = true;
    }

    /**
     * Falls back to 1 while unset; getImportImpostFieldType uses the same fallback.
     */
    public int getImportFieldType() {
      if (!has_ImportFieldType)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._ImportFieldType;
    }

    public void setImportFieldType(int value) {
      this._ImportFieldType = value;
      this.has_ImportFieldType = true;
    }

    /**
     * Falls back to 16 while unset, as getReferenciaLength and getFonsOrder also do.
     */
    public int getCentreGestorLength() {
      if (!has_CentreGestorLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));

      return this._CentreGestorLength;
    }

    public void setCentreGestorLength(int value) {
      this._CentreGestorLength = value;
      this.has_CentreGestorLength = true;
    }

    /**
     * Has no fallback, unlike most getters here. It returns the field directly, so a fresh
     * instance reports 0 while the outer class's getOrder reports 2.
     */
    public int getOrder() {
      return this._Order;
    }

    /**
     * Raising has_Order changes only whether the lowercase order attribute is written, not what
     * getOrder returns.
     */
    public void setOrder(int value) {
      this._Order = value;
      this.has_Order = true;
    }

    /**
     * Falls back to 16 while unset.
     */
    public int getReferenciaLength() {
      if (!has_ReferenciaLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));

      return this._ReferenciaLength;
    }

    public void setReferenciaLength(int value) {
      this._ReferenciaLength = value;
      this.has_ReferenciaLength = true;
    }

    /**
     * Falls back to 24 while unset.
     */
    public int getPosicioPressupostariaLength() {
      if (!has_PosicioPressupostariaLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));

      return this._PosicioPressupostariaLength;
    }

    public void setPosicioPressupostariaLength(int value) {
      this._PosicioPressupostariaLength = value;
      this.has_PosicioPressupostariaLength = true;
    }

    /**
     * Falls back to 13 while unset.
     */
    public int getIndicadorIVAOrder() {
      if (!has_IndicadorIVAOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));

      return this._IndicadorIVAOrder;
    }

    public void setIndicadorIVAOrder(int value) {
      this._IndicadorIVAOrder = value;
      this.has_IndicadorIVAOrder = true;
    }

    /**
     * Falls back to 13 while unset.
     */
    public int getImportLength() {
      if (!has_ImportLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));

      return this._ImportLength;
    }

    public void setImportLength(int value) {
      this._ImportLength = value;
      this.has_ImportLength = true;
    }

    /**
     * Falls back to 5 while unset.
     */
    public int getTipusBancInterlocutorOrder() {
      if (!has_TipusBancInterlocutorOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));

      return this._TipusBancInterlocutorOrder;
    }

    public void setTipusBancInterlocutorOrder(int value) {
      this._TipusBancInterlocutorOrder = value;
      this.has_TipusBancInterlocutorOrder = true;
    }

    /**
     * Falls back to 50 while unset, the largest fallback in this class.
     */
    public int getTextLength() {
      if (!has_TextLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("50"));

      return this._TextLength;
    }

    public void setTextLength(int value) {
      this._TextLength = value;
      this.has_TextLength = true;
    }

    /**
     * Falls back to 9 while unset.
     */
    public int getReferenciaOrder() {
      if (!has_ReferenciaOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));

      return this._ReferenciaOrder;
    }

    public void setReferenciaOrder(int value) {
      this._ReferenciaOrder = value;
      this.has_ReferenciaOrder = true;
    }

    /**
     * Falls back to 25 while unset.
     */
    public int getTextDocumentLength() {
      if (!has_TextDocumentLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));

      return this._TextDocumentLength;
    }

    public void setTextDocumentLength(int value) {
      this._TextDocumentLength = value;
      this.has_TextDocumentLength = true;
    }

    /**
     * Falls back to 11 while unset.
     */
    public int getImportOrder() {
      if (!has_ImportOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));

      return this._ImportOrder;
    }

    public void setImportOrder(int value) {
      this._ImportOrder = value;
      this.has_ImportOrder = true;
    }

    /**
     * Falls back to 4 while unset.
     */
    public int getCreditorOrder() {
      if (!has_CreditorOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));

      return this._CreditorOrder;
    }

    public void setCreditorOrder(int value) {
      this._CreditorOrder = value;
      this.has_CreditorOrder = true;
    }

    /**
     * Falls back to 1 while unset.
     */
    public int getImportImpostFieldType() {
      if (!has_ImportImpostFieldType)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._ImportImpostFieldType;
    }

    public void setImportImpostFieldType(int value) {
      this._ImportImpostFieldType = value;
      this.has_ImportImpostFieldType = true;
    }

    /**
     * Falls back to 10 while unset.
     */
    public int getCreditorLength() {
      if (!has_CreditorLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));

      return this._CreditorLength;
    }

    public void setCreditorLength(int value) {
      this._CreditorLength = value;
      this.has_CreditorLength = true;
    }

    /**
     * Falls back to 15 while unset.
     */
    public int getTextOrder() {
      if (!has_TextOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));

      return this._TextOrder;
    }

    public void setTextOrder(int value) {
      this._TextOrder = value;
      this.has_TextOrder = true;
    }

    /**
     * Has no fallback either. It returns the raw field, which is 0 until
     * setDadesPagadorAlternatiuLength is called, and has_DadesPagadorAlternatiuLength still
     * decides whether the attribute is written.
     */
    public int getDadesPagadorAlternatiuLength() {
      return this._DadesPagadorAlternatiuLength;
    }

    public void setDadesPagadorAlternatiuLength(int value) {
      this._DadesPagadorAlternatiuLength = value;
      this.has_DadesPagadorAlternatiuLength = true;
    }

    /**
     * Falls back to 17 while unset.
     */
    public int getViaPagamentOrder() {
      if (!has_ViaPagamentOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("17"));

      return this._ViaPagamentOrder;
    }

    public void setViaPagamentOrder(int value) {
      this._ViaPagamentOrder = value;
      this.has_ViaPagamentOrder = true;
    }

    /**
     * Falls back to 16 while unset.
     */
    public int getFonsOrder() {
      if (!has_FonsOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));

      return this._FonsOrder;
    }

    public void setFonsOrder(int value) {
      this._FonsOrder = value;
      this.has_FonsOrder = true;
    }

    /**
     * Falls back to 20 while unset.
     */
    public int getPagadorAlternatiuOrder() {
      if (!has_PagadorAlternatiuOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));

      return this._PagadorAlternatiuOrder;
    }

    public void setPagadorAlternatiuOrder(int value) {
      this._PagadorAlternatiuOrder = value;
      this.has_PagadorAlternatiuOrder = true;
    }

    /**
     * Falls back to 21 while unset.
     */
    public int getCompteMajorOrder() {
      if (!has_CompteMajorOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("21"));

      return this._CompteMajorOrder;
    }

    public void setCompteMajorOrder(int value) {
      this._CompteMajorOrder = value;
      this.has_CompteMajorOrder = true;
    }

    /**
     * Falls back to 7 while unset.
     */
    public int getPosicioPressupostariaOrder() {
      if (!has_PosicioPressupostariaOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));

      return this._PosicioPressupostariaOrder;
    }

    public void setPosicioPressupostariaOrder(int value) {
      this._PosicioPressupostariaOrder = value;
      this.has_PosicioPressupostariaOrder = true;
    }

    /**
     * Falls back to 1, the lowest of the Order fallbacks. Across the 22 getters named with Order
     * before the property word ends, the fallbacks are 1 through 22 with each number used once, so
     * changing one default alone produces a repeated value.
     */
    public int getTipusRegistreOrder() {
      if (!has_TipusRegistreOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._TipusRegistreOrder;
    }

    public void setTipusRegistreOrder(int value) {
      this._TipusRegistreOrder = value;
      this.has_TipusRegistreOrder = true;
    }

    /**
     * Falls back to 18 while unset.
     */
    public int getBloqueigPagamentOrder() {
      if (!has_BloqueigPagamentOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("18"));

      return this._BloqueigPagamentOrder;
    }

    public void setBloqueigPagamentOrder(int value) {
      this._BloqueigPagamentOrder = value;
      this.has_BloqueigPagamentOrder = true;
    }

    /**
     * Falls back to 22 while unset, the highest of the Order fallbacks.
     */
    public int getDadesPagadorAlternatiuOrder() {
      if (!has_DadesPagadorAlternatiuOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("22"));

      return this._DadesPagadorAlternatiuOrder;
    }

    public void setDadesPagadorAlternatiuOrder(int value) {
      this._DadesPagadorAlternatiuOrder = value;
      this.has_DadesPagadorAlternatiuOrder = true;
    }

    /**
     * Falls back to 19 while unset.
     */
    public int getDataBaseOrder() {
      if (!has_DataBaseOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("19"));

      return this._DataBaseOrder;
    }

    public void setDataBaseOrder(int value) {
      this._DataBaseOrder = value;
      this.has_DataBaseOrder = true;
    }

    /**
     * Falls back to 10 while unset.
     */
    public int getFonsLength() {
      if (!has_FonsLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));

      return this._FonsLength;
    }

    public void setFonsLength(int value) {
      this._FonsLength = value;
      this.has_FonsLength = true;
    }

    /**
     * Falls back to 4 while unset.
     */
    public int getTipusBancInterlocutorLength() {
      if (!has_TipusBancInterlocutorLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));

      return this._TipusBancInterlocutorLength;
    }

    public void setTipusBancInterlocutorLength(int value) {
      this._TipusBancInterlocutorLength = value;
      this.has_TipusBancInterlocutorLength = true;
    }

    /**
     * Falls back to 10 while unset.
     */
    public int getPagadorAlternatiuLength() {
      if (!has_PagadorAlternatiuLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));

      return this._PagadorAlternatiuLength;
    }

    public void setPagadorAlternatiuLength(int value) {
      this._PagadorAlternatiuLength = value;
      this.has_PagadorAlternatiuLength = true;
    }

    /**
     * Falls back to 1 while unset.
     */
    public int getTipusRegistreLength() {
      if (!has_TipusRegistreLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._TipusRegistreLength;
    }

    public void setTipusRegistreLength(int value) {
      this._TipusRegistreLength = value;
      this.has_TipusRegistreLength = true;
    }

    /**
     * Falls back to 4 while unset.
     */
    public int getCondicioPagamentLength() {
      if (!has_CondicioPagamentLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));

      return this._CondicioPagamentLength;
    }

    public void setCondicioPagamentLength(int value) {
      this._CondicioPagamentLength = value;
      this.has_CondicioPagamentLength = true;
    }

    /**
     * Falls back to 14 while unset.
     */
    public int getCalcularImpostOrder() {
      if (!has_CalcularImpostOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("14"));

      return this._CalcularImpostOrder;
    }

    public void setCalcularImpostOrder(int value) {
      this._CalcularImpostOrder = value;
      this.has_CalcularImpostOrder = true;
    }

    /**
     * Falls back to 12 while unset.
     */
    public int getImportImpostOrder() {
      if (!has_ImportImpostOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));

      return this._ImportImpostOrder;
    }

    public void setImportImpostOrder(int value) {
      this._ImportImpostOrder = value;
      this.has_ImportImpostOrder = true;
    }

    /**
     * Falls back to 1 while unset.
     */
    public int getBloqueigPagamentLength() {
      if (!has_BloqueigPagamentLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._BloqueigPagamentLength;
    }

    public void setBloqueigPagamentLength(int value) {
      this._BloqueigPagamentLength = value;
      this.has_BloqueigPagamentLength = true;
    }

    /**
     * Falls back to 1 while unset.
     */
    public int getCalcularImpostLength() {
      if (!has_CalcularImpostLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._CalcularImpostLength;
    }

    public void setCalcularImpostLength(int value) {
      this._CalcularImpostLength = value;
      this.has_CalcularImpostLength = true;
    }

    /**
     * Falls back to 10 while unset.
     */
    public int getCondicioPagamentOrder() {
      if (!has_CondicioPagamentOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));

      return this._CondicioPagamentOrder;
    }

    public void setCondicioPagamentOrder(int value) {
      this._CondicioPagamentOrder = value;
      this.has_CondicioPagamentOrder = true;
    }

    /**
     * Falls back to 8 while unset.
     */
    public int getCentreGestorOrder() {
      if (!has_CentreGestorOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));

      return this._CentreGestorOrder;
    }

    public void setCentreGestorOrder(int value) {
      this._CentreGestorOrder = value;
      this.has_CentreGestorOrder = true;
    }

    /**
     * Falls back to 30 while unset.
     */
    public int getNExpedientLength() {
      if (!has_NExpedientLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));

      return this._NExpedientLength;
    }

    public void setNExpedientLength(int value) {
      this._NExpedientLength = value;
      this.has_NExpedientLength = true;
    }

    /**
     * Falls back to 8 while unset.
     */
    public int getDataBaseLength() {
      if (!has_DataBaseLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));

      return this._DataBaseLength;
    }

    public void setDataBaseLength(int value) {
      this._DataBaseLength = value;
      this.has_DataBaseLength = true;
    }

    /**
     * Falls back to 1 while unset.
     */
    public int getIndicadorCMELength() {
      if (!has_IndicadorCMELength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._IndicadorCMELength;
    }

    public void setIndicadorCMELength(int value) {
      this._IndicadorCMELength = value;
      this.has_IndicadorCMELength = true;
    }

    /**
     * Falls back to 6 while unset.
     */
    public int getIndicadorCMEOrder() {
      if (!has_IndicadorCMEOrder)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));

      return this._IndicadorCMEOrder;
    }

    public void setIndicadorCMEOrder(int value) {
      this._IndicadorCMEOrder = value;
      this.has_IndicadorCMEOrder = true;
    }

    /**
     * Falls back to 2 while unset.
     */
    public int getIndicadorIVALength() {
      if (!has_IndicadorIVALength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));

      return this._IndicadorIVALength;
    }

    public void setIndicadorIVALength(int value) {
      this._IndicadorIVALength = value;
      this.has_IndicadorIVALength = true;
    }

    /**
     * Falls back to 1 while unset.
     */
    public int getViaPagamentLength() {
      if (!has_ViaPagamentLength)
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));

      return this._ViaPagamentLength;
    }

    public void setViaPagamentLength(int value) {
      this._ViaPagamentLength = value;
      this.has_ViaPagamentLength = true;
    }

    /**
     * This element has no inner contents; only attributes are serialized.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Writes one attribute per raised has_ flag, sorted by attribute name with the lowercase order
     * attribute last. Unset properties are skipped rather than written with their getter defaults.
     * For example, after only setFonsOrder(3) and setOrder(1), the output holds FonsOrder="3" and
     * then order="1".
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
      // Every block follows startAttribute, text, endAttribute, with an empty namespace URI and a
      // local name equal to the property name.
      if (has_BloqueigPagamentLength) {
        context.startAttribute("", "BloqueigPagamentLength");
        try {
          // A conversion failure goes to Util.handlePrintConversionException with this object as
          // the source. endAttribute below is reached only if that handler returns normally.
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._BloqueigPagamentLength), "BloqueigPagamentLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      // The Length and Order attributes for one property name sit next to each other, Length
      // first, because both sort under the same prefix.
      if (has_BloqueigPagamentOrder) {
        context.startAttribute("", "BloqueigPagamentOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._BloqueigPagamentOrder), "BloqueigPagamentOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CalcularImpostLength) {
        context.startAttribute("", "CalcularImpostLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CalcularImpostLength), "CalcularImpostLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CalcularImpostOrder) {
        context.startAttribute("", "CalcularImpostOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CalcularImpostOrder), "CalcularImpostOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CentreGestorLength) {
        context.startAttribute("", "CentreGestorLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CentreGestorLength), "CentreGestorLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CentreGestorOrder) {
        context.startAttribute("", "CentreGestorOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CentreGestorOrder), "CentreGestorOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CompteMajorLength) {
        context.startAttribute("", "CompteMajorLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CompteMajorLength), "CompteMajorLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CompteMajorOrder) {
        context.startAttribute("", "CompteMajorOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CompteMajorOrder), "CompteMajorOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CondicioPagamentLength) {
        context.startAttribute("", "CondicioPagamentLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CondicioPagamentLength), "CondicioPagamentLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CondicioPagamentOrder) {
        context.startAttribute("", "CondicioPagamentOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CondicioPagamentOrder), "CondicioPagamentOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CreditorLength) {
        context.startAttribute("", "CreditorLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CreditorLength), "CreditorLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_CreditorOrder) {
        context.startAttribute("", "CreditorOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._CreditorOrder), "CreditorOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      // Written whenever setDadesPagadorAlternatiuLength was called, including with 0, which is
      // also what its getter returns when unset.
      if (has_DadesPagadorAlternatiuLength) {
        context.startAttribute("", "DadesPagadorAlternatiuLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._DadesPagadorAlternatiuLength), "DadesPagadorAlternatiuLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_DadesPagadorAlternatiuOrder) {
        context.startAttribute("", "DadesPagadorAlternatiuOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._DadesPagadorAlternatiuOrder), "DadesPagadorAlternatiuOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_DataBaseLength) {
        context.startAttribute("", "DataBaseLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataBaseLength), "DataBaseLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_DataBaseOrder) {
        context.startAttribute("", "DataBaseOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataBaseOrder), "DataBaseOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_FonsLength) {
        context.startAttribute("", "FonsLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._FonsLength), "FonsLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_FonsOrder) {
        context.startAttribute("", "FonsOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._FonsOrder), "FonsOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      // The FieldType attributes land between the Fons and ImportImpost blocks only because the
      // blocks are sorted by name.
      if (has_ImportFieldType) {
        context.startAttribute("", "ImportFieldType");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ImportFieldType), "ImportFieldType");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ImportImpostFieldType) {
        context.startAttribute("", "ImportImpostFieldType");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ImportImpostFieldType), "ImportImpostFieldType");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      // Three Import-prefixed ImportImpost blocks come before ImportLength and ImportOrder,
      // following the same name sorting.
      if (has_ImportImpostLength) {
        context.startAttribute("", "ImportImpostLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ImportImpostLength), "ImportImpostLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ImportImpostOrder) {
        context.startAttribute("", "ImportImpostOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ImportImpostOrder), "ImportImpostOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ImportLength) {
        context.startAttribute("", "ImportLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ImportLength), "ImportLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ImportOrder) {
        context.startAttribute("", "ImportOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ImportOrder), "ImportOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_IndicadorCMELength) {
        context.startAttribute("", "IndicadorCMELength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._IndicadorCMELength), "IndicadorCMELength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_IndicadorCMEOrder) {
        context.startAttribute("", "IndicadorCMEOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._IndicadorCMEOrder), "IndicadorCMEOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_IndicadorIVALength) {
        context.startAttribute("", "IndicadorIVALength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._IndicadorIVALength), "IndicadorIVALength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_IndicadorIVAOrder) {
        context.startAttribute("", "IndicadorIVAOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._IndicadorIVAOrder), "IndicadorIVAOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_NExpedientLength) {
        context.startAttribute("", "NExpedientLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._NExpedientLength), "NExpedientLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_NExpedientOrder) {
        context.startAttribute("", "NExpedientOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._NExpedientOrder), "NExpedientOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_PagadorAlternatiuLength) {
        context.startAttribute("", "PagadorAlternatiuLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._PagadorAlternatiuLength), "PagadorAlternatiuLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_PagadorAlternatiuOrder) {
        context.startAttribute("", "PagadorAlternatiuOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_PosicioPressupostariaLength) {
        context.startAttribute("", "PosicioPressupostariaLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._PosicioPressupostariaLength), "PosicioPressupostariaLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_PosicioPressupostariaOrder) {
        context.startAttribute("", "PosicioPressupostariaOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ReferenciaLength) {
        context.startAttribute("", "ReferenciaLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ReferenciaLength), "ReferenciaLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ReferenciaOrder) {
        context.startAttribute("", "ReferenciaOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ReferenciaOrder), "ReferenciaOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TextDocumentLength) {
        context.startAttribute("", "TextDocumentLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TextDocumentLength), "TextDocumentLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TextDocumentOrder) {
        context.startAttribute("", "TextDocumentOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TextDocumentOrder), "TextDocumentOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TextLength) {
        context.startAttribute("", "TextLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TextLength), "TextLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TextOrder) {
        context.startAttribute("", "TextOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TextOrder), "TextOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TipusBancInterlocutorLength) {
        context.startAttribute("", "TipusBancInterlocutorLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TipusBancInterlocutorOrder) {
        context.startAttribute("", "TipusBancInterlocutorOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TipusRegistreLength) {
        context.startAttribute("", "TipusRegistreLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TipusRegistreLength), "TipusRegistreLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_TipusRegistreOrder) {
        context.startAttribute("", "TipusRegistreOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._TipusRegistreOrder), "TipusRegistreOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ViaPagamentLength) {
        context.startAttribute("", "ViaPagamentLength");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ViaPagamentLength), "ViaPagamentLength");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      if (has_ViaPagamentOrder) {
        context.startAttribute("", "ViaPagamentOrder");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._ViaPagamentOrder), "ViaPagamentOrder");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

      // The lowercase order attribute comes after every capitalised name, the same placement the
      // outer class uses.
      if (has_Order) {
        context.startAttribute("", "order");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
      }

    }

    /**
     * Declares no namespace URIs. The outer serializeBody still calls it through childAsURIs for
     * each item before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Reports the nested DadaPosicioType interface, which the outer list items are expected to
     * implement.
     */
    public java.lang.Class getPrimaryInterface() {
      return (DadesPosicioType.DadaPosicioType.class);
    }

    /**
     * Uses the same lazy caching as the outer class but with this class's own static field, so the
     * two grammars are built and cached independently.
     */
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
    }

  }

}
