/*
 * Declares the content of the element type: a single DadesConsulta child, held as a
 * DadesConsultaType and read or replaced through one getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Interface per a DadesConsultaPartidaPressupostariaType
 */
@Deprecated
public interface DadesConsultaPartidaPressupostariaType 
{
    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType getDadesConsulta();
    
    void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType value);
    
}
