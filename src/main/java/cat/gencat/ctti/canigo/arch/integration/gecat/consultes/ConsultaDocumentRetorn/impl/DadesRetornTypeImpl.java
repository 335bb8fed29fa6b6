/*
 * Models a repeated DadaRetorn list and the record type each entry holds, and writes both as XML
 * through the shared XMLSerializer. The outer class keeps its entries in a lazily created list,
 * and serializeBody emits one DadaRetorn element per entry, letting each entry put its own
 * namespace URIs, attributes and body into that element. The nested DadaRetornTypeImpl carries
 * sixteen string fields, written as child elements in a fixed order, plus an optional integer
 * written as the order attribute. Each of the two classes caches its own schema fragment in a
 * static field for createRawValidator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class DadesRetornTypeImpl
  implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

  /**
   * Stays null until _getDadaRetorn first runs, so an untouched instance serializes no DadaRetorn
   * elements; entries must be JAXBObject instances because serializeBody casts them.
   */
  protected ListImpl _DadaRetorn;

  public final static java.lang.Class version = JAXBVersion.class;

  private static Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() {return DadesRetornType.class;}

  protected ListImpl _getDadaRetorn() {
    // Creates the backing list on first access, so getDadaRetorn never returns null; the list it
    // hands out is the same one serializeBody later reads, and there is no setter.
    if( _DadaRetorn == null ) {
      _DadaRetorn = new ListImpl(new ArrayList());
    }
    return _DadaRetorn;
  }

  public List getDadaRetorn() { return _getDadaRetorn(); }

  public void serializeBody(XMLSerializer context)
                 throws SAXException {

    int idx1 = 0;
    // Reads the field directly rather than through _getDadaRetorn, so serializing an untouched
    // instance does not create an empty list; the length is fixed here, before any entry is
    // written.
    final int len1 = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());

    // Example with two entries: the first pass reads index 0 for URIs, attributes and body and
    // leaves idx1 at 1; the second pass reads index 1 and leaves idx1 at 2, which equals len1, so
    // the loop stops.
    while( idx1 != len1 ) {
      context.startElement("", "DadaRetorn");
      // idx_0 and idx_1 are throwaway copies, so their post-increments leave idx1 untouched and
      // all three reads in one pass hit the same entry.
      int idx_0 = idx1;
      // The entry's URIs go out before endNamespaceDecls and its attributes before endAttributes,
      // so they belong to this DadaRetorn start tag rather than to the enclosing element.
      context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_0 ++)), "DadaRetorn");
      context.endNamespaceDecls();
      int idx_1 = idx1;
      context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_1 ++)), "DadaRetorn");
      context.endAttributes();
      // Only this final read advances idx1, moving the next pass to the following entry.
      context.childAsBody(((JAXBObject) _DadaRetorn.get(idx1 ++)), "DadaRetorn");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
                 throws SAXException {

    int idx1 = 0;
    final int len1 = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());

    while( idx1 != len1 ) {
      idx1 += 1;
    }
  }

  public void serializeURIs(XMLSerializer context)
                 throws SAXException {

    int idx1 = 0;
    final int len1 = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());

    while( idx1 != len1 ) {
      idx1 += 1;
    }
  }

  public java.lang.Class getPrimaryInterface() { return DadesRetornType.class; }

  /**
   * Same lazy static caching as in the nested class below, but each class has its own
   * schemaFragment field, so the two grammars are cached separately.
   */
  public DocumentDeclaration createRawValidator() {
    if( schemaFragment == null ) {
      schemaFragment = SchemaDeserializer.deserialize(
        "" );
    }
    return new REDocumentDeclaration( schemaFragment );
  }

  /**
   * One returned record: sixteen text fields emitted as child elements and an optional integer
   * Order emitted as an attribute; every setter stores its value as given, with no checks.
   */
  @Deprecated
  public static class DadaRetornTypeImpl
    implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
  {

    /**
     * Set only by setOrder and never cleared, so the order attribute is written once any value has
     * been assigned, even a value of 0.
     */
    protected boolean has_Order;
    /**
     * Defaults to 0; getOrder returns 0 both when unset and when explicitly set to 0, and only
     * has_Order tells the two cases apart.
     */
    protected int _Order;
    protected String _IndicadorSeguimentDocument;
    protected String _ClasseDocument;
    protected String _PosicioDocument;
    protected String _DataSeguimentDocument;
    protected String _CodiCreditor;
    protected String _Expedient;
    protected String _CentreGestor;
    protected String _PosicioPressupostaria;
    protected String _Import;
    protected String _SigneImport;
    protected String _Saldo;
    protected String _SigneSaldo;
    protected String _BloqueigPagament;
    protected String _DataPagament;
    protected String _Blanc;
    protected String _IndicadorMesRegistres;

    public final static java.lang.Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {return DadesRetornType.DadaRetornType.class;}

    public int getOrder() { return _Order; }

    public void setOrder(int value) {
      _Order = value;
      has_Order = true;
    }

    public String getIndicadorSeguimentDocument() { return _IndicadorSeguimentDocument; }

    public void setIndicadorSeguimentDocument(String value) { _IndicadorSeguimentDocument = value; }

    public String getClasseDocument() { return _ClasseDocument; }

    public void setClasseDocument(String value) { _ClasseDocument = value; }

    public String getPosicioDocument() { return _PosicioDocument; }

    public void setPosicioDocument(String value) { _PosicioDocument = value; }

    public String getDataSeguimentDocument() { return _DataSeguimentDocument; }

    public void setDataSeguimentDocument(String value) { _DataSeguimentDocument = value; }

    public String getCodiCreditor() { return _CodiCreditor; }

    public void setCodiCreditor(String value) { _CodiCreditor = value; }

    public String getExpedient() { return _Expedient; }

    public void setExpedient(String value) { _Expedient = value; }

    public String getCentreGestor() { return _CentreGestor; }

    public void setCentreGestor(String value) { _CentreGestor = value; }

    public String getPosicioPressupostaria() { return _PosicioPressupostaria; }

    public void setPosicioPressupostaria(String value) { _PosicioPressupostaria = value; }

    public String getImport() { return _Import; }

    public void setImport(String value) { _Import = value; }

    public String getSigneImport() { return _SigneImport; }

    public void setSigneImport(String value) { _SigneImport = value; }

    public String getSaldo() { return _Saldo; }

    public void setSaldo(String value) { _Saldo = value; }

    public String getSigneSaldo() { return _SigneSaldo; }

    public void setSigneSaldo(String value) { _SigneSaldo = value; }

    public String getBloqueigPagament() { return _BloqueigPagament; }

    public void setBloqueigPagament(String value) { _BloqueigPagament = value; }

    public String getDataPagament() { return _DataPagament; }

    public void setDataPagament(String value) { _DataPagament = value; }

    public String getBlanc() { return _Blanc; }

    public void setBlanc(String value) { _Blanc = value; }

    public String getIndicadorMesRegistres() { return _IndicadorMesRegistres; }

    public void setIndicadorMesRegistres(String value) { _IndicadorMesRegistres = value; }

    /**
     * Writes the sixteen fields as child elements in one fixed sequence, from
     * IndicadorSeguimentDocument to IndicadorMesRegistres; the start and end tags of each element
     * are emitted whether or not its field is null, and reordering the blocks reorders the output.
     */
    public void serializeBody(XMLSerializer context)
                   throws SAXException {

      // Every block follows the same protocol: open the element, close its namespace declarations
      // and attributes with none added, write the text, then close the element.
      context.startElement("", "IndicadorSeguimentDocument");
      context.endNamespaceDecls();
      context.endAttributes();
      // An exception while writing the text is passed to Util.handlePrintConversionException with
      // this object and the context instead of propagating directly; endElement below still runs
      // unless that handler throws.
      try {
        context.text(((String) _IndicadorSeguimentDocument), "IndicadorSeguimentDocument");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "ClasseDocument");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _ClasseDocument), "ClasseDocument");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "PosicioDocument");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _PosicioDocument), "PosicioDocument");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "DataSeguimentDocument");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _DataSeguimentDocument), "DataSeguimentDocument");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "CodiCreditor");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _CodiCreditor), "CodiCreditor");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "Expedient");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Expedient), "Expedient");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "CentreGestor");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _CentreGestor), "CentreGestor");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "PosicioPressupostaria");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _PosicioPressupostaria), "PosicioPressupostaria");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      // Import and Saldo are each followed immediately by their sign element, SigneImport and
      // SigneSaldo, so the order of these blocks decides where the sign sits in the output.
      context.startElement("", "Import");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Import), "Import");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "SigneImport");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _SigneImport), "SigneImport");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "Saldo");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Saldo), "Saldo");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "SigneSaldo");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _SigneSaldo), "SigneSaldo");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "BloqueigPagament");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _BloqueigPagament), "BloqueigPagament");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "DataPagament");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _DataPagament), "DataPagament");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "Blanc");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Blanc), "Blanc");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();

      context.startElement("", "IndicadorMesRegistres");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _IndicadorMesRegistres), "IndicadorMesRegistres");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }

    /**
     * The attribute name written is the lowercase order, while the name passed to text is Order;
     * nothing is written at all until setOrder has been called.
     */
    public void serializeAttributes(XMLSerializer context)
                   throws SAXException {

      if( has_Order ) {
        context.startAttribute("", "order");
        try {
          // printInt gives the plain decimal form, so an Order of 42 is written as order="42" and
          // a negative value keeps its minus sign.
          context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
      }
    }

    public void serializeURIs(XMLSerializer context)
                   throws SAXException {
      // no op.
    }

    public java.lang.Class getPrimaryInterface() { return DadesRetornType.DadaRetornType.class; }

    /**
     * The fragment for this record type is deserialized on the first call by any instance and then
     * reused; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
      if( schemaFragment == null ) {
        schemaFragment = SchemaDeserializer.deserialize(
          "" );
      }
      return new REDocumentDeclaration( schemaFragment );
    }

  }

}
