/*
 * Read and write access to a request's settings as int pairs, one Order and one Length for each of
 * seven named fields: Exercici, Versio, EntitatCP, CentreGestorInicial, CentreGestorFinal,
 * PosicioPressupostariaInicial and PosicioPressupostariaFinal. An implementing class stores the
 * values, and the interface sets no range or default for them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

/**
 * <p>
 * Interfície Java de l'element DadesSollicitudType
 * </p>
 * 
 * Declaració a l'esquema: &apos;DadesSollicitud&apos; de tipus &apos;DadesSollicitudType&apos;
 * 
 * 
 * 
 */
@Deprecated
public interface DadesSollicitudType {
    int getExerciciOrder();

    void setExerciciOrder(int v);

    int getPosicioPressupostariaFinalOrder();

    void setPosicioPressupostariaFinalOrder(int v);

    int getCentreGestorInicialLength();

    void setCentreGestorInicialLength(int v);

    int getExerciciLength();

    void setExerciciLength(int v);

    int getVersioOrder();

    void setVersioOrder(int v);

    int getEntitatCPLength();

    void setEntitatCPLength(int v);

    /**
     * Order of the DadesSollicitud element as a whole. It is the only accessor pair here without a
     * field-name prefix, and it has no Length partner.
     */
    int getOrder();

    void setOrder(int v);

    int getPosicioPressupostariaInicialOrder();

    void setPosicioPressupostariaInicialOrder(int v);

    int getCentreGestorFinalLength();

    void setCentreGestorFinalLength(int v);

    int getCentreGestorInicialOrder();

    void setCentreGestorInicialOrder(int v);

    int getEntitatCPOrder();

    void setEntitatCPOrder(int v);

    int getCentreGestorFinalOrder();

    void setCentreGestorFinalOrder(int v);

    int getPosicioPressupostariaInicialLength();

    void setPosicioPressupostariaInicialLength(int v);

    int getVersioLength();

    void setVersioLength(int v);

    int getPosicioPressupostariaFinalLength();

    void setPosicioPressupostariaFinalLength(int v);

}
