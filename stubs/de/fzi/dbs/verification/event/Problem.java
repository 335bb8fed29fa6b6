// Stand-in for the runtime of the JAXB verification add-on, which no registry serves.
package de.fzi.dbs.verification.event;

/**
 * What is wrong with a checked field; toString describes it for the event's message.
 */
public abstract class Problem {
}
