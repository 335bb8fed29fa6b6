/*
 * Declares a plain bean of int properties, each exposed as a getter and setter pair, with Order
 * and Length variants for Exercici, CentreGestor, EntitatCP, PosicioPressupostaria, Vinculacio and
 * Fons. The interface sets no rule tying any Order to its Length, so implementations decide ranges
 * and defaults.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * Interface que representa el tipus DadesConsultaType: ordre i longitud de cada camp de la consulta.
 * @deprecated
 */
@Deprecated
public interface DadesConsultaType {
    int getExerciciOrder ();

    void setExerciciOrder ( int value );

    int getExerciciLength ();

    void setExerciciLength ( int value );

    int getCentreGestorLength ();

    void setCentreGestorLength ( int value );

    int getEntitatCPLength ();

    void setEntitatCPLength ( int value );

    /**
     * Unlike the other properties, this Order carries no field prefix and pairs with no Length.
     */
    int getOrder ();

    void setOrder ( int value );

    int getPosicioPressupostariaLength ();

    void setPosicioPressupostariaLength ( int value );

    int getVinculacioLength ();

    void setVinculacioLength ( int value );

    int getVinculacioOrder ();

    void setVinculacioOrder ( int value );

    int getFonsLength ();

    void setFonsLength ( int value );

    int getEntitatCPOrder ();

    void setEntitatCPOrder ( int value );

    int getFonsOrder ();

    void setFonsOrder ( int value );

    int getCentreGestorOrder ();

    void setCentreGestorOrder ( int value );

    int getPosicioPressupostariaOrder ();

    void setPosicioPressupostariaOrder ( int value );
}
