/*
 * Declares the return-data content model. It has a container with a raw list of entries and an int
 * order, and a nested entry type whose members are int getter and setter pairs. Each named field
 * has one Order and one Length pair, and four of them also have a FieldType. ObjectFactory
 * supplies the implementations and ObjectVerifierFactory supplies the verifiers for both
 * interfaces. Nothing here restricts values, so any int is accepted.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import java.util.List;

@Deprecated
public interface DadesRetornType {

    /**
     * The List is raw with no declared element type, so callers get plain Objects and must cast
     * each element; ObjectFactory's createDadesRetornTypeDadaRetornType is the shown way to build
     * an entry.
     */
    public List getDadaRetorn();

    /**
     * Order of the container itself, separate from the per-field orders declared on
     * DadaRetornType.
     */
    public int getOrder();

    public void setOrder(int value);

    /**
     * Each entry is built by ObjectFactory as DadesRetornTypeImpl.DadaRetornTypeImpl and checked
     * by DadesRetornTypeVerifier.DadaRetornTypeVerifier.
     */
    @Deprecated
    public interface DadaRetornType {

        public int getExerciciLength();

        public void setExerciciLength(int value);

        public int getPressupostFinalLength();

        public void setPressupostFinalLength(int value);

        public int getCentreGestorLength();

        public void setCentreGestorLength(int value);

        public int getPosicioPressupostariaLength();

        public void setPosicioPressupostariaLength(int value);

        public int getDescripcioPartidaLength();

        public void setDescripcioPartidaLength(int value);

        /**
         * Members are not grouped by field: a field's Order, Length and FieldType pairs can sit
         * far apart, so a change to one field must be matched across all of its pairs.
         */
        public int getSigneSaldoActualOrder();

        public void setSigneSaldoActualOrder(int value);

        public int getSigneSaldoActualLength();

        public void setSigneSaldoActualLength(int value);

        public int getPressupostFinalOrder();

        public void setPressupostFinalOrder(int value);

        public int getSigneIncrementPressupostOrder();

        public void setSigneIncrementPressupostOrder(int value);

        /**
         * Only SaldoActual, PressupostFinal, IncrementPressupost and PressupostInicial have a
         * FieldType property; their matching sign fields have only Order and Length.
         */
        public int getSaldoActualFieldType();

        public void setSaldoActualFieldType(int value);

        public int getEntitatCPOrder();

        public void setEntitatCPOrder(int value);

        public int getIncrementPressupostOrder();

        public void setIncrementPressupostOrder(int value);

        public int getSignePressupostInicialLength();

        public void setSignePressupostInicialLength(int value);

        public int getPosicioPressupostariaOrder();

        public void setPosicioPressupostariaOrder(int value);

        public int getExerciciOrder();

        public void setExerciciOrder(int value);

        public int getSigneIncrementPressupostLength();

        public void setSigneIncrementPressupostLength(int value);

        public int getIncrementPressupostLength();

        public void setIncrementPressupostLength(int value);

        public int getEntitatCPLength();

        public void setEntitatCPLength(int value);

        public int getPressupostInicialLength();

        public void setPressupostInicialLength(int value);

        public int getPressupostInicialOrder();

        public void setPressupostInicialOrder(int value);

        public int getSaldoActualOrder();

        public void setSaldoActualOrder(int value);

        public int getPressupostFinalFieldType();

        public void setPressupostFinalFieldType(int value);

        public int getSignePressupostFinalOrder();

        public void setSignePressupostFinalOrder(int value);

        public int getIncrementPressupostFieldType();

        public void setIncrementPressupostFieldType(int value);

        public int getDescripcioPartidaOrder();

        public void setDescripcioPartidaOrder(int value);

        public int getCentreGestorOrder();

        public void setCentreGestorOrder(int value);

        public int getPressupostInicialFieldType();

        public void setPressupostInicialFieldType(int value);

        public int getSignePressupostFinalLength();

        public void setSignePressupostFinalLength(int value);

        public int getSaldoActualLength();

        public void setSaldoActualLength(int value);

        public int getSignePressupostInicialOrder();

        public void setSignePressupostInicialOrder(int value);
    }
}
