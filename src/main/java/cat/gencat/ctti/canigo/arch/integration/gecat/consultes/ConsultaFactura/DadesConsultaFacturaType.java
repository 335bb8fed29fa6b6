package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

/**
 *
 * This interface contains access methods for the following schema fragment:
 *
 * <ul> <li>Content summary : <ul> <li>element DadesConsulta </li> </ul>
 *
 *
 * </li> </ul>
 *
 */
@Deprecated
public interface DadesConsultaFacturaType {

    /**
     * Retrieves the value of the '<em>DadesConsulta</em>' field.
     *
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType getDadesConsulta();

    /**
     * Sets the value of the '<em>DadesConsulta</em>' field.
     *
     */
    void setDadesConsulta(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType value);
}
