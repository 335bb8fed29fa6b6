/*
 * Holds the int settings for the general invoice block, read and written through getter and setter
 * pairs that carry no logic of their own. Most names pair a Length with an Order for one field,
 * such as Moneda or Societat. getOrder stands alone and applies to the block itself rather than to
 * one field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

@Deprecated
public interface DadesGeneralsFacturaType
{
        /**
         * Each Length and Order value is a plain int, and nothing here checks its range, so zero
         * or negative values pass through unchanged.
         */
        int getDataDocumentLength();
        void setDataDocumentLength(int dataDocumentLength);

        int getNDocumentLength();
        void setNDocumentLength(int nDocumentLength);

        int getTipusRegistreOrder();
        void setTipusRegistreOrder(int tipusRegistreOrder);

        int getDataDocumentOrder();
        void setDataDocumentOrder(int dataDocumentOrder);

        int getOrder();
        void setOrder(int order);

        int getReferenciaLength();
        void setReferenciaLength(int referenciaLength);

        int getTextCapcaleraOrder();
        void setTextCapcaleraOrder(int textCapcaleraOrder);

        int getReferenciaOrder();
        void setReferenciaOrder(int referenciaOrder);

        int getDataComptLength();
        void setDataComptLength(int dataComptLength);

        int getTextCapcaleraLength();
        void setTextCapcaleraLength(int textCapcaleraLength);

        int getTipusRegistreLength();
        void setTipusRegistreLength(int tipusRegistreLength);

        int getMonedaLength();
        void setMonedaLength(int monedaLength);

        int getNDocumentOrder();
        void setNDocumentOrder(int nDocumentOrder);

        int getSocietatOrder();
        void setSocietatOrder(int societatOrder);

        int getMonedaOrder();
        void setMonedaOrder(int monedaOrder);

        int getDataComptOrder();
        void setDataComptOrder(int dataComptOrder);

        int getSocietatLength();
        void setSocietatLength(int societatLength);

}
