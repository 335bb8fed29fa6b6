package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

import java.util.List;

/**
 * Interface for DadesRetornType<p>
 * Java content class for DadesRetornType complex type <p>
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory
 */
@Deprecated
public interface DadesRetornType  {


    /**
     * Gets reference for order
     */
    int getOrder();

    /**
     * Sets reference for order
     *
     * @param order the order
     */
    void setOrder(int order);

    /**
     * Obté la llista de dades retornades.
     *
     * @return list of DadaRetornType java content classes
     */
    List getDadaRetorn();

    /**
     * Representa una classe interna java per dada retornada al seu document<p>
     * Java content class for DadaRetornType complex type <p>
     */
    @Deprecated
    public interface DadaRetornType {


        /**
         * Obté la longitud d'una dada
         */
        int getClasseDocumentLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setClasseDocumentLength(int classeDocumentLength);

        /**
         * Gets reference for classeDocument
         */
        int getClasseDocumentOrder();

        /**
         * Sets reference for classeDocument
         */
        void setClasseDocumentOrder(int classeDocumentOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getPosicioPressupostariaLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setPosicioPressupostariaLength(int posicioPressupostariaLength);

        /**
         * Gets reference for posicioPressupostaria
         */
        int getPosicioPressupostariaOrder();

        /**
         * Sets reference for posicioPressupostaria
         */
        void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getSigneImportLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setSigneImportLength(int signeImportLength);

        /**
         * Gets reference for signeImport
         */
        int getSigneImportOrder();

        /**
         * Sets reference for signeImport
         */
        void setSigneImportOrder(int signeImportOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getCodiCreditorLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setCodiCreditorLength(int codiCreditorLength);

        /**
         * Gets reference for codiCreditor
         */
        int getCodiCreditorOrder();

        /**
         * Sets reference for codiCreditor
         */
        void setCodiCreditorOrder(int codiCreditorOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getCentreGestorLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setCentreGestorLength(int centreGestorLength);

        /**
         * Gets reference for centreGestor
         */
        int getCentreGestorOrder();

        /**
         * Sets reference for centreGestor
         */
        void setCentreGestorOrder(int centreGestorOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getExpedientLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setExpedientLength(int expedientLength);

        /**
         * Gets reference for expedient
         */
        int getExpedientOrder();

        /**
         * Sets reference for expedient
         */
        void setExpedientOrder(int expedientOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getDataPagamentLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setDataPagamentLength(int dataPagamentLength);

        /**
         * Gets reference for dataPagament
         */
        int getDataPagamentOrder();

        /**
         * Sets reference for dataPagament
         */
        void setDataPagamentOrder(int dataPagamentOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getImportLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setImportLength(int importLength);

        /**
         * Obté el tipus de camp de l'import.
         */
        int getImportFieldType();

        /**
         * Estableix el tipus de camp de l'import.
         */
        void setImportFieldType(int importFieldType);

        /**
         * Gets reference for import
         */
        int getImportOrder();

        /**
         * Sets reference for import
         */
        void setImportOrder(int importOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getSaldoLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setSaldoLength(int saldoLength);

        /**
         * Obté el tipus de camp del saldo.
         */
        int getSaldoFieldType();

        /**
         * Estableix el tipus de camp del saldo.
         */
        void setSaldoFieldType(int saldoFieldType);

        /**
         * Gets reference for saldo
         */
        int getSaldoOrder();

        /**
         * Sets reference for saldo
         */
        void setSaldoOrder(int saldoOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getSigneSaldoLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setSigneSaldoLength(int signeSaldoLength);

        /**
         * Gets reference for signeSaldo
         */
        int getSigneSaldoOrder();

        /**
         * Sets reference for signeSaldo
         */
        void setSigneSaldoOrder(int signeSaldoOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getBlancLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setBlancLength(int blancLength);

        /**
         * Gets reference for blanc
         */
        int getBlancOrder();

        /**
         * Sets reference for blanc
         */
        void setBlancOrder(int blancOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getBloqueigPagamentLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setBloqueigPagamentLength(int bloqueigPagamentLength);

        /**
         * Gets reference for bloqueigPagament
         */
        int getBloqueigPagamentOrder();

        /**
         * Sets reference for bloqueigPagament
         */
        void setBloqueigPagamentOrder(int bloqueigPagamentOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getPosicioDocumentLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setPosicioDocumentLength(int posicioDocumentLength);

        /**
         * Gets reference for posicioDocument
         */
        int getPosicioDocumentOrder();

        /**
         * Sets reference for posicioDocument
         */
        void setPosicioDocumentOrder(int posicioDocumentOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getIndicadorMesRegistresLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setIndicadorMesRegistresLength(int indicadorMesRegistresLength);

        /**
         * Gets reference for indicadorMesRegistres
         */
        int getIndicadorMesRegistresOrder();

        /**
         * Sets reference for indicadorMesRegistres
         */
        void setIndicadorMesRegistresOrder(int indicadorMesRegistresOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getDataSeguimentDocumentLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setDataSeguimentDocumentLength(int dataSeguimentDocumentLength);

        /**
         * Gets reference for dataSeguimentDocument
         */
        int getDataSeguimentDocumentOrder();

        /**
         * Sets reference for dataSeguimentDocument
         */
        void setDataSeguimentDocumentOrder(int dataSeguimentDocumentOrder);

        /**
         * Obté la longitud d'una dada
         */
        int getIndicadorSeguimentDocumentLength();

        /**
         * Assigna la longitud d'una dada
         */
        void setIndicadorSeguimentDocumentLength(int indicadorSeguimentDocumentLength);

        /**
         * Gets reference for indicadorSeguimentDocument
         */
        int getIndicadorSeguimentDocumentOrder();

        /**
         * Sets reference for indicadorSeguimentDocument
         */
        void setIndicadorSeguimentDocumentOrder(int indicadorSeguimentDocumentOrder);

    }
}
