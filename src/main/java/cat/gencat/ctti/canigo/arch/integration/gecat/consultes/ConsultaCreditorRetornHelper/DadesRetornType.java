/*
 * Declares the returned data as a DadesRetornType carrying an order value and a list of
 * DadaRetornType entries. Each entry exposes a length and an order for twenty named columns
 * through get/set pairs. Only the interfaces are declared here; ObjectFactory creates
 * DadesRetornTypeImpl and its nested DadaRetornTypeImpl to back them. Entries are added through
 * the list that getDadaRetorn returns, since no setter exists for it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

import java.util.List;

/**
 * Java content class for DadesRetornType complex type: the order attribute and the list of
 * DadaRetorn entries.
 */
@Deprecated
public interface DadesRetornType {

    /**
     * Returns a primitive int, so a caller cannot learn from this getter whether the attribute was
     * present.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * Live list of {@link DadesRetornType.DadaRetornType} entries.
     */
    List getDadaRetorn();

    /**
     * Java content class for one DadaRetorn entry: order and length attributes of each returned
     * column.
     */
    @Deprecated
    public interface DadaRetornType {

        /**
         * Methods come in Length/Order pairs, one pair per column, declared alphabetically;
         * declaration order says nothing about the values the Order getters return.
         */
        int getAdrecaLength();

        /**
         * Like every setter here, takes a primitive int, so the interface offers no way to clear a
         * value back to absent.
         */
        void setAdrecaLength(int value);

        int getAdrecaOrder();

        void setAdrecaOrder(int value);

        int getBlancLength();

        void setBlancLength(int value);

        int getBlancOrder();

        void setBlancOrder(int value);

        /**
         * The Cessio and Creditor variants of the bank key, account and control digits are
         * separate pairs, each with its own length and order.
         */
        int getClauBancCessioLength();

        void setClauBancCessioLength(int value);

        int getClauBancCessioOrder();

        void setClauBancCessioOrder(int value);

        int getClauBancCreditorLength();

        void setClauBancCreditorLength(int value);

        int getClauBancCreditorOrder();

        void setClauBancCreditorOrder(int value);

        int getCodiCreditorLength();

        void setCodiCreditorLength(int value);

        int getCodiCreditorOrder();

        void setCodiCreditorOrder(int value);

        int getCodiEndossatariLength();

        void setCodiEndossatariLength(int value);

        int getCodiEndossatariOrder();

        void setCodiEndossatariOrder(int value);

        int getCodiPostalLength();

        void setCodiPostalLength(int value);

        int getCodiPostalOrder();

        void setCodiPostalOrder(int value);

        int getCompteBancariCessioLength();

        void setCompteBancariCessioLength(int value);

        int getCompteBancariCessioOrder();

        void setCompteBancariCessioOrder(int value);

        int getCompteBancariCreditorLength();

        void setCompteBancariCreditorLength(int value);

        int getCompteBancariCreditorOrder();

        void setCompteBancariCreditorOrder(int value);

        int getDataFiCessioOrdinariaLength();

        void setDataFiCessioOrdinariaLength(int value);

        int getDataFiCessioOrdinariaOrder();

        void setDataFiCessioOrdinariaOrder(int value);

        int getDigitsControlCessioLength();

        void setDigitsControlCessioLength(int value);

        int getDigitsControlCessioOrder();

        void setDigitsControlCessioOrder(int value);

        int getDigitsControlCreditorLength();

        void setDigitsControlCreditorLength(int value);

        int getDigitsControlCreditorOrder();

        void setDigitsControlCreditorOrder(int value);

        int getIndicadorCessioFacturacioLength();

        void setIndicadorCessioFacturacioLength(int value);

        int getIndicadorCessioFacturacioOrder();

        void setIndicadorCessioFacturacioOrder(int value);

        int getIndicadorMesRegistresLength();

        void setIndicadorMesRegistresLength(int value);

        int getIndicadorMesRegistresOrder();

        void setIndicadorMesRegistresOrder(int value);

        int getNIFCreditorLength();

        void setNIFCreditorLength(int value);

        int getNIFCreditorOrder();

        void setNIFCreditorOrder(int value);

        int getNomLength();

        void setNomLength(int value);

        int getNomOrder();

        void setNomOrder(int value);

        int getPaisLength();

        void setPaisLength(int value);

        int getPaisOrder();

        void setPaisOrder(int value);

        int getPoblacioLength();

        void setPoblacioLength(int value);

        int getPoblacioOrder();

        void setPoblacioOrder(int value);

        int getSocietatLength();

        void setSocietatLength(int value);

        int getSocietatOrder();

        void setSocietatOrder(int value);

        int getTipusBancInterlocutorLength();

        void setTipusBancInterlocutorLength(int value);

        int getTipusBancInterlocutorOrder();

        /**
         * Last of the twenty column pairs; adding a column means adding both a Length and an Order
         * pair here, and every implementing class must then provide them to compile.
         */
        void setTipusBancInterlocutorOrder(int value);

    }

}
