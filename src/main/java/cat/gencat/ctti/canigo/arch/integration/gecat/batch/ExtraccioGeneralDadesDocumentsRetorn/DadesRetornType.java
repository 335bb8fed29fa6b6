package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import java.util.List;

/**
 * Java content class for dadesRetornType complex type.
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public interface DadesRetornType
{

    /**
     * Gets the value of the dadaRetorn property.
     *
     * @return The value of the dadaRetorn property or null.
     */
    List getDadaRetorn();


    /**
     * Gets the value of the order property
     *
     * @return The value of the order property or 0.
     */
    int getOrder();


    /**
     * Sets the value of the order property
     *
     * @param value New value for the order property.
     */
    void setOrder(int value);

    /**
     * Java content class for anonymous complex type.
     * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
     */
    @Deprecated
    public interface DadaRetornType
    {

        /**
         * Gets the value of the documentReferencia property.
         *
         * @return The value of the documentReferencia property or null.
         */
        String getDocumentReferencia();


        /**
         * Sets the value of the documentReferencia property.
         *
         * @param value New value for the documentReferencia property.
         */
        void setDocumentReferencia(String value);


        /**
         * Gets the value of the classeDocument property.
         *
         * @return The value of the classeDocument property or null.
         */
        String getClasseDocument();


        /**
         * Sets the value of the classeDocument property.
         *
         * @param value New value for the classeDocument property.
         */
        void setClasseDocument(String value);


        /**
         * Gets the value of the codiPIP property.
         *
         * @return The value of the codiPIP property or null.
         */
        String getCodiPIP();


        /**
         * Sets the value of the codiPIP property.
         *
         * @param value New value for the codiPIP property.
         */
        void setCodiPIP(String value);


        /**
         * Gets the value of the societatFI property.
         *
         * @return The value of the societatFI property or null.
         */
        String getSocietatFI();


        /**
         * Sets the value of the societatFI property.
         *
         * @param value New value for the societatFI property.
         */
        void setSocietatFI(String value);


        /**
         * Gets the value of the indicadorCME property.
         *
         * @return The value of the indicadorCME property or null.
         */
        String getIndicadorCME();


        /**
         * Sets the value of the indicadorCME property.
         *
         * @param value New value for the indicadorCME property.
         */
        void setIndicadorCME(String value);


        /**
         * Gets the value of the order property
         *
         * @return The value of the order property or 0.
         */
        int getOrder();


        /**
         * Sets the value of the order property
         *
         * @param value New value for the order property.
         */
        void setOrder(int value);


        /**
         * Gets the value of the territori property.
         *
         * @return The value of the territori property or null.
         */
        String getTerritori();


        /**
         * Sets the value of the territori property.
         *
         * @param value New value for the territori property.
         */
        void setTerritori(String value);


        /**
         * Gets the value of the dataCompensacio property.
         *
         * @return The value of the dataCompensacio property or null.
         */
        String getDataCompensacio();


        /**
         * Sets the value of the dataCompensacio property.
         *
         * @param value New value for the dataCompensacio property.
         */
        void setDataCompensacio(String value);


        /**
         * Gets the value of the textLinia property.
         *
         * @return The value of the textLinia property or null.
         */
        String getTextLinia();


        /**
         * Sets the value of the textLinia property.
         *
         * @param value New value for the textLinia property.
         */
        void setTextLinia(String value);


        /**
         * Gets the value of the import property.
         *
         * @return The value of the import property or null.
         */
        String getImport();


        /**
         * Sets the value of the import property.
         *
         * @param value New value for the import property.
         */
        void setImport(String value);


        /**
         * Gets the value of the textCapFactura property.
         *
         * @return The value of the textCapFactura property or null.
         */
        String getTextCapFactura();


        /**
         * Sets the value of the textCapFactura property.
         *
         * @param value New value for the textCapFactura property.
         */
        void setTextCapFactura(String value);

        /**
         * Gets the value of the dataComptabilitzacio property.
         *
         * @return The value of the dataComptabilitzacio property or null.
         */
        String getDataComptabilitzacio();


        /**
         * Sets the value of the dataComptabilitzacio property.
         *
         * @param value New value for the dataComptabilitzacio property.
         */
        void setDataComptabilitzacio(String value);


        /**
         * Gets the value of the signeImportImpostos property.
         *
         * @return The value of the signeImportImpostos property or null.
         */
        String getSigneImportImpostos();


        /**
         * Sets the value of the signeImportImpostos property.
         *
         * @param value New value for the signeImportImpostos property.
         */
        void setSigneImportImpostos(String value);


        /**
         * Gets the value of the dataDocumentFactura property.
         *
         * @return The value of the dataDocumentFactura property or null.
         */
        String getDataDocumentFactura();


        /**
         * Sets the value of the dataDocumentFactura property.
         *
         * @param value New value for the dataDocumentFactura property.
         */
        void setDataDocumentFactura(String value);


        /**
         * Gets the value of the posicioPressupostaria property.
         *
         * @return The value of the posicioPressupostaria property or null.
         */
        String getPosicioPressupostaria();


        /**
         * Sets the value of the posicioPressupostaria property.
         *
         * @param value New value for the posicioPressupostaria property.
         */
        void setPosicioPressupostaria(String value);


        /**
         * Gets the value of the signeFactura property.
         *
         * @return The value of the signeFactura property or null.
         */
        String getSigneFactura();


        /**
         * Sets the value of the signeFactura property.
         *
         * @param value New value for the signeFactura property.
         */
        void setSigneFactura(String value);


        /**
         * Gets the value of the centreGestor property.
         *
         * @return The value of the centreGestor property or null.
         */
        String getCentreGestor();


        /**
         * Sets the value of the centreGestor property.
         *
         * @param value New value for the centreGestor property.
         */
        void setCentreGestor(String value);


        /**
         * Gets the value of the dataDocument property.
         *
         * @return The value of the dataDocument property or null.
         */
        String getDataDocument();


        /**
         * Sets the value of the dataDocument property.
         *
         * @param value New value for the dataDocument property.
         */
        void setDataDocument(String value);


        /**
         * Gets the value of the monedaLocal property.
         *
         * @return The value of the monedaLocal property or null.
         */
        String getMonedaLocal();


        /**
         * Sets the value of the monedaLocal property.
         *
         * @param value New value for the monedaLocal property.
         */
        void setMonedaLocal(String value);


        /**
         * Gets the value of the seguimentDocument property.
         *
         * @return The value of the seguimentDocument property or null.
         */
        String getSeguimentDocument();


        /**
         * Sets the value of the seguimentDocument property.
         *
         * @param value New value for the seguimentDocument property.
         */
        void setSeguimentDocument(String value);


        /**
         * Gets the value of the importImpostos property.
         *
         * @return The value of the importImpostos property or null.
         */
        String getImportImpostos();


        /**
         * Sets the value of the importImpostos property.
         *
         * @param value New value for the importImpostos property.
         */
        void setImportImpostos(String value);


        /**
         * Gets the value of the numeroExpedient property.
         *
         * @return The value of the numeroExpedient property or null.
         */
        String getNumeroExpedient();


        /**
         * Sets the value of the numeroExpedient property.
         *
         * @param value New value for the numeroExpedient property.
         */
        void setNumeroExpedient(String value);


        /**
         * Gets the value of the codiPEP property.
         *
         * @return The value of the codiPEP property or null.
         */
        String getCodiPEP();


        /**
         * Sets the value of the codiPEP property.
         *
         * @param value New value for the codiPEP property.
         */
        void setCodiPEP(String value);


        /**
         * Gets the value of the dataUltimaModificacio property.
         *
         * @return The value of the dataUltimaModificacio property or null.
         */
        String getDataUltimaModificacio();


        /**
         * Sets the value of the dataUltimaModificacio property.
         *
         * @param value New value for the dataUltimaModificacio property.
         */
        void setDataUltimaModificacio(String value);


        /**
         * Gets the value of the nDocumentFI property.
         *
         * @return The value of the nDocumentFI property or null.
         */
        String getNDocumentFI();


        /**
         * Sets the value of the nDocumentFI property.
         *
         * @param value New value for the nDocumentFI property.
         */
        void setNDocumentFI(String value);


        /**
         * Gets the value of the posicioDocumentComplementari property.
         *
         * @return The value of the posicioDocumentComplementari property or null.
         */
        String getPosicioDocumentComplementari();


        /**
         * Sets the value of the posicioDocumentComplementari property.
         *
         * @param value New value for the posicioDocumentComplementari property.
         */
        void setPosicioDocumentComplementari(String value);


        /**
         * Gets the value of the posicioDocumentReferencia property.
         *
         * @return The value of the posicioDocumentReferencia property or null.
         */
        String getPosicioDocumentReferencia();


        /**
         * Sets the value of the posicioDocumentReferencia property.
         *
         * @param value New value for the posicioDocumentReferencia property.
         */
        void setPosicioDocumentReferencia(String value);


        /**
         * Gets the value of the posicioDocument property.
         *
         * @return The value of the posicioDocument property or null.
         */
        String getPosicioDocument();


        /**
         * Sets the value of the posicioDocument property.
         *
         * @param value New value for the posicioDocument property.
         */
        void setPosicioDocument(String value);


        /**
         * Gets the value of the bloqueigPagament property.
         *
         * @return The value of the bloqueigPagament property or null.
         */
        String getBloqueigPagament();


        /**
         * Sets the value of the bloqueigPagament property.
         *
         * @param value New value for the bloqueigPagament property.
         */
        void setBloqueigPagament(String value);


        /**
         * Gets the value of the nDocumentFactura property.
         *
         * @return The value of the nDocumentFactura property or null.
         */
        String getNDocumentFactura();


        /**
         * Sets the value of the nDocumentFactura property.
         *
         * @param value New value for the nDocumentFactura property.
         */
        void setNDocumentFactura(String value);


        /**
         * Gets the value of the referencia property.
         *
         * @return The value of the referencia property or null.
         */
        String getReferencia();


        /**
         * Sets the value of the referencia property.
         *
         * @param value New value for the referencia property.
         */
        void setReferencia(String value);


        /**
         * Gets the value of the nDocument property.
         *
         * @return The value of the nDocument property or null.
         */
        String getNDocument();


        /**
         * Sets the value of the nDocument property.
         *
         * @param value New value for the nDocument property.
         */
        void setNDocument(String value);


        /**
         * Gets the value of the entitatCP property.
         *
         * @return The value of the entitatCP property or null.
         */
        String getEntitatCP();


        /**
         * Sets the value of the entitatCP property.
         *
         * @param value New value for the entitatCP property.
         */
        void setEntitatCP(String value);


        /**
         * Gets the value of the fons property.
         *
         * @return The value of the fons property or null.
         */
        String getFons();


        /**
         * Sets the value of the fons property.
         *
         * @param value New value for the fons property.
         */
        void setFons(String value);


        /**
         * Gets the value of the signeImport property.
         *
         * @return The value of the signeImport property or null.
         */
        String getSigneImport();


        /**
         * Sets the value of the signeImport property.
         *
         * @param value New value for the signeImport property.
         */
        void setSigneImport(String value);


        /**
         * Gets the value of the textCapcalera property.
         *
         * @return The value of the textCapcalera property or null.
         */
        String getTextCapcalera();


        /**
         * Sets the value of the textCapcalera property.
         *
         * @param value New value for the textCapcalera property.
         */
        void setTextCapcalera(String value);


        /**
         * Gets the value of the importFactura property.
         *
         * @return The value of the importFactura property or null.
         */
        String getImportFactura();


        /**
         * Sets the value of the importFactura property.
         *
         * @param value New value for the importFactura property.
         */
        void setImportFactura(String value);


        /**
         * Gets the value of the numeroMatricula property.
         *
         * @return The value of the numeroMatricula property or null.
         */
        String getNumeroMatricula();


        /**
         * Sets the value of the numeroMatricula property.
         *
         * @param value New value for the numeroMatricula property.
         */
        void setNumeroMatricula(String value);


        /**
         * Gets the value of the referenciaFactura property.
         *
         * @return The value of the referenciaFactura property or null.
         */
        String getReferenciaFactura();


        /**
         * Sets the value of the referenciaFactura property.
         *
         * @param value New value for the referenciaFactura property.
         */
        void setReferenciaFactura(String value);


        /**
         * Gets the value of the creditor property.
         *
         * @return The value of the creditor property or null.
         */
        String getCreditor();


        /**
         * Sets the value of the creditor property.
         *
         * @param value New value for the creditor property.
         */
        void setCreditor(String value);
    }
}
