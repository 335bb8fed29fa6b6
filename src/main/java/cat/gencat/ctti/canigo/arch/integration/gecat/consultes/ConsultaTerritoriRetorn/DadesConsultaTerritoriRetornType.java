package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Tipus de l'element DadesConsultaTerritoriRetorn. Content summary: element DadesRetorn.
 */
@Deprecated
public interface DadesConsultaTerritoriRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);
}
