// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A required field left empty.
 */
public class EmptyFieldProblem extends Problem {

    public String toString() {
        return "required field is empty";
    }
}
