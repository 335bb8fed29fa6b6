/*
 * Root-element interface for DadesConsultaPartidaPressupostariaRetorn; it declares no methods of
 * its own and only combines javax.xml.bind.Element with
 * DadesConsultaPartidaPressupostariaRetornType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

@Deprecated
public interface DadesConsultaPartidaPressupostariaRetorn extends javax.xml.bind.Element, DadesConsultaPartidaPressupostariaRetornType {

	// No methods
}
