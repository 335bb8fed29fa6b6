// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event.datatype;

/**
 * A value longer than its maximum length.
 */
public class TooLongProblem extends ValueProblem {

    private final int length;

    private final int maxLength;

    public TooLongProblem(Object value, int length, int maxLength) {
        super(value);
        this.length = length;
        this.maxLength = maxLength;
    }

    public String toString() {
        return "value \"" + value + "\" is " + length + " long, more than the maximum length " + maxLength;
    }
}
