/*
 * Query data with three String properties, Societat, NIFoCodiCreditor and RegistreInicial, each
 * read and replaced through a getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

@Deprecated
public interface DadesConsultaType {

    String getSocietat();

    void setSocietat(String societat);

    String getNIFoCodiCreditor();

    void setNIFoCodiCreditor(String nIFoCodiCreditor);

    String getRegistreInicial();

    void setRegistreInicial(String registreInicial);

}
