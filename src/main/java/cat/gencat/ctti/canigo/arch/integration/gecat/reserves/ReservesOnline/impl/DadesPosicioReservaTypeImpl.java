package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * @deprecated
 */
@SuppressWarnings({ "deprecation" })
@Deprecated
public class DadesPosicioReservaTypeImpl
    implements DadesPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
{
    protected boolean has_Order;
    protected int _Order;
    protected ListImpl _DadaPosicioReserva;
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioReservaType.class;
    }

    @Override
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }

    @Override
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    protected ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new ListImpl(new ArrayList() );
        }
        return _DadaPosicioReserva;
    }

    @Override
    public List getDadaPosicioReserva() {
        return _getDadaPosicioReserva();
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int items3 = 0;
        int len3 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (items3!= len3) {
            context.startElement("", "DadaPosicioReserva");
            int idx3 = items3;
            context.childAsURIs(((JAXBObject) _DadaPosicioReserva.get(idx3++)), "DadaPosicioReserva");
            context.endNamespaceDecls();
            int idx4 = items3;
            context.childAsAttributes(((JAXBObject) _DadaPosicioReserva.get(idx4++)), "DadaPosicioReserva");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaPosicioReserva.get(items3++)), "DadaPosicioReserva");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int items2 = 0;
        int len2 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (items2!= len2) {
            items2 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int items1 = 0;
        int len1 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (items1!= len1) {
            items1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return DadesPosicioReservaType.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class DadaPosicioReservaTypeImpl implements DadaPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected boolean has_Order;
        protected int _Order;
        protected String _Fons;
        protected String _Text;
        protected String _NExpedient;
        protected String _ImportInicial;
        protected String _Vendor;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_ImportInicialFieldType;
        protected int _ImportInicialFieldType;
        protected boolean has_ImportInicialLength;
        protected int _ImportInicialLength;
        protected boolean has_ImportInicialOrder;
        protected int _ImportInicialOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_VendorLength;
        protected int _VendorLength;
        protected boolean has_VendorOrder;
        protected int _VendorOrder;
        public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getCentreGestor() {
            return _CentreGestor;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link int}
         */
        @Override
        public int getOrder() {
            return _Order;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link int}
         */
        @Override
        public void setOrder(int value) {
            _Order = value;
            has_Order = (true);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getFons() {
            return _Fons;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setFons(String value) {
            _Fons = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getText() {
            return _Text;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setText(String value) {
            _Text = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getNExpedient() {
            return _NExpedient;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getImportInicial() {
            return _ImportInicial;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setImportInicial(String value) {
            _ImportInicial = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        @Override
        public String getVendor() {
            return _Vendor;
        }

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        @Override
        public void setVendor(String value) {
            _Vendor = value;
        }

        @Override
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        @Override
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        @Override
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _CentreGestorOrder;
            }
        }

        @Override
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        @Override
        public int getFonsLength() {
            if (!has_FonsLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _FonsLength;
            }
        }

        @Override
        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        @Override
        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            } else {
                return _FonsOrder;
            }
        }

        @Override
        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        @Override
        public int getImportInicialFieldType() {
            if (!has_ImportInicialFieldType) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportInicialFieldType;
            }
        }

        @Override
        public void setImportInicialFieldType(int value) {
            _ImportInicialFieldType = value;
            has_ImportInicialFieldType = true;
        }

        @Override
        public int getImportInicialLength() {
            if (!has_ImportInicialLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportInicialLength;
            }
        }

        @Override
        public void setImportInicialLength(int value) {
            _ImportInicialLength = value;
            has_ImportInicialLength = true;
        }

        @Override
        public int getImportInicialOrder() {
            if (!has_ImportInicialOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportInicialOrder;
            }
        }

        @Override
        public void setImportInicialOrder(int value) {
            _ImportInicialOrder = value;
            has_ImportInicialOrder = true;
        }

        @Override
        public int getNExpedientLength() {
            if (!has_NExpedientLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
            } else {
                return _NExpedientLength;
            }
        }

        @Override
        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        @Override
        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
            } else {
                return _NExpedientOrder;
            }
        }

        @Override
        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        @Override
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        @Override
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        @Override
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        @Override
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        @Override
        public int getTextLength() {
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("50"));
            } else {
                return _TextLength;
            }
        }

        @Override
        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        @Override
        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
            } else {
                return _TextOrder;
            }
        }

        @Override
        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        @Override
        public int getVendorLength() {
            if (!has_VendorLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _VendorLength;
            }
        }

        @Override
        public void setVendorLength(int value) {
            _VendorLength = value;
            has_VendorLength = true;
        }

        @Override
        public int getVendorOrder() {
            if (!has_VendorOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
            } else {
                return _VendorOrder;
            }
        }

        @Override
        public void setVendorOrder(int value) {
            _VendorOrder = value;
            has_VendorOrder = true;
        }

        @Override
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportInicial, "ImportInicial");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Vendor, "Vendor");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialFieldType) {
                context.startAttribute("", "ImportInicialFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportInicialFieldType), "ImportInicialFieldType");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialLength) {
                context.startAttribute("", "ImportInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportInicialLength), "ImportInicialLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialOrder) {
                context.startAttribute("", "ImportInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportInicialOrder), "ImportInicialOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_VendorLength) {
                context.startAttribute("", "VendorLength");
                try {
                    context.text(DatatypeConverter.printInt(_VendorLength), "VendorLength");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_VendorOrder) {
                context.startAttribute("", "VendorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
