/*
 * Holds a list of DadaRetorn entries plus an optional integer order attribute, and writes both out
 * as XML through an XMLSerializer. The outer type owns a lazily created list of entries. Each
 * entry is an instance of the nested static type, whose integer properties each pair a value with
 * a has_ flag so an explicit value can be told apart from the schema's fixed default. Getters
 * return the stored value or parse the fixed default, setters store the value and raise the flag,
 * and only flagged values are written as attributes. When the outer body is written, each entry is
 * handed back to the serializer for its namespace URIs, then its attributes, then its body, in
 * that order. Both types build a validator over a grammar cached in a static field on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 *
 * @deprecated JAXB implementation class.
<pre>
&lt;complexType name="DadesRetornType" xmlns="http://www.w3.org/2001/XMLSchema">
  &lt;sequence>
    &lt;element maxOccurs="unbounded" name="DadaRetorn">
      &lt;complexType>
        &lt;attribute name="TextOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="4" />
        &lt;attribute name="TextLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="25" />
        &lt;attribute name="ClasseFacturaOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="2" />
        &lt;attribute name="ClasseFacturaLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="2" />
        &lt;attribute name="IndicadorSeguimentFacturaOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
        &lt;attribute name="IndicadorSeguimentFacturaLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
        &lt;attribute name="DataDocumentOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="5" />
        &lt;attribute name="DataDocumentLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="8" />
        &lt;attribute name="NDocumentOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="9" />
        &lt;attribute name="NDocumentLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="10" />
        &lt;attribute name="PosicioDocumentOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="10" />
        &lt;attribute name="PosicioDocumentLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="3" />
        &lt;attribute name="BlancOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="11" />
        &lt;attribute name="BlancLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="40" />
        &lt;attribute name="IndicadorMesRegistresOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="12" />
        &lt;attribute name="IndicadorMesRegistresLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
        &lt;attribute name="IndicadorIncorporadaDocumentOOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="8" />
        &lt;attribute name="IndicadorIncorporadaDocumentOLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
        &lt;attribute name="SigneImportOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="7" />
        &lt;attribute name="SigneImportLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
        &lt;attribute name="ImportOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="6" />
        &lt;attribute name="ImportLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="16" />
        &lt;attribute name="ImportFieldType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
        &lt;attribute name="ReferenciaOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="3" />
        &lt;attribute name="ReferenciaLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="16" />
      &lt;/complexType>
    &lt;/element>
  &lt;/sequence>
  &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="1" />
&lt;/complexType>
</pre>
 *
 */
@Deprecated
@SuppressWarnings("all")
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

	/**
	 * Backs getDadaRetorn. It stays null until _getDadaRetorn first runs, and the three serialize
	 * methods treat null as zero entries without creating the list.
	 */
	protected ListImpl _DadaRetorn;
	/**
	 * Raised only by setOrder. It lets getOrder tell an explicit value, including 0, from an
	 * absent attribute, and it decides whether serializeAttributes writes order at all.
	 */
	protected boolean has_Order;
	/**
	 * Meaningful only while has_Order is true. Before any setOrder call it holds Java's default 0,
	 * which getOrder never returns.
	 */
	protected int _Order;
	public static final Class version = JAXBVersion.class;
	/**
	 * Filled by createRawValidator the first time that method finds it null, then reused by later
	 * calls on any instance of this outer class. The nested class keeps a separate field of its
	 * own.
	 */
	private static Grammar schemaFragment;

	/**
	 * Names the same interface class that getPrimaryInterface returns through its fully qualified
	 * literal.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return DadesRetornType.class;
	}

	/**
	 * Creates the list on first call by wrapping a new ArrayList, and returns that same instance
	 * on every later call. Callers therefore always share one live list per object.
	 */
	protected ListImpl _getDadaRetorn() {
		if (_DadaRetorn == null) {
			_DadaRetorn = new ListImpl(new ArrayList());
		}
		return _DadaRetorn;
	}

	/**
	 * Returns the live list, so adding or removing entries directly changes what serializeBody
	 * writes. Entries are cast to JAXBObject during serialization, so an element of any other type
	 * fails with ClassCastException only when the object is written.
	 */
	public List getDadaRetorn() {
		return _getDadaRetorn();
	}

	/**
	 * An unset order reads as 1, the schema's fixed value, parsed from text on every call. A value
	 * of 1 set explicitly also reads as 1, so only has_Order shows the difference.
	 */
	public int getOrder() {
		if (!this.has_Order) {
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
		}
		return this._Order;
	}

	/**
	 * Any call, even setOrder(1), marks the attribute present, so serializeAttributes will then
	 * write order="1" explicitly.
	 */
	public void setOrder(int value) {
		this._Order = value;
		this.has_Order = true;
	}

	/**
	 * Writes one DadaRetorn element with no namespace for each entry, in list order. Each entry
	 * passes through childAsURIs, childAsAttributes and childAsBody, and each phase is closed
	 * before the next one starts. A null or empty list writes nothing.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int ____ai_current = 0;
		// A null list counts as zero entries here, so serialization never allocates the list.
		int ____ai_max = (_DadaRetorn == null)?0:_DadaRetorn.size();
		while (____ai_current!= ____ai_max) {
			context.startElement("", "DadaRetorn");
			int __i0;
			// The index is reset to the current position before each of the first two calls, so
			// all three calls see the same entry.
			__i0 = ____ai_current;
			context.childAsURIs(((JAXBObject) _DadaRetorn.get(__i0 ++)), "DadaRetorn");
			// Namespace declarations must be closed after the entry's URIs are reported and before
			// any of its attributes are written.
			context.endNamespaceDecls();
			__i0 = ____ai_current;
			context.childAsAttributes(((JAXBObject) _DadaRetorn.get(__i0 ++)), "DadaRetorn");
			// The start tag is closed here, before the entry's body is written inside the element.
			context.endAttributes();
			// The post-increment gives __i0 the current index and moves ____ai_current to the next
			// entry. It is the only step that advances the loop: with two entries, ____ai_current
			// goes 0, 1, then stops at 2.
			__i0 = (____ai_current ++);
			context.childAsBody(((JAXBObject) _DadaRetorn.get(__i0)), "DadaRetorn");
			context.endElement();
		}
	}

	/**
	 * Writes only the order attribute, and only when it was set explicitly. An unset order is left
	 * out even though getOrder reports 1. Entry attributes are not written here, because
	 * serializeBody writes them inside each DadaRetorn element.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int ____ai_current = 0;
		int ____ai_max = (_DadaRetorn == null)?0:_DadaRetorn.size();
		if (this.has_Order) {
			context.startAttribute("", "order");
			try {
				// A conversion failure is passed to Util.handlePrintConversionException with this
				// object and the context. endAttribute still runs afterwards, so the start and end
				// attribute calls stay paired.
				context.text(DatatypeConverter.printInt(this._Order), "Order");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (____ai_current!= ____ai_max) {
			____ai_current += 1;
		}
	}

	/**
	 * Declares no namespace URIs for this element. Each entry reports its own through childAsURIs
	 * inside serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int ____ai_current = 0;
		int ____ai_max = (_DadaRetorn == null)?0:_DadaRetorn.size();
		while (____ai_current!= ____ai_max) {
			____ai_current += 1;
		}
	}

	/**
	 * Reports the public interface rather than this implementation class.
	 */
	public Class getPrimaryInterface() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.class;
	}

	/**
	 * Returns a new REDocumentDeclaration on every call, all sharing the cached grammar.
	 * Deserialization runs only while the static field is still null.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * One DadaRetorn entry with 25 integer attributes: twelve Order and Length pairs plus
	 * ImportFieldType, each stored as a value and a has_ flag. The defaults give the Order
	 * properties the values 1 through 12, each used once, and the Length defaults sum to 124.
	 * Nothing in this class checks that explicitly set values keep either property. The entry has
	 * no child content, so everything it carries is written as attributes.
	 */
	public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

		/**
		 * Each has_ flag belongs to the int field declared after it. A false flag makes the getter
		 * return the schema default and makes serializeAttributes omit the attribute.
		 */
		protected boolean has_IndicadorMesRegistresLength;
		protected int _IndicadorMesRegistresLength;
		protected boolean has_DataDocumentLength;
		protected int _DataDocumentLength;
		protected boolean has_NDocumentLength;
		protected int _NDocumentLength;
		protected boolean has_ImportFieldType;
		protected int _ImportFieldType;
		protected boolean has_ReferenciaLength;
		protected int _ReferenciaLength;
		protected boolean has_ImportLength;
		protected int _ImportLength;
		protected boolean has_ReferenciaOrder;
		protected int _ReferenciaOrder;
		protected boolean has_TextLength;
		protected int _TextLength;
		protected boolean has_IndicadorIncorporadaDocumentOLength;
		protected int _IndicadorIncorporadaDocumentOLength;
		protected boolean has_ImportOrder;
		protected int _ImportOrder;
		protected boolean has_ClasseFacturaLength;
		protected int _ClasseFacturaLength;
		protected boolean has_TextOrder;
		protected int _TextOrder;
		protected boolean has_SigneImportLength;
		protected int _SigneImportLength;
		protected boolean has_IndicadorSeguimentFacturaLength;
		protected int _IndicadorSeguimentFacturaLength;
		protected boolean has_BlancLength;
		protected int _BlancLength;
		protected boolean has_DataDocumentOrder;
		protected int _DataDocumentOrder;
		protected boolean has_SigneImportOrder;
		protected int _SigneImportOrder;
		protected boolean has_ClasseFacturaOrder;
		protected int _ClasseFacturaOrder;
		protected boolean has_IndicadorIncorporadaDocumentOOrder;
		protected int _IndicadorIncorporadaDocumentOOrder;
		protected boolean has_IndicadorMesRegistresOrder;
		protected int _IndicadorMesRegistresOrder;
		protected boolean has_IndicadorSeguimentFacturaOrder;
		protected int _IndicadorSeguimentFacturaOrder;
		protected boolean has_PosicioDocumentOrder;
		protected int _PosicioDocumentOrder;
		protected boolean has_PosicioDocumentLength;
		protected int _PosicioDocumentLength;
		protected boolean has_NDocumentOrder;
		protected int _NDocumentOrder;
		protected boolean has_BlancOrder;
		protected int _BlancOrder;
		public static final Class version = JAXBVersion.class;
		/**
		 * This grammar cache is separate from the outer class's schemaFragment, although both are
		 * filled the same way.
		 */
		private static Grammar schemaFragment;

		private static final Class PRIMARY_INTERFACE_CLASS()
		{
			return DadaRetornType.class;
		}

		/**
		 * Every getter below follows this pattern: return the stored value once its flag is
		 * raised, otherwise parse the schema's fixed default. For example, a fresh entry reports 1
		 * here.
		 */
		public int getIndicadorMesRegistresLength() {
			if (!this.has_IndicadorMesRegistresLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
			}
			return this._IndicadorMesRegistresLength;
		}

		/**
		 * Every setter below stores the value and raises the flag. Setting a value equal to the
		 * default still changes output, because the attribute is then written explicitly.
		 */
		public void setIndicadorMesRegistresLength(int value) {
			this._IndicadorMesRegistresLength = value;
			this.has_IndicadorMesRegistresLength = true;
		}

		public int getDataDocumentLength() {
			if (!this.has_DataDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("8")));
			}
			return this._DataDocumentLength;
		}

		public void setDataDocumentLength(int value) {
			this._DataDocumentLength = value;
			this.has_DataDocumentLength = true;
		}

		public int getNDocumentLength() {
			if (!this.has_NDocumentLength) {
				// Default 10, the same number as PosicioDocumentOrder's default. The two
				// properties have independent flags, so setting one leaves the other at its
				// default.
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("10")));
			}
			return this._NDocumentLength;
		}

		public void setNDocumentLength(int value) {
			this._NDocumentLength = value;
			this.has_NDocumentLength = true;
		}

		public int getImportFieldType() {
			if (!this.has_ImportFieldType) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
			}
			return this._ImportFieldType;
		}

		public void setImportFieldType(int value) {
			this._ImportFieldType = value;
			this.has_ImportFieldType = true;
		}

		public int getReferenciaLength() {
			if (!this.has_ReferenciaLength) {
				// ReferenciaLength and ImportLength both default to 16 but are stored and flagged
				// separately.
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("16")));
			}
			return this._ReferenciaLength;
		}

		public void setReferenciaLength(int value) {
			this._ReferenciaLength = value;
			this.has_ReferenciaLength = true;
		}

		public int getImportLength() {
			if (!this.has_ImportLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("16")));
			}
			return this._ImportLength;
		}

		public void setImportLength(int value) {
			this._ImportLength = value;
			this.has_ImportLength = true;
		}

		public int getReferenciaOrder() {
			if (!this.has_ReferenciaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("3")));
			}
			return this._ReferenciaOrder;
		}

		public void setReferenciaOrder(int value) {
			this._ReferenciaOrder = value;
			this.has_ReferenciaOrder = true;
		}

		public int getTextLength() {
			if (!this.has_TextLength) {
				// Default 25. TextOrder defaults to 4, so an unset entry reports the pair (4, 25).
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("25")));
			}
			return this._TextLength;
		}

		public void setTextLength(int value) {
			this._TextLength = value;
			this.has_TextLength = true;
		}

		public int getIndicadorIncorporadaDocumentOLength() {
			if (!this.has_IndicadorIncorporadaDocumentOLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
			}
			return this._IndicadorIncorporadaDocumentOLength;
		}

		public void setIndicadorIncorporadaDocumentOLength(int value) {
			this._IndicadorIncorporadaDocumentOLength = value;
			this.has_IndicadorIncorporadaDocumentOLength = true;
		}

		public int getImportOrder() {
			if (!this.has_ImportOrder) {
				// ImportOrder defaults to 6, and SigneImportOrder to 7.
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("6")));
			}
			return this._ImportOrder;
		}

		public void setImportOrder(int value) {
			this._ImportOrder = value;
			this.has_ImportOrder = true;
		}

		public int getClasseFacturaLength() {
			if (!this.has_ClasseFacturaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("2")));
			}
			return this._ClasseFacturaLength;
		}

		public void setClasseFacturaLength(int value) {
			this._ClasseFacturaLength = value;
			this.has_ClasseFacturaLength = true;
		}

		public int getTextOrder() {
			if (!this.has_TextOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("4")));
			}
			return this._TextOrder;
		}

		public void setTextOrder(int value) {
			this._TextOrder = value;
			this.has_TextOrder = true;
		}

		public int getSigneImportLength() {
			if (!this.has_SigneImportLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
			}
			return this._SigneImportLength;
		}

		public void setSigneImportLength(int value) {
			this._SigneImportLength = value;
			this.has_SigneImportLength = true;
		}

		public int getIndicadorSeguimentFacturaLength() {
			if (!this.has_IndicadorSeguimentFacturaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
			}
			return this._IndicadorSeguimentFacturaLength;
		}

		public void setIndicadorSeguimentFacturaLength(int value) {
			this._IndicadorSeguimentFacturaLength = value;
			this.has_IndicadorSeguimentFacturaLength = true;
		}

		public int getBlancLength() {
			if (!this.has_BlancLength) {
				// Default 40, the largest of the Length defaults, making up 40 of their total of
				// 124.
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("40")));
			}
			return this._BlancLength;
		}

		public void setBlancLength(int value) {
			this._BlancLength = value;
			this.has_BlancLength = true;
		}

		public int getDataDocumentOrder() {
			if (!this.has_DataDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("5")));
			}
			return this._DataDocumentOrder;
		}

		public void setDataDocumentOrder(int value) {
			this._DataDocumentOrder = value;
			this.has_DataDocumentOrder = true;
		}

		public int getSigneImportOrder() {
			if (!this.has_SigneImportOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("7")));
			}
			return this._SigneImportOrder;
		}

		public void setSigneImportOrder(int value) {
			this._SigneImportOrder = value;
			this.has_SigneImportOrder = true;
		}

		public int getClasseFacturaOrder() {
			if (!this.has_ClasseFacturaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("2")));
			}
			return this._ClasseFacturaOrder;
		}

		public void setClasseFacturaOrder(int value) {
			this._ClasseFacturaOrder = value;
			this.has_ClasseFacturaOrder = true;
		}

		public int getIndicadorIncorporadaDocumentOOrder() {
			if (!this.has_IndicadorIncorporadaDocumentOOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("8")));
			}
			return this._IndicadorIncorporadaDocumentOOrder;
		}

		public void setIndicadorIncorporadaDocumentOOrder(int value) {
			this._IndicadorIncorporadaDocumentOOrder = value;
			this.has_IndicadorIncorporadaDocumentOOrder = true;
		}

		public int getIndicadorMesRegistresOrder() {
			if (!this.has_IndicadorMesRegistresOrder) {
				// Default 12, the highest of the Order defaults.
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("12")));
			}
			return this._IndicadorMesRegistresOrder;
		}

		public void setIndicadorMesRegistresOrder(int value) {
			this._IndicadorMesRegistresOrder = value;
			this.has_IndicadorMesRegistresOrder = true;
		}

		public int getIndicadorSeguimentFacturaOrder() {
			if (!this.has_IndicadorSeguimentFacturaOrder) {
				// Default 1, the lowest of the Order defaults.
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("1")));
			}
			return this._IndicadorSeguimentFacturaOrder;
		}

		public void setIndicadorSeguimentFacturaOrder(int value) {
			this._IndicadorSeguimentFacturaOrder = value;
			this.has_IndicadorSeguimentFacturaOrder = true;
		}

		public int getPosicioDocumentOrder() {
			if (!this.has_PosicioDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("10")));
			}
			return this._PosicioDocumentOrder;
		}

		public void setPosicioDocumentOrder(int value) {
			this._PosicioDocumentOrder = value;
			this.has_PosicioDocumentOrder = true;
		}

		public int getPosicioDocumentLength() {
			if (!this.has_PosicioDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("3")));
			}
			return this._PosicioDocumentLength;
		}

		public void setPosicioDocumentLength(int value) {
			this._PosicioDocumentLength = value;
			this.has_PosicioDocumentLength = true;
		}

		public int getNDocumentOrder() {
			if (!this.has_NDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("9")));
			}
			return this._NDocumentOrder;
		}

		public void setNDocumentOrder(int value) {
			this._NDocumentOrder = value;
			this.has_NDocumentOrder = true;
		}

		public int getBlancOrder() {
			if (!this.has_BlancOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(("11")));
			}
			return this._BlancOrder;
		}

		public void setBlancOrder(int value) {
			this._BlancOrder = value;
			this.has_BlancOrder = true;
		}

		/**
		 * Writes nothing, because the entry has no child content. The outer serializeBody still
		 * opens and closes an empty DadaRetorn element around it.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * Writes each flagged attribute in alphabetical order of attribute name, not in field or
		 * schema order. Unset attributes are left out even though their getters report defaults.
		 * Example: if only setTextOrder(4) and setBlancLength(40) were called, the output is
		 * BlancLength="40" and then TextOrder="4". Every block routes conversion failures to
		 * Util.handlePrintConversionException and still calls endAttribute.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			if (this.has_BlancLength) {
				context.startAttribute("", "BlancLength");
				try {
					context.text(DatatypeConverter.printInt(this._BlancLength), "BlancLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_BlancOrder) {
				context.startAttribute("", "BlancOrder");
				try {
					context.text(DatatypeConverter.printInt(this._BlancOrder), "BlancOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_ClasseFacturaLength) {
				context.startAttribute("", "ClasseFacturaLength");
				try {
					context.text(DatatypeConverter.printInt(this._ClasseFacturaLength), "ClasseFacturaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_ClasseFacturaOrder) {
				context.startAttribute("", "ClasseFacturaOrder");
				try {
					context.text(DatatypeConverter.printInt(this._ClasseFacturaOrder), "ClasseFacturaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_DataDocumentLength) {
				context.startAttribute("", "DataDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(this._DataDocumentLength), "DataDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_DataDocumentOrder) {
				context.startAttribute("", "DataDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(this._DataDocumentOrder), "DataDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// ImportFieldType has no Order or Length partner. It sorts between the DataDocument
			// and Import pairs.
			if (this.has_ImportFieldType) {
				context.startAttribute("", "ImportFieldType");
				try {
					context.text(DatatypeConverter.printInt(this._ImportFieldType), "ImportFieldType");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_ImportLength) {
				context.startAttribute("", "ImportLength");
				try {
					context.text(DatatypeConverter.printInt(this._ImportLength), "ImportLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_ImportOrder) {
				context.startAttribute("", "ImportOrder");
				try {
					context.text(DatatypeConverter.printInt(this._ImportOrder), "ImportOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// The long Indicador names are compared letter by letter, so
			// IndicadorIncorporadaDocumentO comes before IndicadorMesRegistres and
			// IndicadorSeguimentFactura.
			if (this.has_IndicadorIncorporadaDocumentOLength) {
				context.startAttribute("", "IndicadorIncorporadaDocumentOLength");
				try {
					context.text(DatatypeConverter.printInt(this._IndicadorIncorporadaDocumentOLength), "IndicadorIncorporadaDocumentOLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_IndicadorIncorporadaDocumentOOrder) {
				context.startAttribute("", "IndicadorIncorporadaDocumentOOrder");
				try {
					context.text(DatatypeConverter.printInt(this._IndicadorIncorporadaDocumentOOrder), "IndicadorIncorporadaDocumentOOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_IndicadorMesRegistresLength) {
				context.startAttribute("", "IndicadorMesRegistresLength");
				try {
					context.text(DatatypeConverter.printInt(this._IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_IndicadorMesRegistresOrder) {
				context.startAttribute("", "IndicadorMesRegistresOrder");
				try {
					context.text(DatatypeConverter.printInt(this._IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_IndicadorSeguimentFacturaLength) {
				context.startAttribute("", "IndicadorSeguimentFacturaLength");
				try {
					context.text(DatatypeConverter.printInt(this._IndicadorSeguimentFacturaLength), "IndicadorSeguimentFacturaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_IndicadorSeguimentFacturaOrder) {
				context.startAttribute("", "IndicadorSeguimentFacturaOrder");
				try {
					context.text(DatatypeConverter.printInt(this._IndicadorSeguimentFacturaOrder), "IndicadorSeguimentFacturaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// The NDocument pair sorts after all the Indicador attributes and before the
			// PosicioDocument pair.
			if (this.has_NDocumentLength) {
				context.startAttribute("", "NDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(this._NDocumentLength), "NDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_NDocumentOrder) {
				context.startAttribute("", "NDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(this._NDocumentOrder), "NDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_PosicioDocumentLength) {
				context.startAttribute("", "PosicioDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(this._PosicioDocumentLength), "PosicioDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_PosicioDocumentOrder) {
				context.startAttribute("", "PosicioDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(this._PosicioDocumentOrder), "PosicioDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_ReferenciaLength) {
				context.startAttribute("", "ReferenciaLength");
				try {
					context.text(DatatypeConverter.printInt(this._ReferenciaLength), "ReferenciaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_ReferenciaOrder) {
				context.startAttribute("", "ReferenciaOrder");
				try {
					context.text(DatatypeConverter.printInt(this._ReferenciaOrder), "ReferenciaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// Within each pair, Length sorts before Order, so SigneImportLength is written first.
			if (this.has_SigneImportLength) {
				context.startAttribute("", "SigneImportLength");
				try {
					context.text(DatatypeConverter.printInt(this._SigneImportLength), "SigneImportLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_SigneImportOrder) {
				context.startAttribute("", "SigneImportOrder");
				try {
					context.text(DatatypeConverter.printInt(this._SigneImportOrder), "SigneImportOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (this.has_TextLength) {
				context.startAttribute("", "TextLength");
				try {
					context.text(DatatypeConverter.printInt(this._TextLength), "TextLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// This is the last attribute written. A new attribute needs a block inserted at its
			// alphabetical position here, together with its field, flag, getter and setter.
			if (this.has_TextOrder) {
				context.startAttribute("", "TextOrder");
				try {
					context.text(DatatypeConverter.printInt(this._TextOrder), "TextOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Declares no namespace URIs, so the outer childAsURIs call adds nothing for this entry.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * Reports the nested entry interface rather than the outer DadesRetornType interface.
		 */
		public Class getPrimaryInterface() {
			return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.DadaRetornType.class;
		}

		/**
		 * Works like the outer createRawValidator but uses this class's own cached grammar. It
		 * returns a new declaration on every call.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}

	}

}
