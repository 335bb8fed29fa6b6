package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

/**
 * Content type of the invoice response.
 *
 * @deprecated
 */
@Deprecated
public interface DadesFacturesOnlineRetornType{

    /**
     * Holds the wrapper whose list carries the returned records.
     */
    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType dadesRetorn);
}
