// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A list with more entries than its maximum.
 */
public class TooManyElementsProblem extends Problem {

    private final int size;

    private final int max;

    public TooManyElementsProblem(int size, int max) {
        this.size = size;
        this.max = max;
    }

    public String toString() {
        return size + " elements, more than the maximum " + max;
    }
}
