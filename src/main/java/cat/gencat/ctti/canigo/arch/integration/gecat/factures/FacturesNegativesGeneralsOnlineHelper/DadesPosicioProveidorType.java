/*
 * Holds the int settings for the supplier position block, exposed only as getter and setter pairs
 * with no logic. Fields such as Import, Fons, Creditor and DataVenciment each get a Length value
 * and an Order value. getOrder and getImportFieldType are the two properties that do not follow
 * that pairing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

@Deprecated
public interface DadesPosicioProveidorType
{
        /**
         * Unlike the other members, this int is named for a field type rather than a length or a
         * position, and like all of them it has no allowed range set by the interface.
         */
        int getImportFieldType();
        void setImportFieldType(int importFieldType);

        int getTipusRegistreOrder();
        void setTipusRegistreOrder(int tipusRegistreOrder);

        int getCentreGestorLength();
        void setCentreGestorLength(int centreGestorLength);

        /**
         * Order for the block as a whole, distinct from the per-field Order values below.
         */
        int getOrder();
        void setOrder(int order);

        int getDataVencimentLength();
        void setDataVencimentLength(int dataVencimentLength);

        int getExerciciFacturaOrder();
        void setExerciciFacturaOrder(int exerciciFacturaOrder);

        int getPosicioPressupostariaLength();
        void setPosicioPressupostariaLength(int posicioPressupostariaLength);

        int getIndicadorIVAOrder();
        void setIndicadorIVAOrder(int indicadorIVAOrder);

        int getClauRef1Order();
        void setClauRef1Order(int clauRef1Order);

        /**
         * Import is the one field with three properties: this length, its order, and the field
         * type above.
         */
        int getImportLength();
        void setImportLength(int importLength);

        int getExerciciFacturaLength();
        void setExerciciFacturaLength(int exerciciFacturaLength);

        int getClauRef1Length();
        void setClauRef1Length(int clauRef1Length);

        int getClauRef2Order();
        void setClauRef2Order(int clauRef2Order);

        int getImportOrder();
        void setImportOrder(int importOrder);

        int getFonsLength();
        void setFonsLength(int fonsLength);

        int getTipusRegistreLength();
        void setTipusRegistreLength(int tipusRegistreLength);

        int getCreditorOrder();
        void setCreditorOrder(int creditorOrder);

        int getClauRef2Length();
        void setClauRef2Length(int clauRef2Length);

        int getCreditorLength();
        void setCreditorLength(int creditorLength);

        int getFonsOrder();
        void setFonsOrder(int fonsOrder);

        int getCentreGestorOrder();
        void setCentreGestorOrder(int centreGestorOrder);

        int getDataVencimentOrder();
        void setDataVencimentOrder(int dataVencimentOrder);

        int getIndicadorIVALength();
        void setIndicadorIVALength(int indicadorIVALength);

        int getPosicioPressupostariaOrder();
        void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);

}
