package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

/** Java content interface for type "DadesConsultaType". */
@Deprecated
public interface DadesConsultaType {

    /** Returns the 'classeDocumentLength' attribute. */
    public int getClasseDocumentLength();

    /** Sets the value of the 'classeDocumentLength' attribute. */
    public void setClasseDocumentLength(int value);

    /** Returns the 'registreInicialLength' attribute. */
    public int getRegistreInicialLength();

    /** Sets the value of the 'registreInicialLength' attribute. */
    public void setRegistreInicialLength(int value);

    /** Returns the 'numeroDocumentOrder' attribute. */
    public int getNumeroDocumentOrder();

    /** Sets the value of the 'numeroDocumentOrder' attribute. */
    public void setNumeroDocumentOrder(int value);

    /** Returns the 'numeroDocumentLength' attribute. */
    public int getNumeroDocumentLength();

    /** Sets the value of the 'numeroDocumentLength' attribute. */
    public void setNumeroDocumentLength(int value);

    /** Returns the 'order' attribute. */
    public int getOrder();

    /** Sets the value of the 'order' attribute. */
    public void setOrder(int value);

    /** Returns the 'registreInicialOrder' attribute. */
    public int getRegistreInicialOrder();

    /** Sets the value of the 'registreInicialOrder' attribute. */
    public void setRegistreInicialOrder(int value);

    /** Returns the 'posicioDocumentOrder' attribute. */
    public int getPosicioDocumentOrder();

    /** Sets the value of the 'posicioDocumentOrder' attribute. */
    public void setPosicioDocumentOrder(int value);

    /** Returns the 'posicioDocumentLength' attribute. */
    public int getPosicioDocumentLength();

    /** Sets the value of the 'posicioDocumentLength' attribute. */
    public void setPosicioDocumentLength(int value);

    /** Returns the 'societatOrder' attribute. */
    public int getSocietatOrder();

    /** Sets the value of the 'societatOrder' attribute. */
    public void setSocietatOrder(int value);

    /** Returns the 'classeDocumentOrder' attribute. */
    public int getClasseDocumentOrder();

    /** Sets the value of the 'classeDocumentOrder' attribute. */
    public void setClasseDocumentOrder(int value);

    /** Returns the 'societatLength' attribute. */
    public int getSocietatLength();

    /** Sets the value of the 'societatLength' attribute. */
    public void setSocietatLength(int value);

}
