/*
 * Declares, as interfaces only, a position-data configuration: an outer type holding one int order
 * and a list of nested entries, and a nested entry type whose int accessors give a Length and an
 * Order for each of many named record fields, plus two FieldType values. Every getter has a setter
 * taking the same int, so implementations hold the state and decide what a getter returns before
 * its setter is called. Entries are reached through getDadaPosicio and added to that list in
 * place, since no setter is declared for the list.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import java.util.List;

/**
 * Java content class for DadesPosicioType: its DadaPosicio entries.
 */
@Deprecated
public interface DadesPosicioType {

    /**
     * The outer block's own order value, declared apart from the per-entry getOrder on
     * DadaPosicioType.
     */
    int getOrder();

    /**
     * Takes a primitive int, so no null can mean absent; whether an unset value can be told apart
     * is left to the implementation.
     */
    void setOrder(int value);

    /**
     * Live list of {@link DadesPosicioType.DadaPosicioType} entries: add to it in place.
     */
    List getDadaPosicio();

    /**
     * Java content class for DadaPosicioType: the Length and Order attributes of one position.
     */
    @Deprecated
    public interface DadaPosicioType {

        /**
         * Every field name in this interface has both a Length and an Order getter, each with a
         * matching setter; the pairs appear in no fixed order, so find a field's partner by name.
         */
        int getCompteMajorLength();

        void setCompteMajorLength(int value);

        int getImportImpostLength();

        void setImportImpostLength(int value);

        int getTextDocumentOrder();

        void setTextDocumentOrder(int value);

        int getNExpedientOrder();

        void setNExpedientOrder(int value);

        /**
         * ImportFieldType and ImportImpostFieldType are the only accessors here that are neither a
         * Length nor an Order.
         */
        int getImportFieldType();

        void setImportFieldType(int value);

        int getCentreGestorLength();

        void setCentreGestorLength(int value);

        /**
         * Per-entry order, a separate accessor from the outer DadesPosicioType.getOrder.
         */
        int getOrder();

        void setOrder(int value);

        int getReferenciaLength();

        void setReferenciaLength(int value);

        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int value);

        int getIndicadorIVAOrder();

        void setIndicadorIVAOrder(int value);

        int getImportLength();

        void setImportLength(int value);

        int getTipusBancInterlocutorOrder();

        void setTipusBancInterlocutorOrder(int value);

        int getTextLength();

        void setTextLength(int value);

        int getReferenciaOrder();

        void setReferenciaOrder(int value);

        int getTextDocumentLength();

        void setTextDocumentLength(int value);

        int getImportOrder();

        void setImportOrder(int value);

        int getCreditorOrder();

        void setCreditorOrder(int value);

        int getImportImpostFieldType();

        void setImportImpostFieldType(int value);

        int getCreditorLength();

        void setCreditorLength(int value);

        int getTextOrder();

        void setTextOrder(int value);

        /**
         * DadesPagadorAlternatiu has its own Length and Order pair, apart from the
         * PagadorAlternatiu pair, so each is set independently.
         */
        int getDadesPagadorAlternatiuLength();

        void setDadesPagadorAlternatiuLength(int value);

        int getViaPagamentOrder();

        void setViaPagamentOrder(int value);

        int getFonsOrder();

        void setFonsOrder(int value);

        int getPagadorAlternatiuOrder();

        void setPagadorAlternatiuOrder(int value);

        int getCompteMajorOrder();

        void setCompteMajorOrder(int value);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int value);

        int getTipusRegistreOrder();

        void setTipusRegistreOrder(int value);

        int getBloqueigPagamentOrder();

        void setBloqueigPagamentOrder(int value);

        int getDadesPagadorAlternatiuOrder();

        void setDadesPagadorAlternatiuOrder(int value);

        int getDataBaseOrder();

        void setDataBaseOrder(int value);

        int getFonsLength();

        void setFonsLength(int value);

        int getTipusBancInterlocutorLength();

        void setTipusBancInterlocutorLength(int value);

        int getPagadorAlternatiuLength();

        void setPagadorAlternatiuLength(int value);

        int getTipusRegistreLength();

        void setTipusRegistreLength(int value);

        int getCondicioPagamentLength();

        void setCondicioPagamentLength(int value);

        int getCalcularImpostOrder();

        void setCalcularImpostOrder(int value);

        int getImportImpostOrder();

        void setImportImpostOrder(int value);

        int getBloqueigPagamentLength();

        void setBloqueigPagamentLength(int value);

        int getCalcularImpostLength();

        void setCalcularImpostLength(int value);

        int getCondicioPagamentOrder();

        void setCondicioPagamentOrder(int value);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int value);

        int getNExpedientLength();

        void setNExpedientLength(int value);

        int getDataBaseLength();

        void setDataBaseLength(int value);

        int getIndicadorCMELength();

        void setIndicadorCMELength(int value);

        int getIndicadorCMEOrder();

        void setIndicadorCMEOrder(int value);

        int getIndicadorIVALength();

        void setIndicadorIVALength(int value);

        int getViaPagamentLength();

        void setViaPagamentLength(int value);
    }

}
