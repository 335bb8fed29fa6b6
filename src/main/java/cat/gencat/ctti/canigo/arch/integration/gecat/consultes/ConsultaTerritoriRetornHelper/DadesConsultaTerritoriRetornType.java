/*
 * Declares a get/set pair for the DadesRetorn child, typed by the DadesRetornType interface of
 * this same package.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

/**
 * Tipus DadesConsultaTerritoriRetornType. Content summary: element DadesRetorn.
 */
@Deprecated
public interface DadesConsultaTerritoriRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);
}
