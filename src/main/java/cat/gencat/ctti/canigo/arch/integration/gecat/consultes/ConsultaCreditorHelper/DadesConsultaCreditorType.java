/*
 * The element's content type, which holds one DadesConsultaType read and replaced through a getter
 * and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

@Deprecated
public interface DadesConsultaCreditorType {
    DadesConsultaType getDadesConsulta();
    void setDadesConsulta(DadesConsultaType o);
}
