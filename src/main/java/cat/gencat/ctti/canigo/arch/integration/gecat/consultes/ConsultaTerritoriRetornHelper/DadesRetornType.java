package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

/**
 * Tipus DadesRetornType: atributs d'ordre i longitud de CodiTerritori i NomTerritori, i l'atribut order.
 */
@Deprecated
public interface DadesRetornType {

    int getOrder();

    void setOrder(int value);

    int getCodiTerritoriLength();

    void setCodiTerritoriLength(int value);

    int getNomTerritoriLength();

    void setNomTerritoriLength(int value);

    int getNomTerritoriOrder();

    void setNomTerritoriOrder(int value);

    int getCodiTerritoriOrder();

    void setCodiTerritoriOrder(int value);
}
