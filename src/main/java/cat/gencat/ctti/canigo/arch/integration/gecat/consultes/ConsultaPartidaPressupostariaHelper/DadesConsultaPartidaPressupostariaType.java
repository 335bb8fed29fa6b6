package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * Interface que representa el tipus de l'element DadesConsultaPartidaPressupostaria.<br />Propietats i elements: <strong>DadesConsulta[DadesConsultaType]</strong>
 * @see DadesConsultaPartidaPressupostaria
 * @deprecated
 */
@Deprecated
public interface DadesConsultaPartidaPressupostariaType {
    /**
     * <strong>getDadesConsulta</strong>
     */
    DadesConsultaType getDadesConsulta ();

    /**
     * @see DadesConsultaType
     */
    void setDadesConsulta ( DadesConsultaType value );
}
