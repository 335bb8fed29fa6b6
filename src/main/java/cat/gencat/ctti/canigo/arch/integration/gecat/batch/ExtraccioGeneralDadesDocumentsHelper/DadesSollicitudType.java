/*
 * Declares the int properties of a request-data record as plain getter and setter pairs, with no
 * other behavior. Each of its 26 property stems carries two values, one suffixed Order and one
 * suffixed Length, which gives 52 properties and 104 methods. Eleven stems come in Inicial and
 * Final forms, while EntitatCP, DocumentsPagats, DocumentsPendentsPagament and
 * InclusioDocumentsFaseRAD have one form each. ObjectFactory in this package builds
 * DadesSollicitudTypeImpl as its implementation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

@Deprecated
public interface DadesSollicitudType {

    /**
     * Members are not grouped by stem: the Length partner of this Order getter is declared three
     * pairs further down, so find a pair by name, not by position.
     */
    int getDataUltimaModificacioFinalOrder();

    /**
     * Values are primitive ints, so this contract cannot express an absent value and sets no
     * range; zero and negative numbers are accepted as far as the interface goes.
     */
    void setDataUltimaModificacioFinalOrder(int value);

    int getCodiCreditorFinalOrder();

    void setCodiCreditorFinalOrder(int value);

    int getDataComptabilitzacioFinalLength();

    void setDataComptabilitzacioFinalLength(int value);

    int getDataUltimaModificacioFinalLength();

    void setDataUltimaModificacioFinalLength(int value);

    /**
     * The Inicial and Final forms are independent properties, and nothing here ties a Final value
     * to its Inicial counterpart.
     */
    int getDataCompensacioInicialOrder();

    void setDataCompensacioInicialOrder(int value);

    int getDataCompensacioFinalOrder();

    void setDataCompensacioFinalOrder(int value);

    int getDataDocumentFinalOrder();

    void setDataDocumentFinalOrder(int value);

    int getCentreGestorFinalLength();

    void setCentreGestorFinalLength(int value);

    int getNDocumentFinalOrder();

    void setNDocumentFinalOrder(int value);

    int getClasseDocumentInicialOrder();

    void setClasseDocumentInicialOrder(int value);

    int getNExpedientFinalLength();

    void setNExpedientFinalLength(int value);

    int getSocietatFIFinalLength();

    void setSocietatFIFinalLength(int value);

    int getCodiCreditorInicialLength();

    void setCodiCreditorInicialLength(int value);

    /**
     * This stem has no Inicial or Final form, only one Order and Length pair, and its Length
     * getter comes much later.
     */
    int getDocumentsPendentsPagamentOrder();

    void setDocumentsPendentsPagamentOrder(int value);

    int getDataUltimaModificacioInicialOrder();

    void setDataUltimaModificacioInicialOrder(int value);

    int getDataUltimaModificacioInicialLength();

    void setDataUltimaModificacioInicialLength(int value);

    int getDataDocumentInicialLength();

    void setDataDocumentInicialLength(int value);

    int getSocietatFIInicialLength();

    void setSocietatFIInicialLength(int value);

    /**
     * DocumentsPagats is the only single-form stem whose Order and Length getters are declared
     * back to back.
     */
    int getDocumentsPagatsOrder();

    void setDocumentsPagatsOrder(int value);

    int getDocumentsPagatsLength();

    void setDocumentsPagatsLength(int value);

    int getInclusioDocumentsFaseRADLength();

    void setInclusioDocumentsFaseRADLength(int value);

    int getNDocumentInicialOrder();

    void setNDocumentInicialOrder(int value);

    int getDataComptabilitzacioFinalOrder();

    void setDataComptabilitzacioFinalOrder(int value);

    int getCodiCreditorFinalLength();

    void setCodiCreditorFinalLength(int value);

    int getPosicioPressupostariaFinalLength();

    void setPosicioPressupostariaFinalLength(int value);

    int getDataComptabilitzacioInicialLength();

    void setDataComptabilitzacioInicialLength(int value);

    int getPosicioPressupostariaFinalOrder();

    void setPosicioPressupostariaFinalOrder(int value);

    int getDataComptabilitzacioInicialOrder();

    void setDataComptabilitzacioInicialOrder(int value);

    int getNDocumentInicialLength();

    void setNDocumentInicialLength(int value);

    int getClasseDocumentFinalOrder();

    void setClasseDocumentFinalOrder(int value);

    int getDataDocumentFinalLength();

    void setDataDocumentFinalLength(int value);

    int getNDocumentFinalLength();

    void setNDocumentFinalLength(int value);

    int getPosicioPressupostariaInicialOrder();

    void setPosicioPressupostariaInicialOrder(int value);

    int getClasseDocumentInicialLength();

    void setClasseDocumentInicialLength(int value);

    int getEntitatCPOrder();

    void setEntitatCPOrder(int value);

    int getClasseDocumentFinalLength();

    void setClasseDocumentFinalLength(int value);

    int getDocumentsPendentsPagamentLength();

    void setDocumentsPendentsPagamentLength(int value);

    int getNExpedientInicialLength();

    void setNExpedientInicialLength(int value);

    int getPosicioPressupostariaInicialLength();

    void setPosicioPressupostariaInicialLength(int value);

    int getDataCompensacioInicialLength();

    void setDataCompensacioInicialLength(int value);

    int getNExpedientInicialOrder();

    void setNExpedientInicialOrder(int value);

    int getDataCompensacioFinalLength();

    void setDataCompensacioFinalLength(int value);

    int getCentreGestorInicialLength();

    void setCentreGestorInicialLength(int value);

    int getEntitatCPLength();

    void setEntitatCPLength(int value);

    int getSocietatFIFinalOrder();

    void setSocietatFIFinalOrder(int value);

    int getSocietatFIInicialOrder();

    void setSocietatFIInicialOrder(int value);

    int getCodiCreditorInicialOrder();

    void setCodiCreditorInicialOrder(int value);

    int getCentreGestorInicialOrder();

    void setCentreGestorInicialOrder(int value);

    int getNExpedientFinalOrder();

    void setNExpedientFinalOrder(int value);

    int getDataDocumentInicialOrder();

    void setDataDocumentInicialOrder(int value);

    int getCentreGestorFinalOrder();

    void setCentreGestorFinalOrder(int value);

    /**
     * Any property added here must also be implemented by every concrete implementing class,
     * including DadesSollicitudTypeImpl, or those classes stop compiling.
     */
    int getInclusioDocumentsFaseRADOrder();

    void setInclusioDocumentsFaseRADOrder(int value);

}
