/*
 * Declares the getter and setter contract for the return layout and its DadaRetorn entries, with
 * no logic of its own. Every value is a primitive int, so no member can return null, and an unset
 * value cannot be told apart from a set one through this interface. The Order and Length members
 * of one field are not declared next to each other, so changing a field means finding each of its
 * members.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import java.util.List;

/**
 * Layout of the returned documents: the DadaRetorn entries and the order attribute. Each entry
 * carries, per field, an int Order and Length (Import and ImportImpostos also a FieldType).
 * The package has no ObjectFactory: callers create DadesRetornTypeImpl directly.
 */
@Deprecated
public interface DadesRetornType {

    /**
     * Live list of DadaRetornType entries.
     */
    List getDadaRetorn();

    /**
     * This order belongs to DadesRetorn as a whole and is separate from the per-field Order values
     * held in each DadaRetorn entry.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * One DadaRetorn entry: int attributes only, each an Order, Length or FieldType of a field.
     */
    @Deprecated
    public interface DadaRetornType {

        /**
         * Paired with getClasseDocumentOrder, declared near the end of this interface.
         */
        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        /**
         * Paired with getNumeroExpedientLength further down.
         */
        int getNumeroExpedientOrder();

        void setNumeroExpedientOrder(int value);

        /**
         * Paired with getNDocumentOrder further down; NDocumentFI and NDocumentFactura are
         * separate fields with their own pairs.
         */
        int getNDocumentLength();

        void setNDocumentLength(int value);

        /**
         * Paired with getCentreGestorOrder near the end.
         */
        int getCentreGestorLength();

        void setCentreGestorLength(int value);

        /**
         * Paired with getDataCompensacioOrder further down.
         */
        int getDataCompensacioLength();

        void setDataCompensacioLength(int value);

        /**
         * ImportImpostos has three members: this Order, plus getImportImpostosLength and
         * getImportImpostosFieldType, both further down.
         */
        int getImportImpostosOrder();

        void setImportImpostosOrder(int value);

        /**
         * Paired with getReferenciaOrder; ReferenciaFactura is a distinct field.
         */
        int getReferenciaLength();

        void setReferenciaLength(int value);

        /**
         * Paired with getDataDocumentFacturaLength; DataDocument is a distinct field.
         */
        int getDataDocumentFacturaOrder();

        void setDataDocumentFacturaOrder(int value);

        /**
         * Paired with getSigneFacturaLength further down.
         */
        int getSigneFacturaOrder();

        void setSigneFacturaOrder(int value);

        /**
         * Import has three members: this Length, plus getImportFieldType and getImportOrder, both
         * further down.
         */
        int getImportLength();

        void setImportLength(int value);

        /**
         * Paired with getNDocumentFILength further down.
         */
        int getNDocumentFIOrder();

        void setNDocumentFIOrder(int value);

        /**
         * Paired with getSigneImportImpostosOrder; SigneImport is a separate field with its own
         * pair.
         */
        int getSigneImportImpostosLength();

        void setSigneImportImpostosLength(int value);

        int getReferenciaOrder();

        void setReferenciaOrder(int value);

        /**
         * Paired with getNDocumentFacturaOrder, the last getter of this interface.
         */
        int getNDocumentFacturaLength();

        void setNDocumentFacturaLength(int value);

        /**
         * Paired with getCreditorLength a few members down.
         */
        int getCreditorOrder();

        void setCreditorOrder(int value);

        /**
         * Paired with getSocietatFIOrder further down.
         */
        int getSocietatFILength();

        void setSocietatFILength(int value);

        /**
         * Paired with getPosicioDocumentReferenciaLength; PosicioDocument and DocumentReferencia
         * are distinct fields.
         */
        int getPosicioDocumentReferenciaOrder();

        void setPosicioDocumentReferenciaOrder(int value);

        int getDocumentReferenciaLength();

        void setDocumentReferenciaLength(int value);

        int getCreditorLength();

        void setCreditorLength(int value);

        /**
         * Paired with getCodiPEPOrder; CodiPIP is a distinct field.
         */
        int getCodiPEPLength();

        void setCodiPEPLength(int value);

        /**
         * Paired with getFonsLength further down.
         */
        int getFonsOrder();

        void setFonsOrder(int value);

        int getDataCompensacioOrder();

        void setDataCompensacioOrder(int value);

        /**
         * Paired with getImportFacturaOrder and not part of the Import group.
         */
        int getImportFacturaLength();

        void setImportFacturaLength(int value);

        /**
         * Paired with getPosicioDocumentComplementariOrder near the end.
         */
        int getPosicioDocumentComplementariLength();

        void setPosicioDocumentComplementariLength(int value);

        int getReferenciaFacturaOrder();

        void setReferenciaFacturaOrder(int value);

        int getDataDocumentOrder();

        void setDataDocumentOrder(int value);

        int getSigneImportImpostosOrder();

        void setSigneImportImpostosOrder(int value);

        /**
         * Paired with getTextCapFacturaOrder; TextCapcalera is a distinct field.
         */
        int getTextCapFacturaLength();

        void setTextCapFacturaLength(int value);

        int getTextCapcaleraOrder();

        void setTextCapcaleraOrder(int value);

        /**
         * Paired with getTextLiniaLength further down.
         */
        int getTextLiniaOrder();

        void setTextLiniaOrder(int value);

        /**
         * Paired with getMonedaLocalOrder further down.
         */
        int getMonedaLocalLength();

        void setMonedaLocalLength(int value);

        int getNDocumentFILength();

        void setNDocumentFILength(int value);

        int getNumeroExpedientLength();

        void setNumeroExpedientLength(int value);

        int getTextCapcaleraLength();

        void setTextCapcaleraLength(int value);

        /**
         * Paired with getTerritoriOrder near the end.
         */
        int getTerritoriLength();

        void setTerritoriLength(int value);

        /**
         * Paired with getNumeroMatriculaOrder further down.
         */
        int getNumeroMatriculaLength();

        void setNumeroMatriculaLength(int value);

        int getFonsLength();

        void setFonsLength(int value);

        /**
         * Paired with getDataUltimaModificacioOrder near the end.
         */
        int getDataUltimaModificacioLength();

        void setDataUltimaModificacioLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        /**
         * Paired with getIndicadorCMELength near the end.
         */
        int getIndicadorCMEOrder();

        void setIndicadorCMEOrder(int value);

        /**
         * Paired with getDataComptabilitzacioLength further down.
         */
        int getDataComptabilitzacioOrder();

        void setDataComptabilitzacioOrder(int value);

        int getPosicioDocumentReferenciaLength();

        void setPosicioDocumentReferenciaLength(int value);

        int getDataDocumentLength();

        void setDataDocumentLength(int value);

        int getNumeroMatriculaOrder();

        void setNumeroMatriculaOrder(int value);

        int getDataDocumentFacturaLength();

        void setDataDocumentFacturaLength(int value);

        int getImportFieldType();

        void setImportFieldType(int value);

        /**
         * Paired with getCodiPIPLength further down.
         */
        int getCodiPIPOrder();

        void setCodiPIPOrder(int value);

        /**
         * Paired with getPosicioPressupostariaOrder further down.
         */
        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int value);

        int getTextLiniaLength();

        void setTextLiniaLength(int value);

        int getCodiPEPOrder();

        void setCodiPEPOrder(int value);

        int getImportFacturaOrder();

        void setImportFacturaOrder(int value);

        int getSocietatFIOrder();

        void setSocietatFIOrder(int value);

        /**
         * Paired with getSeguimentDocumentOrder further down.
         */
        int getSeguimentDocumentLength();

        void setSeguimentDocumentLength(int value);

        int getImportOrder();

        void setImportOrder(int value);

        int getSigneFacturaLength();

        void setSigneFacturaLength(int value);

        int getMonedaLocalOrder();

        void setMonedaLocalOrder(int value);

        /**
         * Paired with getEntitatCPLength further down.
         */
        int getEntitatCPOrder();

        void setEntitatCPOrder(int value);

        int getDataComptabilitzacioLength();

        void setDataComptabilitzacioLength(int value);

        int getImportImpostosLength();

        void setImportImpostosLength(int value);

        int getSigneImportLength();

        void setSigneImportLength(int value);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int value);

        int getCodiPIPLength();

        void setCodiPIPLength(int value);

        int getDocumentReferenciaOrder();

        void setDocumentReferenciaOrder(int value);

        int getSeguimentDocumentOrder();

        void setSeguimentDocumentOrder(int value);

        int getEntitatCPLength();

        void setEntitatCPLength(int value);

        int getSigneImportOrder();

        void setSigneImportOrder(int value);

        int getTextCapFacturaOrder();

        void setTextCapFacturaOrder(int value);

        /**
         * Paired with getBloqueigPagamentLength further down.
         */
        int getBloqueigPagamentOrder();

        void setBloqueigPagamentOrder(int value);

        int getTerritoriOrder();

        void setTerritoriOrder(int value);

        int getDataUltimaModificacioOrder();

        void setDataUltimaModificacioOrder(int value);

        int getPosicioDocumentComplementariOrder();

        void setPosicioDocumentComplementariOrder(int value);

        int getReferenciaFacturaLength();

        void setReferenciaFacturaLength(int value);

        int getBloqueigPagamentLength();

        void setBloqueigPagamentLength(int value);

        /**
         * Paired with getPosicioDocumentLength just below.
         */
        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int value);

        int getImportImpostosFieldType();

        void setImportImpostosFieldType(int value);

        int getIndicadorCMELength();

        void setIndicadorCMELength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

        int getNDocumentFacturaOrder();

        void setNDocumentFacturaOrder(int value);
    }

}
