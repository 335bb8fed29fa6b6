// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A list with fewer entries than its minimum.
 */
public class TooFewElementsProblem extends Problem {

    private final int size;

    private final int min;

    public TooFewElementsProblem(int size, int min) {
        this.size = size;
        this.min = min;
    }

    public String toString() {
        return size + " elements, fewer than the minimum " + min;
    }
}
