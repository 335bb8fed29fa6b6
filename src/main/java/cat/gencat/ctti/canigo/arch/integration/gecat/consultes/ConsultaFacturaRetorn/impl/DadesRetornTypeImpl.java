/*
 * Holds the DadesRetornType part of an invoice-query reply and writes it out as XML through the
 * XMLSerializer callbacks. The outer type keeps a lazily created list of DadaRetorn entries, and
 * serializeBody wraps each entry in its own DadaRetorn element. The nested DadaRetornTypeImpl
 * holds one entry as plain string fields plus an optional integer order attribute. Each entry is
 * written in a fixed order of child elements. Both types build a validator from a cached schema
 * grammar that is shared by all instances of that type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl;

/**
 * Outer list holder. Its only state is the DadaRetorn list, which is read by serializeBody and
 * exposed through getDadaRetorn.
 */
@Deprecated
public class DadesRetornTypeImpl implements com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType {

    /**
     * Stays null until _getDadaRetorn first runs. The serialize methods treat null as an empty
     * list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetorn;

    /**
     * Links this type to the JAXBVersion class of the same package.
     */
    public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class;

    /**
     * Gives the same interface class as getPrimaryInterface, in a static form.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.class;
    }


    /**
     * Creates the list on first access by wrapping a new ArrayList, then returns that same
     * instance on every later call. The list is not replaced after that.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list rather than a copy, so entries added or removed by the caller are the
     * ones serializeBody later writes.
     */
    public java.util.List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Writes one DadaRetorn element per list entry, in list order. For two entries the output is
     * two DadaRetorn elements, each holding that entry's attributes and body.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx2 = 0;
        // A list that was never created counts as size 0, so nothing is written and the loop is
        // skipped.
        int len2 = ((_DadaRetorn == null)?0:_DadaRetorn.size());

        // Each pass handles one entry and advances idx2 exactly once.
        while (idx2!= len2) {
            // The serializer needs each element's parts in a set order: namespace declarations,
            // then attributes, then the body. That is why the same entry is visited three times.
            context.startElement("", "DadaRetorn");
            {
                // idx3 is a throwaway copy, so its increment does not move idx2. The URI and
                // attribute passes therefore read the same entry that the body pass reads.
                int idx3 = idx2;
                // Every entry must be a JAXBObject. Any other object fails this cast with a
                // ClassCastException.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx3++)), "DadaRetorn");
            }
            context.endNamespaceDecls();
            {
                int idx3 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx3++)), "DadaRetorn");
            }
            context.endAttributes();
            // Only this call advances idx2, which moves the loop to the next entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx2++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Walks the list index without writing anything. The wrapper contributes no attributes of its
     * own, because each entry's attributes are written inside its DadaRetorn element by
     * serializeBody.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = ((_DadaRetorn == null)?0:_DadaRetorn.size());

        while (idx2!= len2) {
                    idx2 += 1;
        }
    }

    /**
     * Walks the list index without writing anything. Namespace URIs for the entries are emitted
     * per element in serializeBody instead.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = ((_DadaRetorn == null)?0:_DadaRetorn.size());

        while (idx2!= len2) {
                    idx2 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.class;
    }

    /**
     * Static and shared by every instance. It is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserializes the grammar only while the cached field is still null. Every call still returns
     * a new REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One returned record. Twelve string fields become child elements, and the integer order
     * becomes an attribute only once setOrder has been called.
     */
    public static class DadaRetornTypeImpl implements com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType {

        protected java.lang.String _IndicadorMesRegistres;
        /**
         * Marks whether order was set. An int defaults to 0, so the value alone cannot show
         * whether it is absent.
         */
        protected boolean has_Order;
        /**
         * Only meaningful when has_Order is true. Before that, getOrder returns 0.
         */
        protected int _Order;
        protected java.lang.String _Text;
        protected java.lang.String _Import;
        protected java.lang.String _Blanc;
        protected java.lang.String _IndicadorSeguimentFactura;
        protected java.lang.String _PosicioDocument;
        protected java.lang.String _Referencia;
        protected java.lang.String _ClasseFactura;
        protected java.lang.String _NDocument;
        protected java.lang.String _DataDocument;
        protected java.lang.String _SigneImport;
        protected java.lang.String _IndicadorIncorporadaDocumentO;

        public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class;

        /**
         * Static form of the value that getPrimaryInterface returns.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType.class;
        }


        public java.lang.String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(java.lang.String value) {
            _IndicadorMesRegistres = value;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Sets both the value and the presence flag, so setOrder(0) still causes the attribute to
         * be written. No method in this class clears the flag again.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public java.lang.String getText() {
            return _Text;
        }

        public void setText(java.lang.String value) {
            _Text = value;
        }

        public java.lang.String getImport() {
            return _Import;
        }

        public void setImport(java.lang.String value) {
            _Import = value;
        }

        public java.lang.String getBlanc() {
            return _Blanc;
        }

        public void setBlanc(java.lang.String value) {
            _Blanc = value;
        }

        public java.lang.String getIndicadorSeguimentFactura() {
            return _IndicadorSeguimentFactura;
        }

        public void setIndicadorSeguimentFactura(java.lang.String value) {
            _IndicadorSeguimentFactura = value;
        }

        public java.lang.String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(java.lang.String value) {
            _PosicioDocument = value;
        }

        public java.lang.String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(java.lang.String value) {
            _Referencia = value;
        }

        public java.lang.String getClasseFactura() {
            return _ClasseFactura;
        }

        public void setClasseFactura(java.lang.String value) {
            _ClasseFactura = value;
        }

        public java.lang.String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(java.lang.String value) {
            _NDocument = value;
        }

        public java.lang.String getDataDocument() {
            return _DataDocument;
        }

        public void setDataDocument(java.lang.String value) {
            _DataDocument = value;
        }

        public java.lang.String getSigneImport() {
            return _SigneImport;
        }

        public void setSigneImport(java.lang.String value) {
            _SigneImport = value;
        }

        public java.lang.String getIndicadorIncorporadaDocumentO() {
            return _IndicadorIncorporadaDocumentO;
        }

        public void setIndicadorIncorporadaDocumentO(java.lang.String value) {
            _IndicadorIncorporadaDocumentO = value;
        }

        /**
         * Writes the twelve string fields as child elements in this fixed sequence, which differs
         * from the order the fields are declared in. Reordering these blocks changes the element
         * order in the output.
         */
        public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            // Each element starts with no namespace URI, closes its namespace and attribute
            // sections at once, and then writes only text.
            context.startElement("", "IndicadorSeguimentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing a value is caught and passed to
            // Util.handlePrintConversionException with this object and the context. The method
            // does not abort, so writing continues with the next element.
            try {
                context.text(((java.lang.String) _IndicadorSeguimentFactura) , "IndicadorSeguimentFactura");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            // endElement comes after the try block, so the element is closed even when the text
            // conversion failed.
            context.endElement();
            context.startElement("", "ClasseFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ClasseFactura) , "ClasseFactura");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Referencia) , "Referencia");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Text) , "Text");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _DataDocument) , "DataDocument");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Import) , "Import");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SigneImport) , "SigneImport");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIncorporadaDocumentO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _IndicadorIncorporadaDocumentO) , "IndicadorIncorporadaDocumentO");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _NDocument) , "NDocument");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PosicioDocument) , "PosicioDocument");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Blanc) , "Blanc");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Written last. Anything that reads the output by position depends on this sequence.
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _IndicadorMesRegistres) , "IndicadorMesRegistres");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Emits the order attribute only when has_Order is set. For example, after setOrder(3) the
         * attribute order="3" is written, and with the flag unset nothing is written.
         */
        public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // printInt turns the int into its XML Schema lexical form, such as -5 becoming
                    // "-5". The second argument names the field as Order, while the attribute
                    // itself is named order.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)) , "Order");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                        handlePrintConversionException(this, e, context);
                }
                // Closes the attribute even if printing failed, so the attribute section stays
                // balanced.
                context.endAttribute();
            }
        }

        /**
         * The record declares no namespace URIs of its own, because all of its elements use an
         * empty URI.
         */
        public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType.class;
        }

        /**
         * A separate cache from the outer type's field, shared by all DadaRetornTypeImpl
         * instances.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Same lazy pattern as the outer type: the grammar is built once, and each call returns a
         * fresh declaration object around it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
