/*
 * Holds integer properties for the supplier position data, named with Length, Order or FieldType
 * suffixes, each paired with a boolean presence flag, and writes them as XML attributes. Each
 * setter stores its value and raises the matching flag. A getter returns the stored int, which is
 * 0 when nothing was set. serializeAttributes writes only the flagged properties, alphabetically
 * by attribute name with the lowercase order attribute last, each turned into text by
 * DatatypeConverter.printInt. The element has no body and no namespace declarations.
 * createRawValidator builds one grammar per class on first use and wraps it in a new validator
 * declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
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
 * JAXB implementation of DadesPosicioProveidorType.
 */
@Deprecated
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag starts false and turns true only inside its setter. No method here resets a
     * flag, so once a property is set it is written on every later serialization.
     */
    protected boolean has_ImportImpostLength;
    /** property ImportImpostLength */
    protected int _ImportImpostLength;
    /**
     * Flag for ImportFieldType, one of three FieldType properties; like the rest, it is written as
     * a plain integer attribute.
     */
    protected boolean has_ImportFieldType;
    /** property ImportFieldType */
    protected int _ImportFieldType;
    /**
     * Presence flag for _CentreGestorLength; without it the attribute is left out rather than
     * written as 0.
     */
    protected boolean has_CentreGestorLength;
    /** property CentreGestorLength */
    protected int _CentreGestorLength;
    /**
     * Flag for _Order, the one property written under the lowercase attribute name order.
     */
    protected boolean has_Order;
    /** property Order */
    protected int _Order;
    /**
     * Presence flag for _DataVencimentLength.
     */
    protected boolean has_DataVencimentLength;
    /** property DataVencimentLength */
    protected int _DataVencimentLength;
    /**
     * Presence flag for _PosicioPressupostariaLength.
     */
    protected boolean has_PosicioPressupostariaLength;
    /** property PosicioPressupostariaLength */
    protected int _PosicioPressupostariaLength;
    /**
     * Presence flag for _IndicadorIVAOrder.
     */
    protected boolean has_IndicadorIVAOrder;
    /** property IndicadorIVAOrder */
    protected int _IndicadorIVAOrder;
    /**
     * Presence flag for _ImportLength, which sorts after the ImportImpost attributes when
     * serialized.
     */
    protected boolean has_ImportLength;
    /** property ImportLength */
    protected int _ImportLength;
    /**
     * Presence flag for _TipusBancInterlocutorOrder.
     */
    protected boolean has_TipusBancInterlocutorOrder;
    /** property TipusBancInterlocutorOrder */
    protected int _TipusBancInterlocutorOrder;
    /**
     * Presence flag for _TextLength.
     */
    protected boolean has_TextLength;
    /** property TextLength */
    protected int _TextLength;
    /**
     * Presence flag for _ImportOrder.
     */
    protected boolean has_ImportOrder;
    /** property ImportOrder */
    protected int _ImportOrder;
    /**
     * Flag for ImportDescompteFieldType, the first FieldType attribute written, since
     * ImportDescompte sorts before ImportFieldType.
     */
    protected boolean has_ImportDescompteFieldType;
    /** property ImportDescompteFieldType */
    protected int _ImportDescompteFieldType;
    /**
     * Presence flag for _CreditorOrder.
     */
    protected boolean has_CreditorOrder;
    /** property CreditorOrder */
    protected int _CreditorOrder;
    /**
     * Presence flag for _ClauRef2Length.
     */
    protected boolean has_ClauRef2Length;
    /** property ClauRef2Length */
    protected int _ClauRef2Length;
    /**
     * Flag for ImportImpostFieldType, written just after ImportFieldType.
     */
    protected boolean has_ImportImpostFieldType;
    /** property ImportImpostFieldType */
    protected int _ImportImpostFieldType;
    /**
     * Presence flag for _CreditorLength.
     */
    protected boolean has_CreditorLength;
    /** property CreditorLength */
    protected int _CreditorLength;
    /**
     * Presence flag for _TextOrder.
     */
    protected boolean has_TextOrder;
    /** property TextOrder */
    protected int _TextOrder;
    /**
     * Presence flag for _ViaPagamentOrder, the last capitalised attribute written.
     */
    protected boolean has_ViaPagamentOrder;
    /** property ViaPagamentOrder */
    protected int _ViaPagamentOrder;
    /**
     * Presence flag for _FonsOrder.
     */
    protected boolean has_FonsOrder;
    /** property FonsOrder */
    protected int _FonsOrder;
    /**
     * Presence flag for _DataVencimentOrder.
     */
    protected boolean has_DataVencimentOrder;
    /** property DataVencimentOrder */
    protected int _DataVencimentOrder;
    /**
     * Presence flag for _TipusBancPropiLength.
     */
    protected boolean has_TipusBancPropiLength;
    /** property TipusBancPropiLength */
    protected int _TipusBancPropiLength;
    /**
     * Presence flag for _PagadorAlternatiuOrder.
     */
    protected boolean has_PagadorAlternatiuOrder;
    /** property PagadorAlternatiuOrder */
    protected int _PagadorAlternatiuOrder;
    /**
     * Presence flag for _PosicioPressupostariaOrder.
     */
    protected boolean has_PosicioPressupostariaOrder;
    /** property PosicioPressupostariaOrder */
    protected int _PosicioPressupostariaOrder;
    /**
     * Presence flag for _TipusRegistreOrder.
     */
    protected boolean has_TipusRegistreOrder;
    /** property TipusRegistreOrder */
    protected int _TipusRegistreOrder;
    /**
     * Presence flag for _ClauRef1Order.
     */
    protected boolean has_ClauRef1Order;
    /** property ClauRef1Order */
    protected int _ClauRef1Order;
    /**
     * Presence flag for _ImportDescompteLength.
     */
    protected boolean has_ImportDescompteLength;
    /** property ImportDescompteLength */
    protected int _ImportDescompteLength;
    /**
     * Presence flag for _ClauRef1Length.
     */
    protected boolean has_ClauRef1Length;
    /** property ClauRef1Length */
    protected int _ClauRef1Length;
    /**
     * Presence flag for _BloqueigPagamentOrder.
     */
    protected boolean has_BloqueigPagamentOrder;
    /** property BloqueigPagamentOrder */
    protected int _BloqueigPagamentOrder;
    /**
     * Presence flag for _ClauRef2Order.
     */
    protected boolean has_ClauRef2Order;
    /** property ClauRef2Order */
    protected int _ClauRef2Order;
    /**
     * Presence flag for _TipusBancPropiOrder.
     */
    protected boolean has_TipusBancPropiOrder;
    /** property TipusBancPropiOrder */
    protected int _TipusBancPropiOrder;
    /**
     * Presence flag for _FonsLength.
     */
    protected boolean has_FonsLength;
    /** property FonsLength */
    protected int _FonsLength;
    /**
     * Presence flag for _TipusBancInterlocutorLength.
     */
    protected boolean has_TipusBancInterlocutorLength;
    /** property TipusBancInterlocutorLength */
    protected int _TipusBancInterlocutorLength;
    /**
     * Presence flag for _PagadorAlternatiuLength.
     */
    protected boolean has_PagadorAlternatiuLength;
    /** property PagadorAlternatiuLength */
    protected int _PagadorAlternatiuLength;
    /**
     * Presence flag for _TipusRegistreLength.
     */
    protected boolean has_TipusRegistreLength;
    /** property TipusRegistreLength */
    protected int _TipusRegistreLength;
    /**
     * Presence flag for _ImportImpostOrder.
     */
    protected boolean has_ImportImpostOrder;
    /** property ImportImpostOrder */
    protected int _ImportImpostOrder;
    /**
     * Presence flag for _BloqueigPagamentLength, whose attribute is the first one
     * serializeAttributes writes.
     */
    protected boolean has_BloqueigPagamentLength;
    /** property BloqueigPagamentLength */
    protected int _BloqueigPagamentLength;
    /**
     * Presence flag for _ImportDescompteOrder.
     */
    protected boolean has_ImportDescompteOrder;
    /** property ImportDescompteOrder */
    protected int _ImportDescompteOrder;
    /**
     * Presence flag for _CentreGestorOrder.
     */
    protected boolean has_CentreGestorOrder;
    /** property CentreGestorOrder */
    protected int _CentreGestorOrder;
    /**
     * Presence flag for _IndicadorIVALength.
     */
    protected boolean has_IndicadorIVALength;
    /** property IndicadorIVALength */
    protected int _IndicadorIVALength;
    /**
     * Presence flag for _ViaPagamentLength.
     */
    protected boolean has_ViaPagamentLength;
    /** property ViaPagamentLength */
    protected int _ViaPagamentLength;
    /**
     * JAXBVersion is resolved from this same package, since it is not imported.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Obtiene el valor de la propiedad importImpostLength.
     *
     */
    public int getImportImpostLength() {
        // Returns 0 when setImportImpostLength was never called; has_ImportImpostLength is the
        // only way to tell that case from an explicit 0.
        return _ImportImpostLength;
    }

    /**
     * Define el valor de la propiedad importImpostLength.
     *
     */
    public void setImportImpostLength(int value) {
        // Any int is accepted, negatives included; no range is checked in this class.
        _ImportImpostLength = value;
        // From now on serializeAttributes writes ImportImpostLength. For example, after
        // setImportImpostLength(15) the attribute text is 15.
        has_ImportImpostLength = true;
    }

    /**
     * Obtiene el valor de la propiedad importFieldType.
     *
     */
    public int getImportFieldType() {
        // Gives 0 for an unset ImportFieldType as well as for one set to 0.
        return _ImportFieldType;
    }

    /**
     * Define el valor de la propiedad importFieldType.
     *
     */
    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        // Even setImportFieldType(0) raises the flag, so the attribute is then written with text
        // 0; the flag, not the value, decides.
        has_ImportFieldType = true;
    }

    /**
     * Obtiene el valor de la propiedad centreGestorLength.
     *
     */
    public int getCentreGestorLength() {
        return _CentreGestorLength;
    }

    /**
     * Define el valor de la propiedad centreGestorLength.
     *
     */
    public void setCentreGestorLength(int value) {
        _CentreGestorLength = value;
        // Marks CentreGestorLength as present.
        has_CentreGestorLength = true;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     */
    public void setOrder(int value) {
        // The value stored here is written under the lowercase attribute name order.
        _Order = value;
        // Marks the order attribute as present; it comes after every other attribute in the
        // output.
        has_Order = true;
    }

    /**
     * Obtiene el valor de la propiedad dataVencimentLength.
     *
     */
    public int getDataVencimentLength() {
        return _DataVencimentLength;
    }

    /**
     * Define el valor de la propiedad dataVencimentLength.
     *
     */
    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        // Marks DataVencimentLength as present.
        has_DataVencimentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad posicioPressupostariaLength.
     *
     */
    public int getPosicioPressupostariaLength() {
        return _PosicioPressupostariaLength;
    }

    /**
     * Define el valor de la propiedad posicioPressupostariaLength.
     *
     */
    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        // Marks PosicioPressupostariaLength as present.
        has_PosicioPressupostariaLength = true;
    }

    /**
     * Obtiene el valor de la propiedad indicadorIVAOrder.
     *
     */
    public int getIndicadorIVAOrder() {
        return _IndicadorIVAOrder;
    }

    /**
     * Define el valor de la propiedad indicadorIVAOrder.
     *
     */
    public void setIndicadorIVAOrder(int value) {
        _IndicadorIVAOrder = value;
        // Marks IndicadorIVAOrder as present.
        has_IndicadorIVAOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad importLength.
     *
     */
    public int getImportLength() {
        return _ImportLength;
    }

    /**
     * Define el valor de la propiedad importLength.
     *
     */
    public void setImportLength(int value) {
        _ImportLength = value;
        // Marks ImportLength as present. For example, with only setImportLength(12) and
        // setOrder(3) called, the output has ImportLength with 12 and then order with 3.
        has_ImportLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusBancInterlocutorOrder.
     *
     */
    public int getTipusBancInterlocutorOrder() {
        return _TipusBancInterlocutorOrder;
    }

    /**
     * Define el valor de la propiedad tipusBancInterlocutorOrder.
     *
     */
    public void setTipusBancInterlocutorOrder(int value) {
        _TipusBancInterlocutorOrder = value;
        // Marks TipusBancInterlocutorOrder as present.
        has_TipusBancInterlocutorOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad textLength.
     *
     */
    public int getTextLength() {
        return _TextLength;
    }

    /**
     * Define el valor de la propiedad textLength.
     *
     */
    public void setTextLength(int value) {
        _TextLength = value;
        // Marks TextLength as present.
        has_TextLength = true;
    }

    /**
     * Obtiene el valor de la propiedad importOrder.
     *
     */
    public int getImportOrder() {
        return _ImportOrder;
    }

    /**
     * Define el valor de la propiedad importOrder.
     *
     */
    public void setImportOrder(int value) {
        _ImportOrder = value;
        // Marks ImportOrder as present.
        has_ImportOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad importDescompteFieldType.
     *
     */
    public int getImportDescompteFieldType() {
        return _ImportDescompteFieldType;
    }

    /**
     * Define el valor de la propiedad importDescompteFieldType.
     *
     */
    public void setImportDescompteFieldType(int value) {
        _ImportDescompteFieldType = value;
        // Marks ImportDescompteFieldType as present.
        has_ImportDescompteFieldType = true;
    }

    /**
     * Obtiene el valor de la propiedad creditorOrder.
     *
     */
    public int getCreditorOrder() {
        return _CreditorOrder;
    }

    /**
     * Define el valor de la propiedad creditorOrder.
     *
     */
    public void setCreditorOrder(int value) {
        _CreditorOrder = value;
        // Marks CreditorOrder as present.
        has_CreditorOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef2Length.
     *
     */
    public int getClauRef2Length() {
        return _ClauRef2Length;
    }

    /**
     * Define el valor de la propiedad clauRef2Length.
     *
     */
    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        // Marks ClauRef2Length as present.
        has_ClauRef2Length = true;
    }

    /**
     * Obtiene el valor de la propiedad importImpostFieldType.
     *
     */
    public int getImportImpostFieldType() {
        return _ImportImpostFieldType;
    }

    /**
     * Define el valor de la propiedad importImpostFieldType.
     *
     */
    public void setImportImpostFieldType(int value) {
        _ImportImpostFieldType = value;
        // Marks ImportImpostFieldType as present.
        has_ImportImpostFieldType = true;
    }

    /**
     * Obtiene el valor de la propiedad creditorLength.
     *
     */
    public int getCreditorLength() {
        return _CreditorLength;
    }

    /**
     * Define el valor de la propiedad creditorLength.
     *
     */
    public void setCreditorLength(int value) {
        _CreditorLength = value;
        // Marks CreditorLength as present.
        has_CreditorLength = true;
    }

    /**
     * Obtiene el valor de la propiedad textOrder.
     *
     */
    public int getTextOrder() {
        return _TextOrder;
    }

    /**
     * Define el valor de la propiedad textOrder.
     *
     */
    public void setTextOrder(int value) {
        _TextOrder = value;
        // Marks TextOrder as present.
        has_TextOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad viaPagamentOrder.
     *
     */
    public int getViaPagamentOrder() {
        return _ViaPagamentOrder;
    }

    /**
     * Define el valor de la propiedad viaPagamentOrder.
     *
     */
    public void setViaPagamentOrder(int value) {
        _ViaPagamentOrder = value;
        // Marks ViaPagamentOrder as present.
        has_ViaPagamentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad fonsOrder.
     *
     */
    public int getFonsOrder() {
        return _FonsOrder;
    }

    /**
     * Define el valor de la propiedad fonsOrder.
     *
     */
    public void setFonsOrder(int value) {
        _FonsOrder = value;
        // Marks FonsOrder as present.
        has_FonsOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad dataVencimentOrder.
     *
     */
    public int getDataVencimentOrder() {
        return _DataVencimentOrder;
    }

    /**
     * Define el valor de la propiedad dataVencimentOrder.
     *
     */
    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        // Marks DataVencimentOrder as present.
        has_DataVencimentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusBancPropiLength.
     *
     */
    public int getTipusBancPropiLength() {
        return _TipusBancPropiLength;
    }

    /**
     * Define el valor de la propiedad tipusBancPropiLength.
     *
     */
    public void setTipusBancPropiLength(int value) {
        _TipusBancPropiLength = value;
        // Marks TipusBancPropiLength as present.
        has_TipusBancPropiLength = true;
    }

    /**
     * Obtiene el valor de la propiedad pagadorAlternatiuOrder.
     *
     */
    public int getPagadorAlternatiuOrder() {
        return _PagadorAlternatiuOrder;
    }

    /**
     * Define el valor de la propiedad pagadorAlternatiuOrder.
     *
     */
    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        // Marks PagadorAlternatiuOrder as present.
        has_PagadorAlternatiuOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad posicioPressupostariaOrder.
     *
     */
    public int getPosicioPressupostariaOrder() {
        return _PosicioPressupostariaOrder;
    }

    /**
     * Define el valor de la propiedad posicioPressupostariaOrder.
     *
     */
    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        // Marks PosicioPressupostariaOrder as present.
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreOrder.
     *
     */
    public int getTipusRegistreOrder() {
        return _TipusRegistreOrder;
    }

    /**
     * Define el valor de la propiedad tipusRegistreOrder.
     *
     */
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        // Marks TipusRegistreOrder as present.
        has_TipusRegistreOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef1Order.
     *
     */
    public int getClauRef1Order() {
        return _ClauRef1Order;
    }

    /**
     * Define el valor de la propiedad clauRef1Order.
     *
     */
    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        // Marks ClauRef1Order as present.
        has_ClauRef1Order = true;
    }

    /**
     * Obtiene el valor de la propiedad importDescompteLength.
     *
     */
    public int getImportDescompteLength() {
        return _ImportDescompteLength;
    }

    /**
     * Define el valor de la propiedad importDescompteLength.
     *
     */
    public void setImportDescompteLength(int value) {
        _ImportDescompteLength = value;
        // Marks ImportDescompteLength as present.
        has_ImportDescompteLength = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef1Length.
     *
     */
    public int getClauRef1Length() {
        return _ClauRef1Length;
    }

    /**
     * Define el valor de la propiedad clauRef1Length.
     *
     */
    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        // Marks ClauRef1Length as present.
        has_ClauRef1Length = true;
    }

    /**
     * Obtiene el valor de la propiedad bloqueigPagamentOrder.
     *
     */
    public int getBloqueigPagamentOrder() {
        return _BloqueigPagamentOrder;
    }

    /**
     * Define el valor de la propiedad bloqueigPagamentOrder.
     *
     */
    public void setBloqueigPagamentOrder(int value) {
        _BloqueigPagamentOrder = value;
        // Marks BloqueigPagamentOrder as present.
        has_BloqueigPagamentOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad clauRef2Order.
     *
     */
    public int getClauRef2Order() {
        return _ClauRef2Order;
    }

    /**
     * Define el valor de la propiedad clauRef2Order.
     *
     */
    public void setClauRef2Order(int value) {
        // A second call overwrites the first value; the flag is already raised, so ClauRef2Order
        // is still written only once, with the latest value.
        _ClauRef2Order = value;
        // Marks ClauRef2Order as present.
        has_ClauRef2Order = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusBancPropiOrder.
     *
     */
    public int getTipusBancPropiOrder() {
        return _TipusBancPropiOrder;
    }

    /**
     * Define el valor de la propiedad tipusBancPropiOrder.
     *
     */
    public void setTipusBancPropiOrder(int value) {
        _TipusBancPropiOrder = value;
        // Marks TipusBancPropiOrder as present.
        has_TipusBancPropiOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad fonsLength.
     *
     */
    public int getFonsLength() {
        return _FonsLength;
    }

    /**
     * Define el valor de la propiedad fonsLength.
     *
     */
    public void setFonsLength(int value) {
        _FonsLength = value;
        // Marks FonsLength as present.
        has_FonsLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusBancInterlocutorLength.
     *
     */
    public int getTipusBancInterlocutorLength() {
        return _TipusBancInterlocutorLength;
    }

    /**
     * Define el valor de la propiedad tipusBancInterlocutorLength.
     *
     */
    public void setTipusBancInterlocutorLength(int value) {
        _TipusBancInterlocutorLength = value;
        // Marks TipusBancInterlocutorLength as present.
        has_TipusBancInterlocutorLength = true;
    }

    /**
     * Obtiene el valor de la propiedad pagadorAlternatiuLength.
     *
     */
    public int getPagadorAlternatiuLength() {
        return _PagadorAlternatiuLength;
    }

    /**
     * Define el valor de la propiedad pagadorAlternatiuLength.
     *
     */
    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        // Marks PagadorAlternatiuLength as present.
        has_PagadorAlternatiuLength = true;
    }

    /**
     * Obtiene el valor de la propiedad tipusRegistreLength.
     *
     */
    public int getTipusRegistreLength() {
        return _TipusRegistreLength;
    }

    /**
     * Define el valor de la propiedad tipusRegistreLength.
     *
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        // Marks TipusRegistreLength as present.
        has_TipusRegistreLength = true;
    }

    /**
     * Obtiene el valor de la propiedad importImpostOrder.
     *
     */
    public int getImportImpostOrder() {
        return _ImportImpostOrder;
    }

    /**
     * Define el valor de la propiedad importImpostOrder.
     *
     */
    public void setImportImpostOrder(int value) {
        _ImportImpostOrder = value;
        // Marks ImportImpostOrder as present.
        has_ImportImpostOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad bloqueigPagamentLength.
     *
     */
    public int getBloqueigPagamentLength() {
        return _BloqueigPagamentLength;
    }

    /**
     * Define el valor de la propiedad bloqueigPagamentLength.
     *
     */
    public void setBloqueigPagamentLength(int value) {
        _BloqueigPagamentLength = value;
        // Marks BloqueigPagamentLength as present.
        has_BloqueigPagamentLength = true;
    }

    /**
     * Obtiene el valor de la propiedad importDescompteOrder.
     *
     */
    public int getImportDescompteOrder() {
        return _ImportDescompteOrder;
    }

    /**
     * Define el valor de la propiedad importDescompteOrder.
     *
     */
    public void setImportDescompteOrder(int value) {
        _ImportDescompteOrder = value;
        // Marks ImportDescompteOrder as present.
        has_ImportDescompteOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad centreGestorOrder.
     *
     */
    public int getCentreGestorOrder() {
        return _CentreGestorOrder;
    }

    /**
     * Define el valor de la propiedad centreGestorOrder.
     *
     */
    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        // Marks CentreGestorOrder as present.
        has_CentreGestorOrder = true;
    }

    /**
     * Obtiene el valor de la propiedad indicadorIVALength.
     *
     */
    public int getIndicadorIVALength() {
        return _IndicadorIVALength;
    }

    /**
     * Define el valor de la propiedad indicadorIVALength.
     *
     */
    public void setIndicadorIVALength(int value) {
        _IndicadorIVALength = value;
        // Marks IndicadorIVALength as present.
        has_IndicadorIVALength = true;
    }

    /**
     * Obtiene el valor de la propiedad viaPagamentLength.
     *
     */
    public int getViaPagamentLength() {
        return _ViaPagamentLength;
    }

    /**
     * Define el valor de la propiedad viaPagamentLength.
     *
     */
    public void setViaPagamentLength(int value) {
        _ViaPagamentLength = value;
        // Marks ViaPagamentLength as present.
        has_ViaPagamentLength = true;
    }

    /**
     * Writes nothing, because every property of this type is written as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Emits one attribute per raised flag, alphabetically by name with order last, whatever order
     * the setters ran in. For example, after setViaPagamentOrder(4) and
     * setBloqueigPagamentLength(1) the output has BloqueigPagamentLength 1 first and
     * ViaPagamentOrder 4 second.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // A property whose flag is false is skipped entirely, so an object on which no setter was
        // called gets no attributes at all.
        if (has_BloqueigPagamentLength) {
            context.startAttribute("", "BloqueigPagamentLength");
            try {
                // printInt gives the decimal form, for example 7 becomes 7 and -1 becomes -1; the
                // property name is passed along as the second argument.
                context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
            } catch (java.lang.Exception e) {
                // Any exception raised while converting or writing the text goes to
                // Util.handlePrintConversionException with this object and the context. If that
                // call returns, the endAttribute below still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            // Each block closes its own attribute here, so the next startAttribute begins on a
            // closed one.
            context.endAttribute();
        }
        // Within each name, Length is written before Order because L sorts before O.
        if (has_BloqueigPagamentOrder) {
            context.startAttribute("", "BloqueigPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // CentreGestor pair, following the same Length-then-Order rule.
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ClauRef1 comes before ClauRef2 because the digit 1 sorts before 2.
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Creditor pair; its flags were raised by setCreditorLength and setCreditorOrder.
        if (has_CreditorLength) {
            context.startAttribute("", "CreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorOrder) {
            context.startAttribute("", "CreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // DataVenciment pair, after the C names.
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Fons pair, just before the Import group.
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The Import group starts here: ImportDescompte's FieldType, Length and Order, then
        // ImportFieldType, then ImportImpost's three, then ImportLength and ImportOrder.
        if (has_ImportDescompteFieldType) {
            context.startAttribute("", "ImportDescompteFieldType");
            try {
                // A FieldType value is printed like any other int, for example 2 becomes 2.
                context.text(DatatypeConverter.printInt(_ImportDescompteFieldType), "ImportDescompteFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportDescompteLength) {
            context.startAttribute("", "ImportDescompteLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteLength), "ImportDescompteLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportDescompteOrder) {
            context.startAttribute("", "ImportDescompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteOrder), "ImportDescompteOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportFieldType sits between the ImportDescompte and ImportImpost attributes because F
        // sorts between D and I.
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportImpostFieldType comes before ImportImpostLength because F sorts before L.
        if (has_ImportImpostFieldType) {
            context.startAttribute("", "ImportImpostFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostFieldType), "ImportImpostFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostLength) {
            context.startAttribute("", "ImportImpostLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostLength), "ImportImpostLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostOrder) {
            context.startAttribute("", "ImportImpostOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostOrder), "ImportImpostOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportLength and ImportOrder close the Import group, since L and O sort after Impost.
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // IndicadorIVA comes after the Import group because n sorts after m.
        if (has_IndicadorIVALength) {
            context.startAttribute("", "IndicadorIVALength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVAOrder) {
            context.startAttribute("", "IndicadorIVAOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PagadorAlternatiu pair.
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PosicioPressupostaria pair; a value of Integer.MAX_VALUE would print as 2147483647,
        // since printInt covers the whole int range.
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Text pair, the first of the T names.
        if (has_TextLength) {
            context.startAttribute("", "TextLength");
            try {
                context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextOrder) {
            context.startAttribute("", "TextOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancInterlocutorLength) {
            context.startAttribute("", "TipusBancInterlocutorLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancInterlocutorOrder) {
            context.startAttribute("", "TipusBancInterlocutorOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusBancPropi pair.
        if (has_TipusBancPropiLength) {
            context.startAttribute("", "TipusBancPropiLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancPropiLength), "TipusBancPropiLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancPropiOrder) {
            context.startAttribute("", "TipusBancPropiOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancPropiOrder), "TipusBancPropiOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistre pair, after the TipusBanc names.
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ViaPagamento pair, the last capitalised attributes.
        if (has_ViaPagamentLength) {
            context.startAttribute("", "ViaPagamentLength");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentOrder) {
            context.startAttribute("", "ViaPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written last because the lowercase name order sorts after every capitalised name above.
        if (has_Order) {
            // The attribute name is the lowercase order, while the text call below passes Order as
            // the property name.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty: this type adds no namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Reports DadesPosicioProveidorType as the interface this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Builds the grammar only while the static field is null and reuses it afterwards; each call
     * returns a new REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                     (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One grammar for the whole class, filled on the first createRawValidator call and kept
     * afterwards.
     */
    private static Grammar schemaFragment;

}
