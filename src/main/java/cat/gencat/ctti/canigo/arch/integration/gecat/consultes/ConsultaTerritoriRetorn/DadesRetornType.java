package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Tipus DadesRetornType. Content summary: elements CodiTerritori i NomTerritori.
 */
@Deprecated
public interface DadesRetornType {

    String getCodiTerritori();

    void setCodiTerritori(String value);

    String getNomTerritori();

    void setNomTerritori(String value);
}
