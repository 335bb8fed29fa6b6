package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

/**
 * Content type of the invoice query response.
 *
 * @deprecated
 */
@Deprecated
public interface DadesConsultaFacturaRetornType{

    /**
     * Holds the wrapper whose list carries the returned records.
     */
    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType dadesRetorn);
}
