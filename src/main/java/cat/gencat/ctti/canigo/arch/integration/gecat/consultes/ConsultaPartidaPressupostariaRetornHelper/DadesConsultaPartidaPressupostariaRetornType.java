/*
 * Content type holding one DadesRetornType property, which is read and replaced through one getter
 * and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

@Deprecated
public interface DadesConsultaPartidaPressupostariaRetornType {


    DadesRetornType getDadesRetorn();


    void setDadesRetorn(DadesRetornType value);
}
