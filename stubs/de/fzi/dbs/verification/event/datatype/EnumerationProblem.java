// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.datatype;

import java.util.Set;

/**
 * A value outside its allowed set.
 */
public class EnumerationProblem extends ValueProblem {

    private final Set allowedSet;

    public EnumerationProblem(Object value, Set allowedSet) {
        super(value);
        this.allowedSet = allowedSet;
    }

    public String toString() {
        return "value \"" + value + "\" is not one of " + allowedSet;
    }
}
