// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A field holding an object of a class that its type does not allow.
 */
public class NonExpectedClassProblem extends Problem {

    private final Class valueClass;

    public NonExpectedClassProblem(Class valueClass) {
        this.valueClass = valueClass;
    }

    public String toString() {
        return "unexpected class " + valueClass.getName();
    }
}
