// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.datatype;

import de.fzi.dbs.verification.event.Problem;

/**
 * A field whose value breaks a rule of its datatype.
 */
public abstract class ValueProblem extends Problem {

    protected final Object value;

    protected ValueProblem(Object value) {
        this.value = value;
    }
}
