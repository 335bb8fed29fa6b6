/*
 * Declares a content type that holds one DadesConsulta child, read and replaced through a getter
 * and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

@Deprecated
public interface DadesConsultaTerritoriType 
{
	
	cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta();

	/**
	 * @see #getDadesConsulta()
	 */
	void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType value);

}
