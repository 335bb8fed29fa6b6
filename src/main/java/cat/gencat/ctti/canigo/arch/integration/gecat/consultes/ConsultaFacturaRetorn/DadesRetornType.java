/*
 * Exposes the returned records through a single list getter. The nested record interface declares
 * twelve String properties and one int, order, each as a getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import java.util.List;

/**
 * List of returned invoice records.
 *
 * @deprecated
 */
@Deprecated
public interface DadesRetornType{

    /**
     * The List is raw, so the compiler does not check the element type and callers cast what they
     * read.
     */
    List getDadaRetorn();

    /**
     * A single returned invoice record.
     *
     * @deprecated
     */
    @Deprecated
    public interface DadaRetornType{

        String getIndicadorMesRegistres();

        void setIndicadorMesRegistres(String indicadorMesRegistres);

        int getOrder();

        void setOrder(int order);

        String getText();

        void setText(String text);

        String getImport();

        /**
         * The parameter is named importValue because import is a reserved word in Java.
         */
        void setImport(String importValue);

        String getBlanc();

        void setBlanc(String blanc);

        String getIndicadorSeguimentFactura();

        void setIndicadorSeguimentFactura(String indicadorSeguimentFactura);

        String getPosicioDocument();

        void setPosicioDocument(String posicioDocument);

        String getReferencia();

        void setReferencia(String referencia);

        String getClasseFactura();

        void setClasseFactura(String classeFactura);

        String getNDocument();

        void setNDocument(String nDocument);

        String getDataDocument();

        void setDataDocument(String dataDocument);

        String getSigneImport();

        void setSigneImport(String signeImport);

        String getIndicadorIncorporadaDocumentO();

        void setIndicadorIncorporadaDocumentO(String indicadorIncorporadaDocumentO);
    }
}
