/*
 * Content interface whose single property is a DadesRetornType, read and replaced through the
 * getter and setter pair below.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

@Deprecated
public interface DadesConsultaPartidaPressupostariaRetornType {

	
	cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType getDadesRetorn();
	
	void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType dadesRetornType);
}
