/*
 * Declares the 26 text values of an extraction request as getter and setter pairs, all typed
 * String. An implementation stores them and writes them out as child elements in the declared
 * order, and a separate verifier reports each one left null. No value is typed as a date or a
 * number, so any rule on the format of the text lies outside this interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

/**
 * Java content class for DadesSollicitudType: the values of an extraction request, text elements
 * in content order EntitatCP, SocietatFIInicial, SocietatFIFinal, NDocumentInicial, NDocumentFinal,
 * NExpedientInicial, NExpedientFinal, DataDocumentInicial, DataDocumentFinal,
 * DataComptabilitzacioInicial, DataComptabilitzacioFinal, CodiCreditorInicial, CodiCreditorFinal,
 * ClasseDocumentInicial, ClasseDocumentFinal, CentreGestorInicial, CentreGestorFinal,
 * PosicioPressupostariaInicial, PosicioPressupostariaFinal, DataUltimaModificacioInicial,
 * DataUltimaModificacioFinal, DocumentsPendentsPagament, DocumentsPagats, DataCompensacioInicial,
 * DataCompensacioFinal, InclusioDocumentsFaseRAD.
 */
@Deprecated
public interface DadesSollicitudType {

    /**
     * In the implementation shown, a value that was never set reads back as null, and the verifier
     * reports it as an EmptyFieldProblem.
     */
    String getEntitatCP();

    void setEntitatCP(String value);

    /**
     * Each ...Inicial value has a ...Final partner declared right after it. The two are stored and
     * checked independently, and nothing compares them.
     */
    String getSocietatFIInicial();

    void setSocietatFIInicial(String value);

    String getSocietatFIFinal();

    void setSocietatFIFinal(String value);

    String getNDocumentInicial();

    void setNDocumentInicial(String value);

    String getNDocumentFinal();

    void setNDocumentFinal(String value);

    String getNExpedientInicial();

    void setNExpedientInicial(String value);

    String getNExpedientFinal();

    void setNExpedientFinal(String value);

    String getDataDocumentInicial();

    void setDataDocumentInicial(String value);

    String getDataDocumentFinal();

    void setDataDocumentFinal(String value);

    String getDataComptabilitzacioInicial();

    void setDataComptabilitzacioInicial(String value);

    String getDataComptabilitzacioFinal();

    void setDataComptabilitzacioFinal(String value);

    String getCodiCreditorInicial();

    void setCodiCreditorInicial(String value);

    String getCodiCreditorFinal();

    void setCodiCreditorFinal(String value);

    String getClasseDocumentInicial();

    void setClasseDocumentInicial(String value);

    String getClasseDocumentFinal();

    void setClasseDocumentFinal(String value);

    String getCentreGestorInicial();

    void setCentreGestorInicial(String value);

    String getCentreGestorFinal();

    void setCentreGestorFinal(String value);

    String getPosicioPressupostariaInicial();

    void setPosicioPressupostariaInicial(String value);

    String getPosicioPressupostariaFinal();

    void setPosicioPressupostariaFinal(String value);

    String getDataUltimaModificacioInicial();

    void setDataUltimaModificacioInicial(String value);

    String getDataUltimaModificacioFinal();

    void setDataUltimaModificacioFinal(String value);

    /**
     * DocumentsPendentsPagament and DocumentsPagats have no Inicial/Final partner, but they are
     * still plain strings that must be non-null to pass verification.
     */
    String getDocumentsPendentsPagament();

    void setDocumentsPendentsPagament(String value);

    String getDocumentsPagats();

    void setDocumentsPagats(String value);

    String getDataCompensacioInicial();

    void setDataCompensacioInicial(String value);

    String getDataCompensacioFinal();

    void setDataCompensacioFinal(String value);

    /**
     * Last of the 26 values, and the last child element that the implementation writes.
     */
    String getInclusioDocumentsFaseRAD();

    void setInclusioDocumentsFaseRAD(String value);

}
