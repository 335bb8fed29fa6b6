// Stand-in for the SAP connector of a system that is not here; nothing is called on it.
package cat.gencat.ctti.canigo.arch.integration.sap;

/**
 * The SAP connector that a GECAT connector may be handed.
 */
public interface SapConnector {
}
